/*
 * Displays the line items of a credit note, each with its GL code description and credit amount.
 * The item list and the note's currency are fixed when the adapter is constructed. Every row
 * formats its amount with that one currency's code and decimal places.
 */
package com.lanrotra.gearserp.documents.credit_note;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutCnContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.credit_note.Currency;
import com.lanrotra.gearserp.models.api.documents.credit_note.Detail;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class CNContentsAdapter extends RecyclerView.Adapter<CNContentsAdapter.ViewHolder> {

    /**
     * Set once in the constructor and never replaced, so the list must be complete before the
     * adapter is attached to a RecyclerView.
     */
    private List<Detail> contentItems;
    private Currency currency;

    public CNContentsAdapter(List<Detail> contentItems, Currency currency) {
        this.contentItems = contentItems;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutCnContentItemBinding binding = LayoutCnContentItemBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Detail item = contentItems.get(position);

        holder.binding.txtDescription.setText(item.getGlCodeDes());
        // The amount is converted to a double and passed to DisplayUtils.getFormattedPriceString,
        // together with the currency code and the decimal-place count as an int. The amount,
        // currency and decimal places are each dereferenced directly, so a null in any of them
        // throws here.
        holder.binding.txtAmount.setText(
                DisplayUtils.getFormattedPriceString(
                        item.getCreditAmount().doubleValue(),
                        currency.getCurrencyCode(),
                        currency.getDecimalPlaces().intValue()
                )
        );

    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutCnContentItemBinding binding;

        public ViewHolder(LayoutCnContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
