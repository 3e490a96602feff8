/*
 * Shows the Details tab of a debit note: the company logo and name, the document code and date,
 * the supplier, the invoice and reference numbers, and the narration. Like the contents tab, it
 * rebuilds the response by parsing the JSON string that the activity placed in its arguments. It
 * then copies fields from the response's Data object into the bound views. Picasso fetches the
 * logo asynchronously from the service base URL, so the image appears when that load completes,
 * after the text fields are already set.
 */
package com.lanrotra.gearserp.documents.debit_note;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentDnDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.debit_note.Data;
import com.lanrotra.gearserp.models.api.documents.debit_note.DebitNoteDetailsResponse;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class DNDetailsFragment extends Fragment {

    private FragmentDnDetailsBinding binding;

    public static DNDetailsFragment newInstance(String debitNoteDetailsResponseGson) {
        Bundle args = new Bundle();
        args.putString(DebitNoteActivity.KEY_DND_GSON, debitNoteDetailsResponseGson);
        DNDetailsFragment fragment = new DNDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDnDetailsBinding.inflate(inflater, container, false);
        // The string is read under the same key that newInstance stored it with.
        DebitNoteDetailsResponse responseData = new Gson().fromJson(getArguments().getString(DebitNoteActivity.KEY_DND_GSON), DebitNoteDetailsResponse.class);
        setUI(responseData);
        return binding.getRoot();
    }

    private void setUI(DebitNoteDetailsResponse response) {
        Data data = response.getData();

        // The logo URL is the API base URL, then "logos/", then the company's logo file name. For
        // a logo named a.png, the URL ends in logos/a.png. The URL is logged under the tag
        // CompanyLogoUrl before it is loaded.
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        Picasso.get().load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo()).into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(data.getCompany().getCompanyName());

        binding.txtDocCode.setText(data.getDebitNoteCode());
        // The server sends dates as yyyy-MM-dd HH:mm:ss. They are shown day first as dd/MM/yyyy,
        // and the time is dropped.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(data.getDebitNoteDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

        // The supplier code and name both come from the nested supplier record of the response
        // data.
        binding.txtSupplierCode.setText(data.getSupplier().getPrimarySupplierCode());
        binding.txtSupplierName.setText(data.getSupplier().getSupplierName());

        binding.txtInvoiceNumber.setText(data.getInvoiceNumber());
        binding.txtReferenceNumber.setText(data.getReferenceNumber());

        binding.txtNarration.setText(data.getComments());

    }

}
