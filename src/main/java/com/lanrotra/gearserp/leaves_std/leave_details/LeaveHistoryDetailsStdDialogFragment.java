/*
 * Shows one leave application in a bottom sheet that opens at full height, built from three JSON
 * strings passed in through newInstance. onCreateView parses the leave details, the attachment
 * list and the approval details with Gson. setUI then fills in the dates, comments, covering
 * employee, confirmation and approval sections, and inflates one button per action the leave
 * carries. Attachment rows report taps back to this fragment, which starts DownloadService for the
 * chosen file. Action buttons hand the action type, the list position and the re-serialized leave
 * to the listener set through setOnActionButtonClickListener; with none set, taps do nothing.
 */
package com.lanrotra.gearserp.leaves_std.leave_details;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentLeaveHistoryDetailsStdDialogBinding;
import com.lanrotra.gearserp.models.api.approval_details_std.StdApprovalDetailsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.CoveringEmpDrop;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Data;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.FormData;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Leave;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.util.List;

public class LeaveHistoryDetailsStdDialogFragment extends BottomSheetDialogFragment implements LeaveStdAttachmentsAdapter.OnLeaveAttachmentClickedListener {
    /**
     * Argument keys shared by newInstance and onCreateView; the three Gson keys hold JSON text and
     * the position key holds an int.
     */
    private static final String KEY_LEAVE_HISTORY = "leaveHistoryDetailsGson";
    private static final String KEY_LEAVE_ATTACHMENTS = "leaveAttachmentsGson";
    private static final String KEY_LEAVE_APPROVAL_DETAILS = "leaveApprovalDetailsGson";
    private static final String KEY_LEAVE_HISTORY_POS = "leaveHistoryPosition";
    private static final int PERMISSION_REQUEST_CODE = 1;

    private FragmentLeaveHistoryDetailsStdDialogBinding binding;
    private Data leaveHistoryDetails;
    private AttachmentsResponse attachmentsResponse;
    private StdApprovalDetailsResponse stdApprovalDetailsResponse;
    private LeaveStdAttachmentsAdapter leaveStdAttachmentsAdapter;
    /**
     * Index of this leave in the caller's list, read from the arguments and passed back unchanged
     * with every action click.
     */
    private int position;

    private OnActionButtonClickListener onActionButtonClickListener;

    public LeaveHistoryDetailsStdDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Packs everything into arguments rather than fields so the framework can rebuild the fragment
     * through the empty constructor and still find its data; each string must be JSON that Gson
     * can map to its model, since onCreateView parses it without checks.
     */
    public static LeaveHistoryDetailsStdDialogFragment newInstance(String leaveHistoryDetailsGson,
                                                                   String leaveAttachmentsGson,
                                                                   String leaveApprovalDetailsGson,
                                                                   int position) {
        Bundle args = new Bundle();
        args.putString(KEY_LEAVE_HISTORY, leaveHistoryDetailsGson);
        args.putString(KEY_LEAVE_ATTACHMENTS, leaveAttachmentsGson);
        args.putString(KEY_LEAVE_APPROVAL_DETAILS, leaveApprovalDetailsGson);
        args.putInt(KEY_LEAVE_HISTORY_POS, position);
        LeaveHistoryDetailsStdDialogFragment fragment = new LeaveHistoryDetailsStdDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentLeaveHistoryDetailsStdDialogBinding.inflate(inflater, container, false);

        // Parsing happens here, before setUI, because setUI reads all three models; a null string
        // under a key gives a null model.
        leaveHistoryDetails = new Gson().fromJson(getArguments().getString(KEY_LEAVE_HISTORY), Data.class);
        attachmentsResponse = new Gson().fromJson(getArguments().getString(KEY_LEAVE_ATTACHMENTS), AttachmentsResponse.class);
        stdApprovalDetailsResponse = new Gson().fromJson(getArguments().getString(KEY_LEAVE_APPROVAL_DETAILS), StdApprovalDetailsResponse.class);
        position = getArguments().getInt(KEY_LEAVE_HISTORY_POS);

        setUI();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The sheet container exists only once the dialog is shown, so the state change runs in
        // the show listener; it opens the sheet fully expanded instead of at the default collapsed
        // peek height.
        getDialog().setOnShowListener(dialog -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    public void setOnActionButtonClickListener(OnActionButtonClickListener onActionButtonClickListener) {
        this.onActionButtonClickListener = onActionButtonClickListener;
    }

    /**
     * Updates the UI with the data from leaveHistoryDetails.
     */
    private void setUI() {

        Leave leave = leaveHistoryDetails.getLeave();
        FormData formData = leaveHistoryDetails.getFormData();

        binding.txtTitle.setText(leave.getDocumentCode());
        binding.txtLeaveType.setText(leaveHistoryDetails.getSelectedLeaveType());

        // The start date arrives with a time part and is shown as day, short month and year.
        binding.txtStartDate.setText(
                DisplayUtils.getFormattedDateString(
                        leave.getStartDate(),
                        "yyyy-MM-dd HH:mm:ss",
                        "dd MMM yyyy"
                )
        );

        // Half-Day leaves
        if (leave.getIsHalfDay() != null && leave.getIsHalfDay() == 1) {
            // Half-day leaves reuse the end-date slot for the shift: shift 1 reads Morning and any
            // other value Evening, with a clock icon and the half-day badge shown; the null check
            // lets a missing flag fall through to the full-day layout.
            binding.imgCenterIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_dash_black_24dp));
            binding.txtEndDate.setText(leave.getShift() == 1 ? "Morning" : "Evening");
            binding.txtEndDate.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_time_black_24dp), null, null, null);
            binding.txtHalfDayIndicator.setVisibility(View.VISIBLE);
        }
        // Full-Day leaves
        else {
            // Full day: an arrow sits between the start and end dates and the badge is hidden, so
            // both branches set the same four views.
            binding.imgCenterIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_arrow_right_black_24dp));
            binding.txtEndDate.setText(DisplayUtils.getFormattedDateString(
                    leave.getEndDate(),
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy"
            ));
            binding.txtEndDate.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_today_black_24dp), null, null, null);
            binding.txtHalfDayIndicator.setVisibility(View.GONE);
        }

        // The adapter gets the same list that onLeaveAttachmentClicked indexes into, so a row
        // position maps directly to an attachment.
        leaveStdAttachmentsAdapter = new LeaveStdAttachmentsAdapter(attachmentsResponse.getData());
        leaveStdAttachmentsAdapter.setOnLeaveAttachmentClickedListener(this);
        binding.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvLeaveApplicationAttachments.setAdapter(leaveStdAttachmentsAdapter);

        // Comments made only of whitespace count as empty and hide the whole comments block.
        if (leave.getComments() == null || leave.getComments().trim().length() == 0) {
            binding.llComments.setVisibility(View.GONE);
        } else {
            binding.txtComments.setText(leave.getComments().trim());
        }

        // A null or zero covering ID means there is no covering employee, and the block is hidden.
        if (leave.getCoveringEmpID() == null || leave.getCoveringEmpID() == 0) {
            binding.llCoveringEmpDetails.setVisibility(View.GONE);
        } else {
            String empName = "N/A";

            // Looks the ID up among the form's dropdown options; the loop does not stop early, so
            // with duplicate values the last match wins, and with no match the name stays N/A.
            for (CoveringEmpDrop coveringEmpDrop : formData.getCoveringEmpDrop()) {
                if (coveringEmpDrop.getValue().equals(leave.getCoveringEmpID())) {
                    empName = coveringEmpDrop.getLabel();
                }
            }

            binding.txtCoveringEmployee.setText(empName);
        }

        // The entry date is parsed with a date-only pattern, unlike the other dates here, which
        // carry a time.
        binding.txtCreatedDate.setText(
                "Created on "
                        + DisplayUtils.getFormattedDateString(
                        leave.getEntryDate(),
                        "yyyy-MM-dd",
                        "dd MMM yyyy"
                )
        );

        // Setup confirmed date TextView

        if (leave.getConfirmedYN() != 0) {
            // Any nonzero confirmed flag counts as confirmed; a missing confirmation date still
            // shows fixed text instead of a formatted date.
            if (leave.getConfirmedDate() != null) {
                binding.txtConfirmedDate.setText(
                        "Confirmed on "
                                + DisplayUtils.getFormattedDateString(
                                leave.getConfirmedDate(),
                                "yyyy-MM-dd HH:mm:ss",
                                "dd MMM yyyy"
                        )
                );
            } else {
                binding.txtConfirmedDate.setText("Unknown confirmation date");
            }

            // Approvals are listed only when there is at least one approved entry; the response's
            // reject value becomes the adapter flag that turns every row into Referred Back.
            if (stdApprovalDetailsResponse.getData() != null && stdApprovalDetailsResponse.getData().getApproved().size() > 0) {
                binding.rvLeaveApprovalStatuses.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                binding.rvLeaveApprovalStatuses.setAdapter(new LeavesStdApprovalsAdapter(
                        getContext(),
                        stdApprovalDetailsResponse.getData().getApproved(),
                        stdApprovalDetailsResponse.getData().getReject()
                ));
            } else {
                // Otherwise the approvals block and divider6 are hidden together.
                binding.llApprovalDetails.setVisibility(View.GONE);
                binding.divider6.setVisibility(View.GONE);
            }
        } else {
            // An unconfirmed leave never shows approvals.
            binding.txtConfirmedDate.setText("Not confirmed yet");
            binding.llApprovalDetails.setVisibility(View.GONE);
            binding.divider6.setVisibility(View.GONE);
        }

        // Setup buttons
        List<ActionButton> actionButtons = leave.getActionButtons();

        // Clearing first leaves the container with exactly one button per action of this leave.
        binding.llButtonsContainer.removeAllViews();

        // One row is inflated per action; its title, tint and icon come from the ActionButton,
        // whose color and icon are resource IDs resolved through ContextCompat.
        for (ActionButton actionButton : actionButtons) {
            View view = LayoutInflater
                    .from(getContext())
                    .inflate(
                            R.layout.layout_leave_history_action_button,
                            binding.llButtonsContainer,
                            false
                    );

            MaterialButton btnAction = view.findViewById(R.id.btnAction);
            btnAction.setText(actionButton.getTitle());
            btnAction.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), actionButton.getColor()));
            btnAction.setIcon(ContextCompat.getDrawable(getContext(), actionButton.getIcon()));

            btnAction.setOnClickListener((v) -> {
                if (onActionButtonClickListener != null) {
                    // The listener field is read at tap time, and the leave is serialized again
                    // then, so the host receives JSON of the same model this fragment parsed along
                    // with the original list position.
                    onActionButtonClickListener.onActionButtonClicked(actionButton.getActionType(), position, new Gson().toJson(leaveHistoryDetails));
                }
            });

            // Each row is tagged with its action type so it can be told apart inside the
            // container.
            view.setTag(actionButton.getActionType());

            binding.llButtonsContainer.addView(view);
        }
    }

    @Override
    public void onLeaveAttachmentClicked(int position) {
        // The position is the adapter's row index and selects from the same list the adapter
        // shows.
        Datum attachment = attachmentsResponse.getData().get(position);

        // Passes the attachment ID, file name and URL to DownloadService as extras; getActivity()
        // is used, so this needs the fragment to be attached.
        Intent intent = new Intent(getContext(), DownloadService.class);
        intent.putExtra("downloadFileID", attachment.getAttachmentID());
        intent.putExtra("downloadFileName", attachment.getMyFileName());
        intent.putExtra("downloadFileURL", attachment.getDocumentUrl());
        getActivity().startService(intent);
    }

    /**
     * Implemented by the host to act on a button; leavePosition is the position given to
     * newInstance.
     */
    public interface OnActionButtonClickListener {
        void onActionButtonClicked(ActionButton.ActionType actionType, int leavePosition, String leaveJson);
    }
}
