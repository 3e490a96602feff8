/*
 * Runs the screen where the signed-in employee creates a standard leave application or edits an
 * existing one. onCreate sets both dates to today and, in edit mode, reads the stored leave and
 * its attachments from JSON intent extras. It then fetches the form data (leave types, covering
 * employees, employee id); setUI fills the form only when that response succeeds. Any change of
 * leave type, date or half-day flag calls calculateLeaves, whose result is kept in
 * leaveCalculationData, shown as balances, and is what enables Save and Confirm. Both buttons
 * validate, build one payload with new files Base64-encoded, and either submit it or update the
 * record by leaveMasterID.
 */
package com.lanrotra.gearserp.leaves_std.new_leave;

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
import com.lanrotra.gearserp.databinding.ActivityNewLeaveStdBinding;
import com.lanrotra.gearserp.databinding.LayoutAttachmentTypePickerViewBinding;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;
import com.lanrotra.gearserp.models.api.leaves.delete_attachment.DeleteAttachmentResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_calculation.Data;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_calculation.LeaveStdCalculationResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.CoveringEmpDrop;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.LeaveStdFormDataResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.LeaveTypeDrop;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.submit_leave_std.SubmitLeaveApplicationStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.update_leave_std.UpdateLeaveApplicationStdResponse;
import com.lanrotra.gearserp.models.payloads.leave_application_std.Attachment;
import com.lanrotra.gearserp.models.payloads.leave_application_std.LeaveApplicationStdData;
import com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_calculation.LeaveStdCalculationPayload;
import com.lanrotra.gearserp.models.ui.attachment_draft.AttachmentType;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered with AttachmentsAdapter in setUI so its edit-description, delete and open callbacks
 * land in the three handlers near the end of the class.
 */
public class NewLeaveStdActivity extends AppCompatActivity implements AttachmentsAdapter.OnPopUpMenuItemsClickedListener, AttachmentsAdapter.OnAttachmentClickedListener {

    /**
     * Intent extra keys read by handleIntentExtras. Details and attachments arrive as JSON strings
     * for Gson, and the master id arrives as an int.
     */
    public static final String TAG_LEAVE_MASTER_ID = "leaveMasterID";
    public static final String TAG_LEAVE_DETAILS = "leaveDetails";
    public static final String TAG_LEAVE_ATTACHMENTS = "leaveAttachments";
    /**
     * Only a true value for this extra switches the screen to edit mode. A missing extra counts as
     * false, so the screen opens as a new form.
     */
    public static final String TAG_LEAVE_EDIT_MODE = "leaveEditMode";
    /**
     * Set to EDIT only in onCreate. It decides the title, whether setUI pre-fills the form, and
     * whether Save and Confirm call updateLeaveApplication or submitLeaveApplication.
     */
    private FormMode formMode = FormMode.NEW;
    /**
     * Both date pickers use this one tag, since only one picker is shown at a time.
     */
    private static final String TAG_DATE_PICKER_DIALOG = "datePicker";
    private static final String TAG_INPUT_DIALOG = "inputDialog";
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Filled only in edit mode and null for a new form, so setUI reads it only inside the EDIT
     * branch.
     */
    private com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Data leaveHistoryDetails;
    /**
     * Stays -1 for a new form. In edit mode it is the id passed to the update endpoint.
     */
    private Integer leaveMasterID = -1;
    /**
     * Edit-mode attachments already on the server. setUI copies each entry into the adapter once.
     */
    private AttachmentsResponse leaveAttachments;
    private AttachmentsAdapter attachmentsAdapter;
    private ActivityNewLeaveStdBinding binding;
    private APIService apiService;
    /**
     * Result of the last successful calculation. createLeaveApplicationStdData reads its applied
     * days, working days and balance. A failed calculation does not clear it, but the failure
     * disables the buttons that lead there.
     */
    private Data leaveCalculationData;
    /**
     * The pickers keep dateStart no later than dateEnd. The start picker pushes dateEnd forward,
     * and the end picker cannot go below dateStart.
     */
    private LocalDate dateStart;
    private LocalDate dateEnd;
    /**
     * Null until fetchInitialFormData succeeds. The progress overlay is faded out only at the end
     * of setUI, after this field is set.
     */
    private com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.Data leaveStdFormData;
    /**
     * Order matters: index plus one is the shift code sent to the server, so Morning is 1 and
     * Evening is 2. setUI maps code 1 back to Morning and any other code to Evening.
     */
    private List<String> SHIFTS = Arrays.asList("Morning", "Evening");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout. Every view is then reached through binding.content.
        binding = ActivityNewLeaveStdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // Non-null because the toolbar was just installed as the support action bar. The up arrow
        // is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("New Leave");

        apiService = ServiceGenerator.createService(APIService.class);
        // A new form opens as a one-day range of today, which leaves the half-day checkbox
        // enabled.
        dateEnd = dateStart = LocalDate.now();
        // Created before setUI runs because, in edit mode, setUI adds the stored attachments to
        // it.
        attachmentsAdapter = new AttachmentsAdapter(this);

        if (getIntent().getBooleanExtra(TAG_LEAVE_EDIT_MODE, false)) {
            formMode = FormMode.EDIT;
            setTitle("Edit Leave");
            // Must run before fetchInitialFormData, because setUI reads the fields filled here
            // once the form data arrives.
            handleIntentExtras();
        }

        // Listeners are attached before the form data exists. initViews first disables the shift
        // field and both action buttons.
        initViews();
        setOnCheckChangedListeners();
        setOnClickListeners();
        setOnItemClickListeners();
        setOnTextChangedListeners();
        // Asynchronous. setUI runs only from this call's success callback.
        fetchInitialFormData();
    }

    private void handleIntentExtras() {
        Gson gson = new Gson();
        String leaveDetailsJSONStr = getIntent().getStringExtra(TAG_LEAVE_DETAILS);
        // Gson maps the JSON string back to the detail model. This method runs only in edit mode,
        // where the caller supplies these extras.
        leaveHistoryDetails = gson.fromJson(leaveDetailsJSONStr, com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Data.class);
        leaveMasterID = getIntent().getIntExtra(TAG_LEAVE_MASTER_ID, -1);
        leaveAttachments = gson.fromJson(getIntent().getStringExtra(TAG_LEAVE_ATTACHMENTS), AttachmentsResponse.class);
        // The server timestamps carry a time part in "yyyy-MM-dd HH:mm:ss". LocalDate.parse keeps
        // only the date and throws DateTimeParseException if the text does not fit the pattern.
        dateStart = LocalDate.parse(leaveHistoryDetails.getLeave().getStartDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        dateEnd = LocalDate.parse(leaveHistoryDetails.getLeave().getEndDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private void fetchInitialFormData() {
        Call<LeaveStdFormDataResponse> call = apiService.getLeaveStdFormData();
        call.enqueue(new Callback<LeaveStdFormDataResponse>() {
            @Override
            public void onResponse(Call<LeaveStdFormDataResponse> call, Response<LeaveStdFormDataResponse> response) {
                // Three outcomes. An HTTP error shows the message parsed by ErrorUtils. A success
                // with a false flag shows the server's message. Only a true flag stores the data
                // and builds the form; otherwise setUI never runs and the progress overlay stays
                // up.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        leaveStdFormData = response.body().getData();
                        setUI();
                    } else {
                        Toast.makeText(NewLeaveStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(NewLeaveStdActivity.this, ErrorUtils.parseError(response).getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveStdFormDataResponse> call, Throwable t) {
                Toast.makeText(NewLeaveStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setUI() {
        // The date is first written in d/M/yyyy, the input pattern passed to DisplayUtils, which
        // reformats it as "dd MMM yyyy" for display.
        binding.content.actvStartDate.setText(DisplayUtils.getFormattedDateString(dateStart.getDayOfMonth() + "/" + dateStart.getMonthValue() + "/" + dateStart.getYear(), "d/M/yyyy", "dd MMM yyyy"));
        binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dateEnd.getDayOfMonth() + "/" + dateEnd.getMonthValue() + "/" + dateEnd.getYear(), "d/M/yyyy", "dd MMM yyyy"));
        // Half day is offered only when start equals end.
        enableOrDisableHalfDaySelection();

        if (formMode == FormMode.EDIT) {
            // Pre-fills the leave type text. calculateLeaves and getSelectedLeaveType later find
            // the type by matching this text against the dropdown labels.
            binding.content.actvLeaveType.setText(leaveHistoryDetails.getSelectedLeaveType());
            binding.content.tietComment.setText(leaveHistoryDetails.getLeave().getComments());
            // Listeners are already attached, so turning the box on fires the checked-change
            // listener. That listener enables the shift field, clears the shift and recalculates.
            // The shift text is therefore set only after this line, or it would be wiped.
            binding.content.cbHalfDay.setChecked(leaveHistoryDetails.getLeave().getIsHalfDay() == 1);
            if (leaveHistoryDetails.getLeave().getIsHalfDay() == 1) {
                ((TextInputLayout) binding.content.actvShift.getParent().getParent()).setEnabled(true);
                // Server shift code 1 shows as Morning, and every other code shows as Evening.
                binding.content.actvShift.setText(leaveHistoryDetails.getLeave().getShift() == 1 ? "Morning" : "Evening");
            }
            // Zero means no covering employee. An id missing from the dropdown leaves the field
            // empty.
            if (leaveHistoryDetails.getLeave().getCoveringEmpID() != 0) {
                if (findCoveringEmployeeById(leaveHistoryDetails.getLeave().getCoveringEmpID()) != null) {
                    binding.content.actvCoveringEmployee.setText(findCoveringEmployeeById(leaveHistoryDetails.getLeave().getCoveringEmpID()).toString());
                }
            }
            // Stored attachments go into the same adapter as new files. The handlers below use an
            // id of -1 to tell a local file from a server one.
            for (Datum datum : leaveAttachments.getData()) {
                attachmentsAdapter.addAttachment(datum.getFormAttachment());
            }
            // Runs the range check again after the pre-fill. A stored half-day leave whose dates
            // now differ is unchecked here.
            enableOrDisableHalfDaySelection();
            // Requests the balances for the pre-filled values, which is what can enable Save and
            // Confirm in edit mode.
            calculateLeaves();
        }

        // Shows the stored profile's name with its code in brackets, as "Name (Code)".
        binding.content.actvEmployeeName.setText(SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getEname1() + " (" + SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getECode() + ")");
        // Adapters are attached after the edit pre-fill above. Setting text before this point
        // shows the value without needing the lists.
        binding.content.actvLeaveType.setAdapter(new CustomLeaveTypePickerAdapter(this, leaveStdFormData.getLeaveTypeDrop()));
        MyCommonUtils.initPicker(this, leaveStdFormData.getCoveringEmpDrop(), binding.content.actvCoveringEmployee);
        MyCommonUtils.initPicker(this, SHIFTS, binding.content.actvShift);

        binding.content.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.content.rvLeaveApplicationAttachments.setAdapter(attachmentsAdapter);
        attachmentsAdapter.setOnPopUpMenuItemsClickedListener(this);
        attachmentsAdapter.setOnAttachmentClickedListener(this);

        // Hides the loading overlay only now that the form data, adapters and pre-filled values
        // are in place.
        MyViewAnimator.FadeOut(binding.flProgress);
    }

    /**
     * Linear search through the covering-employee dropdown, returning the first entry whose value
     * equals empID, or null. equals compares the boxed Integers by value.
     */
    private CoveringEmpDrop findCoveringEmployeeById(Integer empID) {
        for (CoveringEmpDrop emp : leaveStdFormData.getCoveringEmpDrop()) {
            if (emp.getValue().equals(empID)) {
                return emp;
            }
        }
        return null;
    }

    private void setOnItemClickListeners() {
        // A new leave type resets the shift and sets the shift field's state from the checkbox. It
        // then recalculates, since the balance depends on the type.
        binding.content.actvLeaveType.setOnItemClickListener((parent, view, position, id) -> {
            enableOrDisableHalfDaySelection();
            clearShiftSelection();
            ((TextInputLayout) binding.content.actvShift.getParent().getParent()).setEnabled(binding.content.cbHalfDay.isChecked());
            calculateLeaves();
        });

        binding.content.actvCoveringEmployee.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.content.actvCoveringEmployee);
            ((TextInputLayout) binding.content.actvCoveringEmployee.getParent().getParent()).setEndIconMode(TextInputLayout.END_ICON_CLEAR_TEXT);
        });

        binding.content.actvShift.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.content.actvShift);
        });
    }

    private void clearShiftSelection() {
        // Empties the shift text, then re-initialises the picker with the same SHIFTS list.
        binding.content.actvShift.setText("");
        MyCommonUtils.initPicker(this, SHIFTS, binding.content.actvShift);
    }

    private void calculateLeaves() {
        // Quietly returns when the leave type text matches no option, such as before a type is
        // picked. Date and half-day changes then send no request.
        if (MyCommonUtils.getSelectionPosition(leaveStdFormData.getLeaveTypeDrop(), binding.content.actvLeaveType.getText().toString()) == -1)
            return;

        int pos = MyCommonUtils.getSelectionPosition(leaveStdFormData.getLeaveTypeDrop(), binding.content.actvLeaveType.getText().toString());
        LeaveTypeDrop leaveTypeDrop = leaveStdFormData.getLeaveTypeDrop().get(pos);
        int leaveTypeID = leaveTypeDrop.getLeaveTypeID();
        boolean isHalf = binding.content.cbHalfDay.isChecked();
        // This local name shadows the field. The server expects the date as yyyy-MM-dd.
        String dateStart = this.dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        String dateEnd = this.dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        int policyMasterID = leaveTypeDrop.getPolicyMasterID();
        // Built from the selected type's ids, group, flags, balance and stretch days, plus the
        // dates and the half-day flag. Arguments are positional, so their order must follow the
        // payload constructor.
        LeaveStdCalculationPayload leaveCalculationPayload = new LeaveStdCalculationPayload(
                leaveTypeID,
                leaveTypeDrop.getLabel(),
                leaveTypeID,
                policyMasterID,
                leaveTypeDrop.getLeaveGroupID(),
                leaveTypeDrop.getAllowMinus(),
                leaveTypeDrop.getIsCalenderDays(),
                dateStart,
                dateEnd,
                leaveTypeDrop.getLeaveBalance(),
                isHalf,
                leaveTypeDrop.getAttachmentRequired(),
                leaveTypeDrop.getLeaveBalance(),
                leaveTypeDrop.getStretchDays()
        );

        // Buttons stay disabled while the request runs. Only a successful response enables them
        // again, so nothing is saved against an outdated calculation.
        setActionButtonsStatus(false);
        Call<LeaveStdCalculationResponse> call = apiService.getLeaveStdCalculation(leaveCalculationPayload);
        call.enqueue(new Callback<LeaveStdCalculationResponse>() {
            @Override
            public void onResponse(Call<LeaveStdCalculationResponse> call, Response<LeaveStdCalculationResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        setActionButtonsStatus(true);
                        leaveCalculationData = response.body().getData();
                        setLeaveBalances(leaveCalculationData);
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                        setActionButtonsStatus(false);
                        setLeaveBalances(null);
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                    setActionButtonsStatus(false);
                    setLeaveBalances(null);
                }
            }

            @Override
            public void onFailure(Call<LeaveStdCalculationResponse> call, Throwable t) {
                MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
                setActionButtonsStatus(false);
                setLeaveBalances(null);
            }
        });
    }

    /**
     * A null result shows "-" in all four boxes. Available is balance plus applied: a balance of 8
     * with 2 applied shows 10 available, 2 applied and 8 balance. The "0.#" pattern prints 1.5 as
     * "1.5" and 2.0 as "2".
     */
    private void setLeaveBalances(Data leaveCalculationData) {
        DecimalFormat format = new DecimalFormat("0.#");
        binding.content.txtAvailableLeaveCount.setText(leaveCalculationData == null ? "-" : format.format(leaveCalculationData.getLeaveBalance() + leaveCalculationData.getAppliedLeave()));
        binding.content.txtAppliedLeaveCount.setText(leaveCalculationData == null ? "-" : format.format(leaveCalculationData.getAppliedLeave()));
        binding.content.txtWorkingDaysCount.setText(leaveCalculationData == null ? "-" : format.format(leaveCalculationData.getWorkingDays()));
        binding.content.txtBalanceLeaveCount.setText(leaveCalculationData == null ? "-" : format.format(leaveCalculationData.getLeaveBalance()));
    }

    private void setActionButtonsStatus(boolean enabled) {
        // Disabled buttons are tinted with the default text colour. Enabled ones use green for
        // Save and blue for Confirm.
        binding.content.btnSave.setBackgroundTintList(ContextCompat.getColorStateList(NewLeaveStdActivity.this, enabled ? R.color.m_green_500 : R.color.default_text_color));
        binding.content.btnConfirm.setBackgroundTintList(ContextCompat.getColorStateList(NewLeaveStdActivity.this, enabled ? R.color.color_doc_blue : R.color.default_text_color));
        binding.content.btnSave.setEnabled(enabled);
        binding.content.btnConfirm.setEnabled(enabled);
    }

    private void enableOrDisableHalfDaySelection() {
        // Half day is possible only for a one-day range.
        boolean isHalfClickable = dateStart.isEqual(dateEnd);
        binding.content.cbHalfDay.setEnabled(isHalfClickable);
        binding.content.cbHalfDay.setButtonTintList(ContextCompat.getColorStateList(NewLeaveStdActivity.this, isHalfClickable ? R.color.colorPrimary : R.color.default_text_color));
        if (!isHalfClickable) {
            // Unchecking a checked box fires the checked-change listener, which disables and
            // clears the shift and recalculates.
            binding.content.cbHalfDay.setChecked(false);
        }
    }

    private void setOnClickListeners() {
        // The text field and its end icon both open the same picker, for the start date and the
        // end date alike.
        binding.content.actvStartDate.setOnClickListener(v -> {
            showStartDatePicker();
        });
        binding.content.tilStartDate.setEndIconOnClickListener(v -> {
            showStartDatePicker();
        });
        binding.content.actvEndDate.setOnClickListener(v -> {
            showEndDatePicker();
        });
        binding.content.tilEndDate.setEndIconOnClickListener(v -> {
            showEndDatePicker();
        });

        binding.content.btnAddLeaveAttachment.setOnClickListener(v -> {
            showAttachmentTypePickerView();
        });

        // Save passes false as isConfirm and Confirm passes true. Each validates first and picks
        // update or submit by form mode. An IOException from reading an attachment is caught here,
        // a toast is shown, and no request is sent.
        binding.content.btnSave.setOnClickListener(v -> {
            boolean areInputsValid = validateLeaveApplicationDetails();
            if (areInputsValid) {
                if (formMode == FormMode.EDIT) {
                    try {
                        updateLeaveApplication(false);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occurred. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        submitLeaveApplication(false);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occurred. Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        binding.content.btnConfirm.setOnClickListener(v -> {
            boolean areInputsValid = validateLeaveApplicationDetails();
            if (areInputsValid) {
                if (formMode == FormMode.EDIT) {
                    try {
                        updateLeaveApplication(true);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occurred. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        submitLeaveApplication(true);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "An Error occurred. Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    private void updateLeaveApplication(boolean isConfirm) throws IOException {
        // The payload is built before the loading dialog is shown, so a read error from an
        // attachment leaves no dialog behind.
        LeaveApplicationStdData data = createLeaveApplicationStdData(isConfirm);
        // Sends the payload to the update endpoint for the record picked by leaveMasterID, which
        // came from the intent.
        Call<UpdateLeaveApplicationStdResponse> call = apiService.updateEmployeeLeaveStd(leaveMasterID, data);

        // Non-cancelable. Each callback branch dismisses it before showing the result.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Updating Leave Application..")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        mdLoading.show();

        call.enqueue(new Callback<UpdateLeaveApplicationStdResponse>() {
            @Override
            public void onResponse(Call<UpdateLeaveApplicationStdResponse> call, Response<UpdateLeaveApplicationStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // Success closes the screen only when OK is pressed. Every error path
                        // leaves the form open so the user can try again.
                        new MaterialDialog.Builder(NewLeaveStdActivity.this)
                                .title("Success")
                                .content("Leave application updated successfully")
                                .positiveText("OK")
                                .cancelable(false)
                                .canceledOnTouchOutside(false)
                                .onPositive((dialog, which) -> {
                                    finish();
                                })
                                .show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateLeaveApplicationStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    private void submitLeaveApplication(boolean isConfirm) throws IOException {
        // Same flow as updateLeaveApplication, but creates a new record. The success text says
        // submitted for Confirm and saved for Save.
        LeaveApplicationStdData data = createLeaveApplicationStdData(isConfirm);
        Call<SubmitLeaveApplicationStdResponse> call = apiService.submitEmployeeLeaveStd(data);

        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Submitting Leave Application..")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        mdLoading.show();

        call.enqueue(new Callback<SubmitLeaveApplicationStdResponse>() {
            @Override
            public void onResponse(Call<SubmitLeaveApplicationStdResponse> call, Response<SubmitLeaveApplicationStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        new MaterialDialog.Builder(NewLeaveStdActivity.this)
                                .title("Success")
                                .content("Leave application " + (isConfirm ? "submitted" : "saved") + " successfully")
                                .cancelable(false)
                                .canceledOnTouchOutside(false)
                                .positiveText("OK")
                                .onPositive((dialog, which) -> {
                                    finish();
                                })
                                .show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<SubmitLeaveApplicationStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    private LeaveApplicationStdData createLeaveApplicationStdData(boolean isConfirm) throws IOException {
        // Relies on a matched leave type and a stored calculation. Callers reach this only through
        // buttons that a successful calculation enables.
        int leaveTypeID = getSelectedLeaveType().getLeaveTypeID();
        int policyMasterID = getSelectedLeaveType().getPolicyMasterID();
        int leaveGroupID = getSelectedLeaveType().getLeaveGroupID();
        String startDate = dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        String endDate = dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // The selected type's leave balance is sent both as entitle and, below, as leaveAvailable.
        double entitle = getSelectedLeaveType().getLeaveBalance().doubleValue();
        boolean isHalfDay = binding.content.cbHalfDay.isChecked();
        // The server takes lists here. Each holds one element: the employee id from the form data,
        // and application type 1.
        List<Integer> empID = Collections.singletonList(leaveStdFormData.getEIdNo());
        List<Integer> applicationType = Collections.singletonList(1);
        // These three values come from the last successful calculation response, not from the
        // form.
        double leaveApplied = leaveCalculationData.getAppliedLeave();
        double workingDays = leaveCalculationData.getWorkingDays();
        double balance = leaveCalculationData.getLeaveBalance();
        int confirmFlag = isConfirm ? 1 : 0;
        // A missing allowMinus flag is sent as 0.
        int allowMinus = getSelectedLeaveType().getAllowMinus() != null ? getSelectedLeaveType().getAllowMinus() : 0;
        String comments = binding.content.tietComment.getText() == null ? "" : binding.content.tietComment.getText().toString();

        LeaveApplicationStdData data = new LeaveApplicationStdData();
        data.setLeaveTypeID(leaveTypeID);
        data.setPolicyMasterID(policyMasterID);
        data.setLeaveGroupID(leaveGroupID);
        data.setStartDate(startDate);
        data.setEndDate(endDate);
        data.setEntitle(entitle);
        data.setIsHalfDay(isHalfDay);
        // Every new or edited application goes out with approvedYN set to 0.
        data.setApprovedYN(0);
        data.setEmpID(empID);
        data.setApplicationType(applicationType);
        data.setLeaveType(leaveTypeID);
        data.setLeaveAvailable(entitle);
        data.setLeaveApplied(leaveApplied);
        data.setWorkingDays(workingDays);
        data.setBalance(balance);
        data.setIsConfirm(confirmFlag);
        data.setAllowMinus(allowMinus);
        data.setComments(comments);

        // The covering employee id is set only when the field text matches a dropdown label.
        // Otherwise the payload leaves it unset.
        if (MyCommonUtils.getSelectionPosition(leaveStdFormData.getCoveringEmpDrop(), binding.content.actvCoveringEmployee.getText().toString()) != -1) {
            data.setCoveringEmpID(leaveStdFormData.getCoveringEmpDrop().get(MyCommonUtils.getSelectionPosition(leaveStdFormData.getCoveringEmpDrop(), binding.content.actvCoveringEmployee.getText().toString())).getValue());
        }

        // Shift values sent to the server are 1-based (1 = Morning, 2 = Evening)
        if (MyCommonUtils.getSelectionPosition(SHIFTS, binding.content.actvShift.getText().toString()) != -1) {
            // For example, Evening sits at index 1 and is sent as 2.
            data.setShift(MyCommonUtils.getSelectionPosition(SHIFTS, binding.content.actvShift.getText().toString()) + 1);
        }

        // With no attachments, none are set at all. With only server attachments, an empty list is
        // sent.
        if (attachmentsAdapter.getAttachments().size() > 0) {
            List<Attachment> attachments = new ArrayList<>();

            // Only newly added attachments (not yet on the server) are uploaded
            for (com.lanrotra.gearserp.models.ui.attachment_draft.Attachment attachment : attachmentsAdapter.getAttachments()) {
                if (attachment.getId() == -1) {
                    // A blank or whitespace-only description is sent as "No Description".
                    String description = attachment.getDescription().trim().length() == 0 ? "No Description" : attachment.getDescription();
                    String fileExt = MyCommonUtils.getFileExtension(attachment.getFile());
                    String fileName = attachment.getName();
                    int fileSize = MyCommonUtils.getFileSizeInKiloBytes(attachment.getFile());
                    // Reads the whole file into a Base64 string in memory. Its IOException reaches
                    // the Save or Confirm handler.
                    String base64String = MyCommonUtils.convertFileToEncodedStringBase64(attachment.getFile());
                    attachments.add(new Attachment(description, fileName, fileExt, base64String, fileSize));
                }
            }

            data.setAttachments(attachments);
        }
        return data;
    }

    private void showAttachmentTypePickerView() {
        // The bottom sheet offers a document or a photo. Each button starts its chooser and then
        // dismisses the sheet.
        LayoutAttachmentTypePickerViewBinding attachmentTypePickerViewBinding = LayoutAttachmentTypePickerViewBinding.inflate(getLayoutInflater(), null, false);
        ExtendedBottomSheetDialog bottomSheetDialog = new ExtendedBottomSheetDialog(this);
        bottomSheetDialog.setContentView(attachmentTypePickerViewBinding.getRoot());

        attachmentTypePickerViewBinding.btnDocument.setOnClickListener(v -> {
            launchDocChooser();
            bottomSheetDialog.dismiss();
        });
        attachmentTypePickerViewBinding.btnPhoto.setOnClickListener(v -> {
            launchPhotoChooser();
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.show();

    }

    private void launchPhotoChooser() {
        // Opens the crop screen. Its result comes back through onActivityResult with
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity()
                .start(this);
    }

    private void launchDocChooser() {
        // The file chooser accepts only pdf, docx, xls and doc files.
        new ChooserDialog(this).withStartFile(null)
                .withFilter(false, false, "pdf", "docx", "xls", "doc")
                .withResources(R.string.title_choose_file, R.string.title_choose, R.string.dialog_cancel)
                .withChosenListener((path, pathFile) -> {
                    Log.d("File Path", pathFile.getAbsolutePath());
                    // A chosen file is added as a document named after the file, with an empty
                    // description.
                    attachmentsAdapter.addAttachment(new com.lanrotra.gearserp.models.ui.attachment_draft.Attachment(pathFile.getName(), pathFile, "", AttachmentType.TYPE_DOCUMENT));
                })
                .withOnCancelListener(dialog -> {
                    dialog.cancel(); //dismiss dialog when canceling
                })
                .build().show();
    }

    private void showEndDatePicker() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    // The picker's month is 0-based, so it is shifted by one for LocalDate. The
                    // text is rebuilt in d/M/yyyy the same way.
                    dateEnd = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
                    binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year, "d/M/yyyy", "dd MMM yyyy"));
                    // A new end date can turn half day on or off and always recalculates.
                    enableOrDisableHalfDaySelection();
                    calculateLeaves();
                },
                dateEnd.getYear(), dateEnd.getMonthValue() - 1, dateEnd.getDayOfMonth()
        );

        // Sets the earliest allowed end date to dateStart, so the end can never come before the
        // start. The start day is also highlighted.
        Calendar leastDate = Calendar.getInstance();
        leastDate.set(dateStart.getYear(), dateStart.getMonthValue() - 1, dateStart.getDayOfMonth());
        datePickerDialog.setMinDate(leastDate);
        datePickerDialog.setHighlightedDays(new Calendar[]{leastDate});
        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }

    private void showStartDatePicker() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    // The start picker has no minimum date. The range is kept valid inside the
                    // callback instead.
                    dateStart = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
                    binding.content.actvStartDate.setText(DisplayUtils.getFormattedDateString(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year, "d/M/yyyy", "dd MMM yyyy"));
                    // Moving the start past the end drags the end along. With start day 12 and end
                    // day 10, both become day 12, which also enables half day.
                    if (dateStart.isAfter(dateEnd)) {
                        dateEnd = dateStart;
                        binding.content.actvEndDate.setText(DisplayUtils.getFormattedDateString(dateEnd.getDayOfMonth() + "/" + dateEnd.getMonthValue() + "/" + dateEnd.getYear(), "d/M/yyyy", "dd MMM yyyy"));
                    }
                    enableOrDisableHalfDaySelection();
                    calculateLeaves();
                },
                dateStart.getYear(), dateStart.getMonthValue() - 1, dateStart.getDayOfMonth()
        );

        // Highlights the current end date for reference only. It does not limit the start.
        Calendar highlightedDate = Calendar.getInstance();
        highlightedDate.set(dateEnd.getYear(), dateEnd.getMonthValue() - 1, dateEnd.getDayOfMonth());
        datePickerDialog.setHighlightedDays(new Calendar[]{highlightedDate});

        datePickerDialog.show(getSupportFragmentManager(), TAG_DATE_PICKER_DIALOG);
    }

    private void initViews() {
        ((TextInputLayout) binding.content.actvShift.getParent().getParent()).setEnabled(false);
        setActionButtonsStatus(false);
    }

    private void setOnCheckChangedListeners() {
        // Also fires on programmatic setChecked calls from setUI and
        // enableOrDisableHalfDaySelection, whenever the state actually changes.
        binding.content.cbHalfDay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ((TextInputLayout) binding.content.actvShift.getParent().getParent()).setEnabled(isChecked);
            clearShiftSelection();
            calculateLeaves();
        });
    }

    private void setOnTextChangedListeners() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow behaves like the system back button.
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only crop results are handled. A cancelled crop adds nothing and shows nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.INSTANCE.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUriContent();
                // The file comes from the crop result's file path. The display name is made from
                // the content URI by generateFileName.
                File croppedFile = new File(result.getUriFilePath(this));
                attachmentsAdapter.addAttachment(new com.lanrotra.gearserp.models.ui.attachment_draft.Attachment(generateFileName(resultUri), croppedFile, "", AttachmentType.TYPE_PHOTO));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop error is shown only as a toast.
                Toast.makeText(this, result.getError().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private String generateFileName(Uri uri) {
        // Takes the URI's last path segment, removes "cropped" and adds a prefix. A segment
        // "cropped123.jpg" becomes "Photo_123.jpg".
        String fileName = new File(uri.getPath()).getName();
        return "Photo_" + fileName.replace("cropped", "");
    }

    @Override
    public void onEditDescriptionClicked(int attachmentIndex) {
        com.lanrotra.gearserp.models.ui.attachment_draft.Attachment attachment = attachmentsAdapter.getAttachments().get(attachmentIndex);

        // Opens an input dialog pre-filled with the current description. Empty input is accepted
        // and later sent as "No Description".
        new MaterialDialog.Builder(this)
                .title("Edit Description")
                .input("Description", attachment.getDescription(), true, (dialog, input) -> {
                    // Updates the adapter's item in place and redraws only that row.
                    attachmentsAdapter.getAttachments().get(attachmentIndex).setDescription(input.toString());
                    attachmentsAdapter.notifyItemChanged(attachmentIndex);
                })
                .show();
    }

    @Override
    public void onDeleteAttachmentClicked(int attachmentIndex) {
        new MaterialDialog.Builder(this)
                .title("Delete?")
                .content("Are you sure you want to delete this attachment?")
                .positiveText("Yes")
                .onPositive((dialog, which) -> {
                    // A local file with id -1 is only removed from the list. A server attachment
                    // is removed only after the server confirms the delete.
                    if (attachmentsAdapter.getAttachments().get(attachmentIndex).getId() == -1) {
                        attachmentsAdapter.deleteAttachment(attachmentIndex);
                    } else {
                        deleteAttachmentFromServer(attachmentIndex);
                    }
                })
                .negativeText("No")
                .show();
    }

    @Override
    public void onAttachmentClicked(int attachmentIndex) {
        com.lanrotra.gearserp.models.ui.attachment_draft.Attachment attachment = attachmentsAdapter.getAttachments().get(attachmentIndex);
        // New files open from local storage, and server attachments are downloaded from their URL
        // through DownloadService, as in the details sheet.
        if (attachment.getId() == -1) {
            MyCommonUtils.openFile(this, attachment.getFile());
        } else {
            Intent intent = new Intent(this, DownloadService.class);
            intent.putExtra("downloadFileID", attachment.getId());
            intent.putExtra("downloadFileName", attachment.getName());
            intent.putExtra("downloadFileURL", attachment.getLink());
            startService(intent);
        }
    }

    private void deleteAttachmentFromServer(int attachmentIndex) {
        // Sends the attachment's server id. The adapter row stays in the list until the response
        // succeeds.
        Call<DeleteAttachmentResponse> call = apiService.deleteAttachmentStd(attachmentsAdapter.getAttachments().get(attachmentIndex).getId());

        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .title("Please wait")
                .content("Deleting attachment...")
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();

        mdLoading.show();

        call.enqueue(new Callback<DeleteAttachmentResponse>() {
            @Override
            public void onResponse(Call<DeleteAttachmentResponse> call, Response<DeleteAttachmentResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // The same index captured when the delete was confirmed removes the row
                        // here.
                        attachmentsAdapter.deleteAttachment(attachmentIndex);
                        Toast.makeText(NewLeaveStdActivity.this, "Attachment Deleted", Toast.LENGTH_SHORT).show();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<DeleteAttachmentResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(NewLeaveStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure. First a covering employee when the form
     * data requires one, then a shift when half day is checked, then at least one attachment when
     * the leave type requires it.
     */
    private boolean validateLeaveApplicationDetails() {
        if (isCoveringEmployeeRequired()) {
            if (MyCommonUtils.getSelectionPosition(leaveStdFormData.getCoveringEmpDrop(), binding.content.actvCoveringEmployee.getText().toString()) == -1) {
                MyCommonUtils.showTextInputLayoutError(binding.content.actvCoveringEmployee, "Please select a covering employee");
                return false;
            }
        }

        if (binding.content.cbHalfDay.isChecked()) {
            if (MyCommonUtils.getSelectionPosition(SHIFTS, binding.content.actvShift.getText().toString()) == -1) {
                MyCommonUtils.showTextInputLayoutError(binding.content.actvShift, "Please select a shift");
                return false;
            }
        }

        if (getSelectedLeaveType().getAttachmentRequired() == 1) {
            // Counts every attachment in the adapter, including server attachments loaded in edit
            // mode.
            if (attachmentsAdapter.getItemCount() == 0) {
                MyCommonUtils.showSimpleErrorDialog(this, "Error", "You need to upload at least one attachment to apply for " + getSelectedLeaveType().getLabel());
                return false;
            }
        }

        return true;
    }

    private LeaveTypeDrop getSelectedLeaveType() {
        // Resolves the type each time by matching the field text to a dropdown label. It has no
        // cached selection.
        return leaveStdFormData.getLeaveTypeDrop().get(MyCommonUtils.getSelectionPosition(leaveStdFormData.getLeaveTypeDrop(), binding.content.actvLeaveType.getText().toString()));
    }

    private boolean isCoveringEmployeeRequired() {
        // The form data sends this flag as an integer, and only 1 makes the covering employee
        // mandatory.
        return leaveStdFormData.getIsCoveringEmployeeRequired() == 1;
    }

    /**
     * NEW for a fresh application and EDIT for changing an existing record.
     */
    private enum FormMode {
        NEW, EDIT
    }
}
