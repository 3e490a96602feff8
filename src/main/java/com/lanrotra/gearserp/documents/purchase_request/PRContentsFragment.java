/*
 * Shows the "Contents" tab of a purchase request. newInstance stores the whole details response,
 * as a JSON string, in the fragment arguments. onCreateView parses that string back into a
 * PurchaseRequestDetailsResponse with Gson. setUI then gives the data's detail list to a
 * PRContentsAdapter inside a vertical list.
 */
package com.lanrotra.gearserp.documents.purchase_request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentPrContentsBinding;
import com.lanrotra.gearserp.models.api.documents.purchase_request.PurchaseRequestDetailsResponse;
import com.google.gson.Gson;

public class PRContentsFragment extends Fragment {
    private FragmentPrContentsBinding binding;
    PRContentsAdapter prContentsAdapter;

    public PRContentsFragment() {
    }

    /**
     * Keeping the JSON in the arguments bundle lets the framework hand it back when it recreates
     * the fragment, which needs the empty constructor above.
     */
    public static PRContentsFragment newInstance(String purchaseRequestDetailsGson) {
        Bundle bundle = new Bundle();
        bundle.putString(PurchaseRequestActivity.KEY_PRD_GSON, purchaseRequestDetailsGson);
        PRContentsFragment fragment = new PRContentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrContentsBinding.inflate(inflater, container, false);

        // Relies on newInstance having been used: without arguments, getArguments() returns null
        // and this line throws.
        PurchaseRequestDetailsResponse response = new Gson().fromJson(getArguments().getString(PurchaseRequestActivity.KEY_PRD_GSON), PurchaseRequestDetailsResponse.class);
        setUI(response);


        return binding.getRoot();
    }

    private void setUI(PurchaseRequestDetailsResponse response) {

        //Set Products List
        prContentsAdapter = new PRContentsAdapter(response.getData().getDetails());
        // Vertical and not reversed, so items appear top to bottom in the order of the details
        // list.
        binding.rvPRContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvPRContents.setAdapter(prContentsAdapter);
    }
}
