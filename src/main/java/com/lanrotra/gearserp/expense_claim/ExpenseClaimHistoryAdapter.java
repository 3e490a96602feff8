/*
 * Renders expense claim history rows from a list the caller supplies and reports row taps by
 * position through an optional listener. The list is stored by reference and read on every bind
 * and count. The owner can therefore change it in place and call notifyDataSetChanged to refresh.
 */
package com.lanrotra.gearserp.expense_claim;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutExpenseClaimHistoryItemBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history.Datum;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class ExpenseClaimHistoryAdapter extends RecyclerView.Adapter<ExpenseClaimHistoryAdapter.ViewHolder> {

    /**
     * This is the caller's own list, not a copy. Replacing the caller's field with a new list
     * would leave this adapter showing the old one.
     */
    private List<Datum> claims;
    public interface OnClaimHistoryClickedListener{
        void onClaimHistoryClicked(int pos);
    }

    private OnClaimHistoryClickedListener onClaimHistoryClickedListener;

    public void setOnClaimHistoryClickedListener(OnClaimHistoryClickedListener onClaimHistoryClickedListener) {
        this.onClaimHistoryClickedListener = onClaimHistoryClickedListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        LayoutExpenseClaimHistoryItemBinding binding;

        public ViewHolder(@NonNull LayoutExpenseClaimHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ExpenseClaimHistoryAdapter(List<Datum> claims) {
        this.claims = claims;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutExpenseClaimHistoryItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum datum = claims.get(position);

        holder.binding.txtClaimType.setText(datum.getExpenseClaimTypeDescription());
        holder.binding.txtComment.setText(datum.getComments());
        holder.binding.txtDocumentCode.setText(datum.getExpenseClaimCode());
        // Parses a timestamp in the yyyy-MM-dd HH:mm:ss pattern and shows it as day, short month
        // name and year. The time is dropped.
        holder.binding.txtClaimDate.setText(DisplayUtils.getFormattedDateString(datum.getExpenseClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        // When a currency is present, the total is formatted with that currency's code and number
        // of decimal places. Without one, the raw total is shown as String.valueOf gives it.
        if (datum.getCurrency() != null) {
            holder.binding.txtAmount.setText(
                    DisplayUtils.getFormattedPriceString(datum.getTotalAmount().doubleValue(),
                            datum.getCurrency().getCurrencyCode(),
                            datum.getCurrency().getDecimalPlaces().intValue()
                    )
            );
        } else {
            holder.binding.txtAmount.setText(String.valueOf(datum.getTotalAmount()));
        }

        holder.binding.txtStatus.setText(datum.getStatusText());
        // getStatusTextColor gives a color resource id, which is resolved against the row's
        // context.
        holder.binding.txtStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), datum.getStatusTextColor()));

        // The position is read when the tap happens, not captured at bind time. It therefore
        // follows the row if items shift after binding.
        holder.itemView.setOnClickListener(view -> {
            // The listener is optional; taps are ignored when none is set.
            if (onClaimHistoryClickedListener != null)
                onClaimHistoryClickedListener.onClaimHistoryClicked(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return claims.size();
    }
}
