/*
 * Shows the lines of a customer invoice in a RecyclerView, one row per entry in the list it is
 * given. Each row shows the line's GL description and its amount, formatted with the currency code
 * and decimal places of the single currency passed to the constructor. The list and the currency
 * are kept as given and read again on every bind, so the row count always follows the list's
 * current size.
 */
package com.lanrotra.gearserp.documents.customer_invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutCiContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.Currency;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.Invoicedetail;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class CIContentsAdapter extends RecyclerView.Adapter<CIContentsAdapter.ViewHolder> {

	private List<Invoicedetail> contentItems;

	private Currency currency;

	public CIContentsAdapter(List<Invoicedetail> contentItems, Currency currency) {
		this.contentItems = contentItems;
		this.currency = currency;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToParent is false because RecyclerView adds the row view to the list itself.
		return new ViewHolder(LayoutCiContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {

		Invoicedetail invoicedetail = contentItems.get(position);

		holder.binding.txtDescription.setText(invoicedetail.getGlCodeDes());
		// Every row is formatted with the same currency; a null currency throws a
		// NullPointerException on the first bind.
		holder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(invoicedetail.getInvoiceAmount(),
				currency.getCurrencyCode(), currency.getDecimalPlaces()));
	}

	@Override
	public int getItemCount() {
		return contentItems.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		LayoutCiContentItemBinding binding;

		public ViewHolder(LayoutCiContentItemBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
