/*
 * Binds the goods-received lines of a booking invoice to rows. Each row shows the GRV code, its
 * narration and the line's total transaction amount in the invoice currency.
 */
package com.lanrotra.gearserp.documents.supplier_invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutSiContentGrvItemBinding;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Grvdetail;
import com.lanrotra.gearserp.models.ui.Currency;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class SIContentsGRVAdapter extends RecyclerView.Adapter<SIContentsGRVAdapter.ViewHolder> {

    private List<Grvdetail> contentItems;
    private Currency currency;

    public SIContentsGRVAdapter(List<Grvdetail> contentItems, Currency currency) {
        this.contentItems = contentItems;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSiContentGrvItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Grvdetail item = contentItems.get(position);

        // A line without a GRV master shows N/A for both the code and the description, but its
        // amount is still shown.
        holder.binding.txtItemCode.setText((item.getGrvmaster() == null) ? "N/A" : item.getGrvmaster().getGrvPrimaryCode());
        holder.binding.txtDescription.setText((item.getGrvmaster() != null) ? item.getGrvmaster().getGrvNarration() : "N/A");
        // Every row is formatted with the same currency code and decimal places, taken from the
        // invoice's transaction currency.
        holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(
                item.getTotTransactionAmount().doubleValue(),
                currency.getCurrencyCode(),
                currency.getDecimalPlaces().intValue()
        ));
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }

    /**
     * Holds the inflated row binding so onBindViewHolder can set its text views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSiContentGrvItemBinding binding;

        public ViewHolder(@NonNull LayoutSiContentGrvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
