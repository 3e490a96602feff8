/*
 * Shows one HRMS approval item passed in as JSON and lets the user approve it or refer it back
 * with a comment. onCreate builds the API service and the loading dialog. handleIntentExtra then
 * decodes the Datum into the approval field and fills the views, and only after that are the
 * button listeners attached, since every listener reads that field. Approve and refer-back both
 * send the item's approved ID through APIService and keep the loading dialog up until the
 * callback. The screen closes only when the server reports success. Tapping the document card
 * opens a leave or claim detail screen, chosen by the document system ID.
 */
package com.lanrotra.gearserp.approval;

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

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.ActivityHrmsApprovalInfoBinding;
import com.lanrotra.gearserp.hrms_documents.expense_claim_application.ClaimDocumentDetails;
import com.lanrotra.gearserp.hrms_documents.leave_application.LeaveDocumentDetails;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals.Datum;
import com.lanrotra.gearserp.models.api.approve_docs.ApproveDocResponse;
import com.lanrotra.gearserp.models.api.reject_docs.RejectDocResponse;
import com.lanrotra.gearserp.models.payloads.submit_approval.SubmitApprovalPayload;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.DocColorUtils;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HRMSApprovalInfoActivity extends AppCompatActivity {

    /**
     * Extra key under which the document's table master ID is handed to LeaveDocumentDetails and
     * ClaimDocumentDetails when the document card is tapped.
     */
    public static final String KEY_DOCUMENT_MASTER_ID = "masterId";
    /**
     * Extra key the caller must fill with a Gson-serialised Datum; without it the screen logs a
     * message and finishes immediately.
     */
    public static final String KEY_APPROVAL_GSON = "approvalGson";

    private APIService apiService;
    /**
     * Indeterminate, non-cancelable progress dialog shared by both submit calls, so the user
     * cannot dismiss it and fire a second request while one is pending.
     */
    private MaterialDialog mdLoading;
    private ActivityHrmsApprovalInfoBinding binding;

    /**
     * Decoded from the intent in handleIntentExtra; every listener and submit method reads it, so
     * it has to be set before any of them runs.
     */
    private Datum approval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityHrmsApprovalInfoBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_approval_info));

        apiService = ServiceGenerator.createService(APIService.class);

        mdLoading = new MaterialDialog.Builder(this)
                .content("Loading... Please wait!")
                .progress(true, 0, false)
                .cancelable(false)
                .canceledOnTouchOutside(false).build();

        // Decodes approval and fills the views; when the extra is missing it calls finish(), but
        // onCreate still goes on to attach the listeners below.
        handleIntentExtra();

        setOnClickListeners();

    }

    private void setOnClickListeners() {
        binding.btnApprove.setOnClickListener(view -> showApprovalConfirmationDialog());

        binding.btnReferBack.setOnClickListener(view -> showReferBackAddNoteDialog());

        binding.clDocumentInfo.setOnClickListener(view -> {
           // Only system IDs "37" and "6" have a detail screen, so for any other value the tap
           // does nothing. The IDs are compared as strings with equals.
           if(approval.getDocumentSystemID().equals("37")) {
               Intent i = new Intent(this, LeaveDocumentDetails.class);
               i.putExtra(KEY_DOCUMENT_MASTER_ID, approval.getDetails().getTableMasterID());
               startActivity(i);
           }
           else if(approval.getDocumentSystemID().equals("6")) {
               Intent i = new Intent(this, ClaimDocumentDetails.class);
               i.putExtra(KEY_DOCUMENT_MASTER_ID, approval.getDetails().getTableMasterID());
               startActivity(i);
           }
        });
    }

    /**
     * Approval carries no comment, so a plain yes/cancel dialog is enough, and only YES triggers
     * the network call.
     */
    private void showApprovalConfirmationDialog() {
        new MaterialDialog.Builder(this)
                .title("Approve")
                .content("Are you sure you want to approve this application?")
                .positiveText("YES")
                .positiveColor(ContextCompat.getColor(this, R.color.m_green_500))
                .onPositive((dialog, which) -> {
                    approveDocument();
                })
                .negativeText("CANCEL")
                .show();
    }

    /**
     * The comment input is created with allowEmptyInput false, so YES stays disabled until text is
     * entered, and that text becomes the refer-back comment.
     */
    private void showReferBackAddNoteDialog() {
        new MaterialDialog.Builder(this)
                .title("Refer Back")
                .content("Are you sure you want to refer back this application?")
                .input("Add a comment", null, false, (dialog, input) -> {
                    referBackDocument(input.toString());
                })
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .positiveText("YES")
                .positiveColor(ContextCompat.getColor(this, R.color.m_red_500))
                .negativeText("CANCEL")
                .show();
    }

    /**
     * Sends the approval for approval.getDocumentApprovedID(), which must be a decimal integer
     * string because it goes through Integer.parseInt; for example "152" becomes payload ID 152.
     */
    private void approveDocument() {

        // The isShowing check keeps a second show call from stacking on a dialog that is already
        // visible.
        if (!mdLoading.isShowing()) {
            mdLoading.show();
        }

        apiService.approveHRMSDocument(new SubmitApprovalPayload(Integer.parseInt(approval.getDocumentApprovedID())))
                .enqueue(new Callback<ApproveDocResponse>() {
            @Override
            public void onResponse(Call<ApproveDocResponse> call, Response<ApproveDocResponse> response) {
                // Dismissed first on every path, so the dialog never outlives the request.
                mdLoading.dismiss();
                // There are three outcomes. HTTP success with the success flag true toasts the
                // server message and closes the screen. A false flag toasts the message and keeps
                // the screen open for another try. A non-2xx status is parsed into an APIError by
                // ErrorUtils and its message is shown.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(HRMSApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(HRMSApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError apiError = ErrorUtils.parseError(response);
                    Toast.makeText(HRMSApprovalInfoActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApproveDocResponse> call, Throwable t) {
                // Network or conversion failures land here, and the screen stays open.
                mdLoading.dismiss();
                Toast.makeText(HRMSApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as approveDocument, but it calls referBackHRMSDocument and adds the user's comment
     * to the payload.
     */
    private void referBackDocument(String comment) {

        if (!mdLoading.isShowing()) {
            mdLoading.show();
        }

        apiService.referBackHRMSDocument(new SubmitApprovalPayload(Integer.parseInt(approval.getDocumentApprovedID()), comment))
                .enqueue(new Callback<RejectDocResponse>() {
                    @Override
                    public void onResponse(Call<RejectDocResponse> call, Response<RejectDocResponse> response) {
                        mdLoading.dismiss();
                        if(response.isSuccessful()) {
                            if(response.body().getSuccess()) {
                                Toast.makeText(HRMSApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                finish();
                            }
                            else {
                                Toast.makeText(HRMSApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        else {
                            APIError apiError = ErrorUtils.parseError(response);
                            Toast.makeText(HRMSApprovalInfoActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<RejectDocResponse> call, Throwable t) {
                        mdLoading.dismiss();
                        Toast.makeText(HRMSApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void handleIntentExtra() {

        // Presence is checked before decoding; Gson maps the JSON string onto Datum field by
        // field.
        if(getIntent().hasExtra(KEY_APPROVAL_GSON)) {
            this.approval = new Gson().fromJson(getIntent().getStringExtra(KEY_APPROVAL_GSON), Datum.class);
            setUI(approval);
        }
        else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            finish();
        }

    }

    /**
     * Fills the header from approval, then picks which detail block to show by the document system
     * ID. "37" hides the amount block and shows the start and end dates. "6" hides the leave block
     * and shows the formatted total. Any other value hides both blocks.
     */
    @SuppressLint("SetTextI18n")
    private void setUI(Datum approval) {

        // M letter icon
        binding.mliDocId.setShapeColor(ContextCompat.getColor(this, DocColorUtils.getColorForDocID(approval.getDocumentID())));
        binding.mliDocId.setLetter(approval.getDocumentID());


        // The source text is expected as yyyy-MM-dd HH:mm:ss and is shown as dd MMM yyyy; the same
        // confirmed date also fills txtConfirmedDate below.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(approval.getDocConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        binding.txtDocumentCode.setText(approval.getDocumentCode());

        binding.txtCompany.setText(approval.getCompany().getCompanyName());
        binding.txtCompanyAddress.setText(approval.getCompany().getCompanyID());

        // A null comment is shown as "N/A"; an empty string is shown as it is.
        binding.txtComment.setText(approval.getDetails().getComment() == null ? "N/A" :  approval.getDetails().getComment());


        binding.txtConfirmedByName.setText(approval.getDetails().getRequester());

        binding.txtConfirmedDate.setText(DisplayUtils.getFormattedDateString(approval.getDocConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));

        binding.txtType.setText(approval.getDetails().getTypeDescription());

        if(approval.getDocumentSystemID().equals("37")) {
            // Leave
            // hide amount details view
            binding.clAmountDetails.setVisibility(View.GONE);

            // Leave dates come without a time part, so the input pattern here is yyyy-MM-dd rather
            // than the timestamp pattern used above.
            binding.txtFromDate.setText(DisplayUtils.getFormattedDateString(approval.getDetails().getStartDate(), "yyyy-MM-dd", "dd MMM yyyy"));

            binding.txtToDate.setText(DisplayUtils.getFormattedDateString(approval.getDetails().getEndDate(), "yyyy-MM-dd", "dd MMM yyyy"));

        }

        else if(approval.getDocumentSystemID().equals("6")) {
            // Claim
            // hide leave details view
            binding.clLeaveDetails.setVisibility(View.GONE);

            // Both the total and the currency's decimal places arrive as strings and are parsed
            // here. For example, "1250.5" and "2" give an amount of 1250.5 and 2 decimal places,
            // which are passed with the currency code to the formatter.
            double amount = Double.parseDouble(approval.getDetails().getTotalAmount());
            int decimalPlaces = Integer.parseInt(approval.getDetails().getCurrency().getDecimalPlaces());
            binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(amount, approval.getDetails().getCurrency().getCurrencyCode(), decimalPlaces));
        }

        else {
            binding.clLeaveDetails.setVisibility(View.GONE);
            binding.clAmountDetails.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is reported as android.R.id.home and is routed to the back
        // action; returning true marks the event as handled.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
