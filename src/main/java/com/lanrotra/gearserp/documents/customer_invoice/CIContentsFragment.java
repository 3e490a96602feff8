/*
 * Shows the line items and totals of a customer invoice, built from a JSON copy of the API
 * response passed in its arguments. newInstance stores that JSON under the activity's shared key.
 * onCreateView then parses it back with Gson and hands the object to setUI, which fills the list
 * through CIContentsAdapter and sets the three total fields. The arguments are read without a null
 * check, so the fragment must be created through newInstance.
 */
package com.lanrotra.gearserp.documents.customer_invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentCiContentsBinding;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.CustomerInvoiceDetailsResponse;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;

public class CIContentsFragment extends Fragment {

	// view
	private FragmentCiContentsBinding binding;

	// adapter
	private CIContentsAdapter ciContentsAdapter;

	public static CIContentsFragment newInstance(String customerInvoiceDetailsGson) {
		Bundle arguments = new Bundle();
		arguments.putString(CustomerInvoiceActivity.KEY_CID_GSON, customerInvoiceDetailsGson);

		CIContentsFragment ciContentsFragment = new CIContentsFragment();
		ciContentsFragment.setArguments(arguments);

		return ciContentsFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		binding = FragmentCiContentsBinding.inflate(inflater, container, false);

		// The response arrives as a JSON string rather than an object, so it has to be turned back
		// into a CustomerInvoiceDetailsResponse before use.
		String customerInvoiceDetailsGson = getArguments().getString(CustomerInvoiceActivity.KEY_CID_GSON);
		CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse = (new Gson()).fromJson(customerInvoiceDetailsGson,
				CustomerInvoiceDetailsResponse.class);

		setUI(customerInvoiceDetailsResponse);

		return binding.getRoot();
	}

	private void setUI(CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse){

		ciContentsAdapter = new CIContentsAdapter(customerInvoiceDetailsResponse.getData().getInvoicedetails(),
				customerInvoiceDetailsResponse.getData().getCurrency());
		// Rows are laid out vertically, top to bottom, not reversed.
		binding.rvCIContents.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
		binding.rvCIContents.setAdapter(ciContentsAdapter);

		// The net amount is not read from the response: it is worked out here as sub total plus
		// VAT, for example 1000.00 + 50.00 = 1050.00.
		double subTotalAmount = customerInvoiceDetailsResponse.getData().getBookingAmountTrans();
		double taxAmount = customerInvoiceDetailsResponse.getData().getvATAmount();
		double netAmount = subTotalAmount + taxAmount;

		// Sub total and tax are formatted with decimal places only, while the net amount line also
		// carries the currency code.
		binding.txtSubTotal.setText(DisplayUtils.getFormattedPriceString(subTotalAmount,
				customerInvoiceDetailsResponse.getData().getCurrency().getDecimalPlaces()));
		binding.txtTaxAmount.setText(DisplayUtils.getFormattedPriceString(taxAmount,
				customerInvoiceDetailsResponse.getData().getCurrency().getDecimalPlaces()));
		binding.txtNetAmount.setText(DisplayUtils.getFormattedPriceString(netAmount,
				customerInvoiceDetailsResponse.getData().getCurrency().getCurrencyCode(),
				customerInvoiceDetailsResponse.getData().getCurrency().getDecimalPlaces()));

	}

}
