/*
 * Shows the header of a supplier invoice in the Details tab: company logo and name, document code
 * and date, supplier invoice number and date, supplier code and name, and comments. Like the
 * contents tab, it receives the invoice as a JSON string in its arguments and parses it with Gson
 * when the view is created. After that, setUI copies the fields into the bound views.
 */
package com.lanrotra.gearserp.documents.supplier_invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentSiDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Data;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.SupplierInvoiceDetailsResponse;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class SIDetailsFragment extends Fragment {

    private FragmentSiDetailsBinding binding;

    public SIDetailsFragment() {

    }

    /**
     * The string must be the Gson form of a SupplierInvoiceDetailsResponse, because onCreateView
     * parses it back into that class.
     */
    public static SIDetailsFragment newInstance(String supplierInvoiceDetailsGson) {

        Bundle args = new Bundle();
        args.putString(SupplierInvoiceActivity.KEY_SID_GSON, supplierInvoiceDetailsGson);

        SIDetailsFragment fragment = new SIDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSiDetailsBinding.inflate(inflater, container, false);

        SupplierInvoiceDetailsResponse response = new Gson().fromJson(
                getArguments().getString(SupplierInvoiceActivity.KEY_SID_GSON),
                SupplierInvoiceDetailsResponse.class
        );

        setUI(response);

        return binding.getRoot();
    }

    private void setUI(SupplierInvoiceDetailsResponse response) {
        Data data = response.getData();

        // The logo URL is the service base URL, then logos/, then the company's logo file name.
        // Picasso fetches the image in the background and sets it on the view when it arrives.
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        Picasso.get()
                .load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);

        binding.txtCompanyName.setText(data.getCompany().getCompanyName());

        binding.txtDocCode.setText(data.getBookingInvCode());
        // Both dates arrive as yyyy-MM-dd HH:mm:ss and are shown as day/month/year, which drops
        // the time.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(data.getBookingDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

        binding.txtInvoiceNumber.setText(data.getSupplierInvoiceNo());
        binding.txtInvoiceDate.setText(DisplayUtils.getFormattedDateString(data.getSupplierInvoiceDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));
        binding.txtSupplierCode.setText(data.getSupplier().getPrimarySupplierCode());
        binding.txtSupplierName.setText(data.getSupplier().getSupplierName());

        binding.txtReferenceNumber.setText("");

        binding.txtComments.setText(data.getComments());
    }
}
