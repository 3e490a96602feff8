/*
 * Shows the lines of a payment voucher as a RecyclerView list, one row per item, each with a
 * description and an amount. It accepts a list of any PVContentItem subtype. The fragment can
 * therefore hand it whichever detail list matches the voucher's invoice type, without converting
 * the list. Every row formats its amount with the single transaction currency passed in, using
 * that currency's code and decimal places.
 */
package com.lanrotra.gearserp.documents.payment_voucher;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutPvContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.Transactioncurrency;
import com.lanrotra.gearserp.models.ui.PVContentItem;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class PVContentsAdapter extends RecyclerView.Adapter<PVContentsAdapter.ViewHolder> {

    /**
     * The wildcard lets the supplier, direct and advance detail lists all use this one adapter.
     * The list is only read here.
     */
    private List<? extends PVContentItem> contentItems;
    private Transactioncurrency transactioncurrency;

    public PVContentsAdapter(List<? extends PVContentItem> contentItems, Transactioncurrency transactioncurrency) {
        this.contentItems = contentItems;
        this.transactioncurrency = transactioncurrency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPvContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each item is read through the PVContentItem interface, whichever detail type it actually
        // is.
        PVContentItem data = contentItems.get(position);
        holder.binding.txtDescription.setText(data.getDescription());
        // The amount is formatted by DisplayUtils with the shared currency code and decimal
        // places.
        holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(data.getAmount(), transactioncurrency.getCurrencyCode(), transactioncurrency.getDecimalPlaces()));
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPvContentItemBinding binding;

        public ViewHolder(LayoutPvContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
