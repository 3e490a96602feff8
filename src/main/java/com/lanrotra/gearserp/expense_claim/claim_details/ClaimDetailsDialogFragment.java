/*
 * Shows one expense claim in full in a bottom sheet: header fields, line items, attachments, an
 * optional approval status and action buttons. newInstance serializes the claim to JSON in the
 * arguments bundle, and onCreateView parses it back before setUI fills every view from it. When an
 * action button is tapped, the list position and a freshly serialized copy of the claim go back to
 * the host through OnActionButtonClickListener. Attachment rows call back into this fragment,
 * which starts DownloadService for the chosen file, and the sheet is forced fully expanded when it
 * shows.
 */
package com.lanrotra.gearserp.expense_claim.claim_details;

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
import com.lanrotra.gearserp.databinding.FragmentClaimHistoryDetailsDialogBinding;
import com.lanrotra.gearserp.databinding.LayoutClaimHistoryApprovalStatusItemBinding;
import com.lanrotra.gearserp.databinding.LayoutLeaveHistoryActionButtonBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Attachement;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Data;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

public class ClaimDetailsDialogFragment extends BottomSheetDialogFragment implements ClaimAttachmentsAdapter.OnClaimAttachmentClickedListener {

    /**
     * Keys for the arguments bundle written in newInstance and read in onCreateView.
     */
    private static final String TAG_IS_DEPARTMENT = "isDepartment";
    private static final String TAG_CLAIM_HISTORY_POS = "claimHistoryPosition";
    private static final String TAG_CLAIM_HISTORY_DETAILS = "claimDetails";

    /**
     * The host receives the tapped action, the position it passed to newInstance and the claim as
     * JSON, so it can act on the claim without keeping its own reference to it.
     */
    public interface OnActionButtonClickListener {
        void onActionButtonClicked(ActionButton.ActionType actionType, int claimHistoryPos, String claimDetailsJson);
    }

    private FragmentClaimHistoryDetailsDialogBinding binding;
    private Data claimDetails;
    private boolean isDepartment;
    private ClaimAttachmentsAdapter claimAttachmentsAdapter;
    /**
     * -1 means the claim has no list position. setUI then shows neither the approval status nor
     * the action buttons.
     */
    private int position = -1;

    private OnActionButtonClickListener onActionButtonClickListener;

    /**
     * Storing the claim as a JSON string in the arguments bundle lets it survive the system
     * recreating the fragment, which a plain field would not.
     */
    public static ClaimDetailsDialogFragment newInstance(Data data, boolean isDepartment, int claimHistoryPosition) {

        Bundle args = new Bundle();
        args.putString(TAG_CLAIM_HISTORY_DETAILS, new Gson().toJson(data));
        args.putBoolean(TAG_IS_DEPARTMENT, isDepartment);
        args.putInt(TAG_CLAIM_HISTORY_POS, claimHistoryPosition);

        ClaimDetailsDialogFragment fragment = new ClaimDetailsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener lives only in a field, not in the arguments. After the fragment is recreated it
     * is null until set again, and button taps are ignored until then.
     */
    public void setOnActionButtonClickListener(OnActionButtonClickListener onActionButtonClickListener) {
        this.onActionButtonClickListener = onActionButtonClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimHistoryDetailsDialogBinding.inflate(inflater, container, false);

        // Gson builds a new Data object here, so edits made to claimDetails do not reach the
        // caller's instance. setUI depends on this parse having happened first.
        claimDetails = new Gson().fromJson(getArguments().getString(TAG_CLAIM_HISTORY_DETAILS), Data.class);
        // If the flag is absent, the fragment falls back to the personal (non-department) layout.
        isDepartment = getArguments().getBoolean(TAG_IS_DEPARTMENT, false);
        position = getArguments().getInt(TAG_CLAIM_HISTORY_POS);

        setUI();

        return binding.getRoot();
    }

    private void setUI() {
        binding.txtTitle.setText(claimDetails.getClaim().getExpenseClaimCode());
        binding.txtClaimType.setText(claimDetails.getClaim().getClaimType().getExpenseClaimTypeDescription());

        if (claimDetails.getClaim().getCurrency() != null) {
            binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(claimDetails.getClaim().getTotalAmount().doubleValue(), claimDetails.getClaim().getCurrency().getCurrencyCode(), claimDetails.getClaim().getCurrency().getDecimalPlaces()));
        } else {
            binding.txtAmount.setText(String.valueOf(claimDetails.getClaim().getTotalAmount()));
        }

        // Surrounding whitespace is trimmed before the comment is quoted, so "  Taxi fare " is
        // displayed as "Taxi fare" inside double quotes.
        binding.txtComment.setText("\"" + claimDetails.getClaim().getComments().trim() + "\"");

        // The company name is only meaningful in the department view. Otherwise its view is
        // removed from the layout rather than left blank.
        if (isDepartment) {
            binding.txtCompany.setText(claimDetails.getClaim().getCompanyName());
        } else {
            binding.txtCompany.setVisibility(View.GONE);
        }

        // Reparses the claim date from "yyyy-MM-dd HH:mm:ss" into the shorter "dd MMM yyyy" form,
        // prefixed with "Created on".
        binding.txtCreatedDate.setText("Created on " + DisplayUtils.getFormattedDateString(claimDetails.getClaim().getExpenseClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        binding.rvExpenseClaimItems.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvExpenseClaimItems.setAdapter(new ClaimDetailsAdapter(getContext(), claimDetails.getDetails()));

        // This adapter receives the same attachments list that onClaimAttachmentClicked indexes,
        // so a position reported by a row maps straight to its entry. Registering this fragment as
        // the listener routes attachment taps to that method.
        claimAttachmentsAdapter = new ClaimAttachmentsAdapter(claimDetails.getAttachements());
        claimAttachmentsAdapter.setOnClaimAttachmentClickedListener(this);
        binding.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvExpenseClaimAttachments.setAdapter(claimAttachmentsAdapter);

        // Clearing first keeps a repeated setUI call from stacking duplicate status rows.
        binding.llECApprovalStatuses.removeAllViews();

        // The approval status appears only when the claim has a list position and confirmedYN
        // equals 1. In that case its text colour comes from the colour resource id supplied by the
        // claim. Otherwise divider6 is hidden so no separator sits above an empty section.
        if (position != -1 && claimDetails.getClaim().getConfirmedYN() == 1) {
            LayoutClaimHistoryApprovalStatusItemBinding approvalStatusBinding = LayoutClaimHistoryApprovalStatusItemBinding.inflate(LayoutInflater.from(getContext()), binding.llECApprovalStatuses, false);

            approvalStatusBinding.txtStatus.setText(claimDetails.getClaim().getStatusText());
            approvalStatusBinding.txtStatus.setTextColor(ContextCompat.getColor(getContext(), claimDetails.getClaim().getStatusTextColor()));

            binding.llECApprovalStatuses.addView(approvalStatusBinding.getRoot());

            binding.llButtonsContainer.removeAllViews();
        } else {
            binding.divider6.setVisibility(View.GONE);
        }

        binding.llButtonsContainer.removeAllViews();
        // Action buttons are built only for a personal claim that has a list position. Each button
        // takes its title, tint and icon from the resource ids carried by its ActionButton.
        if (!isDepartment && position != -1) {
            for (ActionButton actionButton : claimDetails.getClaim().getActionButtons()) {
                LayoutLeaveHistoryActionButtonBinding buttonBinding = LayoutLeaveHistoryActionButtonBinding.inflate(LayoutInflater.from(getContext()), binding.llButtonsContainer, false);

                buttonBinding.btnAction.setText(actionButton.getTitle());
                buttonBinding.btnAction.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), actionButton.getColor()));
                buttonBinding.btnAction.setIcon(ContextCompat.getDrawable(getContext(), actionButton.getIcon()));

                // The claim is serialized at tap time, so the host receives the fragment's current
                // copy together with the position it originally passed in.
                buttonBinding.btnAction.setOnClickListener(view -> {
                    if (onActionButtonClickListener != null)
                        onActionButtonClickListener.onActionButtonClicked(actionButton.getActionType(), position, new Gson().toJson(claimDetails));
                });
                // Tagging each button's root view with its action type lets code holding the
                // container tell the buttons apart without reading their text.
                buttonBinding.getRoot().setTag(actionButton.getActionType());

                binding.llButtonsContainer.addView(buttonBinding.getRoot());
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is attached here because the dialog exists by this point. When the dialog
        // shows, it finds the sheet container by the Material library's design_bottom_sheet id and
        // sets it to STATE_EXPANDED, so the whole claim is visible without dragging.
        getDialog().setOnShowListener(dialog -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void onClaimAttachmentClicked(int position) {
        // The position comes from ClaimAttachmentsAdapter, which was built over this same list.
        // Only the file name and attachment ID are handed to DownloadService as extras, and the
        // service does the download itself.
        Attachement attachment = claimDetails.getAttachements().get(position);

        Intent downloadIntent = new Intent(getContext(), DownloadService.class);
        downloadIntent.putExtra("downloadFileName", attachment.getMyFileName());
        downloadIntent.putExtra("downloadFileID", attachment.getAttachmentID());
        getActivity().startService(downloadIntent);
    }
}
