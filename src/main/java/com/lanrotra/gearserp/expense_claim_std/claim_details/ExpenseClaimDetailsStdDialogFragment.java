/*
 * Shows one expense claim in a bottom sheet that opens fully expanded. The claim, its attachments
 * and its approval details arrive as JSON strings in the fragment arguments. Gson turns them back
 * into objects in onCreateView, and setUI then fills the text fields, the three lists and a row of
 * action buttons. A tap on an attachment starts DownloadService for that file. A tap on an action
 * button passes the action type, the claim's position and the claim, serialized to JSON again, to
 * the registered listener, or does nothing if no listener is set.
 */
package com.lanrotra.gearserp.expense_claim_std.claim_details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentClaimHistoryDetailsStdDialogBinding;
import com.lanrotra.gearserp.models.api.approval_details_std.StdApprovalDetailsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Data;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.util.List;

public class ExpenseClaimDetailsStdDialogFragment extends BottomSheetDialogFragment
    implements ExpenseClaimStdAttachmentsAdapter.OnClaimAttachmentClickedListener
{
    /**
     * Argument keys shared by newInstance, which writes them, and onCreateView, which reads them.
     * A renamed key on only one side leaves that value null when it is read back.
     */
    private static final String KEY_EXPENSE_CLAIM = "expenseClaimDetailsGson";
    private static final String KEY_EXPENSE_CLAIM_ATTACHMENTS = "expenseClaimAttachmentsGson";
    private static final String KEY_EXPENSE_CLAIM_APPROVAL_DETAILS = "expenseClaimApprovalDetailsGson";
    private static final String KEY_EXPENSE_CLAIM_POS = "expenseClaimPosition";

    /**
     * Created in onCreateView before setUI runs; every view update in this class goes through it.
     */
    private FragmentClaimHistoryDetailsStdDialogBinding binding;
    private Data expenseClaimDetails;
    private ExpenseClaimStdAttachmentsAdapter claimAttachmentsAdapter;
    private AttachmentsResponse attachmentsResponse;
    private StdApprovalDetailsResponse stdApprovalDetailsResponse;
    /**
     * Used only to be handed back unchanged to the action listener, so the caller can tell which
     * claim in its own list the action applies to.
     */
    private int position;
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * May stay null. Button taps check it at click time, so it can be set after the view is built.
     */
    private OnActionButtonClickListener onActionButtonClickListener;


    /**
     * Stores JSON strings rather than the objects, so everything the fragment needs lives in its
     * arguments Bundle and can be parsed again if the fragment is recreated.
     */
    public static ExpenseClaimDetailsStdDialogFragment newInstance(String expenseClaimGson, String expenseClaimAttachmentsGson,
        String expenseClaimApprovalDetailsGson, int position) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EXPENSE_CLAIM, expenseClaimGson);
        bundle.putString(KEY_EXPENSE_CLAIM_ATTACHMENTS, expenseClaimAttachmentsGson);
        bundle.putString(KEY_EXPENSE_CLAIM_APPROVAL_DETAILS, expenseClaimApprovalDetailsGson);
        bundle.putInt(KEY_EXPENSE_CLAIM_POS, position);
        ExpenseClaimDetailsStdDialogFragment expenseClaimDetailsDialogFragment = new ExpenseClaimDetailsStdDialogFragment();
        expenseClaimDetailsDialogFragment.setArguments(bundle);
        return expenseClaimDetailsDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        binding = FragmentClaimHistoryDetailsStdDialogBinding.inflate(inflater, container, false);
        // All four fields must be filled before setUI, because setUI reads every one of them.
        Gson gson = new Gson();
        expenseClaimDetails = gson.fromJson(getArguments().getString(KEY_EXPENSE_CLAIM), Data.class);
        attachmentsResponse = gson.fromJson(getArguments().getString(KEY_EXPENSE_CLAIM_ATTACHMENTS), AttachmentsResponse.class);
        stdApprovalDetailsResponse = gson.fromJson(getArguments().getString(KEY_EXPENSE_CLAIM_APPROVAL_DETAILS), StdApprovalDetailsResponse.class);
        position = getArguments().getInt(KEY_EXPENSE_CLAIM_POS);
        setUI();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the dialog is shown, the Material bottom sheet container is looked up by its
        // library id and forced to STATE_EXPANDED, so the sheet opens at full height instead of
        // its collapsed peek height.
        getDialog().setOnShowListener(
            d -> {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) d;
                FrameLayout bottomSheet =
                    bottomSheetDialog.findViewById(
                        com.google.android.material.R.id.design_bottom_sheet);
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            });
    }

    /**
     * The button click lambdas read the field when tapped, so a listener set at any time before a
     * tap is used.
     */
    public void setOnActionButtonClickListener(OnActionButtonClickListener listener) {
        this.onActionButtonClickListener = listener;
    }

    private void setUI() {
        binding.txtTitle.setText(expenseClaimDetails.getMasterData().getExpenseClaimCode());
        binding.txtComments.setText(expenseClaimDetails.getMasterData().getComments());
        // Shown as segment code, then " - ", then description.
        binding.txtSegment.setText(expenseClaimDetails.getMasterData().getExpSegment().getSegmentCode() + " - " + expenseClaimDetails.getMasterData().getExpSegment().getDescription());
        // Pay currency code, a space, then the detail total as its raw string form, with no price
        // formatting applied here.
        binding.txtAmount.setText(expenseClaimDetails.getMasterData().getClaimBy().getPayCurrency() + " " + expenseClaimDetails.getDetTot());

        binding.rvExpenseClaimItems.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The line-item adapter gets the claim's detail list as is; an empty list just shows no
        // rows.
        binding.rvExpenseClaimItems.setAdapter(new ExpenseClaimStdDetailsAdapter(expenseClaimDetails.getDetails()));
        // This adapter holds the same list that onClaimAttachmentClicked indexes into, so a tapped
        // row position maps directly to its attachment.
        claimAttachmentsAdapter = new ExpenseClaimStdAttachmentsAdapter(attachmentsResponse.getData());
        claimAttachmentsAdapter.setOnClaimAttachmentClickedListener(this);
        binding.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvExpenseClaimAttachments.setAdapter(claimAttachmentsAdapter);

        // The date string is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and shown as day, short
        // month name and year.
        binding.txtCreatedDate.setText("Created on " + DisplayUtils.getFormattedDateString(expenseClaimDetails.getMasterData().getExpenseClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        // A nonzero confirmed flag shows the confirmed date and the approval list. Zero hides the
        // approval section and its divider, and the approval response is then never read.
        if (expenseClaimDetails.getMasterData().getConfirmedYN() != 0) {
            binding.txtConfirmedDate.setText("Confirmed on " + DisplayUtils.getFormattedDateString(expenseClaimDetails.getMasterData().getConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
            binding.rvECApprovalStatus.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // The approved list and the single reject value are passed together; the adapter uses
            // that one value to label every row.
            binding.rvECApprovalStatus.setAdapter(new ExpenseClaimStdApprovalsAdapter(getContext(), stdApprovalDetailsResponse.getData().getApproved(), stdApprovalDetailsResponse.getData().getReject()));
        } else {
            binding.txtConfirmedDate.setText("Not confirmed yet");
            binding.llApprovalDetails.setVisibility(View.GONE);
            binding.divider6.setVisibility(View.GONE);
        }

        List<ActionButton> actionButtons = expenseClaimDetails.getActionButtons();
        // Cleared first so that running setUI again replaces the buttons instead of adding a
        // second set.
        binding.llButtonsContainer.removeAllViews();

        for (ActionButton button : actionButtons) {

            View buttonItemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_action_button, binding.llButtonsContainer, false);

            MaterialButton materialButton = buttonItemView.findViewById(R.id.btnAction);
            materialButton.setText(button.getTitle());
            // The colour and icon are resource ids carried by the ActionButton, resolved against
            // the current context.
            materialButton.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), button.getColor()));
            materialButton.setIcon(ContextCompat.getDrawable(getContext(), button.getIcon()));
            materialButton.setOnClickListener(v -> {
                if (onActionButtonClickListener != null) {
                    // The claim is serialized when the button is tapped, so the listener gets the
                    // claim as it stands at that moment.
                    onActionButtonClickListener.onActionButtonClicked(button.getActionType(), position, new Gson().toJson(expenseClaimDetails));
                }
            });

            // Tag the view with its action type
            buttonItemView.setTag(button.getActionType());

            binding.llButtonsContainer.addView(buttonItemView);

        }
    }

    @Override
    public void onClaimAttachmentClicked(int claimAttachmentPos) {
        // The position comes from the attachments adapter and indexes the same data list that
        // adapter was given.
        Datum datum = attachmentsResponse.getData().get(claimAttachmentPos);
        // The attachment id, file name and URL are passed to the service as intent extras under
        // these three keys.
        Intent downloadIntent = new Intent(getContext(), DownloadService.class);
        downloadIntent.putExtra("downloadFileID", datum.getAttachmentID());
        downloadIntent.putExtra("downloadFileName", datum.getMyFileName());
        downloadIntent.putExtra("downloadFileURL", datum.getDocumentUrl());
        getActivity().startService(downloadIntent);
    }

    /**
     * Receives the tapped button's action type, the position given to newInstance, and the claim
     * as a JSON string.
     */
    public interface OnActionButtonClickListener {
        void onActionButtonClicked(ActionButton.ActionType actionType, int position, String claim);
    }

}
