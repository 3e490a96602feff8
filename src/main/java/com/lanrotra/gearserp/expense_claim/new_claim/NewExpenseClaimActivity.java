/*
 * Runs a three-step form for creating or editing an expense claim: the claim header (type, date,
 * description), the claim detail lines, and the attachments. In edit mode onCreate parses the
 * claim from the intent before initViews reads formMode. fetchDropdownContents then loads the
 * claim types asynchronously, and its callback calls setUI to fill the picker and any existing
 * data. Saving the header either creates it, which stores expenseClaimMasterAutoID and reveals
 * steps 2 and 3, or updates it. Details arrive through AddClaimDetailDialogFragment callbacks, and
 * photos or documents are described and uploaded as base64 before they are listed. Confirm
 * re-sends the header with a "1" flag and closes the screen.
 */
package com.lanrotra.gearserp.expense_claim.new_claim;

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
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.canhub.cropper.CropImage;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.AttachmentsAdapter;
import com.lanrotra.gearserp.custom.ExtendedBottomSheetDialog;
import com.lanrotra.gearserp.databinding.ActivityNewExpenseClaimBinding;
import com.lanrotra.gearserp.databinding.LayoutAttachmentTypePickerViewBinding;
import com.lanrotra.gearserp.models.api.expense_claims.create_expense_claim_header.CreateExpenseClaimResponse;
import com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_detail.DeleteExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ExpenseClaimDropdownsResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ExpenseClaimType;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Attachement;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Data;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Detail;
import com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_attachment.SaveExpenseClaimAttachmentResponse;
import com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_header.UpdateExpenseClaimResponse;
import com.lanrotra.gearserp.models.payloads.expense_claim.ExpenseClaimHeaderData;
import com.lanrotra.gearserp.models.payloads.expense_claim.attachments.ExpenseClaimAttachmentData;
import com.lanrotra.gearserp.models.payloads.expense_claim_detail.ExpenseClaimDetail;
import com.lanrotra.gearserp.models.ui.attachment_draft.Attachment;
import com.lanrotra.gearserp.models.ui.attachment_draft.AttachmentType;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;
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

public class NewExpenseClaimActivity extends AppCompatActivity implements AddClaimDetailDialogFragment.OnClaimDetailAddedListener, ExpenseClaimDetailsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnAttachmentClickedListener {
    /**
     * Intent extra key whose value is the whole claim serialized as JSON; handleIntentExtras
     * parses it into Data, and only in edit mode.
     */
    public static final String TAG_CLAIM_DETAILS = "claimDetails";
    /**
     * Boolean intent extra; when true the form opens in EDIT mode, otherwise it stays NEW.
     */
    public static final String TAG_CLAIM_EDIT_MODE = "claimEditMode";
    private static final String TAG_DATE_PICKER_DIALOG = "datePickerDialog";
    private static final String TAG_ADD_CLAIM_DETAIL_DIALOG = "addClaimDetailDialog";
    private ActivityNewExpenseClaimBinding binding;
    private APIService apiService;
    /**
     * Only the intent flag switches this to EDIT. It decides whether initViews hides steps 2 and 3
     * and whether setUI prefills the form.
     */
    private FormMode formMode = FormMode.NEW;
    /**
     * Null until the dropdown request succeeds. Validation, both header buttons and the detail
     * dialog all read it, and the progress overlay that covers the form is hidden only once it has
     * loaded.
     */
    private com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Data expenseClaimDropDownData;
    /**
     * Set only in edit mode, from the JSON extra; setUI reads it to prefill the fields, details
     * and attachments.
     */
    private Data claimDetails;
    /**
     * Selected claim date. It starts as today, is replaced by the stored claim date in edit mode,
     * and is then replaced by each pick in the date picker.
     */
    private LocalDate date;
    /**
     * The same list instance is handed to ExpenseClaimDetailsAdapter, so each add, set or remove
     * here must be followed by the matching adapter notify call.
     */
    private List<ExpenseClaimDetail> expenseClaimDetails = new ArrayList<>();
    private ExpenseClaimDetailsAdapter expenseClaimDetailsAdapter;
    private AttachmentsAdapter attachmentsAdapter;
    /**
     * -1 means no header exists on the server yet. The create response or the edited claim sets
     * it, and it is then sent with every update, confirmation, attachment and detail dialog.
     */
    private int expenseClaimMasterAutoID = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewExpenseClaimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("New Claim");

        apiService = ServiceGenerator.createService(APIService.class);
        date = LocalDate.now();

        // The edit flag has to be handled before initViews, because initViews reads formMode to
        // decide which sections start hidden.
        boolean isClaimEditMode = getIntent().getBooleanExtra(TAG_CLAIM_EDIT_MODE, false);
        if (isClaimEditMode) {
            formMode = FormMode.EDIT;
            setTitle("Edit Claim");
            handleIntentExtras();
        }

        // initViews must run before fetchDropdownContents, since the dropdown callback calls
        // setUI, which fills the adapters created here.
        initViews();
        setOnClickListeners();
        fetchDropdownContents();
        setOnItemClickListeners();
        setOnTextChangedListeners();

    }

    private void handleIntentExtras() {
        claimDetails = new Gson().fromJson(getIntent().getStringExtra(TAG_CLAIM_DETAILS), Data.class);
        // The stored value is expected in the pattern yyyy-MM-dd HH:mm:ss. LocalDate.parse keeps
        // only the date part and throws DateTimeParseException if the string does not match.
        date = LocalDate.parse(claimDetails.getClaim().getExpenseClaimDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        expenseClaimMasterAutoID = claimDetails.getClaim().getExpenseClaimMasterAutoID();
    }

    private void setOnClickListeners() {
        binding.content.actvDate.setOnClickListener(view -> showDatePicker());
        // The first successful press creates the header on the server; every later press, or any
        // press in edit mode, updates it instead.
        binding.content.btnSaveAndNext.setOnClickListener(view -> {
            if (verifyStep1Form()) {
                String claimDate = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                // The claim type ID is found by matching the typed text against the dropdown list.
                // verifyStep1Form has already rejected a position of -1, so get cannot be handed
                // -1 here.
                int segmentID = expenseClaimDropDownData.getExpenseClaimType().get(MyCommonUtils.getSelectionPosition(expenseClaimDropDownData.getExpenseClaimType(), binding.content.actvType.getText().toString())).getExpenseClaimTypeID();
                String description = binding.content.tietDescription.getText().toString();
                // In NEW mode, once the create call has returned an ID this condition fails, so
                // pressing again updates the same header rather than creating a second one.
                if (formMode == FormMode.NEW && expenseClaimMasterAutoID == -1) {
                    createExpenseClaimHeader(claimDate, segmentID, description);
                } else {
                    updateExpenseClaimHeader(claimDate, segmentID, description);
                }
            }
        });
        binding.content.btnAddClaimDetail.setOnClickListener(view -> {
            // Checking for an existing fragment with this tag stops rapid taps from stacking
            // several detail dialogs.
            if (getSupportFragmentManager().findFragmentByTag(TAG_ADD_CLAIM_DETAIL_DIALOG) == null) {
                // Passes the currency of the first existing detail, or null when the list is
                // empty, along with the master ID and no detail to edit.
                AddClaimDetailDialogFragment addClaimDetailDialogFragment = AddClaimDetailDialogFragment.newInstance(expenseClaimDropDownData, expenseClaimMasterAutoID, expenseClaimDetails.size() == 0 ? null : expenseClaimDetails.get(0).getCurrency(), null);
                addClaimDetailDialogFragment.setOnClaimDetailAddedListener(this);
                addClaimDetailDialogFragment.show(getSupportFragmentManager(), TAG_ADD_CLAIM_DETAIL_DIALOG);
            }
        });
        binding.content.btnAddClaimAttachment.setOnClickListener(view -> {
            showAttachmentTypePickerView();
        });
        binding.content.btnConfirm.setOnClickListener(view -> {
            // Confirm needs a valid header plus at least one detail and one attachment. Because of
            // the && short-circuit, step 2 and 3 errors appear only once step 1 passes.
            if (verifyStep1Form() && verifySteps2and3()) {
                String claimDate = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                int segmentID = expenseClaimDropDownData.getExpenseClaimType().get(MyCommonUtils.getSelectionPosition(expenseClaimDropDownData.getExpenseClaimType(), binding.content.actvType.getText().toString())).getExpenseClaimTypeID();
                String description = binding.content.tietDescription.getText().toString();
                confirmExpenseClaimHeader(claimDate, segmentID, description);
            }
        });
    }

    /**
     * Shows one error dialog for the first missing part and stops, so at most one message appears
     * per press.
     */
    private boolean verifySteps2and3() {
        if (expenseClaimDetails.size() == 0) {
            MyCommonUtils.showSimpleErrorDialog(this, "Error", "You need to add at least one claim detail");
            return false;
        }
        if (attachmentsAdapter.getItemCount() == 0) {
            MyCommonUtils.showSimpleErrorDialog(this, "Error", "You need to add at least one attachment");
            return false;
        }
        return true;
    }

    /**
     * Bottom sheet offering a document or a photo; each button starts its chooser and then
     * dismisses the sheet.
     */
    private void showAttachmentTypePickerView() {
        LayoutAttachmentTypePickerViewBinding layoutAttachmentTypePickerViewBinding =
                LayoutAttachmentTypePickerViewBinding.inflate(
                        getLayoutInflater(), null, false);
        ExtendedBottomSheetDialog bottomSheetDialog = new ExtendedBottomSheetDialog(this);
        bottomSheetDialog.setContentView(layoutAttachmentTypePickerViewBinding.getRoot());
        layoutAttachmentTypePickerViewBinding.btnDocument.setOnClickListener(view1 -> {
            launchDocChooser();
            bottomSheetDialog.dismiss();
        });
        layoutAttachmentTypePickerViewBinding.btnPhoto.setOnClickListener(view1 -> {
            launchPhotoChooser();
            bottomSheetDialog.dismiss();

        });
        bottomSheetDialog.show();
    }

    private void launchPhotoChooser() {
        // Starts the image cropper; its result comes back through onActivityResult under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity()
                .start(this);
    }

    private void launchDocChooser() {
        // Only files with these extensions are offered by the chooser.
        String[] docExtensions = new String[]{"pdf", "docx", "xls", "doc"};
        new ChooserDialog(this)
                .withStartFile(null)
                .withFilter(false, false, docExtensions)
                .withResources(R.string.title_choose_file, R.string.title_choose, R.string.dialog_cancel)
                .withChosenListener((path, pathFile) -> {
                    Log.d("Selected file", pathFile.getAbsolutePath());
                    // A chosen document becomes an Attachment named after the file, with an empty
                    // description filled in by the next dialog.
                    requestAttachmentDescription(new Attachment(pathFile.getName(), pathFile, "", AttachmentType.TYPE_DOCUMENT));
                })
                .withOnCancelListener(DialogInterface::cancel)
                .build()
                .show();
    }

    private void updateExpenseClaimHeader(String date, int segment, String narration) {
        // Non-cancelable loading dialog; both callbacks dismiss it before reporting the outcome.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Updating expense claim")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // The final argument is "0" here and "1" in confirmExpenseClaimHeader; that string is the
        // only difference between saving the header and confirming it.
        ExpenseClaimHeaderData expenseClaimHeaderData = new ExpenseClaimHeaderData(expenseClaimMasterAutoID, segment, narration, date, "0");
        apiService.updateExpenseClaim(expenseClaimHeaderData).enqueue(new Callback<UpdateExpenseClaimResponse>() {
            @Override
            public void onResponse(Call<UpdateExpenseClaimResponse> call, Response<UpdateExpenseClaimResponse> response) {
                mdLoading.dismiss();
                // Four outcomes are handled: HTTP success with the success flag set, HTTP success
                // with the flag false (server message shown), a non-2xx reply (error body parsed
                // by ErrorUtils), and network failure in onFailure.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(NewExpenseClaimActivity.this, "Expense Claim Updated", Toast.LENGTH_SHORT).show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateExpenseClaimResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", t.getLocalizedMessage());
            }
        });
    }

    private void createExpenseClaimHeader(String date, int segment, String narration) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Creating expense claim")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Uses the constructor without a master ID, because the server assigns one and returns it
        // in the response.
        ExpenseClaimHeaderData expenseClaimHeaderData = new ExpenseClaimHeaderData(segment, narration, date, "0");
        apiService.createExpenseClaim(expenseClaimHeaderData).enqueue(new Callback<CreateExpenseClaimResponse>() {
            @Override
            public void onResponse(Call<CreateExpenseClaimResponse> call, Response<CreateExpenseClaimResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // On success the button becomes "Update" and the new ID is stored, so
                        // later presses go through updateExpenseClaimHeader. Steps 2 and 3 and the
                        // action buttons then fade in.
                        binding.content.btnSaveAndNext.setText("Update");
                        binding.content.btnSaveAndNext.setBackgroundTintList(ContextCompat.getColorStateList(NewExpenseClaimActivity.this, R.color.color_doc_blue));
                        expenseClaimMasterAutoID = response.body().getData().getExpenseClaimMasterAutoID();
                        MyViewAnimator.FadeIn(binding.content.divider7);
                        MyViewAnimator.FadeIn(binding.content.llECStep2);
                        MyViewAnimator.FadeIn(binding.content.divider8);
                        MyViewAnimator.FadeIn(binding.content.llECStep3);
                        MyViewAnimator.FadeIn(binding.content.llButtonsContainer);
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<CreateExpenseClaimResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", t.getLocalizedMessage());
            }
        });
    }

    private void confirmExpenseClaimHeader(String date, int segment, String description) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Confirming expense claim")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Sends the same header data with the "1" flag, reusing the update endpoint.
        ExpenseClaimHeaderData expenseClaimHeaderData = new ExpenseClaimHeaderData(expenseClaimMasterAutoID, segment, description, date, "1");
        apiService.updateExpenseClaim(expenseClaimHeaderData).enqueue(new Callback<UpdateExpenseClaimResponse>() {
            @Override
            public void onResponse(Call<UpdateExpenseClaimResponse> call, Response<UpdateExpenseClaimResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(NewExpenseClaimActivity.this, "Expense Claim Confirmed", Toast.LENGTH_SHORT).show();
                        // The screen closes only on a confirmed success; any error leaves the form
                        // open with its data intact.
                        finish();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateExpenseClaimResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", t.getLocalizedMessage());
            }
        });
    }

    /**
     * The type text must match an entry in the dropdown list, where getSelectionPosition returns
     * -1 for no match, and the description must be non-empty. The date is never checked because it
     * always holds a value.
     */
    private boolean verifyStep1Form() {
        if (MyCommonUtils.getSelectionPosition(expenseClaimDropDownData.getExpenseClaimType(), binding.content.actvType.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.content.actvType, "Please select a segment");
            return false;
        }
        if (binding.content.tietDescription.getText().toString().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.content.tietDescription, "Please enter a description");
            return false;
        }
        return true;
    }

    private void setOnItemClickListeners() {
        // Picking an item from the type list clears any earlier "select a segment" error.
        binding.content.actvType.setOnItemClickListener((adapterView, view, i, l) -> MyCommonUtils.hideTextInputLayoutError(binding.content.actvType));
    }

    private void setOnTextChangedListeners() {
        // Clears the description error as soon as the user types.
        MyCommonUtils.setErrorClearingTextWatcher(binding.content.tietDescription);
    }

    private void showDatePicker() {
        // The picker uses zero-based months, hence the +1 here and the -1 when seeding it;
        // choosing the third month delivers 2, which is stored as 3.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((datePickerDialog1, year, monthOfYear, dayOfMonth) -> {
            monthOfYear += 1;
            date = LocalDate.of(year, monthOfYear, dayOfMonth);
            // Builds a d/M/yyyy string and reformats it for display as dd MMM yyyy, the same
            // conversion setUI uses.
            binding.content.actvDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + monthOfYear + "/" + year, "d/M/yyyy", "dd MMM yyyy"));
        }, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Highlights today in the picker, whatever date is preselected.
        datePickerDialog.setHighlightedDays(new Calendar[]{Calendar.getInstance()});
        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }

    /**
     * setUI runs only on a successful reply. On any failure a toast appears and the progress
     * overlay stays up, because only setUI hides it.
     */
    private void fetchDropdownContents() {
        apiService.getExpenseClaimDropDownList().enqueue(new Callback<ExpenseClaimDropdownsResponse>() {
            @Override
            public void onResponse(Call<ExpenseClaimDropdownsResponse> call, Response<ExpenseClaimDropdownsResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        expenseClaimDropDownData = response.body().getData();
                        setUI();
                    } else
                        Toast.makeText(NewExpenseClaimActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(NewExpenseClaimActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ExpenseClaimDropdownsResponse> call, Throwable t) {
                Toast.makeText(NewExpenseClaimActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * In NEW mode steps 2 and 3 and the buttons stay hidden until a header exists; in EDIT mode
     * they show at once.
     */
    private void initViews() {
        binding.content.divider7.setVisibility(formMode == FormMode.NEW ? View.GONE : View.VISIBLE);
        binding.content.llECStep2.setVisibility(formMode == FormMode.NEW ? View.GONE : View.VISIBLE);
        binding.content.divider8.setVisibility(formMode == FormMode.NEW ? View.GONE : View.VISIBLE);
        binding.content.llECStep3.setVisibility(formMode == FormMode.NEW ? View.GONE : View.VISIBLE);
        binding.content.llButtonsContainer.setVisibility(formMode == FormMode.NEW ? View.GONE : View.VISIBLE);
        binding.content.rvExpenseClaimDetails.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        expenseClaimDetailsAdapter = new ExpenseClaimDetailsAdapter(this, expenseClaimDetails);
        expenseClaimDetailsAdapter.setOnPopUpMenuItemsClickedListener(this);
        binding.content.rvExpenseClaimDetails.setAdapter(expenseClaimDetailsAdapter);

        attachmentsAdapter = new AttachmentsAdapter(this);
        attachmentsAdapter.setOnPopUpMenuItemsClickedListener(this);
        attachmentsAdapter.setOnAttachmentClickedListener(this);
        // Attachment descriptions are set once, in requestAttachmentDescription, and cannot be
        // edited from the list.
        attachmentsAdapter.setAllowDescriptionEdit(false);
        binding.content.rvExpenseClaimAttachments.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.content.rvExpenseClaimAttachments.setAdapter(attachmentsAdapter);
    }

    /**
     * Runs only after the dropdowns arrive. In edit mode it prefills the type text, description,
     * details and attachments, converting server objects with toFormObject before initPicker binds
     * the type list.
     */
    private void setUI() {
        if (formMode == FormMode.EDIT) {
            binding.content.actvType.setText(claimDetails.getClaim().getClaimType().getExpenseClaimTypeDescription());
            binding.content.tietDescription.setText(claimDetails.getClaim().getComments());
            for (Detail detail : claimDetails.getDetails()) {
                expenseClaimDetails.add(detail.toFormObject());
            }
            // One full refresh after the bulk add, since the details were appended directly to the
            // shared list.
            expenseClaimDetailsAdapter.notifyDataSetChanged();
            for (Attachement attachement : claimDetails.getAttachements()) {
                attachmentsAdapter.addAttachment(attachement.toFormObject());
            }
            binding.content.btnSaveAndNext.setText("Update");
            binding.content.btnSaveAndNext.setBackgroundTintList(ContextCompat.getColorStateList(NewExpenseClaimActivity.this, R.color.color_doc_blue));
        }
        MyCommonUtils.initPicker(this, expenseClaimDropDownData.getExpenseClaimType(), binding.content.actvType);
        // Shows the current date in both modes: today for a new claim, the stored date when
        // editing.
        binding.content.actvDate.setText(DisplayUtils.getFormattedDateString(date.getDayOfMonth() + "/" + date.getMonthValue() + "/" + date.getYear(), "d/M/yyyy", "dd MMM yyyy"));
        // Hiding the overlay is the last step, once the form is ready for input.
        binding.flProgress.setVisibility(View.GONE);
    }

    @Override
    public void onClaimDetailAdded(ExpenseClaimDetail expenseClaimDetail) {
        expenseClaimDetails.add(expenseClaimDetail);
        expenseClaimDetailsAdapter.notifyItemInserted(expenseClaimDetailsAdapter.getItemCount());
    }

    @Override
    public void onClaimDetailUpdated(ExpenseClaimDetail expenseClaimDetail) {
        // Finds the edited detail by its ID; if no entry matches, the list and the adapter are
        // left unchanged.
        int savedPosition = -1;
        for (int i = 0; i < expenseClaimDetails.size(); i++) {
            if (expenseClaimDetails.get(i).getExpenseClaimDetailsID().equals(expenseClaimDetail.getExpenseClaimDetailsID())) {
                savedPosition = i;
                break;
            }
        }
        if (savedPosition != -1) {
            expenseClaimDetails.set(savedPosition, expenseClaimDetail);
            expenseClaimDetailsAdapter.notifyItemChanged(savedPosition);
        }
    }

    @Override
    public void onEditActionClickedListener(int position) {
        // Same single-dialog guard as the add button, here passing the tapped detail so the dialog
        // opens for editing.
        if (getSupportFragmentManager().findFragmentByTag("addClaimDetailDialog") == null) {
            AddClaimDetailDialogFragment addClaimDetailDialogFragment = AddClaimDetailDialogFragment.newInstance(expenseClaimDropDownData, expenseClaimMasterAutoID, expenseClaimDetails.size() == 1 ? null : expenseClaimDetails.get(0).getCurrency(), expenseClaimDetails.get(position));
            addClaimDetailDialogFragment.setOnClaimDetailAddedListener(this);
            addClaimDetailDialogFragment.show(getSupportFragmentManager(), "addClaimDetailDialog");
        }
    }

    @Override
    public void onDeleteActionClickedListener(int position) {
        // Nothing is deleted until the user picks "YES, DELETE".
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title("Confirm Delete")
                .content("Do you really want to delete this claim detail? This action cannot be undone")
                .negativeText("CANCEL")
                .positiveText("YES, DELETE")
                .onPositive((dialog, which) -> deleteClaimDetail(position))
                .show();
    }

    @Override
    public void onDeleteAttachmentClicked(int position) {
        new MaterialDialog.Builder(this)
                .title("Delete?")
                .content("Are you sure you want to delete this attachment?")
                .positiveText("Yes")
                .onPositive((dialog, which) -> {
                    // An ID of -1 marks an attachment that exists only on the device; it is
                    // removed from the adapter without contacting the server.
                    if (attachmentsAdapter.getAttachments().get(position).getId() != -1) {
                        deleteAttachmentFromServer(attachmentsAdapter.getAttachments().get(position).getId(), position);
                    } else {
                        attachmentsAdapter.deleteAttachment(position);
                    }
                })
                .negativeText("No")
                .show();
    }

    private void deleteAttachmentFromServer(int id, int position) {
    }

    @Override
    public void onEditDescriptionClicked(int position) {
    }

    private void deleteClaimDetail(int position) {
        // Detail IDs are kept as strings and parsed here; a non-numeric ID would throw
        // NumberFormatException before any request is sent.
        apiService.deleteExpenseClaimDetail(Integer.parseInt(expenseClaimDetails.get(position).getExpenseClaimDetailsID())).enqueue(new Callback<DeleteExpenseClaimDetailResponse>() {
            @Override
            public void onResponse(Call<DeleteExpenseClaimDetailResponse> call, Response<DeleteExpenseClaimDetailResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // The row is removed only after the server confirms the deletion, so a
                        // failed call leaves the list unchanged.
                        expenseClaimDetails.remove(position);
                        expenseClaimDetailsAdapter.notifyItemRemoved(position);
                        Toast.makeText(NewExpenseClaimActivity.this, "Claim detail deleted.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(NewExpenseClaimActivity.this, "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(NewExpenseClaimActivity.this, "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteExpenseClaimDetailResponse> call, Throwable t) {
                Toast.makeText(NewExpenseClaimActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves the same as the back button.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only cropper results are handled; other request codes are ignored, and a cancelled crop
        // (neither OK nor error) does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.INSTANCE.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUriContent();
                // The cropped file's path comes from the cropper, and the display name comes from
                // generateFileName.
                File selectedFile = new File(result.getUriFilePath(this));
                requestAttachmentDescription(new Attachment(generateFileName(resultUri), selectedFile, "", AttachmentType.TYPE_PHOTO));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, result.getError().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void requestAttachmentDescription(Attachment attachment) {
        // The third input argument, false, disallows empty input, and the dialog cannot be
        // cancelled, so leaving it requires typing a description and pressing SAVE.
        new MaterialDialog.Builder(this)
                .title("Enter Attachment Description")
                .input("Description", "", false, (dialog, input) -> {
                    attachment.setDescription(input.toString());
                    try {
                        // Encoding the file can throw IOException; it is caught here and reported
                        // with a toast.
                        submitAttachmentEncoded(attachment);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed. Please try again", Toast.LENGTH_SHORT).show();
                    }
                })
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveText("SAVE")
                .show();
    }

    private void submitAttachmentEncoded(Attachment attachment) throws IOException {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Saving attachment")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // The payload carries the master ID, the description, the extension, the original name,
        // the size in kilobytes and the whole file as base64 text.
        ExpenseClaimAttachmentData expenseClaimAttachmentData = new ExpenseClaimAttachmentData();
        expenseClaimAttachmentData.setExpenseClaimMasterAutoID(expenseClaimMasterAutoID);
        expenseClaimAttachmentData.setAttachmentDescription(attachment.getDescription());
        expenseClaimAttachmentData.setFileType(MyCommonUtils.getFileExtension(attachment.getFile()));
        expenseClaimAttachmentData.setOriginalFileName(attachment.getName());
        expenseClaimAttachmentData.setSize(MyCommonUtils.getFileSizeInKiloBytes(attachment.getFile()));
        expenseClaimAttachmentData.setFile(MyCommonUtils.convertFileToEncodedStringBase64(attachment.getFile()));
        apiService.saveExpenseClaimAttachmentEncoded(expenseClaimAttachmentData).enqueue(new Callback<SaveExpenseClaimAttachmentResponse>() {
            @Override
            public void onResponse(@NonNull Call<SaveExpenseClaimAttachmentResponse> call, @NonNull Response<SaveExpenseClaimAttachmentResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(NewExpenseClaimActivity.this, "Attachment saved!", Toast.LENGTH_SHORT).show();
                        // The attachment is listed only after the server accepts it, so a failed
                        // upload leaves the list unchanged.
                        attachmentsAdapter.addAttachment(attachment);
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<SaveExpenseClaimAttachmentResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewExpenseClaimActivity.this, "Error", t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void onAttachmentClicked(int position) {
        Attachment attachment = attachmentsAdapter.getAttachments().get(position);
        // An ID of -1 means the file is still local and can be opened directly; otherwise
        // DownloadService fetches it by name and ID.
        if (attachment.getId() == -1) {
            //  Not uploaded yet. Just open it
            MyCommonUtils.openFile(this, attachment.getFile());
        } else {
            Intent downloadServiceIntent = new Intent(this, DownloadService.class);
            downloadServiceIntent.putExtra("downloadFileName", attachment.getName());
            downloadServiceIntent.putExtra("downloadFileID", attachment.getId());
            startService(downloadServiceIntent);
        }
    }

    private String generateFileName(Uri uri) {
        // Drops every "cropped" in the file name and adds a prefix; for example, a path ending in
        // cropped123.jpg gives Photo_123.jpg.
        return "Photo_" + new File(uri.getPath()).getName().replace("cropped", "");
    }

    /**
     * NEW is for a claim with no server header yet; EDIT is for a claim passed in through
     * TAG_CLAIM_DETAILS.
     */
    private enum FormMode {
        NEW, EDIT
    }

}
