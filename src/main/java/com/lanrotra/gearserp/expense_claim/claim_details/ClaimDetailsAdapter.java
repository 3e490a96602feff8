/*
 * Renders each line item of an expense claim as one row showing description, amount, category,
 * document reference and service line. The amount's format depends on whether the item carries a
 * currency, and the row divider is hidden on the last row so the list ends without a trailing
 * line. Like the attachments adapter, it reads the caller's list by reference on every bind and
 * count.
 */
package com.lanrotra.gearserp.expense_claim.claim_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutExpenseClaimDetailItemBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Detail;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class ClaimDetailsAdapter extends RecyclerView.Adapter<ClaimDetailsAdapter.ViewHolder> {

    private Context context;
    private List<Detail> claimDetails;

    public ClaimDetailsAdapter(@NonNull Context context, @NonNull List<Detail> claimDetails) {
        this.context = context;
        this.claimDetails = claimDetails;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Detail claimDetail = claimDetails.get(position);

        holder.binding.txtDescription.setText(claimDetail.getDescription());
        // With a currency, the amount is formatted through DisplayUtils using that currency's code
        // and decimal places. Without one, the amount is shown in its own string form with no
        // currency code or rounding.
        if (claimDetail.getCurrency() != null) {
            holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(claimDetail.getAmount().doubleValue(), claimDetail.getCurrency().getCurrencyCode(), claimDetail.getCurrency().getDecimalPlaces()));
        } else {
            holder.binding.txtAmount.setText(String.valueOf(claimDetail.getAmount()));
        }
        // The category is read without a null check, so every detail must carry one. The segment
        // may be absent, and then the department text is left empty.
        holder.binding.txtSegment.setText(claimDetail.getCategory().getClaimcategoriesDescription());
        // A missing document reference shows as "Ref : null", because string concatenation turns
        // null into that word.
        holder.binding.txtDocRef.setText("Ref : " + claimDetail.getDocRef());
        holder.binding.txtDepartment.setText(claimDetail.getSegment() == null ? "" : claimDetail.getSegment().getServiceLineDes());
        // With three items, the row at position 2 equals getItemCount() - 1 and hides its divider,
        // while rows 0 and 1 keep theirs.
        holder.binding.divider5.setVisibility(holder.getAbsoluteAdapterPosition() == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return claimDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutExpenseClaimDetailItemBinding binding;

        public ViewHolder(@NonNull LayoutExpenseClaimDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
