/*
 * Shows the Contents tab of a debit note. The activity passes the whole response as a JSON string
 * in the fragment arguments. onCreateView parses it back with Gson and hands the detail list and
 * the transaction currency to a DNContentsAdapter shown as a vertical list. The parse runs each
 * time the view is created, so the arguments must still hold the string under KEY_DND_GSON.
 */
package com.lanrotra.gearserp.documents.debit_note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.databinding.FragmentDnContentsBinding;
import com.lanrotra.gearserp.models.api.documents.debit_note.DebitNoteDetailsResponse;
import com.google.gson.Gson;

public class DNContentsFragment extends Fragment {

    private FragmentDnContentsBinding binding;
    private DNContentsAdapter dnContentsAdapter;

    /**
     * The response goes into the Bundle as a string, so the framework can recreate the fragment
     * from its arguments alone.
     */
    public static DNContentsFragment newInstance(String debitNoteDetailsResponseGson) {
        Bundle args = new Bundle();
        args.putString(DebitNoteActivity.KEY_DND_GSON, debitNoteDetailsResponseGson);
        DNContentsFragment fragment = new DNContentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDnContentsBinding.inflate(inflater, container, false);
        // Gson builds a new response object from the string, separate from the one the activity
        // holds.
        DebitNoteDetailsResponse responseData = new Gson().fromJson(getArguments().getString(DebitNoteActivity.KEY_DND_GSON), DebitNoteDetailsResponse.class);
        setUI(responseData);
        return binding.getRoot();
    }

    private void setUI(DebitNoteDetailsResponse response) {
        dnContentsAdapter = new DNContentsAdapter(response.getData().getDetail(), response.getData().getTransactioncurrency());
        // Rows stack from top to bottom in list order. The final false keeps the layout from being
        // reversed.
        binding.rvDNContents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvDNContents.setAdapter(dnContentsAdapter);
    }
}
