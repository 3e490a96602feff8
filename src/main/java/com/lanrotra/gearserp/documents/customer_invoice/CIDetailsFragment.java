/*
 * Fills the header of a customer invoice from a JSON copy of the API response stored by
 * newInstance: company logo and name, invoice number and dates, invoice type, customer details,
 * comments and bank account. onCreateView parses the JSON with Gson and passes it to setUI. The
 * logo is loaded without blocking by Picasso. Well, proforma and contract values come from the
 * first invoice line. Each of those lookups sits in its own try/catch, so a missing line or nested
 * object leaves fallback text instead of stopping the screen.
 */
package com.lanrotra.gearserp.documents.customer_invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentCiDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.CustomerInvoiceDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.Data;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class CIDetailsFragment extends Fragment {

	// view
	private FragmentCiDetailsBinding binding;

	public static CIDetailsFragment newInstance(String customerInvoiceDetailsGson) {
		Bundle arguments = new Bundle();
		arguments.putString(CustomerInvoiceActivity.KEY_CID_GSON, customerInvoiceDetailsGson);

		CIDetailsFragment ciDetailsFragment = new CIDetailsFragment();
		ciDetailsFragment.setArguments(arguments);

		return ciDetailsFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		binding = FragmentCiDetailsBinding.inflate(inflater, container, false);

		String customerInvoiceDetailsGson = getArguments().getString(CustomerInvoiceActivity.KEY_CID_GSON);
		CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse = (new Gson()).fromJson(customerInvoiceDetailsGson,
				CustomerInvoiceDetailsResponse.class);

		setUI(customerInvoiceDetailsResponse);

		return binding.getRoot();
	}

	private void setUI(CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse) {

		Data data = customerInvoiceDetailsResponse.getData();

		// Logs the same logo URL that Picasso loads next, so a missing logo can be checked against
		// the exact address.
		Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());

		// Picasso downloads off the main thread and sets the image when it arrives. The URL is the
		// service base URL, then "logos/", then the logo file name given for the company.
		Picasso.get().load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo())
				.into(binding.imgCompanyLogo);

		binding.txtCompanyName.setText(data.getCompany().getCompanyName());
		binding.txtInvoiceNumber.setText(data.getBookingInvCode());
		// Reformats the server's "yyyy-MM-dd HH:mm:ss" timestamp to day/month/year for display;
		// the due date below uses the same patterns.
		binding.txtInvoiceDate.setText(DisplayUtils.getFormattedDateString(data.getBookingDate(),
				"yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

		// invoice type by proforma flag: 1 proforma, 0 direct, 3 item, anything else blank
		binding.txtInvoiceType.setText(data.getIsPerforma() == 1 ? "Proforma Invoice" : data.getIsPerforma() == 0 ? "Direct Invoice" :
				data.getIsPerforma() == 3 ? "Item Invoice" : "");

		binding.txtSENo.setText(data.getWanNO());
		binding.txtDueDate.setText(DisplayUtils.getFormattedDateString(data.getInvoiceDueDate(),
				"yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));
		binding.txtPONumber.setText(data.getPONumber());
		binding.txtRig.setText(data.getRigNo());


			// The well text is the field short code and the well number joined by "|". Any
			// exception along the chain, including an empty details list or a null nested object,
			// shows only the separator.
			try {

				binding.txtWell.setText( data.getInvoicedetails().get(0).getPerformadetails().
						getFreebillingmaster().getTicketmaster().
						getField().getFieldShortCode()+"|"+data.getInvoicedetails().get(0).getPerformadetails().
						getFreebillingmaster().getTicketmaster().getWellNo());

			}catch(Exception ex){

				binding.txtWell.setText("|");
			}




		try {

			// The proforma code is taken from the first invoice line only; any exception clears
			// the field instead.
			binding.txtProformaNo.setText(data.getInvoicedetails().get(0).getPerformadetails().getPerformaCode());

		}catch (Exception ex){
			binding.txtProformaNo.setText("");
		}



		try {

			// The contract ID also comes from the first invoice line, with the same empty
			// fallback.
			binding.txtContractNo.setText(data.getInvoicedetails().get(0).getClientContractID());

		}catch (Exception ex){
			binding.txtContractNo.setText("");
		}

		binding.txtCustomerCode.setText(data.getCustomer().getCutomerCode());
		binding.txtReportTitle.setText(data.getCustomer().getReportTitle());
		binding.txtCustomerAddress.setText(data.getCustomer().getCustomerAddress1());
		binding.txtCustomerCity.setText(data.getCustomer().getCustomerCity());
		binding.txtComments.setText(data.getComments());
		// The bank account is optional: when it is null, all four bank fields are set to empty
		// text.
		binding.txtBankName.setText(data.getBankaccount() != null ? data.getBankaccount().getBankName() : "");
		binding.txtBranch.setText(data.getBankaccount() != null ? data.getBankaccount().getBankBranch() : "");
		binding.txtAccountNo.setText(data.getBankaccount() != null ? data.getBankaccount().getAccountNo() : "");
		binding.txtSwiftCode.setText(data.getBankaccount() != null ? data.getBankaccount().getAccountSwiftCode() : "");
	}
}
