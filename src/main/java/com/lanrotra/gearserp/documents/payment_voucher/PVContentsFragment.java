/*
 * Shows the Contents tab of a payment voucher. The activity passes the whole response as JSON in
 * the fragment arguments, and onCreateView parses it back with Gson. setUI picks the detail list
 * that belongs to the voucher's invoice type. It hands that list and the transaction currency to a
 * PVContentsAdapter, shown as a vertical list. Any invoice type other than 2, 3 or 5 gets an empty
 * list, so the tab then shows no rows.
 */
package com.lanrotra.gearserp.documents.payment_voucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.databinding.FragmentPvContentsBinding;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.PaymentVoucherDetailsResponse;
import com.lanrotra.gearserp.models.ui.PVContentItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PVContentsFragment extends Fragment {

    private FragmentPvContentsBinding binding;
    /**
     * Package-visible. A new adapter is created in setUI each time the view is built.
     */
    PVContentsAdapter pvContentsAdapter;

    public static PVContentsFragment newInstance(String paymentVoucherDetailsResponseGson) {
        Bundle args = new Bundle();
        args.putString(PaymentVoucherActivity.KEY_PVD_GSON, paymentVoucherDetailsResponseGson);
        PVContentsFragment fragment = new PVContentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPvContentsBinding.inflate(inflater, container, false);
        // Gson builds a new response object from the argument string, independent of the one the
        // activity holds.
        PaymentVoucherDetailsResponse responseData = new Gson().fromJson(getArguments().getString(PaymentVoucherActivity.KEY_PVD_GSON), PaymentVoucherDetailsResponse.class);
        setUI(responseData);
        return binding.getRoot();
    }

    private void setUI(PaymentVoucherDetailsResponse response) {

        List<? extends PVContentItem> items;
        // Invoice type selects which detail list holds the voucher contents
        switch (response.getData().getInvoiceType()) {
            // For example, a voucher with invoice type 3 shows its direct detail rows, and its
            // supplier and advance lists are ignored.
            case 2:
                items = response.getData().getSupplierdetail();
                break;
            case 3:
                items = response.getData().getDirectdetail();
                break;
            case 5:
                items = response.getData().getAdvancedetail();
                break;
            default:
                // An empty list rather than null makes getItemCount return zero, instead of
                // calling size() on null.
                items = new ArrayList<>();
        }
        // Every list shares the voucher's single transaction currency for formatting.
        pvContentsAdapter = new PVContentsAdapter(items, response.getData().getTransactioncurrency());
        binding.rvPVContents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvPVContents.setAdapter(pvContentsAdapter);
    }
}
