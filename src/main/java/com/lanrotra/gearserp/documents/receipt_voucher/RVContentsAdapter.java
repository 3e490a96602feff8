/*
 * Lists receipt voucher lines, each with a description and an amount formatted in the voucher's
 * currency. It accepts a list of any RVContentItem subtype, so one adapter class serves both
 * invoice detail lines and direct account lines. A single currency object formats every row.
 */
package com.lanrotra.gearserp.documents.receipt_voucher;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutRvContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Currency;
import com.lanrotra.gearserp.models.ui.RVContentItem;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class RVContentsAdapter extends RecyclerView.Adapter<RVContentsAdapter.ViewHolder> {

    /**
     * The wildcard lets a list of Detail or of Directdetail be passed without copying. The adapter
     * only reads from this list.
     */
    private List<? extends RVContentItem> contentItems;
    /**
     * Shared by all rows; its code and decimal places decide how every amount is printed.
     */
    private Currency currency;

    public RVContentsAdapter(List<? extends RVContentItem> contentItems, Currency currency) {
        this.contentItems = contentItems;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutRvContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RVContentItem item = contentItems.get(position);
        holder.binding.txtDescription.setText(item.getDescription());
        // The amount, the currency code and the number of decimal places all go to DisplayUtils,
        // so two lists with different currencies need two adapters.
        holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(item.getAmount(), currency.getCurrencyCode(), currency.getDecimalPlaces()));
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRvContentItemBinding binding;

        public ViewHolder(LayoutRvContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
