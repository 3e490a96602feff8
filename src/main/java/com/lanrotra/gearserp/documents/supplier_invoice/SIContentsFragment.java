/*
 * Shows the line items of a supplier invoice in the Contents tab as two vertical lists, one of
 * ledger (GL) lines and one of goods-received (GRV) lines. The invoice arrives as a JSON string in
 * the fragment arguments and is parsed back with Gson when the view is created. The document type
 * then decides which lists of the parsed data feed each adapter, and any section whose list is
 * empty is hidden.
 */
package com.lanrotra.gearserp.documents.supplier_invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentSiContentBinding;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Data;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Grvdetail;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.SupplierInvoiceDetailsResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SIContentsFragment extends Fragment {

    private FragmentSiContentBinding binding;

    public SIContentsFragment() {

    }

    /**
     * Keeping the invoice JSON in the arguments Bundle under KEY_SID_GSON lets the framework hand
     * the same string back when it recreates the fragment.
     */
    public static SIContentsFragment newInstance(String supplierInvoiceDetailsGson) {

        Bundle args = new Bundle();
        args.putString(SupplierInvoiceActivity.KEY_SID_GSON, supplierInvoiceDetailsGson);

        SIContentsFragment fragment = new SIContentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSiContentBinding.inflate(inflater, container, false);

        // Parses the string that newInstance stored, so a fresh response object is built each time
        // the view is created.
        SupplierInvoiceDetailsResponse response = new Gson().fromJson(
                getArguments().getString(SupplierInvoiceActivity.KEY_SID_GSON),
                SupplierInvoiceDetailsResponse.class
        );

        setUI(response);

        return binding.getRoot();
    }

    private void setUI(SupplierInvoiceDetailsResponse response) {

        Data data = response.getData();

        // GL lines come from booking details or direct details depending on the document type
        List GLItems;
        List<Grvdetail> GRVItems;

        // Booking invoices fill both lists, and direct invoices never have GRV lines. Any other
        // type leaves both lists empty, so both sections end up hidden. The GL adapter also
        // receives the type and uses it to pick each row's text.
        switch (data.getDocumentType()) {
            case SIContentsGLAdapter.TYPE_BOOKING_INVOICE:
                GLItems = data.getDetail();
                GRVItems = data.getGrvdetail();
                break;
            case SIContentsGLAdapter.TYPE_DIRECT_INVOICE:
                GLItems = data.getDirectdetail();
                GRVItems = new ArrayList<>();
                break;
            default:
                GLItems = new ArrayList<>();
                GRVItems = new ArrayList<>();
                break;
        }

        // Example: a booking invoice with three detail lines and no GRV lines shows three GL rows
        // and sets the GRV container to GONE.
        if (GLItems.size() > 0) {
            SIContentsGLAdapter adapter = new SIContentsGLAdapter(GLItems, data.getTransactioncurrency(), data.getSuppliergrv(), data.getDocumentType());
            binding.rvGLContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvGLContents.setAdapter(adapter);
        } else {
            binding.clGLContents.setVisibility(View.GONE);
        }

        if (GRVItems.size() > 0) {
            SIContentsGRVAdapter adapter = new SIContentsGRVAdapter(GRVItems, data.getTransactioncurrency());
            binding.rvGRVContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvGRVContents.setAdapter(adapter);
        } else {
            binding.clGRVContents.setVisibility(View.GONE);
        }
    }

}
