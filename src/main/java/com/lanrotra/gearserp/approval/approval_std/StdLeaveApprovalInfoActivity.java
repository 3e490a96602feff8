/*
 * Shows one standard leave application or leave cancellation that is waiting for approval, and
 * lets the user approve it or refer it back. Intent extras are read first, and only when all four
 * are present does the details request run; when it succeeds it chains into the attachments
 * request. Only after both succeed does setUI fill the views and the hidden content fade in. The
 * approve and refer-back dialogs collect a comment and post it in a payload, and a successful post
 * closes the screen. An attachment click reported by the adapter starts a download service for
 * that item.
 */
package com.lanrotra.gearserp.approval.approval_std;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.ActivityStdLeaveApprovalInfoBinding;
import com.lanrotra.gearserp.leaves_std.leave_details.LeaveStdAttachmentsAdapter;
import com.lanrotra.gearserp.models.api.approve_docs.ApproveDocResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.CoveringEmpDrop;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Data;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.FormData;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Leave;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.LeaveStdDetailsResponse;
import com.lanrotra.gearserp.models.payloads.submit_approval_std.SubmitLeaveStdApprovalPayload;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;

import java.text.DecimalFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the attachments adapter's click listener, so each click arrives as a position that
 * indexes into the attachment list stored in attachmentsResponse.
 */
public class StdLeaveApprovalInfoActivity extends AppCompatActivity implements
        LeaveStdAttachmentsAdapter.OnLeaveAttachmentClickedListener {

    /**
     * When the value under this key equals "LAC" (compared ignoring case), the screen works in
     * cancellation mode, which changes the title, the dialog wording, the comment shown and the
     * flag sent in the payload.
     */
    public static final String KEY_DOCUMENT_ID = "documentId";
    /**
     * All four keys must be present, or handleIntentExtras finishes the activity before anything
     * is fetched.
     */
    private static final String KEY_DOCUMENT_AUTO_ID = "documentAutoID";
    private static final String KEY_DOCUMENT_CODE = "documentCode";
    private static final String KEY_DOCUMENT_APPROVAL_LEVEL = "documentApprovalLevel";

    private ActivityStdLeaveApprovalInfoBinding binding;
    private APIService apiService;
    private MaterialDialog mdLoading;

    private LeaveStdAttachmentsAdapter leaveStdAttachmentsAdapter;

    /**
     * documentID selects the mode, and documentCode is only shown as the toolbar subtitle.
     */
    private String documentID, documentCode;
    private int documentAutoID, documentApprovalLevel;

    /**
     * Set by the details callback and the attachments callback in that order; setUI dereferences
     * both, so it must run only after both have succeeded.
     */
    private Data leaveData;
    private AttachmentsResponse attachmentsResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStdLeaveApprovalInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Leave Application");

        // INVISIBLE keeps the layout's space but hides the details and the action buttons; they
        // are faded in only after both requests succeed, so on any failure they stay hidden.
        binding.nestedScrollView.setVisibility(View.INVISIBLE);
        binding.clButtons.setVisibility(View.INVISIBLE);

        apiService = ServiceGenerator.createService(APIService.class);
        // Non-cancelable and shared by both loading requests: it is shown in fetchApprovalDetails
        // and dismissed in fetchAttachments, or when either request does not succeed.
        mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        // Must run after mdLoading is built, because fetchApprovalDetails shows that dialog
        // straight away.
        handleIntentExtras();
        setOnClickListeners();
    }

    private void setOnClickListeners() {
        // Approval allows an empty comment: the true argument to input() permits empty input.
        binding.btnApprove.setOnClickListener(view -> {
            new MaterialDialog.Builder(this)
                    .title("Approve")
                    .content("Are you sure you want to approve this leave "
                            + (documentID.equalsIgnoreCase("LAC") ?
                            "cancellation?" :
                            "application?"))
                    .input("Add a comment (Optional)", null, true,
                            (dialog, input) -> {
                                // Action code 1 means approve; the refer-back dialog sends 2.
                                submitApproval(1, input.toString());
                            })
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    .positiveText("YES")
                    .positiveColor(ContextCompat.getColor(this, R.color.m_green_500))
                    .negativeText("CANCEL")
                    .show();
        });

        // Here the false argument to input() disallows empty input, so a refer back cannot be sent
        // without a comment.
        binding.btnReferBack.setOnClickListener(view -> {
            new MaterialDialog.Builder(this)
                    .title("Refer Back")
                    .content("Are you sure you want to refer back this leave "
                            + (documentID.equalsIgnoreCase("LAC") ?
                            "cancellation?" :
                            "application?"))
                    .input("Add a comment", null, false,
                            (dialog, input) -> submitApproval(2, input.toString()))
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    .positiveText("YES")
                    .positiveColor(ContextCompat.getColor(this, R.color.m_red_500))
                    .negativeText("CANCEL")
                    .show();
        });
    }

    /**
     * Uses its own local loading dialog, which shadows the field, so the shared fetch dialog is
     * not touched. The payload holds the action, the comment, the auto ID and level as strings,
     * and 1 for cancellation or 0 otherwise. For example, documentID "lac", auto ID 57 and level 2
     * with approve give (1, comment, "57", "2", 1).
     */
    private void submitApproval(Integer approvalAction, String comment) {

        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Submitting Approval...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        mdLoading.show();

        SubmitLeaveStdApprovalPayload payload = new SubmitLeaveStdApprovalPayload(
                approvalAction, comment,
                String.valueOf(documentAutoID),
                String.valueOf(documentApprovalLevel),
                documentID.equalsIgnoreCase("LAC") ? 1 : 0
        );

        apiService.submitLeaveStdApproval(payload).enqueue(new Callback<ApproveDocResponse>() {
            @Override
            public void onResponse(Call<ApproveDocResponse> call,
                                   Response<ApproveDocResponse> response) {
                // Dismissed first so that every outcome below, success or error, removes the
                // spinner.
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    // Only a body whose success flag is true closes the screen; when the flag is
                    // false the message is shown and the user stays here and can retry.
                    if (response.body().getSuccess()) {
                        Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        StdLeaveApprovalInfoActivity.this.finish();
                    } else {
                        Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a non-2xx status the message comes from the error body through
                    // ErrorUtils rather than from response.body().
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(StdLeaveApprovalInfoActivity.this, error.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApproveDocResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(StdLeaveApprovalInfoActivity.this,
                        t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The -1 defaults below are never used, because every key is checked with hasExtra first.
     */
    private void handleIntentExtras() {
        if (getIntent().hasExtra(KEY_DOCUMENT_AUTO_ID) && getIntent().hasExtra(KEY_DOCUMENT_CODE)
                && getIntent().hasExtra(KEY_DOCUMENT_APPROVAL_LEVEL) && getIntent().hasExtra(KEY_DOCUMENT_ID)) {
            documentAutoID = getIntent().getIntExtra(KEY_DOCUMENT_AUTO_ID, -1);
            documentApprovalLevel = getIntent().getIntExtra(KEY_DOCUMENT_APPROVAL_LEVEL, -1);
            documentCode = getIntent().getStringExtra(KEY_DOCUMENT_CODE);
            documentID = getIntent().getStringExtra(KEY_DOCUMENT_ID);

            // Replaces the default title set in onCreate now that the mode is known.
            setTitle(documentID.equalsIgnoreCase("LAC") ? "Leave Cancellation" : "Leave Application");
            binding.toolbar.setSubtitle(documentCode);

            fetchApprovalDetails();
        } else {
            Log.d("Error", "Not all required intent extras received.");
            finish();
        }
    }

    private void fetchApprovalDetails() {
        // The guard keeps a second call from showing the dialog again while it is already visible.
        if (!mdLoading.isShowing()) mdLoading.show();

        apiService.getLeaveStdDetails(documentAutoID).enqueue(new Callback<LeaveStdDetailsResponse>() {
            @Override
            public void onResponse(Call<LeaveStdDetailsResponse> call, Response<LeaveStdDetailsResponse> response) {
                // On success the dialog is left open on purpose and control passes to
                // fetchAttachments, which dismisses it; each failure branch here dismisses it
                // itself.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        leaveData = response.body().getData();
                        fetchAttachments(documentAutoID);
                    } else {
                        mdLoading.dismiss();
                        Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    mdLoading.dismiss();
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(StdLeaveApprovalInfoActivity.this,
                            error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveStdDetailsResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(StdLeaveApprovalInfoActivity.this,
                        t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void fetchAttachments(Integer autoId) {
        // The attachment type code is fixed as "LA" whether the document is an application or a
        // cancellation.
        apiService.getDocumentStdAttachments(autoId, "LA").enqueue(
                new Callback<AttachmentsResponse>() {
                    @Override
                    public void onResponse(Call<AttachmentsResponse> call, Response<AttachmentsResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                // setUI runs before the fade-ins so that the views are filled when
                                // they become visible.
                                if (mdLoading.isShowing()) mdLoading.dismiss();
                                attachmentsResponse = response.body();
                                setUI();
                                MyViewAnimator.FadeIn(binding.nestedScrollView);
                                MyViewAnimator.FadeIn(binding.clButtons);
                            } else {
                                mdLoading.dismiss();
                                Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                        response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            mdLoading.dismiss();
                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                    error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<AttachmentsResponse> call, Throwable t) {
                        mdLoading.dismiss();
                        Toast.makeText(StdLeaveApprovalInfoActivity.this,
                                t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    private void setUI() {
        Leave leave = leaveData.getLeave();
        FormData formData = leaveData.getFormData();

        binding.txtEmployeeName.setText(leave.getConfirmedByName());
        binding.txtEmployeeCode.setText(formData.getEmpSecondaryCode());

        // Cancellation mode shows the cancel-request comment, and other modes show the application
        // comment; null or whitespace-only text becomes "No Comments" in the default text colour,
        // while real text is black.
        if (documentID.equalsIgnoreCase("LAC")) {
            if (leave.getCancelRequestComment() == null || leave.getCancelRequestComment().trim().length() == 0) {
                binding.tietComment.setText("No Comments");
                binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.default_text_color));
            } else {
                binding.tietComment.setText(leave.getCancelRequestComment());
                binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
        } else {
            if (leave.getComments() == null || leave.getComments().trim().length() == 0) {
                binding.tietComment.setText("No Comments");
                binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.default_text_color));
            } else {
                binding.tietComment.setText(leave.getComments());
                binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
        }

        // The entry date is parsed with a date-only pattern, while the confirmed, start and end
        // dates include time; all are shown as "dd MMM yyyy". A null date shows "N/A".
        if (leave.getEntryDate() == null) {
            binding.txtLeaveApplicationCreatedDate.setText("Created On : N/A");
        } else {
            binding.txtLeaveApplicationCreatedDate.setText("Created On : " +
                    DisplayUtils.getFormattedDateString(leave.getEntryDate().trim(),
                            "yyyy-MM-dd", "dd MMM yyyy"));
        }

        if (leave.getConfirmedDate() == null) {
            binding.txtLeaveApplicationConfirmedDate.setText("Confirmed On : N/A");
        } else {
            binding.txtLeaveApplicationConfirmedDate.setText("Confirmed On : " +
                    DisplayUtils.getFormattedDateString(leave.getConfirmedDate().trim(),
                            "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        }

        binding.txtLeaveType.setText(leaveData.getSelectedLeaveType());

        // The "0.#" pattern shows at most one decimal and drops a trailing zero. For available 10
        // and applied 2.5 the views show "10", "2.5" and a balance of 10 - 2.5 = 7.5, shown as
        // "7.5"; a whole result such as 3.0 is shown as "3".
        DecimalFormat df = new DecimalFormat("0.#");
        binding.txtLeaveAvailable.setText(df.format(leave.getLeaveAvailable()));
        binding.txtLeaveApplied.setText(df.format(leave.getWorkingDays()));
        binding.txtLeaveBalance.setText(df.format(leave.getLeaveAvailable().doubleValue()
                - leave.getWorkingDays().doubleValue()));

        // Unlike the entry and confirmed dates, the start date is not null-checked before trim.
        binding.tietStartDate.setText(DisplayUtils.getFormattedDateString(leave.getStartDate().trim(),
                "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        // For a half day, the end-date field is reused to show the shift. Shift 1 is "Morning" and
        // any other value is "Evening".
        if (leave.getIsHalfDay() != null && leave.getIsHalfDay() == 1) {
            // The hints are relabelled so that the start field reads as the single date and the
            // end field reads as the shift, with a clock icon.
            binding.tilStartDate.setHint("Date");
            binding.tilEndDate.setHint("Shift");
            binding.tietEndDate.setText(leave.getShift() == 1 ? "Morning" : "Evening");
            binding.tilEndDate.setStartIconDrawable(ContextCompat.getDrawable(this, R.drawable.ic_time_black_24dp));
        } else {
            // A full-day leave shows its real end date in the same field.
            binding.tietEndDate.setText(DisplayUtils.getFormattedDateString(leave.getEndDate().trim(),
                    "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        }

        // A null or 0 covering ID counts as none, and GONE removes the field without leaving
        // space. Otherwise the dropdown options are scanned, the last option whose value equals
        // the ID gives the label, and "N/A" stays if none matches; for example, ID 12 with an
        // option valued 12 shows that option's label.
        if (leave.getCoveringEmpID() != null && leave.getCoveringEmpID() != 0) {
            String coveringEmployee = "N/A";
            for (CoveringEmpDrop drop : formData.getCoveringEmpDrop()) {
                if (drop.getValue().equals(leave.getCoveringEmpID())) coveringEmployee = drop.getLabel();
            }
            binding.tietCoveringEmployee.setText(coveringEmployee);
        } else {
            binding.tilCoveringEmployee.setVisibility(View.GONE);
        }

        // The adapter gets the same list that onLeaveAttachmentClicked indexes into, so positions
        // match.
        leaveStdAttachmentsAdapter = new LeaveStdAttachmentsAdapter(attachmentsResponse.getData());
        leaveStdAttachmentsAdapter.setOnLeaveAttachmentClickedListener(this);
        binding.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvLeaveApplicationAttachments.setAdapter(leaveStdAttachmentsAdapter);
        // With no attachments, the section is made invisible but keeps its space in the layout.
        if (attachmentsResponse.getData().size() == 0) binding.llLeaveAttachments.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onLeaveAttachmentClicked(int position) {
        // The position is taken to lie within the list passed to the adapter in setUI.
        Datum datum = attachmentsResponse.getData().get(position);
        Intent downloadIntent = new Intent(this, DownloadService.class);
        downloadIntent.putExtra("downloadFileID", datum.getAttachmentID());
        downloadIntent.putExtra("downloadFileName", datum.getMyFileName());
        downloadIntent.putExtra("downloadFileURL", datum.getDocumentUrl());
        // The download service gets the attachment ID, file name and URL under the three keys
        // above.
        startService(downloadIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the back button; the superclass handler is still
        // called and its result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
