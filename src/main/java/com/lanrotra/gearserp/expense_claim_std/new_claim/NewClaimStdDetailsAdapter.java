/*
 * Lists the draft details of a new claim in a RecyclerView and offers edit and delete for each row
 * through a popup menu. The adapter reads straight from the list it is given, so after the caller
 * changes that list it has to notify the adapter. A menu choice is passed to the listener as the
 * row's current adapter position, and the listener does the actual edit or delete.
 */
package com.lanrotra.gearserp.expense_claim_std.new_claim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutExpenseClaimDetailItemDraftBinding;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail.ExpenseClaimStdDetail;

import java.util.List;

class NewClaimStdDetailsAdapter extends RecyclerView.Adapter<NewClaimStdDetailsAdapter.ViewHolder> {

    private Context context;
    /**
     * The same list object the caller passed in; the adapter never changes it.
     */
    private List<ExpenseClaimStdDetail> expenseClaimDetails;

    public interface OnPopUpMenuItemsClickedListener {
        void onEditClaimDetailClickedListener(int position);
        void onDeleteClaimDetailClickedListener(int position);
    }

    private OnPopUpMenuItemsClickedListener onPopUpMenuItemsClickedListener;

    public NewClaimStdDetailsAdapter(Context context, List<ExpenseClaimStdDetail> expenseClaimDetails) {
        this.context = context;
        this.expenseClaimDetails = expenseClaimDetails;
    }

    public void setOnPopUpMenuItemsClickedListener(OnPopUpMenuItemsClickedListener onPopUpMenuItemsClickedListener) {
        this.onPopUpMenuItemsClickedListener = onPopUpMenuItemsClickedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimDetailItemDraftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ExpenseClaimStdDetail expenseClaimDetail = expenseClaimDetails.get(position);

        holder.binding.txtDescription.setText(expenseClaimDetail.getDescription());
        // Shows the first three characters of the currency label before the amount, so a label
        // starting "ABC" with amount "12.50" shows as "ABC 12.50".
        holder.binding.txtAmount.setText(expenseClaimDetail.getCurrency().getLabel().substring(0,3) + " " + expenseClaimDetail.getTransactionAmount());
        holder.binding.txtSegment.setText(expenseClaimDetail.getSegment().toString());
        // The txtDepartment view shows the claim category label.
        holder.binding.txtDepartment.setText(expenseClaimDetail.getClaimCategory().getLabel());
        holder.binding.txtDocRef.setText("Ref : " + expenseClaimDetail.getReferenceNo());
        // Hides the divider under the last row only, using the position at bind time.
        holder.binding.divider5.setVisibility(holder.getAbsoluteAdapterPosition() == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        // A new popup is built on each click, so the menu listener always reads the holder's
        // current position.
        holder.binding.txtOverflowMenu.setOnClickListener(v -> {
            PopupMenu popupMenu = new PopupMenu(context, holder.binding.txtOverflowMenu);
            popupMenu.inflate(R.menu.menu_claim_detail_edit_delete);
            popupMenu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.action_edit_claim_detail) {
                    // The position is read when the item is clicked, not when the row was bound,
                    // so it still points at the right row after rows above it have been inserted
                    // or removed.
                    if (onPopUpMenuItemsClickedListener != null) onPopUpMenuItemsClickedListener.onEditClaimDetailClickedListener(holder.getAbsoluteAdapterPosition());
                    return true;
                }
                else if (item.getItemId() == R.id.action_delete_claim_detail) {
                    if (onPopUpMenuItemsClickedListener != null) onPopUpMenuItemsClickedListener.onDeleteClaimDetailClickedListener(holder.getAbsoluteAdapterPosition());
                    return true;
                }
                else return false;
            });
            popupMenu.show();
        });
    }

    @Override
    public int getItemCount() {
        return expenseClaimDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExpenseClaimDetailItemDraftBinding binding;

        public ViewHolder(LayoutExpenseClaimDetailItemDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
