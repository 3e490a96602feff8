/*
 * Shows the line items and totals of one purchase order. The record arrives as a JSON string in
 * the arguments under the activity's key and is parsed back with Gson in onCreateView. setUI then
 * fills a vertical list through POContentsAdapter and writes the sub-total, discount, tax and net
 * amount. Because the record lives in the arguments, the fragment can rebuild its view after
 * recreation without a new request.
 */
package com.lanrotra.gearserp.documents.procurement_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentPoContentsBinding;
import com.lanrotra.gearserp.models.api.documents.procurement_order.ProcurementOrderRecordResponse;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;

public class POContentsFragment extends Fragment {
    /**
     * Stores the serialized record in the argument Bundle; the activity passes the JSON it
     * produced from the response.
     */
    public static POContentsFragment newInstance(String procurementOrderRecordGson) {
        Bundle args = new Bundle();
        args.putString(ProcurementOrderActivity.KEY_POR_GSON, procurementOrderRecordGson);
        POContentsFragment fragment = new POContentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentPoContentsBinding binding;
    POContentsAdapter poContentsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPoContentsBinding.inflate(inflater, container, false);
        Gson gson = new Gson();
        String procurementOrderRecordString = getArguments().getString(ProcurementOrderActivity.KEY_POR_GSON);
        ProcurementOrderRecordResponse procurementOrderRecordResponse = gson.fromJson(procurementOrderRecordString, ProcurementOrderRecordResponse.class);
        setUI(procurementOrderRecordResponse);
        return binding.getRoot();
    }

    private void setUI(ProcurementOrderRecordResponse response) {
        // The adapter gets the order's transaction currency, so each row is formatted the same way
        // as the totals below.
        poContentsAdapter = new POContentsAdapter(response.getData().getDetail(), response.getData().getTransactioncurrency());
        binding.rvPOContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvPOContents.setAdapter(poContentsAdapter);
        double netAmount = response.getData().getPoTotalSupplierTransactionCurrency();
        double discountAmount = response.getData().getPoDiscountAmount();
        double vatAmount = response.getData().getVATAmount();
        // The sub-total is worked back from the net total by taking VAT out and adding the
        // discount back. For example, net 110, VAT 10 and discount 5 give 110 - 10 + 5 = 105.
        double subTotalAmount = netAmount - vatAmount + discountAmount;
        // Sub-total, discount and tax are formatted with decimal places only, while the net amount
        // below also carries the currency code.
        binding.txtSubTotal.setText(DisplayUtils.getFormattedPriceString(subTotalAmount,response.getData().getTransactioncurrency().getDecimalPlaces()));
        binding.txtDiscount.setText(DisplayUtils.getFormattedPriceString(discountAmount,response.getData().getTransactioncurrency().getDecimalPlaces()));
        binding.txtTaxAmount.setText(DisplayUtils.getFormattedPriceString(vatAmount,response.getData().getTransactioncurrency().getDecimalPlaces()));
        binding.txtNetAmount.setText(DisplayUtils.getFormattedPriceString(netAmount, response.getData().getTransactioncurrency().getCurrencyCode(),response.getData().getTransactioncurrency().getDecimalPlaces()));
    }
}
