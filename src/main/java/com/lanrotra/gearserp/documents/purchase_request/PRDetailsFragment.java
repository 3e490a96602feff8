/*
 * Shows the "Details" tab of a purchase request: the company's logo, name and address, then the
 * request's number, date, priority, requisitioner, location and comments. The full details
 * response arrives as JSON in the arguments, under PurchaseRequestActivity.KEY_PRD_GSON.
 * onCreateView parses it and setUI fills the bound views. Picasso fetches the logo in the
 * background, so the text fields are filled before the image appears.
 */
package com.lanrotra.gearserp.documents.purchase_request;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentPrDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.purchase_request.Data;
import com.lanrotra.gearserp.models.api.documents.purchase_request.PurchaseRequestDetailsResponse;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class PRDetailsFragment extends Fragment {
    private FragmentPrDetailsBinding binding;

    public PRDetailsFragment() {
    }

    public static PRDetailsFragment newInstance(String purchaseRequestDetailsGson) {
        Bundle bundle = new Bundle();
        bundle.putString(PurchaseRequestActivity.KEY_PRD_GSON, purchaseRequestDetailsGson);
        PRDetailsFragment fragment = new PRDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrDetailsBinding.inflate(inflater, container, false);

        // Needs arguments set by newInstance; the JSON is parsed again on every view creation, so
        // each recreated view starts from the same snapshot.
        PurchaseRequestDetailsResponse response = new Gson().fromJson(getArguments().getString(PurchaseRequestActivity.KEY_PRD_GSON), PurchaseRequestDetailsResponse.class);
        setUI(response);

        return binding.getRoot();
    }

    private void setUI(PurchaseRequestDetailsResponse response) {
        Data data = response.getData();



        //Set Company Details
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        // The URL is the service base URL, then "logos/", then the logo file name from the company
        // record. Picasso loads it off the main thread and sets it into the image view when it
        // arrives.
        Picasso.get()
                .load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);

        binding.txtCompanyName.setText(data.getCompany().getCompanyName());
        binding.txtCompanyAddress.setText(data.getCompany().getCompanyAddress());

        //Set Request Details
        binding.txtDocNumber.setText(data.getPurchaseRequestCode());
        // The creation time is read with the pattern "yyyy-MM-dd HH:mm:ss" and shown as
        // "dd/MM/yyyy", so the time of day is not displayed.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(data.getCreatedDateTime(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));
        // Priority, requisitioner and location are read from nested objects of the data, not from
        // plain fields on it.
        binding.txtPriority.setText(data.getPriorityPdf().getPriorityDescription());
        binding.txtRequisitioner.setText(data.getCreatedBy().getEmpName());
        binding.txtLocation.setText(data.getLocationPdf().getLocationName());
        binding.txtComments.setText(data.getComments());
    }


}
