/*
 * Shows one pending approval document, read from a JSON intent extra, and lets the user approve or
 * reject it through the server API. onCreate builds the view binding, the API service and one
 * non-cancelable loading dialog shared by every request, then reads the extra and wires the
 * buttons. Approving first runs a pre-check call whose answer decides whether the approval is sent
 * at once, confirmed through a message dialog, or stopped; rejecting is posted directly. The
 * comment from the note dialog is written into the shared approval object before it is sent, and a
 * successful approve or reject closes the screen.
 */
package com.lanrotra.gearserp.approval;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.ActivityApprovalInfoBinding;
import com.lanrotra.gearserp.models.api.approvals.Datum;
import com.lanrotra.gearserp.models.api.approve_docs.ApproveDocResponse;
import com.lanrotra.gearserp.models.api.precheck_docs.PreCheckResponse;
import com.lanrotra.gearserp.models.api.reject_docs.RejectDocResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.DocColorUtils;
import com.lanrotra.gearserp.utils.DocumentIntentDirectory;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApprovalInfoActivity extends AppCompatActivity{

    /**
     * Intent extra key; the caller must put the approval serialized as a Gson JSON string under
     * it, or the activity finishes right after start.
     */
    public static final String KEY_APPROVAL_GSON = "approvalGson";
    /**
     * Matched in onRequestPermissionsResult so that only this screen's storage permission request
     * is handled there.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    private ActivityApprovalInfoBinding binding;
    private APIService apiService;
    private MaterialDialog mdLoading;
    /**
     * Set only by handleIntentExtra; the click handlers and the submit path read and change this
     * same instance.
     */
    private Datum approval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityApprovalInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_approval_info));

        apiService = ServiceGenerator.createService(APIService.class);
        // Not cancelable by back press or outside touch, so it stays up until a response or
        // failure callback dismisses it.
        mdLoading = new MaterialDialog.Builder(this)
                .content("Loading... Please wait!")
                .progress(true, 0, false)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        // Must run before the listeners can fire, because they read the approval that this call
        // sets.
        handleIntentExtra();
        setOnClickListeners();
    }

    private void setOnClickListeners() {
        binding.btnApprove.setOnClickListener(view -> {
            showAddNoteDialog(true);
        });
        binding.btnReject.setOnClickListener(view -> {
            showAddNoteDialog(false);
        });
        binding.clDocumentInfo.setOnClickListener(view -> {

            if(hasWESPermission()){

                // The helper maps the document ID and system code to a screen; a null intent means
                // no screen exists for that type, so only a debug log is written.
                Intent i = DocumentIntentDirectory.getDocumentActivityIntent(this,approval.getDocumentID(), approval.getDocumentSystemCode());
                if (i != null){
                    startActivity(i);
                }else{
                    Log.d(getLocalClassName(), "This document type ("+approval.getDocumentID()+") is not registered in the DocumentIntentDirectory helper class yet");
                }

            }else{
                // Asks for the permission only; after it is granted the user has to tap the block
                // again, since the result handler does not open the document.
                requestWESPermission();
            }
        });
    }

    private void showAddNoteDialog(boolean approve) {
        new MaterialDialog.Builder(this)
                .title(approve ? "Approve" : "Reject")
                .content("Are you sure you want to " + (approve ? "approve" : "reject") + " this document?")
                .input("Add a comment", null, approve, (dlg, input) -> {
                    submitDecision(approve, input.toString());
                }).inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .positiveText("YES")
                .positiveColor(ContextCompat.getColor(this, (approve) ? R.color.m_green_500 : R.color.m_red_500))
                .negativeText("CANCEL")
                .show();
    }

    /**
     * Routes the entered comment into the approved or rejected field; approval goes through the
     * pre-check while rejection is sent straight away.
     */
    private void submitDecision(boolean approve, String comment) {
        if (approve){
            approval.setApprovedComments(comment);
            preCheckDoc(approval);
        }else{
            approval.setRejectedComments(comment);
            rejectDoc(approval);
        }
    }

    private void approveDoc(Datum approval) {
        // The guard matters because preCheckDoc may call this while its own loading dialog is
        // still on screen.
        if (!mdLoading.isShowing()) mdLoading.show();

        Call<ApproveDocResponse> call = apiService.approveDocument(approval);
        call.enqueue(new Callback<ApproveDocResponse>() {
            @Override
            public void onResponse(Call<ApproveDocResponse> call, Response<ApproveDocResponse> response) {

                mdLoading.dismiss();
                if (response.isSuccessful()){

                    // A successful HTTP status can still carry a refusal in the body's success
                    // flag; only a true flag closes the screen, otherwise the server message is
                    // shown and the user stays.
                    if (response.body().getSuccess()){
                        Toast.makeText(ApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }else{
                        Toast.makeText(ApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }else{
                    // For non-2xx responses the error body is parsed into an APIError so its
                    // message can be shown.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ApprovalInfoActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ApproveDocResponse> call, Throwable t) {
                // Network or conversion failures land here; the dialog is dismissed first so the
                // user can retry.
                mdLoading.dismiss();
                Toast.makeText(ApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void rejectDoc(Datum approval) {
        if (!mdLoading.isShowing()) mdLoading.show();

        Call<RejectDocResponse> call = apiService.rejectDocument(approval);
        call.enqueue(new Callback<RejectDocResponse>() {
            @Override
            public void onResponse(Call<RejectDocResponse> call, Response<RejectDocResponse> response) {
                mdLoading.dismiss();

                if (response.isSuccessful()){

                    if (response.body().getSuccess()){
                        Toast.makeText(ApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }else{
                        Toast.makeText(ApprovalInfoActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }else{
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ApprovalInfoActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RejectDocResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(ApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void preCheckDoc(Datum approval) {
        // Shown without an isShowing check; the same dialog stays up if the response leads
        // straight into approveDoc.
        mdLoading.show();
        Call<PreCheckResponse> call = apiService.preCheckDocument(approval);
        call.enqueue(new Callback<PreCheckResponse>() {
            @Override
            public void onResponse(Call<PreCheckResponse> call, Response<PreCheckResponse> response) {
                // Outcome by success flag and data type: success with type 5 approves at once;
                // success with any other type shows the server message for confirmation; no
                // success with type 3 stops with a toast; no success with any other type still
                // approves.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        String msg  = response.body().getMessage();
                        if (response.body().getData().getType() == 5) {
                            approveDoc(approval);
                        }else {
                            // Dismissed before the confirmation dialog, since approveDoc will show
                            // it again if the user presses OK.
                            mdLoading.dismiss();
                            showPreCheckMessageDialog(approval, msg);
                        }
                    } else {
                       String msg = response.body().getMessage();
                       if (response.body().getData().getType() == 3) {
                            mdLoading.dismiss();
                            Toast.makeText(ApprovalInfoActivity.this, msg, Toast.LENGTH_SHORT).show();
                        } else {
                            approveDoc(approval);
                        }
                    }

                } else {
                    mdLoading.dismiss();
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ApprovalInfoActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PreCheckResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(ApprovalInfoActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            }

        });
    }

    /**
     * Lets the user read the pre-check message before approving; CANCEL leaves the document
     * unchanged and the comment already stored in the approval object stays set.
     */
    private void showPreCheckMessageDialog(Datum approval, String msg) {
        new MaterialDialog.Builder(this)
                .title("Approve")
                .content(msg)
                .positiveText("OK")
                .negativeText("CANCEL")
                .onPositive((dialog1, which) -> {
                    approveDoc(approval);
                }).show();

    }

    private void handleIntentExtra() {
        if (getIntent().hasExtra(KEY_APPROVAL_GSON)) {
            // Gson builds a new Datum from the JSON string, so later edits to it do not reach the
            // caller's copy.
            approval = new Gson().fromJson(getIntent().getStringExtra(KEY_APPROVAL_GSON), Datum.class);
            setUI(approval);
        }else{
            Log.d(getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void setUI(Datum approval) {
        // The shape colour and letter both come from the document ID, so each document type keeps
        // one colour and label.
        binding.mliDocId.setShapeColor(ContextCompat.getColor(this, DocColorUtils.getColorForDocID(approval.getDocumentID())));
        binding.mliDocId.setLetter(approval.getDocumentID());
        // The confirmed date string must match the pattern yyyy-MM-dd HH:mm:ss to be turned into
        // the shorter MMM dd, yyyy form.
        binding.txtDocDate.setText(DisplayUtils.getFormattedDateString(approval.getDocConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy"));
        binding.txtDocumentCode.setText(approval.getDocumentCode());
        // Html.fromHtml renders any markup in these server strings as styled text instead of
        // showing the raw tags.
        binding.txtCompany.setText(Html.fromHtml(approval.getCompanyName()));
        binding.txtCompanyAddress.setText(approval.getCompanyAddress());
        binding.txtNarration.setText(Html.fromHtml(approval.getComments()));
        binding.txtConfirmedByName.setText(approval.getConfirmedEmployee());
        binding.txtConfirmedDate.setText(DisplayUtils.getFormattedDateString(approval.getDocConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy"));
        // Supplier or customer is optional; when null the view keeps its layout text.
        if (approval.getSupplierOrCustomer() != null) {
            binding.txtSupplierCustomer.setText(Html.fromHtml(approval.getSupplierOrCustomer()));
        }

        // Integer.parseInt throws NumberFormatException on non-numeric text, so the roll level,
        // due days and decimal places fields must hold plain integers.
        int order = Integer.parseInt(approval.getRollLevelOrder());
        binding.txtLevel.setText(DisplayUtils.getOrdinalString(order) + " Level");

        int numberOfDays = Integer.parseInt(approval.getDueDays());
        String dueDays;
        // Zero shows "Today"; any other count, for example 3, picks the plural form for 3 and
        // passes 3 again as the format argument.
        if (numberOfDays == 0) {
            dueDays = "Today";
        }
        else{
            dueDays = this.getResources().getQuantityString(R.plurals.numberOfDaysAgo, numberOfDays, numberOfDays);
        }
        binding.txtRelativeDate.setText(dueDays);


        // The value arrives as a string and is parsed to a double, then formatted with the
        // document's currency and its own number of decimal places.
        double amount = Double.parseDouble(approval.getDocumentValue());
        int decimalPlaces = Integer.parseInt(approval.getDecimalPlaces());
        String priceTxt = DisplayUtils.getFormattedPriceString(amount, approval.getDocumentCurrency(), decimalPlaces);
        binding.txtAmount.setText(priceTxt);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow reports the platform home ID and is handled as a back press,
        // closing this screen.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private boolean hasWESPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
    private void requestWESPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because the request asks for a single permission; an
        // empty array, as when the request is interrupted, counts as denied.
        if (requestCode == PERMISSION_REQUEST_CODE){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                Toast.makeText(this, "Permission granted!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Permission Denied, Please allow to proceed!", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
