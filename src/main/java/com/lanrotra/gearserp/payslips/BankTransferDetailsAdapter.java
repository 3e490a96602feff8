/*
 * Shows the bank transfers of one payslip as a vertical list, one row per transfer, with the
 * account number, bank name, branch, swift code and amount. The list and one currency are fixed
 * when the adapter is built. Every row formats its amount with that currency's decimal places, so
 * both the list and the currency must be non-null once rows are bound.
 */
package com.lanrotra.gearserp.payslips;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutBankTransferItemBinding;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.BankTransfer;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.Currency;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class BankTransferDetailsAdapter extends RecyclerView.Adapter<BankTransferDetailsAdapter.ViewHolder> {
    private List<BankTransfer> bankTransfers;
    private Currency currency;

    public BankTransferDetailsAdapter(List<BankTransfer> bankTransfers, Currency currency) {
        this.bankTransfers = bankTransfers;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutBankTransferItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankTransfer bankTransfer = bankTransfers.get(position);
        // Each labelled field is built by string concatenation, so a null getter result shows as
        // the word "null" after the label. The bank name is shown without a label.
        holder.binding.txtAccountNo.setText("A/C No : "+bankTransfer.getAccountNo());
        holder.binding.txtBankName.setText(bankTransfer.getBankName());
        holder.binding.txtBranch.setText("Branch : "+bankTransfer.getBranch());
        holder.binding.txtSwiftCode.setText("Swift Code : "+bankTransfer.getSwiftCode());
        // Only the decimal place count is passed here, so the amount appears without a currency
        // code.
        holder.binding.txtAmount.setText(
                DisplayUtils.getFormattedPriceString(bankTransfer.getTransferAmount(), currency.getDecimalPlaces()));
    }

    @Override
    public int getItemCount() {
        // Reads the size of the list passed to the constructor, so that list must not be null.
        return bankTransfers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutBankTransferItemBinding binding;
        public ViewHolder(LayoutBankTransferItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
