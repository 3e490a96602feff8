/*
 * Runs a staged expense claim form. The header (date, segment, description) is saved first and
 * returns a master id. Claim details and attachments are then added against that id, and Confirm
 * submits the whole claim. onCreate picks NEW or EDIT mode from an intent flag; in EDIT mode the
 * claim and its attachments arrive as JSON extras and are parsed before the views are built. The
 * segment dropdown is fetched once, and setUI fills the form only after it arrives. Every server
 * call shows a progress dialog that each callback path dismisses, and local lists change only when
 * the server reports success.
 */
package com.lanrotra.gearserp.expense_claim_std.new_claim;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.canhub.cropper.CropImage;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.AttachmentsAdapter;
import com.lanrotra.gearserp.custom.ExtendedBottomSheetDialog;
import com.lanrotra.gearserp.databinding.ActivityNewClaimStdBinding;
import com.lanrotra.gearserp.databinding.LayoutAttachmentTypePickerViewBinding;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.attachments.submit_attachment.SubmitAttachmentResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Data;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Detail;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.ClaimsStdDropdownsResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.confirm_claim_std.ConfirmClaimStdResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_header.CreateClaimStdHeaderResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.delete_claim_std_detail.DeleteClaimStdDetailResponse;
import com.lanrotra.gearserp.models.api.leaves.delete_attachment.DeleteAttachmentResponse;
import com.lanrotra.gearserp.models.payloads.attachments.AttachmentPayload;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail.ExpenseClaimStdDetail;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_header.ClaimStdHeaderData;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_header.UpdateClaimStdHeaderData;
import com.lanrotra.gearserp.models.ui.attachment_draft.Attachment;
import com.lanrotra.gearserp.models.ui.attachment_draft.AttachmentType;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the details adapter's, attachments adapter's and add-detail dialog's listener
 * interfaces, so row edits, deletes, opens and newly added or updated details all call back into
 * this activity, which owns the backing data.
 */
public class NewClaimStdActivity extends AppCompatActivity implements NewClaimStdDetailsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnAttachmentClickedListener, AddClaimStdDetailDialogFragment.OnClaimDetailAddedListener {
    /**
     * Fragment tags let the fragment manager find a dialog that is already showing; the add-detail
     * tag is checked before a new dialog is created.
     */
    private final static String TAG_DATE_PICKER_DIALOG = "datePicker";
    private final static String TAG_INPUT_DIALOG = "inputDialog";
    private final static String TAG_ADD_CLAIM_DETAIL_DIALOG = "addClaimDetailDialog";

    /**
     * Extra keys read by handleIntentExtras and onCreate: the details and attachments extras hold
     * JSON strings for Gson, and the edit flag is a boolean that defaults to false when absent.
     */
    public static final String TAG_CLAIM_DETAILS = "claimDetails";
    public static final String TAG_CLAIM_ATTACHMENTS = "claimAttachments";
    public static final String TAG_CLAIM_EDIT_MODE = "claimEditMode";

    private ActivityNewClaimStdBinding binding;

    private APIService apiService;

    /**
     * Set only in EDIT mode from the intent JSON and null in NEW mode; setUI reads it only when
     * formMode is EDIT.
     */
    private Data claimDetails;
    private AttachmentsResponse attachmentsResponse;
    /**
     * Claim date sent with the header. It starts as today, is replaced by the stored claim date in
     * EDIT mode, and is replaced again by each date-picker selection.
     */
    private LocalDate date;
    /**
     * -1 means no header exists on the server yet. The save button creates a header while it is -1
     * and updates one otherwise, and details, attachments and confirmation are all sent with this
     * id.
     */
    private int masterId = -1;
    private FormMode formMode = FormMode.NEW;
    /**
     * Null until the dropdown request succeeds; the save, add-detail and validation paths all read
     * its segment list.
     */
    private com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Data expenseClaimDropsData;

    private enum FormMode {
        NEW,
        EDIT
    }

    private NewClaimStdDetailsAdapter newClaimDetailsAdapter;
    /**
     * The same list instance is handed to the details adapter in initViews, so every add, set or
     * remove here must be followed by a notify call on that adapter.
     */
    private List<ExpenseClaimStdDetail> expenseClaimDetails = new ArrayList<>();
    private AttachmentsAdapter attachmentsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewClaimStdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar is present for the
        // up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("New Claim");

        apiService = ServiceGenerator.createService(APIService.class);

        date = LocalDate.now();

        // The edit extras must be parsed before initViews, because initViews decides step
        // visibility from formMode and setUI later needs claimDetails and attachmentsResponse.
        if(getIntent().getBooleanExtra(TAG_CLAIM_EDIT_MODE, false)) {
            formMode = FormMode.EDIT;
            setTitle("Edit Claim");

            handleIntentExtras();
        }

        // The adapters are created in initViews before the dropdown request is sent, because its
        // success path calls setUI, which adds rows to those adapters.
        initViews();
        setOnClickListeners();
        fetchDropdownContents();
        setOnItemClickListeners();
        setOnTextChangedListeners();
    }

    private void setOnTextChangedListeners() {
        // Clears the description field's error once the user types, after validation has flagged
        // it empty.
        MyCommonUtils.setErrorClearingTextWatcher(binding.tietDescription);
    }

    private void setOnItemClickListeners() {
        // Picking any segment clears the "Please select a segment" error shown by validation or by
        // the add-detail button.
        binding.actvSegment.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.actvSegment);
        });
    }

    /**
     * Loads the segment list. On success it stores the data and calls setUI; on an API error or a
     * network failure it only shows an error dialog.
     */
    private void fetchDropdownContents() {
        final MaterialDialog md = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .title("Please Wait")
                .content("Fetching details...")
                .build();
        md.show();
        apiService.getExpenseClaimStdDropdowns().enqueue(new Callback<ClaimsStdDropdownsResponse>() {
            @Override
            public void onResponse(Call<ClaimsStdDropdownsResponse> call, Response<ClaimsStdDropdownsResponse> response) {
                md.dismiss();
                if(response.isSuccessful()) {
                    // An HTTP success can still carry success=false, in which case the server's
                    // own message is shown and logged.
                    if(response.body().getSuccess()) {
                        expenseClaimDropsData = response.body().getData();
                        // setUI is reached only here, so the progress overlay it fades out stays
                        // up when this request does not succeed.
                        setUI();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    // For non-2xx responses the message is taken from the parsed error body.
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<ClaimsStdDropdownsResponse> call, Throwable t) {
                md.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", "Something went wrong, Please try again");
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * In EDIT mode, fills the header fields, both lists and the Update button state from the
     * parsed claim. In both modes it sets the date text and binds the segment picker.
     */
    private void setUI() {
        if(formMode == FormMode.EDIT) {
            // The segment text is set directly rather than by selecting an item; the save and
            // validation paths later read this text back through getSelectionPosition to find the
            // segment id.
            binding.actvSegment.setText(claimDetails.getMasterData().getExpSegment().getDescription() + " - " + claimDetails.getMasterData().getExpSegment().getSegmentCode());
            binding.tietDescription.setText(claimDetails.getMasterData().getComments());
            // Each stored attachment is converted to the form-side Attachment before being added,
            // so both adapters work on form objects rather than API models.
            for (Datum datum : attachmentsResponse.getData()) {
                attachmentsAdapter.addAttachment(datum.getFormAttachment());
            }
            // Details go straight into the shared list, and a single notifyDataSetChanged after
            // the loop refreshes every row at once.
            for (Detail detail : claimDetails.getDetails()) {
                expenseClaimDetails.add(detail.toFormObject());
            }
            newClaimDetailsAdapter.notifyDataSetChanged();
            // A header already exists in EDIT mode, so the button is shown in its Update state
            // from the start.
            binding.btnSaveAndNext.setText("Update");
            binding.btnSaveAndNext.setBackgroundTintList(ContextCompat.getColorStateList(NewClaimStdActivity.this, R.color.color_doc_blue));
        }

        // The date is written as d/M/yyyy and then reformatted to dd MMM yyyy; for example day 5
        // of month 3 becomes "5/3/<year>" and is shown as "05 Mar <year>".
        binding.actvDate.setText(DisplayUtils.getFormattedDateString(date.getDayOfMonth() + "/" + date.getMonthValue() + "/" + date.getYear(), "d/M/yyyy", "dd MMM yyyy"));

        MyCommonUtils.initPicker(this, expenseClaimDropsData.getSegments(), binding.actvSegment);

        // Hides the loading overlay only after the form has been filled.
        MyViewAnimator.FadeOut(binding.flProgress);
    }

    private void setOnClickListeners() {
        binding.actvDate.setOnClickListener(v -> showDatePicker());

        binding.btnSaveAndNext.setOnClickListener(v -> {
           // The segment and description are checked first. If either check fails, its field shows
           // an error and nothing is sent.
           if (verifyStep1Form()) {
               // The API takes ISO yyyy-MM-dd dates, independent of the display format in the date
               // field.
               String formattedDate = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
               // verifyStep1Form has just confirmed the typed segment matches a list entry, so the
               // position is not -1 and the get cannot fail.
               int segmentId = expenseClaimDropsData.getSegments().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString())).getValue();
               String comment = binding.tietDescription.getText().toString();

               if (masterId == -1) {
                   createExpenseClaimHeader(formattedDate, segmentId, comment);
               } else {
                   updateExpenseClaimHeader(formattedDate, segmentId, comment);
               }
           }
        });

        binding.btnAddClaimDetail.setOnClickListener(v -> {
            // Only one add-detail dialog may be open; a second tap while it shows does nothing.
            if(getSupportFragmentManager().findFragmentByTag(TAG_ADD_CLAIM_DETAIL_DIALOG) == null) {
                int segmentPosition = MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString());
                // A detail needs the segment id, so the dialog is not opened until a listed
                // segment is selected.
                if(segmentPosition == -1) {
                    MyCommonUtils.showTextInputLayoutError(binding.actvSegment, "Please select a segment");
                    return;
                }
                int segmentId = expenseClaimDropsData.getSegments().get(segmentPosition).getValue();

                // New details default to the first existing detail's currency, or to the employee
                // profile currency when the list is empty. The trailing null tells the dialog
                // there is no detail to edit.
                AddClaimStdDetailDialogFragment addClaimDetailDialog = AddClaimStdDetailDialogFragment.newInstance(expenseClaimDropsData, masterId,
                        expenseClaimDetails.size() != 0? expenseClaimDetails.get(0).getCurrency().getValue() : SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getCurrency().getCurrencyID(),
                        segmentId, null);
                addClaimDetailDialog.setOnClaimDetailAddedListener(this);
                addClaimDetailDialog.show(getSupportFragmentManager(), TAG_ADD_CLAIM_DETAIL_DIALOG);
            }
        });

        binding.btnAddClaimAttachment.setOnClickListener(v -> showAttachmentTypePickerView());

        binding.btnConfirm.setOnClickListener(v -> {
           // Both checks must pass before confirming: step 1 is checked first, and at least one
           // claim detail must exist.
           if (verifyStep1Form() && verifySteps2and3()) {
               confirmExpenseClaim();
           }
        });
    }

    /**
     * Confirms the claim identified by masterId and closes the screen on success; every failure
     * leaves the form open with an error dialog.
     */
    private void confirmExpenseClaim() {
        final MaterialDialog mdLoading = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .title("Please wait")
                .content("Confirming expense claim...")
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();
        mdLoading.show();
        apiService.confirmExpenseClaimStd(masterId).enqueue(new Callback<ConfirmClaimStdResponse>() {
            @Override
            public void onResponse(Call<ConfirmClaimStdResponse> call, Response<ConfirmClaimStdResponse> response) {
                mdLoading.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(NewClaimStdActivity.this, "Expense Claim Confirmed", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<ConfirmClaimStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Sends the current date, segment and description for the existing masterId. On success it
     * only shows a toast, since the header is already on screen.
     */
    private void updateExpenseClaimHeader(String formattedDate, int segmentId, String comment) {
        final MaterialDialog md = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .title("Please Wait")
                .content("Updating expense claim...")
                .build();
        md.show();
        apiService.updateExpenseClaimStd(masterId, new UpdateClaimStdHeaderData(formattedDate, segmentId, comment)).enqueue(new Callback<CreateClaimStdHeaderResponse>() {
            @Override
            public void onResponse(Call<CreateClaimStdHeaderResponse> call, Response<CreateClaimStdHeaderResponse> response) {
                md.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(NewClaimStdActivity.this, "Expense Claim Updated", Toast.LENGTH_SHORT).show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<CreateClaimStdHeaderResponse> call, Throwable t) {
                md.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", "Something went wrong, Please try again");
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Creates the claim header. On success it stores the returned master id, which makes later
     * saves go through updateExpenseClaimHeader, and reveals the detail, attachment and button
     * sections.
     */
    private void createExpenseClaimHeader(String formattedDate, int segmentId, String comment) {
        final MaterialDialog md = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .title("Please Wait")
                .content("Creating expense claim...")
                .build();
        md.show();
        apiService.createExpenseClaimStd(new ClaimStdHeaderData(formattedDate, segmentId, comment)).enqueue(new Callback<CreateClaimStdHeaderResponse>() {
            @Override
            public void onResponse(Call<CreateClaimStdHeaderResponse> call, Response<CreateClaimStdHeaderResponse> response) {
                md.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        // Switches the button to its Update state, matching what later taps will
                        // do now that a header exists.
                        binding.btnSaveAndNext.setText("Update");
                        binding.btnSaveAndNext.setBackgroundTintList(ContextCompat.getColorStateList(NewClaimStdActivity.this, R.color.color_doc_blue));

                        // Every later detail, attachment, confirm and update call depends on this
                        // id.
                        masterId = response.body().getData().getExpenseClaimMasterAutoID();
                        // These are the sections initViews hid in NEW mode; they appear only once
                        // a header exists to attach items to.
                        MyViewAnimator.FadeIn(binding.llECStep2);
                        MyViewAnimator.FadeIn(binding.divider7);
                        MyViewAnimator.FadeIn(binding.llECStep3);
                        MyViewAnimator.FadeIn(binding.divider8);
                        MyViewAnimator.FadeIn(binding.llButtonsContainer);
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", "Something went wrong, Please try again");
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<CreateClaimStdHeaderResponse> call, Throwable t) {
                md.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", "Something went wrong, Please try again");
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Offers document or photo as the attachment source. Each choice launches its chooser and then
     * dismisses the sheet.
     */
    private void showAttachmentTypePickerView() {
        LayoutAttachmentTypePickerViewBinding attachmentTypePickerView = LayoutAttachmentTypePickerViewBinding.inflate(getLayoutInflater(), null, false);

        ExtendedBottomSheetDialog bottomSheetDialog = new ExtendedBottomSheetDialog(NewClaimStdActivity.this);
        bottomSheetDialog.setContentView(attachmentTypePickerView.getRoot());

        attachmentTypePickerView.btnDocument.setOnClickListener(v -> {
            launchDocChooser();
            bottomSheetDialog.dismiss();
        });

        attachmentTypePickerView.btnPhoto.setOnClickListener(v -> {
            launchPhotoChooser();
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.show();
    }

    private void launchPhotoChooser() {
        // Starts the crop activity; its result returns through onActivityResult under the crop
        // request code.
        CropImage.activity().start(NewClaimStdActivity.this);
    }

    private void launchDocChooser() {
        // Only files with the listed extensions are offered. The chosen file goes to the
        // description prompt before any upload.
        new ChooserDialog(this)
                .withStartFile(null)
                .withFilter(false, false,"pdf", "docx", "xls", "doc")
                .withResources(R.string.title_choose_file, R.string.title_choose, R.string.dialog_cancel)
                .withChosenListener((path, pathFile) -> {
                    Log.d("filePath", pathFile.getAbsolutePath());
                    // The local file name is used for now and the description starts empty; both
                    // may be replaced later by the prompt and by the upload response.
                    requestAttachmentDescription(new Attachment(pathFile.getName(), pathFile, "", AttachmentType.TYPE_DOCUMENT));
                })
                .withOnCancelListener(DialogInterface::cancel)
                .build()
                .show();
    }

    /**
     * Asks for a description before uploading. The prefill is the attachment's current
     * description, and the false flag makes MaterialDialogs refuse empty input, so every upload
     * carries a non-empty description.
     */
    private void requestAttachmentDescription(Attachment attachment) {
        new MaterialDialog.Builder(NewClaimStdActivity.this)
                .title("Enter Description")
                .input("Description", attachment.getDescription(), false, (dialog, input) -> {
                    attachment.setDescription(input.toString());
                    // submitAttachment declares IOException for building the payload from the
                    // file. When it fails, the upload is abandoned with a toast instead of an
                    // error dialog.
                    try {
                        submitAttachment(attachment);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Attachment Upload Failed", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    private void submitAttachment(Attachment attachment) throws IOException {
        // The payload ties the file to the current claim through masterId, plus the literal code
        // string passed as-is.
        AttachmentPayload attachmentPayload = attachment.toPayloadObject(masterId, "EC");

        final MaterialDialog mdLoading = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .title("Please Wait")
                .content("Uploading attachment...")
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();
        mdLoading.show();
        apiService.submitAttachment(attachmentPayload).enqueue(new Callback<SubmitAttachmentResponse>() {
            @Override
            public void onResponse(Call<SubmitAttachmentResponse> call, Response<SubmitAttachmentResponse> response) {
                mdLoading.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(NewClaimStdActivity.this, "Attachment Uploaded", Toast.LENGTH_SHORT).show();
                        // The server's id and file name replace the local values. A stored id is
                        // what onDeleteAttachmentClicked checks before allowing a delete.
                        attachment.setId(response.body().getData().getId());
                        attachment.setName(response.body().getData().getFileName());
                        attachmentsAdapter.addAttachment(attachment);
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<SubmitAttachmentResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", "Something went wrong, Please try again");
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * The picker uses 0-based months and LocalDate uses 1-based ones, so the month is shifted both
     * ways; March is month 3 in LocalDate, opens the picker at 2, and a picked 2 is stored back as
     * 3.
     */
    private void showDatePicker() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            date = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
            binding.actvDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year, "d/M/yyyy", "dd MMM yyyy"));
        }, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Marks today in the picker whatever date is currently selected.
        datePickerDialog.setHighlightedDays(new Calendar[]{
                Calendar.getInstance()
        });
        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }

    /**
     * The only rule for steps 2 and 3 is at least one claim detail; attachments are optional.
     */
    private boolean verifySteps2and3() {
        if(expenseClaimDetails.size() == 0) {
            MyCommonUtils.showSimpleErrorDialog(this, "Error", "You need to add at least one claim detail");
            return false;
        }
        return true;
    }

    /**
     * Returns at the first failed check, so at most one field shows an error per attempt. The
     * segment must match a list entry, because a free-typed value gives position -1.
     */
    private boolean verifyStep1Form() {
        int segmentPosition = MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString());

        if(segmentPosition == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvSegment, "Please select a segment");
            return false;
        }

        if(binding.tietDescription.getText().toString().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietDescription, "Please enter a description");
            return false;
        }

        return true;
    }

    private void initViews() {
        // In NEW mode the detail and attachment sections and the action buttons stay hidden until
        // createExpenseClaimHeader succeeds; in EDIT mode a header exists, so they show at once.
        binding.divider7.setVisibility(formMode == FormMode.NEW? View.GONE : View.VISIBLE);
        binding.llECStep2.setVisibility(formMode == FormMode.NEW? View.GONE : View.VISIBLE);
        binding.divider8.setVisibility(formMode == FormMode.NEW? View.GONE : View.VISIBLE);
        binding.llECStep3.setVisibility(formMode == FormMode.NEW? View.GONE : View.VISIBLE);
        binding.llButtonsContainer.setVisibility(formMode == FormMode.NEW? View.GONE : View.VISIBLE);

        binding.rvExpenseClaimDetails.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives this activity's list itself, so it displays whatever the activity
        // adds, replaces or removes.
        newClaimDetailsAdapter = new NewClaimStdDetailsAdapter(this, expenseClaimDetails);
        newClaimDetailsAdapter.setOnPopUpMenuItemsClickedListener(this);
        binding.rvExpenseClaimDetails.setAdapter(newClaimDetailsAdapter);

        attachmentsAdapter = new AttachmentsAdapter(this);
        attachmentsAdapter.setOnPopUpMenuItemsClickedListener(this);
        // Description editing is turned off in the attachment rows; descriptions are set only
        // through the prompt before upload.
        attachmentsAdapter.setAllowDescriptionEdit(false);
        attachmentsAdapter.setOnAttachmentClickedListener(this);
        binding.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvExpenseClaimAttachments.setAdapter(attachmentsAdapter);
    }

    private void handleIntentExtras() {
        // Both extras are parsed with Gson into the API models. A missing details extra yields
        // null claimDetails, and the next lines read from it.
        claimDetails = new Gson().fromJson(getIntent().getStringExtra(TAG_CLAIM_DETAILS), Data.class);
        attachmentsResponse = new Gson().fromJson(getIntent().getStringExtra(TAG_CLAIM_ATTACHMENTS), AttachmentsResponse.class);

        // The stored date includes a time part, so it is parsed with the full date-time pattern
        // and only the date is kept; a string in another shape makes parse throw.
        date = LocalDate.parse(claimDetails.getMasterData().getExpenseClaimDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        masterId = claimDetails.getMasterData().getExpenseClaimMasterAutoID();
    }

    @Override
    public void onEditClaimDetailClickedListener(int adapterPosition) {
        // Segment -1 is passed together with the detail being edited, so the dialog works from
        // that detail. The result returns through the listener registered here.
        if(getSupportFragmentManager().findFragmentByTag(TAG_ADD_CLAIM_DETAIL_DIALOG) == null) {
            // The currency stays free only when the edited detail is the single one
            AddClaimStdDetailDialogFragment addClaimDetailDialog = AddClaimStdDetailDialogFragment.newInstance(expenseClaimDropsData, masterId,
                    expenseClaimDetails.size() == 1? -1 : expenseClaimDetails.get(0).getCurrency().getValue(), -1, expenseClaimDetails.get(adapterPosition));
            addClaimDetailDialog.setOnClaimDetailAddedListener(this);
            addClaimDetailDialog.show(getSupportFragmentManager(), TAG_ADD_CLAIM_DETAIL_DIALOG);
        }
    }

    @Override
    public void onDeleteClaimDetailClickedListener(int adapterPosition) {
        new MaterialDialog.Builder(NewClaimStdActivity.this)
                .title("Confirm Delete")
                .content("Do you really want to delete this expense claim detail? This action cannot be undone")
                .negativeText("No")
                .positiveText("Yes")
                .onPositive((dialog, which) -> deleteExpenseClaimDetail(adapterPosition))
                .show();
    }

    /**
     * The server delete runs first, and the row at the captured position is removed locally only
     * when the server reports success.
     */
    private void deleteExpenseClaimDetail(int adapterPosition) {
        ExpenseClaimStdDetail expenseClaimDetail = expenseClaimDetails.get(adapterPosition);

        final MaterialDialog mdLoading = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .title("Please Wait")
                .content("Deleting expense claim detail...")
                .build();
        mdLoading.show();
        apiService.deleteExpenseClaimStdDetail(expenseClaimDetail.getExpenseClaimDetailsID()).enqueue(new Callback<DeleteClaimStdDetailResponse>() {
            @Override
            public void onResponse(Call<DeleteClaimStdDetailResponse> call, Response<DeleteClaimStdDetailResponse> response) {
                mdLoading.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        // The list removal and notifyItemRemoved use the same index, keeping the
                        // adapter's rows in step with the shared list.
                        expenseClaimDetails.remove(adapterPosition);
                        newClaimDetailsAdapter.notifyItemRemoved(adapterPosition);
                        Toast.makeText(NewClaimStdActivity.this, "Expense Claim Detail Deleted", Toast.LENGTH_SHORT).show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<DeleteClaimStdDetailResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    @Override
    public void onDeleteAttachmentClicked(int adapterPosition) {
        // An id of -1 marks an attachment with no server id, which cannot be deleted through the
        // API.
        if(attachmentsAdapter.getAttachments().get(adapterPosition).getId() == -1) {
            Toast.makeText(this, "No id to delete", Toast.LENGTH_SHORT).show();
        } else {
            new MaterialDialog.Builder(NewClaimStdActivity.this)
                    .title("Confirm Delete")
                    .content("Do you really want to delete this attachment? This action cannot be undone")
                    .negativeText("No")
                    .positiveText("Yes")
                    .onPositive((dialog, which) -> deleteExpenseClaimAttachment(adapterPosition))
                    .show();
        }
    }

    /**
     * Deletes the attachment by its server id and, only on success, removes the row at the
     * captured position from the adapter's list.
     */
    private void deleteExpenseClaimAttachment(int adapterPosition) {
        Attachment attachment = attachmentsAdapter.getAttachments().get(adapterPosition);

        final MaterialDialog md = new MaterialDialog.Builder(NewClaimStdActivity.this)
                .progress(true, 0)
                .title("Please Wait")
                .content("Deleting attachment...")
                .build();
        md.show();
        apiService.deleteAttachmentStd(attachment.getId()).enqueue(new Callback<DeleteAttachmentResponse>() {
            @Override
            public void onResponse(Call<DeleteAttachmentResponse> call, Response<DeleteAttachmentResponse> response) {
                md.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()) {
                        attachmentsAdapter.deleteAttachment(adapterPosition);
                        Toast.makeText(NewClaimStdActivity.this, "Attachment Deleted", Toast.LENGTH_SHORT).show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }

            }

            @Override
            public void onFailure(Call<DeleteAttachmentResponse> call, Throwable t) {
                md.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewClaimStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error",String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    @Override
    public void onAttachmentClicked(int position) {
        Attachment attachment = attachmentsAdapter.getAttachments().get(position);
        // An attachment without a link is opened from the local file. One with a link is fetched
        // by DownloadService from its URL, as in the details sheet.
        if(attachment.getLink() == null) {
            MyCommonUtils.openFile(this, attachment.getFile());
        } else {
            // The service receives the id, name and URL under the extra keys shown.
            Intent intent = new Intent(this, DownloadService.class);
            intent.putExtra("downloadFileID", attachment.getId());
            intent.putExtra("downloadFileName", attachment.getName());
            intent.putExtra("downloadFileURL", attachment.getLink());
            startService(intent);
        }
    }

    @Override
    public void onEditDescriptionClicked(int position) {

    }

    @Override
    public void onClaimDetailAdded(ExpenseClaimStdDetail expenseClaimStdDetail) {
        expenseClaimDetails.add(expenseClaimStdDetail);
        newClaimDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClaimDetailUpdated(ExpenseClaimStdDetail expenseClaimStdDetail) {
        int updateIndex = -1;
        for (int i = 0; i < expenseClaimDetails.size(); i++) {
            if(expenseClaimDetails.get(i).getExpenseClaimDetailsID().equals(expenseClaimStdDetail.getExpenseClaimDetailsID())) {
                updateIndex = i;
                break;
            }
        }
        if(updateIndex != -1) {
            expenseClaimDetails.set(updateIndex, expenseClaimStdDetail);
            newClaimDetailsAdapter.notifyItemChanged(updateIndex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.INSTANCE.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUriContent();
                // The attachment uses the file path the crop result resolves for this context,
                // while its display name is derived from the content URI.
                File file = new File(result.getUriFilePath(this));
                requestAttachmentDescription(new Attachment(generateFileName(resultUri), file, "", AttachmentType.TYPE_PHOTO));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, result.getError().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Takes the last path segment, removes every "cropped" substring and prefixes "Photo_"; a path
     * ending in "cropped123.jpg" becomes "Photo_123.jpg".
     */
    private String generateFileName(Uri resultUri) {
        String fileName = new File(resultUri.getPath()).getName();
        fileName = fileName.replace("cropped", "");
        return "Photo_" + fileName;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow behaves like the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
