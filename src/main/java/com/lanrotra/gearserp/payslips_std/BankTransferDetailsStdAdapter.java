/*
 * Renders a list of BankTransferDed records as RecyclerView rows, one row for each element.
 * onCreateViewHolder inflates a LayoutBankTransferItemBinding into a ViewHolder that keeps the
 * binding. onBindViewHolder then fills that binding's text views from the element at the bound
 * position.
 */
package com.lanrotra.gearserp.payslips_std;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutBankTransferItemBinding;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.BankTransferDed;

import java.util.List;

public class BankTransferDetailsStdAdapter extends RecyclerView.Adapter<BankTransferDetailsStdAdapter.ViewHolder> {

    /**
     * The list is held by reference and never replaced here, so getItemCount reports the caller's
     * list as it currently is.
     */
    private List<BankTransferDed> bankTransfers;

    public BankTransferDetailsStdAdapter(List<BankTransferDed> bankTransfers) {
        this.bankTransfers = bankTransfers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutBankTransferItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankTransferDed bankTransferDed = bankTransfers.get(position);
        // Account number and swift code get a fixed label prefix. String concatenation turns a
        // null value into the text "null".
        holder.binding.txtAccountNo.setText("A/C No : " + bankTransferDed.getAccountNo());
        holder.binding.txtBankName.setText(bankTransferDed.getBankName());
        // The branch view is hidden on every bind, since nothing here fills it.
        holder.binding.txtBranch.setVisibility(View.GONE);
        holder.binding.txtSwiftCode.setText("Swift Code : " + bankTransferDed.getSwiftCode());
        holder.binding.txtAmount.setText(bankTransferDed.getDisAmount());
    }

    @Override
    public int getItemCount() {
        return bankTransfers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The binding is kept so onBindViewHolder reaches the row's views directly, without
         * lookups.
         */
        LayoutBankTransferItemBinding binding;

        public ViewHolder(LayoutBankTransferItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
