/*
 * Binds supplier invoice ledger lines to rows that show a description and an amount formatted in
 * the invoice's transaction currency. The caller passes the document type, and each bind uses it
 * to pick the description. Booking invoices show the one GRV account description on every row,
 * while direct invoices show each line's own description.
 */
package com.lanrotra.gearserp.documents.supplier_invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutSiContentGlItemBinding;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Suppliergrv;
import com.lanrotra.gearserp.models.ui.Currency;
import com.lanrotra.gearserp.models.ui.SIContentGLItem;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class SIContentsGLAdapter extends RecyclerView.Adapter<SIContentsGLAdapter.ViewHolder> {

    /**
     * The fragment and the activity switch on these same values when they read the document type
     * of the response.
     */
    public static final int TYPE_BOOKING_INVOICE = 0;
    public static final int TYPE_DIRECT_INVOICE = 1;

    /**
     * Items only need to be SIContentGLItem, so booking detail lines and direct detail lines can
     * share this adapter.
     */
    private List<? extends SIContentGLItem> contentItems;
    private Currency currency;
    /**
     * May be null, in which case booking rows show N/A as their description.
     */
    private Suppliergrv suppliergrv;
    private int type;

    public SIContentsGLAdapter(List<? extends SIContentGLItem> contentItems, Currency currency, Suppliergrv suppliergrv, int type) {
        this.contentItems = contentItems;
        this.currency = currency;
        this.suppliergrv = suppliergrv;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSiContentGlItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        SIContentGLItem item = contentItems.get(position);

        // A type that matches neither case leaves the row's text untouched. The contents fragment
        // passes an empty list for such types, so no row is bound.
        switch (type) {
            case TYPE_BOOKING_INVOICE:
                // Every booking row gets the same description, because it comes from the single
                // suppliergrv and not from the item.
                holder.binding.txtDescription.setText((suppliergrv == null) ? "N/A" : suppliergrv.getAccountDescription());
                // The amount is turned into a double and formatted with the currency code and that
                // currency's decimal place count.
                holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(
                        item.getAmount().doubleValue(),
                        currency.getCurrencyCode(),
                        currency.getDecimalPlaces().intValue()
                ));
                break;

            case TYPE_DIRECT_INVOICE:
                holder.binding.txtDescription.setText(item.getDescription());
                holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(
                        item.getAmount().doubleValue(),
                        currency.getCurrencyCode(),
                        currency.getDecimalPlaces().intValue()
                ));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSiContentGlItemBinding binding;

        public ViewHolder(@NonNull LayoutSiContentGlItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
