/*
 * A RecyclerView adapter that draws one row per claim and reports a tapped row by its adapter
 * position. The activity looks that position up in its own list, so both must hold the same list,
 * which setExpenseClaims ensures by keeping the reference it is given.
 */
package com.lanrotra.gearserp.expense_claim_std;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutExpenseClaimHistoryStdItemBinding;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list.Datum;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class ExpenseClaimsStdAdapter extends RecyclerView.Adapter<ExpenseClaimsStdAdapter.ViewHolder> {

    /**
     * Starts empty, so the list shows no rows until the first setExpenseClaims call.
     */
    private List<Datum> expenseClaims = new ArrayList<>();
    private Context context;

    // listeners
    private OnExpenseClaimClickedListener onExpenseClaimClickedListener;

    public ExpenseClaimsStdAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list rather than a copy and redraws all rows.
     */
    public void setExpenseClaims(List<Datum> expenseClaims) {
        this.expenseClaims = expenseClaims;
        notifyDataSetChanged();
    }

    public void setOnExpenseClaimClickedListener(OnExpenseClaimClickedListener onExpenseClaimClickedListener) {
        this.onExpenseClaimClickedListener = onExpenseClaimClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimHistoryStdItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum expenseClaim = expenseClaims.get(position);

        // update UI
        holder.binding.txtComment.setText(expenseClaim.getComments());
        holder.binding.txtDocumentCode.setText(expenseClaim.getExpenseClaimCode());
        // The amount text is the pay currency and the sum joined by a space. getClaimBy must not
        // return null here.
        holder.binding.txtAmount.setText(expenseClaim.getClaimBy().getPayCurrency() + " " + expenseClaim.getExSum());
        // When the sum is null, the amount is INVISIBLE rather than GONE, so the row keeps its
        // layout.
        holder.binding.txtAmount.setVisibility(expenseClaim.getExSum() == null ? View.INVISIBLE : View.VISIBLE);
        // The claim date is read as "yyyy-MM-dd HH:mm:ss" and shown as "dd MMM yyyy".
        holder.binding.txtClaimDate.setText(DisplayUtils.getFormattedDateString(expenseClaim.getExpenseClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        holder.binding.txtStatus.setText(expenseClaim.getStatusText());
        // getStatusTextColor gives a color resource ID, which ContextCompat turns into a color
        // value.
        holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, expenseClaim.getStatusTextColor()));

        // listeners
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after rows move.
            if (onExpenseClaimClickedListener != null)
                onExpenseClaimClickedListener.onExpenseClaimClicked(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return expenseClaims.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExpenseClaimHistoryStdItemBinding binding;

        public ViewHolder(LayoutExpenseClaimHistoryStdItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnExpenseClaimClickedListener {
        void onExpenseClaimClicked(int clickedClaimPosition);
    }

}
