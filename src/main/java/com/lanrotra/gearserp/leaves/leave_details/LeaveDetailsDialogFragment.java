/*
 * Shows one leave record in a bottom sheet that opens fully expanded. The record arrives as a JSON
 * string in the fragment arguments, together with a list position. onCreateView parses it with
 * Gson and then calls setUI to fill the views. A tapped attachment starts DownloadService for that
 * file. Each action button sends its action type, the position and the record re-serialized as
 * JSON to the listener set through setOnActionButtonClickListener.
 */
package com.lanrotra.gearserp.leaves.leave_details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentLeaveDetailsDialogBinding;
import com.lanrotra.gearserp.models.api.leaves.leave_details.Attachment;
import com.lanrotra.gearserp.models.api.leaves.leave_details.Data;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

public class LeaveDetailsDialogFragment extends BottomSheetDialogFragment implements LeaveAttachmentsAdapter.OnLeaveAttachmentClickedListener {

    public static final String KEY_LEAVE_HISTORY = "leaveHistoryDetailsGson";

    public static final String KEY_LEAVE_HISTORY_POS = "leaveHistoryPosition";

    private FragmentLeaveDetailsDialogBinding binding;

    private Data leaveDetails;

    /**
     * Overwritten from the arguments in onCreateView; while it is -1, setUI builds no action
     * buttons.
     */
    private int position = -1;

    private LeaveAttachmentsAdapter leaveAttachmentsAdapter;

    private OnActionButtonClickListener onActionButtonClickListener;

    /**
     * The values go into the fragment's arguments Bundle so they are still available when the
     * system re-creates the fragment.
     */
    public static LeaveDetailsDialogFragment newInstance(String leaveDetailsGson, int position) {
        Bundle args = new Bundle();
        args.putString(KEY_LEAVE_HISTORY, leaveDetailsGson);
        args.putInt(KEY_LEAVE_HISTORY_POS, position);

        LeaveDetailsDialogFragment fragment = new LeaveDetailsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLeaveDetailsDialogBinding.inflate(inflater, container, false);

        // Requires the arguments set by newInstance; the record must be parsed before setUI, which
        // reads it on every step.
        leaveDetails = new Gson().fromJson(getArguments().getString(KEY_LEAVE_HISTORY), Data.class);
        position = getArguments().getInt(KEY_LEAVE_HISTORY_POS);

        setUI();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Once the dialog shows, this finds the sheet container by its design_bottom_sheet id and
        // forces STATE_EXPANDED, so the sheet opens at full height.
        getDialog().setOnShowListener(dialog -> {
            BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    public void setOnActionButtonClickListener(OnActionButtonClickListener onActionButtonClickListener) {
        this.onActionButtonClickListener = onActionButtonClickListener;
    }

    private void setUI() {
        binding.txtTitle.setText(leaveDetails.getLeaveDataMasterCode());
        binding.txtLeaveType.setText(leaveDetails.getLeaveMaster().getLeavetype());

        // Dates arrive as "yyyy-MM-dd HH:mm:ss" and are shown as "dd MMM yyyy"; a missing start or
        // end date shows "N/A" instead.
        if(leaveDetails.getStartDate() != null) {
            binding.txtStartDate.setText(DisplayUtils.getFormattedDateString(leaveDetails.getStartDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        } else {
            binding.txtStartDate.setText("N/A");
        }

        if(leaveDetails.getEndDate() != null) {
            binding.txtEndDate.setText(DisplayUtils.getFormattedDateString(leaveDetails.getEndDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        } else {
            binding.txtEndDate.setText("N/A");
        }

        // The adapter shares the record's attachment list, so the position it reports in
        // onLeaveAttachmentClicked indexes the same list.
        leaveAttachmentsAdapter = new LeaveAttachmentsAdapter(leaveDetails.getAttachments());
        leaveAttachmentsAdapter.setOnLeaveAttachmentClickedListener(this);

        binding.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvLeaveApplicationAttachments.setAdapter(leaveAttachmentsAdapter);

        // The comment is shown trimmed and wrapped in quotes; a null or whitespace-only comment
        // hides the view instead.
        if(leaveDetails.getComment() != null && leaveDetails.getComment().trim().length() != 0) {
            binding.txtComment.setText("\"" + leaveDetails.getComment().trim() + "\"");
        } else {
            binding.txtComment.setVisibility(View.GONE);
        }

        binding.txtCreatedDate.setText("Created on " + DisplayUtils.getFormattedDateString(leaveDetails.getCreateDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        // A confirmedYN of 1 counts as confirmed and shows the confirmation date; any other value
        // shows "Not confirmed yet" and hides divider6.
        if(leaveDetails.getConfirmedYN() == 1) {

            binding.txtConfirmedDate.setText("Confirmed on " + DisplayUtils.getFormattedDateString(leaveDetails.getConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

            // An approval row is added only when an approver exists with a nonzero approvedYN;
            // otherwise divider6 is hidden.
            if(leaveDetails.getApprover() != null && leaveDetails.getApprover().getApprovedYN() != 0) {
                View approvalStatusItem =
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.layout_leave_history_approval_status_item, binding.llLeaveApprovalStatuses, false);

                TextView txtEmpName = approvalStatusItem.findViewById(R.id.txtEmpName);
                TextView txtApprovedDate = approvalStatusItem.findViewById(R.id.txtApprovedDate);
                TextView txtStatus = approvalStatusItem.findViewById(R.id.txtStatus);

                txtEmpName.setText(leaveDetails.getApprover().getEmpFullName());
                txtStatus.setText("APPROVED");
                txtApprovedDate.setText(DisplayUtils.getFormattedDateString(leaveDetails.getApprover().getApprovedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

                // Clearing first keeps exactly one status row in the container.
                binding.llLeaveApprovalStatuses.removeAllViews();
                binding.llLeaveApprovalStatuses.addView(approvalStatusItem);
                binding.llButtonsContainer.removeAllViews();
            } else {
                binding.divider6.setVisibility(View.GONE);
            }

        } else {
            binding.txtConfirmedDate.setText("Not confirmed yet");

            binding.divider6.setVisibility(View.GONE);

        }

        // The button container is emptied before building, so only this record's buttons appear.
        binding.llButtonsContainer.removeAllViews();

        // For each of the record's action buttons, a view is inflated; its tint and icon come from
        // resource ids carried by the ActionButton, and it is tagged with its action type.
        if(position != -1) {
            for(ActionButton actionButton : leaveDetails.getActionButtons()) {
                View actionButtonView = LayoutInflater.from(getContext()).inflate(R.layout.layout_leave_history_action_button, binding.llButtonsContainer, false);
                MaterialButton btnAction = actionButtonView.findViewById(R.id.btnAction);

                btnAction.setText(actionButton.getTitle());
                btnAction.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), actionButton.getColor()));
                btnAction.setIcon(ContextCompat.getDrawable(getContext(), actionButton.getIcon()));

                btnAction.setOnClickListener(v -> {
                    if(onActionButtonClickListener != null) {
                        // The record is serialized again at click time, so the listener gets a
                        // JSON copy of it plus the position given to newInstance.
                        onActionButtonClickListener.onActionButtonClicked(actionButton.getActionType(), position, new Gson().toJson(leaveDetails));
                    }
                });

                actionButtonView.setTag(actionButton.getActionType());
                binding.llButtonsContainer.addView(actionButtonView);
            }
        }
    }

    @Override
    public void onLeaveAttachmentClicked(int position) {
        // The position comes from LeaveAttachmentsAdapter and indexes the same attachment list it
        // displays.
        Attachment attachment = leaveDetails.getAttachments().get(position);

        // The file name, the attachment ID and an isHRMS flag of true go to DownloadService as
        // extras; startService goes through the host activity, so the fragment must be attached.
        Intent downloadIntent = new Intent(getContext(), DownloadService.class);
        downloadIntent.putExtra("downloadFileName", attachment.getMyFileName());
        downloadIntent.putExtra("downloadFileID", attachment.getAttachmentID());
        downloadIntent.putExtra("isHRMS", true);

        getActivity().startService(downloadIntent);
    }

    /**
     * Implemented by the host to act on a tapped action button for the record at the given
     * position.
     */
    public interface OnActionButtonClickListener {
        public void onActionButtonClicked(ActionButton.ActionType actionType, int position, String leaveDetailsJson);
    }
}
