/*
 * Renders draft expense claim lines in a RecyclerView, with an edit/delete overflow menu on each
 * row. The adapter reads the caller's list directly and has no methods to change it, so list
 * updates happen outside it. Menu choices are passed back as adapter positions through
 * OnPopUpMenuItemsClickedListener, and the caller maps each position to an item in that same list.
 */
package com.lanrotra.gearserp.expense_claim.new_claim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutExpenseClaimDetailItemDraftBinding;
import com.lanrotra.gearserp.models.payloads.expense_claim_detail.ExpenseClaimDetail;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

class ExpenseClaimDetailsAdapter extends RecyclerView.Adapter<ExpenseClaimDetailsAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; after the caller changes the list, it must notify the adapter
     * for rows to refresh.
     */
    private List<ExpenseClaimDetail> expenseClaimDetails;

    private OnPopUpMenuItemsClickedListener onPopUpMenuItemsClickedListener;

    /**
     * Reports a row by adapter position only; the receiver looks the item up in the shared list.
     */
    public interface OnPopUpMenuItemsClickedListener {
        void onEditActionClickedListener(int position);
        void onDeleteActionClickedListener(int position);
    }

    public ExpenseClaimDetailsAdapter(Context context, List<ExpenseClaimDetail> expenseClaimDetails) {
        this.context = context;
        this.expenseClaimDetails = expenseClaimDetails;
    }

    public void setOnPopUpMenuItemsClickedListener(OnPopUpMenuItemsClickedListener onPopUpMenuItemsClickedListener) {
        this.onPopUpMenuItemsClickedListener = onPopUpMenuItemsClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimDetailItemDraftBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExpenseClaimDetail expenseClaimDetail = expenseClaimDetails.get(position);
        holder.binding.txtDescription.setText(expenseClaimDetail.getDescription());
        // The stored amount string is parsed here, e.g. "12.5" becomes 12.5, and then formatted
        // with the line's currency code and decimal places.
        holder.binding.txtAmount.setText(
                DisplayUtils.getFormattedPriceString(
                        Double.parseDouble(expenseClaimDetail.getAmount()),
                        expenseClaimDetail.getCurrency().getCurrencyCode(),
                        expenseClaimDetail.getCurrency().getDecimalPlaces().intValue()
                )
        );
        holder.binding.txtSegment.setText(expenseClaimDetail.getClaimCategory().getClaimCategoriesDescription());
        holder.binding.txtDocRef.setText("Ref : " + expenseClaimDetail.getDocRef());
        holder.binding.txtDepartment.setText(expenseClaimDetail.getDepartment().getServiceLineDes());
        // Hide the divider below the last item
        holder.binding.divider5.setVisibility(holder.getAbsoluteAdapterPosition() == getItemCount() - 1 ?
                View.GONE : View.VISIBLE);

        // A new PopupMenu is built on each click and anchored to the overflow view of this row.
        holder.binding.txtOverflowMenu.setOnClickListener(view -> {
            PopupMenu popupMenu = new PopupMenu(context, holder.binding.txtOverflowMenu);
            popupMenu.inflate(R.menu.menu_claim_detail_edit_delete);
            popupMenu.setOnMenuItemClickListener(menuItem -> {
                if(menuItem.getItemId() == R.id.action_edit_claim_detail) {
                    if(onPopUpMenuItemsClickedListener != null) {
                        // The position is read at click time rather than captured during binding,
                        // so it stays correct if rows moved after this holder was bound.
                        onPopUpMenuItemsClickedListener.onEditActionClickedListener(holder.getAbsoluteAdapterPosition());
                    }
                    return true;
                } else if(menuItem.getItemId() == R.id.action_delete_claim_detail) {
                    if(onPopUpMenuItemsClickedListener != null) {
                        onPopUpMenuItemsClickedListener.onDeleteActionClickedListener(holder.getAbsoluteAdapterPosition());
                    }
                    // The click is consumed even when no listener is set, so nothing else handles
                    // the menu item.
                    return true;
                }
                return false;
            });
            popupMenu.show();
        });
    }

    @Override
    public int getItemCount() {
        return expenseClaimDetails.size();
    }

    /**
     * Keeps the row's view binding so onBindViewHolder can set fields without looking up views
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExpenseClaimDetailItemDraftBinding binding;
        public ViewHolder(@NonNull LayoutExpenseClaimDetailItemDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
