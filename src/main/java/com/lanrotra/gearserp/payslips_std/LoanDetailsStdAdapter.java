/*
 * Renders a list of LoanIntPending records as RecyclerView rows, one row for each element.
 * onCreateViewHolder inflates a LayoutLoanDetailItemBinding into a ViewHolder that keeps the
 * binding. onBindViewHolder copies loan code, description, pending installment count and amount
 * into it.
 */
package com.lanrotra.gearserp.payslips_std;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutLoanDetailItemBinding;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.LoanIntPending;

import java.util.List;

public class LoanDetailsStdAdapter extends RecyclerView.Adapter<LoanDetailsStdAdapter.ViewHolder> {

    /**
     * The list is held by reference with no setter, so the row count follows the caller's list.
     */
    private List<LoanIntPending> loanDetails;

    public LoanDetailsStdAdapter(List<LoanIntPending> loanDetails) {
        this.loanDetails = loanDetails;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutLoanDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        LoanIntPending loanIntPending = loanDetails.get(position);
        holder.binding.txtLoanCode.setText(loanIntPending.getLoanCode());
        holder.binding.txtDescription.setText(loanIntPending.getLoanDescription());
        // The pending installment count is appended to a fixed label. For example, 3 shows as "No
        // of Pending Installments : 3".
        holder.binding.txtPendingInstallments.setText("No of Pending Installments : " + loanIntPending.getPendingInt());
        holder.binding.txtAmount.setText(loanIntPending.getTrAmount());
    }

    @Override
    public int getItemCount() {
        return loanDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The binding is kept so each bind writes straight to the row's text views.
         */
        LayoutLoanDetailItemBinding binding;

        public ViewHolder(LayoutLoanDetailItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
