/*
 * Shows the line items of one expense claim as a vertical list. newInstance stores the claim
 * response as a JSON string in the fragment arguments. onCreateView parses that string and passes
 * the detail list to setUI, which attaches a ClaimDetailsAdapter. Nothing is fetched here; the
 * data is whatever the host serialized when it built the tab.
 */
package com.lanrotra.gearserp.hrms_documents.expense_claim_application;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.databinding.FragmentExpenseClaimDocDetailsBinding;
import com.lanrotra.gearserp.expense_claim.claim_details.ClaimDetailsAdapter;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Detail;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.ExpenseClaimHistoryDetailsResponse;
import com.google.gson.Gson;

import java.util.List;

public class ExpenseClaimDocDetailsFragment extends Fragment {

    /**
     * Same key text as the attachments fragment; each reads only its own arguments, so the shared
     * text is harmless.
     */
    public static final String KEY_CLAIM_DETAILS_GSON = "claimDetailsGson";
    private ExpenseClaimHistoryDetailsResponse expenseClaimHistoryDetailsResponse;
    private FragmentExpenseClaimDocDetailsBinding binding;

    public static ExpenseClaimDocDetailsFragment newInstance(String expenseClaimDetailsResponseGson) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CLAIM_DETAILS_GSON, expenseClaimDetailsResponseGson);

        ExpenseClaimDocDetailsFragment fragment = new ExpenseClaimDocDetailsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExpenseClaimDocDetailsBinding.inflate(inflater, container, false);

        // Because the data is kept as JSON in the arguments, the fragment can rebuild its view
        // from the arguments alone after being recreated.
        expenseClaimHistoryDetailsResponse = new Gson()
                .fromJson(getArguments().getString(KEY_CLAIM_DETAILS_GSON),
                        ExpenseClaimHistoryDetailsResponse.class);

        setUI(expenseClaimHistoryDetailsResponse.getData().getDetails());

        return binding.getRoot();
    }

    private void setUI(List<Detail> details) {
        binding.rvExpenseClaimDetails.setLayoutManager(new LinearLayoutManager(
                getContext(),
                LinearLayoutManager.VERTICAL,
                false));

        // The adapter gets the context as well as the list; rows follow the order of the
        // response's details list.
        binding.rvExpenseClaimDetails.setAdapter(new ClaimDetailsAdapter(getContext(), details));
    }
}
