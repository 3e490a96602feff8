/*
 * Shows the contents tab of a credit note from a JSON string rather than from a new request.
 * newInstance stores the serialized CreditNoteDetailsResponse under the activity's KEY_CND_GSON
 * key. onCreateView parses it back with Gson and builds a CNContentsAdapter from the response
 * data's detail list and currency.
 */
package com.lanrotra.gearserp.documents.credit_note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentCnContentsBinding;
import com.lanrotra.gearserp.models.api.documents.credit_note.CreditNoteDetailsResponse;
import com.google.gson.Gson;

public class CNContentsFragment extends Fragment {

    private FragmentCnContentsBinding binding;
    private CNContentsAdapter cnContentsAdapter;

    /**
     * The whole response travels as one JSON string so it fits in the fragment's argument bundle.
     * The caller produces that string with Gson from a CreditNoteDetailsResponse.
     */
    public static CNContentsFragment newInstance(String creditNoteDetailsGson) {

        Bundle args = new Bundle();
        args.putString(CreditNoteActivity.KEY_CND_GSON, creditNoteDetailsGson);

        CNContentsFragment fragment = new CNContentsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCnContentsBinding.inflate(inflater, container, false);

        Gson gson = new Gson();
        // Parsing runs on every view creation, so the list is rebuilt from the same stored string
        // whenever the view is recreated. Gson returns null for a null string, and setUI would
        // then throw.
        CreditNoteDetailsResponse response = gson.fromJson(
                getArguments().getString(CreditNoteActivity.KEY_CND_GSON),
                CreditNoteDetailsResponse.class);

        setUI(response);

        return binding.getRoot();
    }

    private void setUI(CreditNoteDetailsResponse response) {
        // A new adapter is created on each call, holding the detail list from the parsed response.
        cnContentsAdapter = new CNContentsAdapter(
                response.getData().getDetails(),
                response.getData().getCurrency()
        );

        binding.rvCNContents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvCNContents.setAdapter(cnContentsAdapter);
    }
}
