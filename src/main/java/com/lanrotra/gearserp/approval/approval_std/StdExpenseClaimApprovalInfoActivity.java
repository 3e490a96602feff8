/*
 * Shows a standard expense claim for one document ID and lets the approver approve it or refer it
 * back. handleIntentExtras reads three extras. fetchApprovalDetails then loads the claim and, only
 * on success, chains to fetchAttachments. setUI runs after both responses are stored in claimData
 * and attachmentsResponse, and only then do the content and buttons fade in. The loading dialog
 * shown before the first request stays up across the chain and is dismissed at the end or at the
 * first error. submitApproval posts status 1 to approve or 2 to refer back, and an attachment tap
 * starts DownloadService for the chosen file.
 */
package com.lanrotra.gearserp.approval.approval_std;

import android.annotation.SuppressLint;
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
import com.lanrotra.gearserp.databinding.ActivityStdExpenseClaimApprovalInfoBinding;
import com.lanrotra.gearserp.expense_claim_std.claim_details.ExpenseClaimStdAttachmentsAdapter;
import com.lanrotra.gearserp.expense_claim_std.claim_details.ExpenseClaimStdDetailsAdapter;
import com.lanrotra.gearserp.models.api.approve_docs.ApproveDocResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.ClaimStdDetailsResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Data;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.MasterData;
import com.lanrotra.gearserp.models.payloads.submit_approval_std.SubmitClaimStdApprovalPayload;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the attachment click callback, so the adapter reports a tapped row's position back
 * here, where the file details are looked up.
 */
public class StdExpenseClaimApprovalInfoActivity extends AppCompatActivity implements ExpenseClaimStdAttachmentsAdapter.OnClaimAttachmentClickedListener {

    /**
     * All three keys must be present, or the screen finishes without loading anything.
     */
    private static final String KEY_DOCUMENT_AUTO_ID = "documentAutoID";
    private static final String KEY_DOCUMENT_CODE = "documentCode";
    private static final String KEY_DOCUMENT_APPROVAL_LEVEL = "documentApprovalLevel";

    private ActivityStdExpenseClaimApprovalInfoBinding binding;

    private MaterialDialog mdLoading;
    private APIService apiService;

    /**
     * Kept as a field because setUI registers this activity as its click listener.
     */
    private ExpenseClaimStdAttachmentsAdapter claimStdAttachmentsAdapter;

    /**
     * documentAutoID is the key used for the details request, the attachments request and the
     * approval payload.
     */
    private int documentAutoID;
    private int documentApprovalLevel;
    private String documentCode;

    /**
     * Filled by the details response and read by setUI; it stays null until the first request
     * succeeds.
     */
    private Data claimData;
    /**
     * Also backs onClaimAttachmentClicked, which indexes its data list with the adapter position.
     */
    private AttachmentsResponse attachmentsResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStdExpenseClaimApprovalInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Expense Claim");

        // Content and buttons start INVISIBLE so nothing can be read or approved before both
        // requests have succeeded; fetchAttachments fades them in.
        binding.nestedScrollView.setVisibility(View.INVISIBLE);
        binding.clButtons.setVisibility(View.INVISIBLE);

        apiService = ServiceGenerator.createService(APIService.class);

        // This dialog covers only the fetch chain; submitApproval builds its own.
        mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        handleIntentExtras();

        setOnClickListeners();

    }

    private void setOnClickListeners() {

        // Approve allows an empty comment (the third input argument is true) and sends status 1.
        binding.btnApprove.setOnClickListener(v -> new MaterialDialog.Builder(this)
                .title("Approve")
                .content("Are you sure you want to approve this claim?")
                .input("Add a comment (Optional)", null, true, (dialog, input) -> {
                    submitApproval(1, input.toString());
                })
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .positiveText("YES")
                .positiveColor(ContextCompat.getColor(this, R.color.m_green_500))
                .negativeText("CANCEL")
                .show());

        // Refer back requires a comment (allowEmptyInput false keeps YES disabled while the field
        // is empty) and sends status 2.
        binding.btnReferBack.setOnClickListener(view -> new MaterialDialog.Builder(this)
                .title("Refer Back")
                .content("Are you sure you want to refer back this claim?")
                .input("Add a comment", null, false, (dialog, input) -> {
                    submitApproval(2, input.toString());
                })
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .positiveText("YES")
                .positiveColor(ContextCompat.getColor(this, R.color.m_red_500))
                .negativeText("CANCEL")
                .show());
    }

    /**
     * Uses a local progress dialog that shadows the field, so submitting never touches the fetch
     * dialog's state.
     */
    private void submitApproval(Integer approvalStatus, String comment) {

        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Submitting Approval...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        mdLoading.show();

        // The ID is sent as a string; for example, documentAutoID 57 becomes "57".
        SubmitClaimStdApprovalPayload payload =
                new SubmitClaimStdApprovalPayload(String.valueOf(documentAutoID), approvalStatus, comment);

        apiService.submitClaimStdApproval(payload).enqueue(new Callback<ApproveDocResponse>() {
            @Override
            public void onResponse(Call<ApproveDocResponse> call, Response<ApproveDocResponse> response) {
                mdLoading.dismiss();

                // When the success flag is true, the activity toasts and closes. When it is false,
                // it toasts and stays open. A non-2xx status goes through ErrorUtils.parseError
                // and its message is shown.
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    else {
                        Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    APIError apiError = ErrorUtils.parseError(response);
                    Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApproveDocResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void handleIntentExtras() {
        // All three extras are checked for presence first, so the -1 defaults are used only if an
        // extra exists but is not an int.
        if(getIntent().hasExtra(KEY_DOCUMENT_AUTO_ID) &&
                getIntent().hasExtra(KEY_DOCUMENT_CODE) && getIntent().hasExtra(KEY_DOCUMENT_APPROVAL_LEVEL)) {
            documentAutoID = getIntent().getIntExtra(KEY_DOCUMENT_AUTO_ID, -1);
            documentApprovalLevel = getIntent().getIntExtra(KEY_DOCUMENT_APPROVAL_LEVEL, -1);
            documentCode = getIntent().getStringExtra(KEY_DOCUMENT_CODE);

            // The document code is shown under the title so the approver can see which claim is
            // open while the data loads.
            binding.toolbar.setSubtitle(documentCode);

            fetchApprovalDetails();

        }
        else {
            Log.d("Error", "Not all required intent extras received.");
            finish();
        }
    }

    private void fetchApprovalDetails() {
        // The isShowing guard keeps the dialog from being shown twice if it is already up.
        if(!mdLoading.isShowing()) {
            mdLoading.show();
        }

        apiService.getExpenseClaimStdDetails(documentAutoID).enqueue(new Callback<ClaimStdDetailsResponse>() {
            @Override
            public void onResponse(Call<ClaimStdDetailsResponse> call, Response<ClaimStdDetailsResponse> response) {
                // On success the dialog is left open and the chain continues into
                // fetchAttachments. Each failure path dismisses the dialog and shows a toast,
                // leaving the content hidden.
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        claimData = response.body().getData();

                        fetchAttachments(documentAutoID);
                    }
                    else {
                        mdLoading.dismiss();
                        Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    mdLoading.dismiss();
                    APIError apiError = ErrorUtils.parseError(response);
                    Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ClaimStdDetailsResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void fetchAttachments(Integer documentAutoID) {
        // Attachments are requested with the fixed type string "EC" for the same document ID.
        apiService.getDocumentStdAttachments(documentAutoID, "EC").enqueue(new Callback<AttachmentsResponse>() {
            @Override
            public void onResponse(Call<AttachmentsResponse> call, Response<AttachmentsResponse> response) {
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        // This is the last step of the chain, so it closes the dialog that
                        // fetchApprovalDetails showed.
                        if(mdLoading.isShowing()) {
                            mdLoading.dismiss();
                        }

                        attachmentsResponse = response.body();

                        // setUI needs both claimData and attachmentsResponse, which is why it runs
                        // only here, at the end of the chain.
                        setUI();


                        MyViewAnimator.FadeIn(binding.nestedScrollView);
                        MyViewAnimator.FadeIn(binding.clButtons);
                    }
                    else {
                        mdLoading.dismiss();
                        Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    mdLoading.dismiss();
                    APIError apiError = ErrorUtils.parseError(response);
                    Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AttachmentsResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(StdExpenseClaimApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void setUI() {
        MasterData claimMasterData = claimData.getMasterData();
        binding.txtEmployeeName.setText(claimMasterData.getClaimedByEmpName());
        binding.txtEmployeeCode.setText(claimMasterData.getClaimedByEmpCode());

        // A null or whitespace-only comment shows "No Comments" in the default text color; for
        // example, "   " trims to length 0. A real comment is shown in black.
        if(claimMasterData.getComments() != null && claimMasterData.getComments().trim().length() != 0) {
            binding.tietComment.setText(claimMasterData.getComments());
            binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.black));
        }
        else {
            binding.tietComment.setText("No Comments");
            binding.tietComment.setTextColor(ContextCompat.getColor(this, R.color.default_text_color));
        }

        // Trimmed before parsing so surrounding spaces do not break the yyyy-MM-dd HH:mm:ss
        // pattern; the date is shown as dd MMM yyyy after the "Confirmed On : " prefix.
        binding.txtConfirmedDate.setText("Confirmed On : "+ DisplayUtils.getFormattedDateString(claimMasterData.getConfirmedDate()
                .trim(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        // Setup Expense Claim Details RecyclerView

        binding.rvExpenseClaimDetails.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The detail lines come straight from claimData.getDetails().
        ExpenseClaimStdDetailsAdapter claimStdDetailsAdapter =
                new ExpenseClaimStdDetailsAdapter(claimData.getDetails());

        binding.rvExpenseClaimDetails.setAdapter(claimStdDetailsAdapter);

        // Setup Expense Claim Attachments RecyclerView

        claimStdAttachmentsAdapter = new ExpenseClaimStdAttachmentsAdapter(attachmentsResponse.getData());
        // Registers this activity so that a tapped attachment row reaches
        // onClaimAttachmentClicked.
        claimStdAttachmentsAdapter.setOnClaimAttachmentClickedListener(this);

        binding.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        binding.rvExpenseClaimAttachments.setAdapter(claimStdAttachmentsAdapter);

        // The pay currency and the details total are joined with one space, so "USD" and "120.00"
        // give "USD 120.00"; no number formatting is applied here.
        binding.txtTotalAmount.setText(claimData.getMasterData().getClaimBy().getPayCurrency() + " " + claimData.getDetTot());

        // Hide attachments label if no attachments found
        if(attachmentsResponse.getData().size() == 0) {
            // Uses INVISIBLE rather than GONE, so the label keeps its space in the layout.
            binding.llLeaveAttachments.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed to the back action, and the call then still falls through to
        // super.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClaimAttachmentClicked(int position) {
        // The position comes from the attachments adapter, which is built on the same data list,
        // so it indexes the matching Datum.
        Datum attachment = attachmentsResponse.getData().get(position);

        Intent serviceIntent = new Intent(this, DownloadService.class);

        // The file's ID, name and URL travel to DownloadService as extras, and every tap starts
        // another service command.
        serviceIntent.putExtra("downloadFileID", attachment.getAttachmentID());
        serviceIntent.putExtra("downloadFileName", attachment.getMyFileName());
        serviceIntent.putExtra("downloadFileURL", attachment.getDocumentUrl());

        startService(serviceIntent);
    }
}
