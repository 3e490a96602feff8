/*
 * Lists the attachments of one expense claim and starts a download when one is tapped. newInstance
 * stores the claim response as a JSON string in the fragment arguments. onCreateView parses it
 * back, keeps it in a field and feeds its attachment list to a RecyclerView through
 * ClaimAttachmentsAdapter, with this fragment as the click listener. onClaimAttachmentClicked
 * later uses the same stored response to turn a tapped position into the file name and id sent to
 * DownloadService.
 */
package com.lanrotra.gearserp.hrms_documents.expense_claim_application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.databinding.FragmentExpenseClaimDocAttachmentsBinding;
import com.lanrotra.gearserp.expense_claim.claim_details.ClaimAttachmentsAdapter;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Attachement;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.ExpenseClaimHistoryDetailsResponse;
import com.lanrotra.gearserp.services.DownloadService;
import com.google.gson.Gson;

import java.util.List;

public class ExpenseClaimDocAttachmentsFragment extends Fragment implements ClaimAttachmentsAdapter.OnClaimAttachmentClickedListener {

    /**
     * Argument key for the serialized response; its text matches the key in
     * ExpenseClaimDocDetailsFragment, but each fragment has its own Bundle, so they never clash.
     */
    public static final String KEY_CLAIM_DETAILS_GSON = "claimDetailsGson";
    private FragmentExpenseClaimDocAttachmentsBinding binding;
    private ExpenseClaimHistoryDetailsResponse expenseClaimHistoryDetailsResponse;

    public static ExpenseClaimDocAttachmentsFragment newInstance(String gson) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CLAIM_DETAILS_GSON, gson);

        ExpenseClaimDocAttachmentsFragment fragment = new ExpenseClaimDocAttachmentsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExpenseClaimDocAttachmentsBinding.inflate(inflater, container, false);

        // Parsed on every view creation, so the field is rebuilt from the arguments even after the
        // fragment is recreated.
        expenseClaimHistoryDetailsResponse = new Gson()
                .fromJson(getArguments().getString(KEY_CLAIM_DETAILS_GSON), ExpenseClaimHistoryDetailsResponse.class);

        setUI(expenseClaimHistoryDetailsResponse
                .getData().getAttachements());

        return binding.getRoot();
    }

    private void setUI(List<Attachement> attachements) {
        // The list is set even when it is empty; this screen has no empty-state text, unlike the
        // leave attachments screen.
        ClaimAttachmentsAdapter adapter = new ClaimAttachmentsAdapter(attachements);
        adapter.setOnClaimAttachmentClickedListener(this);

        binding.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(
                getContext(),
                LinearLayoutManager.VERTICAL,
                false));

        binding.rvExpenseClaimAttachments.setAdapter(adapter);
    }

    @Override
    public void onClaimAttachmentClicked(int position) {
        // The position indexes the same response list that setUI handed to the adapter, so it
        // selects the tapped row.
        Attachement attachement = expenseClaimHistoryDetailsResponse.getData().getAttachements().get(position);

        Intent downloadIntent = new Intent(getContext(), DownloadService.class);
        downloadIntent.putExtra("downloadFileName", attachement.getMyFileName());
        downloadIntent.putExtra("downloadFileID", attachement.getAttachmentID());

        // The download runs in a service started through the host activity, not inside this
        // fragment.
        getActivity().startService(downloadIntent);
    }
}
