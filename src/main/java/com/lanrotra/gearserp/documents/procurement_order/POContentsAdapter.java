/*
 * Binds each purchase-order line to a row inflated from the content-item layout, showing its code,
 * description, quantity and net amount. The list and the currency come in once through the
 * constructor and are read on every bind, so all rows format amounts with the same currency code
 * and decimal places.
 */
package com.lanrotra.gearserp.documents.procurement_order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutPoContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.procurement_order.Detail;
import com.lanrotra.gearserp.models.ui.Currency;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class POContentsAdapter extends RecyclerView.Adapter<POContentsAdapter.ViewHolder> {
    private List<Detail> details;
    private Currency currency;

    /**
     * Both arguments are held as given, and the row count follows the size of this list.
     */
    public POContentsAdapter(List<Detail> details, Currency currency) {
        this.details = details;
        this.currency = currency;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPoContentItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Detail item = details.get(position);
        holder.binding.txtItemCode.setText(item.getItemPrimaryCode());
        holder.binding.txtItemDescription.setText(item.getItemDescription());
        // The quantity gets an x in front, so a quantity of 3 shows as x3.
        holder.binding.txtQuantity.setText("x" + item.getNoQty());
        holder.binding.txtItemNetAmount.setText(DisplayUtils.getFormattedPriceString(item.getNetAmount().doubleValue(),
                currency.getCurrencyCode(), currency.getDecimalPlaces()));
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Keeps the inflated binding so that each bind reaches the row views without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPoContentItemBinding binding;

        public ViewHolder(LayoutPoContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
