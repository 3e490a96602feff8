/*
 * Binds a claim's line items. Each row shows description, category, the reference number after
 * "Ref : ", a segment string and the amount. The amount is formatted by DisplayUtils using the
 * row's own employee currency and decimal places. The divider under the last row is removed.
 */
package com.lanrotra.gearserp.expense_claim_std.claim_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutExpenseClaimStdDetailItemBinding;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Detail;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class ExpenseClaimStdDetailsAdapter extends RecyclerView.Adapter<ExpenseClaimStdDetailsAdapter.ViewHolder> {

    private List<Detail> claimDetails;

    public ExpenseClaimStdDetailsAdapter(List<Detail> claimDetails) {
        this.claimDetails = claimDetails;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimStdDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Detail detail = claimDetails.get(position);
        holder.binding.txtDescription.setText(detail.getDescription());
        holder.binding.txtCategory.setText(detail.getExCat());
        holder.binding.txtDocRef.setText("Ref : " + detail.getReferenceNo());
        holder.binding.txtSegment.setText(detail.getSegStr());
        // The amount is converted to double before formatting, and the decimal places come from
        // each detail, so rows in different currencies can show different precision.
        holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(detail.getEmpCurrencyAmount().doubleValue(), detail.getEmpCurrency(), detail.getEmpCurrencyDecimalPlaces()));
        // With 4 items, position 3 loses its divider. GONE removes its space entirely, unlike the
        // approvals list, which only makes it invisible.
        holder.binding.divider5.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return claimDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExpenseClaimStdDetailItemBinding binding;
        public ViewHolder(LayoutExpenseClaimStdDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
