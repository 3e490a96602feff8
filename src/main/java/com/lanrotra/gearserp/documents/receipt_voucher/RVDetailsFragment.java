/*
 * Shows the "Details" tab of a receipt voucher from the JSON in its arguments. It fills the
 * company logo and name and the document code and date, then a section chosen by document type.
 * Type 14 fills bank and cheque details and the narration, and hides the customer details. Type 13
 * fills the customer code and address, shows the narration as comments, and hides the bank
 * details. Any other type leaves both sections visible and unfilled.
 */
package com.lanrotra.gearserp.documents.receipt_voucher;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentRvDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Data;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.ReceiptVoucherDetailsResponse;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class RVDetailsFragment extends Fragment {
    private FragmentRvDetailsBinding binding;

    public RVDetailsFragment() {
    }

    public static RVDetailsFragment newInstance(String receiptVoucherDetailsGson) {
        Bundle bundle = new Bundle();
        bundle.putString(ReceiptVoucherActivity.KEY_RVD_GSON, receiptVoucherDetailsGson);
        RVDetailsFragment fragment = new RVDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRvDetailsBinding.inflate(inflater, container, false);

        // Parsed afresh from the arguments each time the view is created, so a recreated view
        // shows the same snapshot.
        ReceiptVoucherDetailsResponse response = new Gson().fromJson(getArguments().getString(ReceiptVoucherActivity.KEY_RVD_GSON), ReceiptVoucherDetailsResponse.class);
        setUI(response);

        return binding.getRoot();
    }

    private void setUI(ReceiptVoucherDetailsResponse response) {
        Data data = response.getData();

        //Set Company Details
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        // The URL is the service base URL, then "logos/", then the company's logo file name.
        // Picasso fills the image view once the image has loaded.
        Picasso.get()
                .load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(data.getCompany().getCompanyName());

        //Set Document Details
        binding.txtDocCode.setText(data.getCustPaymentReceiveCode());
        // The receive date and the cheque date below both use the pattern "yyyy-MM-dd HH:mm:ss"
        // for input and "dd/MM/yyyy" for display.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(data.getCustPaymentReceiveDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

        if (data.getDocumentType() == 14) {
            binding.clCustomerDetails.setVisibility(View.GONE);

            binding.txtBankName.setText(data.getBank().getBankName());
            binding.txtAccountNo.setText(data.getBank().getAccountNo());
            binding.txtChequeNo.setText(String.valueOf(data.getCustChequeNo()));
            binding.txtChequeDate.setText(DisplayUtils.getFormattedDateString(data.getCustChequeDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

            binding.txtNarration.setText(data.getNarration());
        } else if (data.getDocumentType() == 13) {
            binding.clBankDetails.setVisibility(View.GONE);
            binding.txtCustomerCode.setText(data.getCustomer().getCutomerCode());
            binding.txtCustomerAddress.setText(data.getCustomer().getCustomerAddress1());
            // For type 13 the narration goes into the comments view; type 14 puts it in the
            // narration view.
            binding.txtComments.setText(data.getNarration());
        }

    }
}
