/*
 * Shows the lines of a debit note as a RecyclerView list, one row per detail item, with its GL
 * code description and its debit amount. Every row formats its amount with the one transaction
 * currency given at construction, so all rows share its currency code and decimal places. The
 * contents fragment builds this adapter once from a parsed response. Rows are inflated in
 * onCreateViewHolder and refilled in onBindViewHolder as they scroll into view.
 */
package com.lanrotra.gearserp.documents.debit_note;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutDnContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.debit_note.Detail;
import com.lanrotra.gearserp.models.api.documents.debit_note.Transactioncurrency;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class DNContentsAdapter extends RecyclerView.Adapter<DNContentsAdapter.ViewHolder> {

    private List<Detail> contentItems;
    /**
     * Shared by every row. Only its code and decimal places are read, once on each bind.
     */
    private Transactioncurrency transactioncurrency;

    public DNContentsAdapter(List<Detail> contentItems, Transactioncurrency transactioncurrency) {
        this.contentItems = contentItems;
        this.transactioncurrency = transactioncurrency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutDnContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is always within 0 to getItemCount() - 1, because the count is taken from
        // this same list.
        Detail data = contentItems.get(position);
        holder.binding.txtDescription.setText(data.getGlCodeDes());
        // DisplayUtils builds the text from the raw debit amount, the currency code and the number
        // of decimal places.
        holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(data.getDebitAmount(), transactioncurrency.getCurrencyCode(), transactioncurrency.getDecimalPlaces()));
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutDnContentItemBinding binding;

        public ViewHolder(LayoutDnContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
