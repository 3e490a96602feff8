/*
 * Fills the credit note's details tab from the same JSON string the contents tab receives. It
 * shows the company logo and name, the document code and date, the customer code, the report
 * title, the first address line, the city and the comments. onCreateView parses the string with
 * Gson, and setUI reads every value from the response's Data object.
 */
package com.lanrotra.gearserp.documents.credit_note;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentCnDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.credit_note.CreditNoteDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.credit_note.Data;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class CNDetailsFragment extends Fragment {

    private FragmentCnDetailsBinding binding;

    public static CNDetailsFragment newInstance(String detailsGson) {

        Bundle args = new Bundle();
        args.putString(CreditNoteActivity.KEY_CND_GSON, detailsGson);

        CNDetailsFragment fragment = new CNDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCnDetailsBinding.inflate(inflater, container, false);

        Gson gson = new Gson();
        CreditNoteDetailsResponse creditNoteDetailsResponse = gson.fromJson(getArguments().getString(CreditNoteActivity.KEY_CND_GSON), CreditNoteDetailsResponse.class);

        setUI(creditNoteDetailsResponse);

        return binding.getRoot();
    }

    private void setUI(CreditNoteDetailsResponse creditNoteDetailsResponse) {

        Data data = creditNoteDetailsResponse.getData();

        // The logo URL is the service base URL, then "logos/", then the company's logo value. A
        // logo value of logo.png gives the base URL followed by logos/logo.png. The URL is logged
        // and then loaded asynchronously by Picasso into the image view.
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" +data.getCompany().getCompanyLogo());
        Picasso.get()
                .load(ServiceGenerator.getBaseUrl() + "logos/" +data.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);

        binding.txtCompanyName.setText(data.getCompany().getCompanyName());
        binding.txtDocCode.setText(data.getCreditNoteCode());
        // The date arrives in yyyy-MM-dd HH:mm:ss form and is shown as dd/MM/yyyy, so the time of
        // day is dropped and the day comes first.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(data.getCreditNoteDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));
        binding.txtCustomerCode.setText(data.getCustomer().getCutomerCode());
        binding.txtReportTitle.setText(data.getCustomer().getReportTitle());
        // Only the first address line is shown.
        binding.txtCustomrAddress.setText(data.getCustomer().getCustomerAddress1());
        binding.txtCustomerCity.setText(data.getCustomer().getCustomerCity());
        binding.txtComments.setText(data.getComments());
    }
}
