/*
 * Shows the "Contents" tab of a receipt voucher, parsed from the JSON in its arguments. Up to two
 * lists appear. Invoice lines appear only for document type 13, and account lines from the direct
 * details are filled for every type. Both lists use RVContentsAdapter with the voucher's currency,
 * and the field is reassigned, so it ends up holding the account-list adapter.
 */
package com.lanrotra.gearserp.documents.receipt_voucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentRvContentsBinding;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Data;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Detail;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Directdetail;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.ReceiptVoucherDetailsResponse;
import com.google.gson.Gson;

import java.util.List;

public class RVContentsFragment extends Fragment {
    private FragmentRvContentsBinding binding;
    RVContentsAdapter rvContentsAdapter;

    public RVContentsFragment() {
    }

    public static RVContentsFragment newInstance(String receiptVoucherDetailsGson) {
        Bundle bundle = new Bundle();
        bundle.putString(ReceiptVoucherActivity.KEY_RVD_GSON, receiptVoucherDetailsGson);
        RVContentsFragment fragment = new RVContentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRvContentsBinding.inflate(inflater, container, false);

        // Relies on arguments from newInstance under ReceiptVoucherActivity.KEY_RVD_GSON; without
        // them getArguments() is null.
        ReceiptVoucherDetailsResponse response = new Gson().fromJson(getArguments().getString(ReceiptVoucherActivity.KEY_RVD_GSON), ReceiptVoucherDetailsResponse.class);
        setUI(response);

        return binding.getRoot();
    }

    private void setUI(ReceiptVoucherDetailsResponse response) {
        Data data = response.getData();
        // Only type 13 fills the invoice section. For any other type the whole invoice container
        // is hidden, not only its list.
        if (data.getDocumentType() == 13) {
            //Set Invoice Contents
            List<Detail> detailsList = data.getDetails();
            rvContentsAdapter = new RVContentsAdapter(detailsList, data.getCurrency());
            binding.rvInvoiceContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvInvoiceContents.setAdapter(rvContentsAdapter);
        } else {
            binding.clInvoiceContents.setVisibility(View.GONE);
        }

        //Set Account Contents
        List<Directdetail> directdetailList = data.getDirectdetails();
        // Reassigning the field leaves the invoice list's adapter still attached to its own
        // RecyclerView, so both lists keep working.
        rvContentsAdapter = new RVContentsAdapter(directdetailList, data.getCurrency());
        binding.rvAccountContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvAccountContents.setAdapter(rvContentsAdapter);
    }
}
