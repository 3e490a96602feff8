/*
 * Lets the user fill in and send a leave application, either a new one or an edit of one passed in
 * as JSON through the launching Intent. onCreate sets the mode and registers listeners, then
 * fetches the leave types; when they arrive, setUI fills the form. Each later change of leave type
 * or date calls calculateLeaves, whose server result is kept in leaveCalculationData and decides
 * whether Save and Confirm are enabled. Those buttons check the comment, then build a
 * LeaveApplicationData payload from the selected type, the two dates, the stored calculation and
 * the attachment list, and send it as a submit or an update call. Attachments come from an image
 * cropper or a file chooser and are held by AttachmentsAdapter: id -1 marks one that exists only
 * on the device, and any other id is a server attachment that is deleted or downloaded through the
 * server.
 */
package com.lanrotra.gearserp.leaves.new_leave;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.canhub.cropper.CropImage;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.AttachmentsAdapter;
import com.lanrotra.gearserp.custom.ExtendedBottomSheetDialog;
import com.lanrotra.gearserp.databinding.ActivityNewLeaveBinding;
import com.lanrotra.gearserp.databinding.LayoutAttachmentTypePickerViewBinding;
import com.lanrotra.gearserp.models.api.leaves.delete_attachment.DeleteAttachmentResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_calculation.Data;
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_calculation.LeaveCalculationResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_types.LeaveTypesResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.submit_leave.SubmitLeaveApplicationResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.update_leave.UpdateLeaveApplicationResponse;
import com.lanrotra.gearserp.models.payloads.leave_application.FileData;
import com.lanrotra.gearserp.models.payloads.leave_application.LeaveApplicationData;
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
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for creating or editing a leave application. It also receives the attachment list's
 * pop-up menu actions (edit description, delete) and item clicks through the two adapter listener
 * interfaces.
 */
public class NewLeaveActivity extends AppCompatActivity implements AttachmentsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnAttachmentClickedListener {

    /**
     * Intent extra key for a boolean. When it is true, onCreate switches to edit mode and reads
     * the details stored under TAG_LEAVE_DETAILS.
     */
    public static final String TAG_LEAVE_EDIT_MODE = "leaveEditMode";
    /**
     * Intent extra key for the existing leave's details as a JSON string, which handleIntentExtras
     * turns back into a leave_details Data object with Gson.
     */
    public static final String TAG_LEAVE_DETAILS = "leaveDetails";
    /**
     * Fragment tag shared by the start and end date pickers, which are never shown at the same
     * time.
     */
    private static final String TAG_DATE_PICKER_DIALOG = "datePickerDialog";
    private APIService apiService;
    private ActivityNewLeaveBinding binding;
    private LeaveTypesResponse leaveTypesResponse;
    /**
     * Start and end of the requested range, both today by default. The pickers keep start on or
     * before end: the end picker's minimum is the start, and picking a start after the end moves
     * the end forward.
     */
    private LocalDate dateStart;
    private LocalDate dateEnd;
    private AttachmentsAdapter attachmentsAdapter;
    /**
     * Result of the last successful leave calculation, null until the first success. It is
     * replaced only on success; a failed calculation disables Save and Confirm rather than
     * clearing it. Both payload builders read it.
     */
    private Data leaveCalculationData;
    /**
     * NEW sends the form through submitLeaveApplication; EDIT sends it through
     * updateLeaveApplication and also fills the form from leaveDetails.
     */
    private FormMode formMode = FormMode.NEW;
    /**
     * Existing application being edited, set only in edit mode by handleIntentExtras. It supplies
     * the leave type text, the comment, the server attachments and the leavedatamasterID for the
     * update.
     */
    private com.lanrotra.gearserp.models.api.leaves.leave_details.Data leaveDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewLeaveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("New Leave Application");
        apiService = ServiceGenerator.createService(APIService.class);
        // Default range is a single day, today. In edit mode handleIntentExtras overwrites both
        // dates right after this.
        dateStart = dateEnd = LocalDate.now();
        attachmentsAdapter = new AttachmentsAdapter(this);
        if (getIntent().getBooleanExtra(TAG_LEAVE_EDIT_MODE, false)) {
            formMode = FormMode.EDIT;
            setTitle("Edit Leave Application");
            handleIntentExtras();
        }
        // Buttons start disabled and are enabled only by a successful calculation, so a payload is
        // never built before leaveCalculationData has been set.
        setActionButtonsStatus(false);
        setOnClickListeners();
        setOnTextChangedListeners();
        setOnItemClickListeners();
        // Called last, so all listeners already exist when setUI runs inside the fetch callback
        // and fills the fields.
        fetchLeaveTypes();
    }

    /**
     * Stored dates come as "yyyy-MM-dd HH:mm:ss" strings. Parsing into a LocalDate keeps only the
     * day, and a string without the time part makes parse throw.
     */
    private void handleIntentExtras() {
        leaveDetails = new Gson().fromJson(getIntent().getStringExtra(TAG_LEAVE_DETAILS), com.lanrotra.gearserp.models.api.leaves.leave_details.Data.class);
        dateStart = LocalDate.parse(leaveDetails.getStartDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        dateEnd = LocalDate.parse(leaveDetails.getEndDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private void setOnTextChangedListeners() {
        MyCommonUtils.setErrorClearingTextWatcher(binding.content.tietComment);
    }

    /**
     * Tapping the date field or its end icon opens the same picker. Save sends the form as
     * unconfirmed (false) and Confirm as confirmed (true). The form mode picks submit or update.
     * An IOException can only come from reading attachment files while the payload is built, and
     * it is shown as a toast.
     */
    private void setOnClickListeners() {
        binding.content.actvStartDate.setOnClickListener(view -> showStartDatePicker());
        binding.content.tilStartDate.setEndIconOnClickListener(view -> showStartDatePicker());
        binding.content.actvEndDate.setOnClickListener(view -> showEndDatePicker());
        binding.content.tilEndDate.setEndIconOnClickListener(view -> showEndDatePicker());
        binding.content.btnAddLeaveAttachment.setOnClickListener(view -> showAttachmentTypePickerView());
        binding.content.btnSave.setOnClickListener(view -> {
            if (validateLeaveApplicationDetails()) {
                if (formMode == FormMode.EDIT) {
                    try {
                        updateLeaveApplication(false);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occured. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        submitLeaveApplication(false);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occured. Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        });
        binding.content.btnConfirm.setOnClickListener(view -> {
            if (validateLeaveApplicationDetails()) {
                if (formMode == FormMode.EDIT) {
                    try {
                        updateLeaveApplication(true);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occured. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        submitLeaveApplication(true);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occured. Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Building the call reads every attachment file first, so an IOException is thrown before the
     * loading dialog is shown, and no dialog is left open. The dialog cannot be cancelled, which
     * blocks further taps until a response or failure dismisses it. An HTTP success can still
     * carry success=false, whose message is shown; an HTTP error body is read through ErrorUtils
     * instead. Only a full success finishes the activity, and only after OKAY is pressed.
     */
    private void submitLeaveApplication(boolean isConfirmed) throws IOException {
        Call<SubmitLeaveApplicationResponse> call = createLeaveApplicationCall(isConfirmed);
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .title("Please wait")
                .content("Submitting Leave Application...")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        mdLoading.show();
        call.enqueue(new Callback<SubmitLeaveApplicationResponse>() {
            @Override
            public void onResponse(Call<SubmitLeaveApplicationResponse> call, Response<SubmitLeaveApplicationResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        new MaterialDialog.Builder(NewLeaveActivity.this)
                                .title("Success")
                                .content("Leave application submitted successfully")
                                .positiveText("OKAY")
                                .onPositive((dialog, which) -> NewLeaveActivity.this.finish())
                                .cancelable(false)
                                .canceledOnTouchOutside(false)
                                .show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<SubmitLeaveApplicationResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Same flow as submitLeaveApplication, but for edit mode, using the update payload and
     * endpoint. On success the screen closes once OKAY is pressed.
     */
    private void updateLeaveApplication(boolean isConfirmed) throws IOException {
        Call<UpdateLeaveApplicationResponse> call = updateLeaveApplicationCall(isConfirmed);
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .title("Please wait")
                .content("Updating Leave Application...")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        mdLoading.show();
        call.enqueue(new Callback<UpdateLeaveApplicationResponse>() {
            @Override
            public void onResponse(Call<UpdateLeaveApplicationResponse> call, Response<UpdateLeaveApplicationResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        new MaterialDialog.Builder(NewLeaveActivity.this)
                                .title("Success")
                                .content("Leave application updated successfully")
                                .positiveText("OKAY")
                                .onPositive((dialog, which) -> NewLeaveActivity.this.finish())
                                .cancelable(false)
                                .canceledOnTouchOutside(false)
                                .show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateLeaveApplicationResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Needs leaveTypesResponse, a selected leave type and leaveCalculationData, all of which exist
     * once the buttons are enabled. Counts and balances are copied from the last calculation as
     * strings, not recomputed here, and the dates are sent as yyyy-MM-dd. Each attachment file is
     * read whole and Base64-encoded into the request body, so large files make the payload large.
     */
    private Call<SubmitLeaveApplicationResponse> createLeaveApplicationCall(boolean isConfirmed) throws IOException {
        LeaveApplicationData data = new LeaveApplicationData();
        data.setLeaveType("1");
        // The selected position indexes the fetched leave type list, and that entry's id is what
        // the server receives as the leave master id.
        data.setLeavemasterID(String.valueOf(leaveTypesResponse.getData().get(getSelectedLeaveTypePosition()).getLeavemasterID()));
        data.setEmpID(SharedPrefsHandler.getUserProfile().getData().getPersonalDetails().getEmpID());
        data.setStartDate(dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        data.setEndDate(dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        data.setLeaveAvailable(String.valueOf(leaveCalculationData.getLeaveAvailable()));
        data.setNoOfWorkingDays(String.valueOf(leaveCalculationData.getWorkingDays()));
        data.setNoOfNonWorkingDays(String.valueOf(leaveCalculationData.getNonWorkingDays()));
        data.setTotalDays(String.valueOf(leaveCalculationData.getTotalDaysApplied()));
        data.setTotBalance(String.valueOf(leaveCalculationData.getBalance()));
        data.setComment(binding.content.tietComment.getText().toString());
        data.setConfirmedYN(isConfirmed ? "1" : "0");
        List<FileData> files = new ArrayList<>();
        for (Attachment attachment : attachmentsAdapter.getAttachments()) {
            // A blank or whitespace-only description, such as the empty one new attachments get,
            // is sent as "No Description". Any other text is sent untrimmed.
            String description = attachment.getDescription().trim().length() == 0
                    ? "No Description" : attachment.getDescription();
            String extension = MyCommonUtils.getFileExtension(attachment.getFile());
            String fileName = attachment.getName();
            int size = MyCommonUtils.getFileSizeInKiloBytes(attachment.getFile());
            String base64 = MyCommonUtils.convertFileToEncodedStringBase64(attachment.getFile());
            files.add(new FileData(description, extension, fileName, size, base64));
        }
        data.setFiles(files);
        return apiService.submitEmployeeLeave(data);
    }

    /**
     * Same payload as createLeaveApplicationCall, plus the existing application's
     * leavedatamasterID, so it may only run in edit mode where leaveDetails is set.
     */
    private Call<UpdateLeaveApplicationResponse> updateLeaveApplicationCall(boolean isConfirmed) throws IOException {
        LeaveApplicationData data = new LeaveApplicationData();
        data.setLeaveType("1");
        data.setLeavemasterID(String.valueOf(leaveTypesResponse.getData().get(getSelectedLeaveTypePosition()).getLeavemasterID()));
        data.setEmpID(SharedPrefsHandler.getUserProfile().getData().getPersonalDetails().getEmpID());
        data.setStartDate(dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        data.setEndDate(dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        data.setLeaveAvailable(String.valueOf(leaveCalculationData.getLeaveAvailable()));
        data.setNoOfWorkingDays(String.valueOf(leaveCalculationData.getWorkingDays()));
        data.setNoOfNonWorkingDays(String.valueOf(leaveCalculationData.getNonWorkingDays()));
        data.setTotalDays(String.valueOf(leaveCalculationData.getTotalDaysApplied()));
        data.setTotBalance(String.valueOf(leaveCalculationData.getBalance()));
        data.setComment(binding.content.tietComment.getText().toString());
        data.setConfirmedYN(isConfirmed ? "1" : "0");
        data.setLeavedatamasterID(String.valueOf(leaveDetails.getLeavedatamasterID()));
        List<FileData> files = new ArrayList<>();
        for (Attachment attachment : attachmentsAdapter.getAttachments()) {
            // Only attachments added on this screen (id -1) are uploaded. Ones already on the
            // server were loaded from leaveDetails and are left out of the payload.
            if (attachment.getId() == -1) {
                String description = attachment.getDescription().trim().length() == 0
                        ? "No Description" : attachment.getDescription();
                String extension = MyCommonUtils.getFileExtension(attachment.getFile());
                String fileName = attachment.getName();
                int size = MyCommonUtils.getFileSizeInKiloBytes(attachment.getFile());
                String base64 = MyCommonUtils.convertFileToEncodedStringBase64(attachment.getFile());
                files.add(new FileData(description, extension, fileName, size, base64));
            }
        }
        data.setFiles(files);
        return apiService.updateEmployeeLeave(data);
    }


    /**
     * The only required field checked here is the comment. Text such as "   " counts as empty
     * after trimming and shows an error on the field. Type and dates are covered by the disabled
     * buttons instead.
     */
    private boolean validateLeaveApplicationDetails() {
        if (binding.content.tietComment.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.content.tietComment, "Please enter a comment");
            return false;
        }
        return true;
    }

    /**
     * The local binding is the bottom sheet's layout and hides the activity's binding field inside
     * this method. Each choice launches its picker and then dismisses the sheet.
     */
    private void showAttachmentTypePickerView() {
        LayoutAttachmentTypePickerViewBinding binding = LayoutAttachmentTypePickerViewBinding.inflate(getLayoutInflater(), null, false);
        ExtendedBottomSheetDialog dialog = new ExtendedBottomSheetDialog(this);
        dialog.setContentView(binding.getRoot());
        binding.btnDocument.setOnClickListener(view -> {
            launchDocChooser();
            dialog.dismiss();
        });
        binding.btnPhoto.setOnClickListener(view -> {
            launchPhotoChooser();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void launchPhotoChooser() {
        // The cropper's result comes back through onActivityResult with
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity().start(this);
    }

    private void launchDocChooser() {

        // Only files with these four extensions are listed. The chosen file is added by its own
        // name with an empty description, which the payload later replaces with "No Description".
        new ChooserDialog(this)
                .withStartFile(null)
                .withFilter(false, false, "pdf", "docx", "xls", "doc")
                .withResources(R.string.title_choose_file, R.string.title_choose, R.string.dialog_cancel)
                .withChosenListener((path, pathFile) -> {
                    Log.d("Selected file", pathFile.getAbsolutePath());
                    attachmentsAdapter.addAttachment(new Attachment(pathFile.getName(), pathFile, "", AttachmentType.TYPE_DOCUMENT));
                })
                .withOnCancelListener(dialog -> dialog.cancel())
                .build()
                .show();
    }

    /**
     * The picker counts months from 0 and LocalDate from 1, hence the +1 and -1; picker month 2
     * becomes LocalDate month 3. The minimum date is the current start, so the end cannot go
     * before it, and the start day is highlighted for reference.
     */
    private void showEndDatePicker() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    dateEnd = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
                    // The picked values are joined as d/M/yyyy, the input pattern passed to
                    // DisplayUtils, which turns them into the displayed dd MMM yyyy text.
                    binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year,
                            "d/M/yyyy", "dd MMM yyyy"));
                    // Each new end date asks the server for a new calculation, which also
                    // re-enables or disables the buttons.
                    calculateLeaves();
                },
                dateEnd.getYear(),
                dateEnd.getMonthValue() - 1,
                dateEnd.getDayOfMonth()
        );
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.set(dateStart.getYear(), dateStart.getMonthValue() - 1, dateStart.getDayOfMonth());
        datePickerDialog.setMinDate(minCalendar);
        datePickerDialog.setHighlightedDays(new Calendar[]{minCalendar});
        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }

    /**
     * Unlike the end picker, this one sets no limit. Picking a start after the current end moves
     * the end to the same day, so the range becomes one day instead of becoming invalid. The
     * current end day is highlighted.
     */
    private void showStartDatePicker() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    dateStart = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
                    binding.content.actvStartDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year,
                            "d/M/yyyy", "dd MMM yyyy"));
                    if (dateStart.isAfter(dateEnd)) {
                        // The displayed end date is rewritten together with the field, so the
                        // label matches the date that is sent.
                        dateEnd = dateStart;
                        binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dateEnd.getDayOfMonth() + "/" + dateEnd.getMonthValue() + "/" + dateEnd.getYear(),
                                "d/M/yyyy", "dd MMM yyyy"));
                    }
                    calculateLeaves();
                },
                dateStart.getYear(),
                dateStart.getMonthValue() - 1,
                dateStart.getDayOfMonth()
        );
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.set(dateEnd.getYear(), dateEnd.getMonthValue() - 1, dateEnd.getDayOfMonth());
        datePickerDialog.setHighlightedDays(new Calendar[]{maxCalendar});
        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }


    /**
     * Only a fully successful response stores leaveTypesResponse and calls setUI. setUI is the
     * only place that fades out flProgress, so on any failure path here the overlay stays shown
     * with a toast.
     */
    private void fetchLeaveTypes() {
        apiService.getLeaveTypes().enqueue(new Callback<LeaveTypesResponse>() {
            @Override
            public void onResponse(Call<LeaveTypesResponse> call, Response<LeaveTypesResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        leaveTypesResponse = response.body();
                        setUI();
                    } else {
                        Toast.makeText(NewLeaveActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    com.lanrotra.gearserp.network.error.APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(NewLeaveActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveTypesResponse> call, Throwable t) {
                Toast.makeText(NewLeaveActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs once, after the leave types arrive, because edit mode and the type picker both need
     * leaveTypesResponse. In edit mode it fills the type text, the comment and the server
     * attachments, then calculates at once. That enables Save and Confirm without the user
     * touching the type or the dates.
     */
    private void setUI() {
        binding.content.actvEmployeeName.setText(SharedPrefsHandler.getUserProfile().getData().getPersonalDetails().getEmpFullName());
        binding.content.actvStartDate.setText(DisplayUtils.getFormattedDateString(dateStart.getDayOfMonth() + "/" + dateStart.getMonthValue() + "/" + dateStart.getYear(),
                "d/M/yyyy", "dd MMM yyyy"));
        binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dateEnd.getDayOfMonth() + "/" + dateEnd.getMonthValue() + "/" + dateEnd.getYear(),
                "d/M/yyyy", "dd MMM yyyy"));
        attachmentsAdapter.setOnPopUpMenuItemsClickedListener(this);
        attachmentsAdapter.setOnAttachmentClickedListener(this);
        binding.content.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.content.rvLeaveApplicationAttachments.setAdapter(attachmentsAdapter);
        if (formMode == FormMode.EDIT) {
            binding.content.actvLeaveType.setText(leaveDetails.getLeaveMaster().getLeavetype());
            binding.content.tietComment.setText(leaveDetails.getComment());
            for (com.lanrotra.gearserp.models.api.leaves.leave_details.Attachment attachment : leaveDetails.getAttachments()) {
                attachmentsAdapter.addAttachment(attachment.getFormAttachment());
            }
            // Works here because the leave type text was just set and matches an entry in the
            // fetched list, so the selected position is found.
            calculateLeaves();
        }
        binding.content.actvLeaveType.setAdapter(new CustomLeaveTypePickerAdapter(this, leaveTypesResponse.getData()));
        MyViewAnimator.FadeOut(binding.flProgress);
    }

    private void setOnItemClickListeners() {
        // Picking a leave type from the dropdown recalculates for the current dates.
        binding.content.actvLeaveType.setOnItemClickListener((adapterView, view, i, l) -> {
            calculateLeaves();
        });
    }

    /**
     * Does nothing while no leave type matches the field's text (position -1), as on a new form
     * before a type is picked, so the buttons stay disabled. Success enables the buttons, stores
     * the result and shows it. Every failure path shows an error, disables the buttons and shows
     * dashes, but keeps the previous leaveCalculationData.
     */
    private void calculateLeaves() {
        int position = getSelectedLeaveTypePosition();
        if (position != -1) {
            int leaveTypeID = leaveTypesResponse.getData().get(position).getLeavemasterID();
            String startDate = dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            String endDate = dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            apiService.calculateLeave(leaveTypeID, startDate, endDate).enqueue(new Callback<LeaveCalculationResponse>() {
                @Override
                public void onResponse(Call<LeaveCalculationResponse> call, Response<LeaveCalculationResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getSuccess()) {
                            setActionButtonsStatus(true);
                            leaveCalculationData = response.body().getData();
                            setLeaveBalances(leaveCalculationData);
                        } else {
                            MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", response.body().getMessage());
                            Log.d("New Leave", response.body().getMessage());
                            setActionButtonsStatus(false);
                            setLeaveBalances(null);
                        }
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                        Log.d("New Leave", ErrorUtils.parseError(response).getMessage());
                        setActionButtonsStatus(false);
                        setLeaveBalances(null);
                    }
                }

                @Override
                public void onFailure(Call<LeaveCalculationResponse> call, Throwable t) {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveActivity.this, "Error", t.getLocalizedMessage());
                    Log.d("New Leave", String.valueOf(t.getLocalizedMessage()));
                    setActionButtonsStatus(false);
                    setLeaveBalances(null);
                }
            });
        }
    }

    /**
     * Null shows "-" in all four counts. "0.#" keeps at most one decimal and drops a trailing
     * zero: 3.0 shows as "3", 2.5 as "2.5", and 1.75 rounds half-even to "1.8".
     */
    private void setLeaveBalances(Data leaveCalculationData) {
        DecimalFormat df = new DecimalFormat("0.#");
        binding.content.txtAvailableLeaveCount.setText(leaveCalculationData == null ? "-" : df.format(leaveCalculationData.getLeaveAvailable()));
        binding.content.txtAppliedLeaveCount.setText(leaveCalculationData == null ? "-" : df.format(leaveCalculationData.getTotalDaysApplied()));
        binding.content.txtWorkingDaysCount.setText(leaveCalculationData == null ? "-" : df.format(leaveCalculationData.getWorkingDays()));
        binding.content.txtBalanceLeaveCount.setText(leaveCalculationData == null ? "-" : df.format(leaveCalculationData.getBalance()));
    }

    /**
     * Disabled buttons get the default text colour as their tint, and enabled ones get their own
     * green or blue, so the state is visible as well as enforced.
     */
    private void setActionButtonsStatus(boolean isEnabled) {
        binding.content.btnSave.setBackgroundTintList(ContextCompat.getColorStateList(this, isEnabled ? R.color.m_green_500 : R.color.default_text_color));
        binding.content.btnConfirm.setBackgroundTintList(ContextCompat.getColorStateList(this, isEnabled ? R.color.color_doc_blue : R.color.default_text_color));
        binding.content.btnSave.setEnabled(isEnabled);
        binding.content.btnConfirm.setEnabled(isEnabled);
    }

    /**
     * Only the cropper's request code is handled. A cancelled crop, which is neither RESULT_OK nor
     * the error code, adds nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.INSTANCE.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUriContent();
                // The attachment file is the cropped image's file path, as the content URI's path
                // names no file.
                File file = new File(result.getUriFilePath(this));
                // The display name comes from the content URI, while the file comes from the file
                // path above.
                attachmentsAdapter.addAttachment(new Attachment(generateFileName(resultUri), file, "", AttachmentType.TYPE_PHOTO));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, result.getError().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Takes the last segment of the URI's path, removes every "cropped" in it and adds "Photo_" in
     * front. For example, "cropped123.jpg" becomes "Photo_123.jpg".
     */
    private String generateFileName(Uri resultUri) {
        File file = new File(resultUri.getPath());
        return "Photo_" + file.getName().replace("cropped", "");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The dialog is pre-filled with the current description. false forbids empty input, so a
     * description can be changed but not cleared here. The Attachment is changed in place, and
     * notifyItemChanged redraws just that row.
     */
    @Override
    public void onEditDescriptionClicked(int position) {
        new MaterialDialog.Builder(this)
                .title("Edit Description")
                .input("Description", attachmentsAdapter.getAttachments().get(position).getDescription(), false, (dialog, input) -> {
                    attachmentsAdapter.getAttachments().get(position).setDescription(input.toString());
                    attachmentsAdapter.notifyItemChanged(position);
                })
                .positiveText("SAVE")
                .show();
    }

    @Override
    public void onDeleteAttachmentClicked(int position) {
        new MaterialDialog.Builder(this)
                .title("Delete?")
                .content("Are you sure you want to delete this attachment?")
                .positiveText("Yes")
                .onPositive((dialog, which) -> {
                    // A server attachment (id other than -1) is removed from the list only after
                    // the server confirms the deletion. A local one is removed at once.
                    if (attachmentsAdapter.getAttachments().get(position).getId() != -1) {
                        deleteAttachmentFromServer(attachmentsAdapter.getAttachments().get(position).getId(), position);
                    } else {
                        attachmentsAdapter.deleteAttachment(position);
                    }
                })
                .negativeText("No")
                .show();
    }

    /**
     * The position is captured when the user confirms and is used again when the response arrives
     * to remove that row. On any failure the row stays and the message is shown as a toast.
     */
    private void deleteAttachmentFromServer(int id, int position) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Deleting attachment....")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        apiService.deleteAttachment(id).enqueue(new Callback<DeleteAttachmentResponse>() {
            @Override
            public void onResponse(Call<DeleteAttachmentResponse> call, Response<DeleteAttachmentResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        attachmentsAdapter.deleteAttachment(position);
                        Toast.makeText(NewLeaveActivity.this, "Attachment deleted", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(NewLeaveActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    com.lanrotra.gearserp.network.error.APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(NewLeaveActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteAttachmentResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(NewLeaveActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A local attachment (id -1) is opened from its file on the device. A server attachment is
     * handed to DownloadService by name and id, with the isHRMS flag set.
     */
    @Override
    public void onAttachmentClicked(int position) {
        Attachment attachment = attachmentsAdapter.getAttachments().get(position);
        if (attachment.getId() == -1) {
            MyCommonUtils.openFile(this, attachment.getFile());
        } else {
            Intent intent = new Intent(this, DownloadService.class);
            intent.putExtra("downloadFileName", attachment.getName());
            intent.putExtra("downloadFileID", attachment.getId());
            intent.putExtra("isHRMS", true);
            startService(intent);
        }
    }

    private enum FormMode {
        NEW, EDIT
    }

    /**
     * Finds the leave type by matching the field's text against the fetched list. calculateLeaves
     * treats -1 as no match, and the payload builders use the result directly as a list index.
     */
    private int getSelectedLeaveTypePosition() {
        return MyCommonUtils.getSelectionPosition(leaveTypesResponse.getData(), binding.content.actvLeaveType.getText().toString());
    }

}
