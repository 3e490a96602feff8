/*
 * Shows the user's leave applications of application type 1 for the current calendar year and lets
 * them open one and act on it. On every resume it sends a paging payload covering the year to the
 * history endpoint and fills the RecyclerView adapter with the filtered rows. Clicking a row
 * stores its position and leave master ID, then runs three requests in sequence (details,
 * attachments, approval details), each starting only after the previous one succeeded. Once all
 * three results sit in fields, it opens a details dialog fragment. That dialog's action buttons
 * call back here to delete, refer back, request or refer back cancellation, or open the edit
 * screen, and each successful server action reloads the history.
 */
package com.lanrotra.gearserp.leaves_std;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.ActivityLeavesStdBinding;
import com.lanrotra.gearserp.leaves_std.leave_details.LeaveHistoryDetailsStdDialogFragment;
import com.lanrotra.gearserp.leaves_std.new_leave.NewLeaveStdActivity;
import com.lanrotra.gearserp.models.api.approval_details_std.StdApprovalDetailsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.leaves_std.delete_leave_std.DeleteLeaveStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.Data;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.LeaveStdDetailsResponse;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_history.Datum;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_history.LeaveHistoryStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.refer_back_leave_std.ReferBackLeaveStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.request_cancellation_leave_std.RequestCancellationLeaveStdResponse;
import com.lanrotra.gearserp.models.payloads.leave_history_std.LeaveHistoryStdRequestPayload;
import com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_request_cancellation.LeaveStdRequestCancellationPayload;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as both the adapter's row-click listener and the details dialog's action listener, so both
 * callbacks arrive here and share the clicked-row fields below.
 */
public class LeavesStdActivity extends AppCompatActivity implements
        LeaveHistoryStdAdapter.OnLeaveHistoryClickedListener,
        LeaveHistoryDetailsStdDialogFragment.OnActionButtonClickListener {
    /**
     * The tag lets showLeaveDetailsDialog avoid adding a second dialog while one is attached, and
     * lets onActionButtonClicked find the open dialog to dismiss it.
     */
    public static final String TAG_LEAVE_DETAILS_DIALOG = "leaveDetailsDialog";

    /**
     * Created in onCreate. Every request in this class goes through this one instance.
     */
    private APIService apiService;
    private ActivityLeavesStdBinding binding;

    /**
     * Filtered history in the same order as the adapter rows. Adapter positions are indexes into
     * this list.
     */
    private List<Datum> leaveHistories = new ArrayList<>();
    /**
     * Bounds of the history query, set once in onCreate to the first and last day of the current
     * year. They are not changed later, so every refetch covers the same year.
     */
    private LocalDate dateStart, dateEnd;

    private LeaveHistoryStdAdapter leaveHistoryStdAdapter;
    /**
     * Filled by the first step of the details chain. It is set to null when that step fails, which
     * stops the chain for that click.
     */
    private Data clickedLeaveData = null;
    /**
     * Position of the last clicked row in leaveHistories. It stays -1 until a row is clicked, and
     * the guard in fetchApprovalDetails refuses to open the dialog while it is -1.
     */
    private int clickedLeavePosition = -1;
    /**
     * Leave master ID of the clicked row, used by the details dialog's actions.
     */
    private Integer clickedLeaveMasterID = null;
    /**
     * Filled by the second step of the details chain. It is also sent to the edit screen, so it
     * must come from the same click as clickedLeaveMasterID.
     */
    private AttachmentsResponse clickedLeaveAttachmentsResponse = null;
    /**
     * Filled by the last step of the chain. showLeaveDetailsDialog serializes it for the dialog.
     */
    private StdApprovalDetailsResponse clickedLeaveApprovalDetailsResponse = null;

    /**
     * Template request parsed into a fresh payload on each fetch. It asks for rows from offset 0,
     * up to 1000 of them, sorted descending on column 0, with every status. Its from and to values
     * are always overwritten from dateStart and dateEnd before sending.
     */
    private String defaultLeaveHistoryStdRequestPayloadGson = "{\n" +
            "  \"draw\": 1,\n" +
            "  \"columns\": [\n" +
            "    {\n" +
            "      \"data\": \"DT_Row_Index\",\n" +
            "      \"name\": \"DT_Row_Index\",\n" +
            "      \"searchable\": false,\n" +
            "      \"orderable\": false,\n" +
            "      \"search\": {\n" +
            "        \"value\": \"\",\n" +
            "        \"regex\": false\n" +
            "      }\n" +
            "    }\n" +
            "  ],\n" +
            "  \"order\": [\n" +
            "    {\n" +
            "      \"column\": 0,\n" +
            "      \"dir\": \"desc\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"start\": 0,\n" +
            "  \"length\": 1000,\n" +
            "  \"search\": {\n" +
            "    \"value\": \"\",\n" +
            "    \"regex\": false\n" +
            "  },\n" +
            "  \"from\": \"2020-01-01\",\n" +
            "  \"to\": \"2020-12-31\",\n" +
            "  \"status\": \"all\"\n" +
            "}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setSupportActionBar, setOnClickListeners and setUI, which
        // all reach views through it.
        binding = ActivityLeavesStdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // After setSupportActionBar the action bar is the toolbar, so this enables the up arrow
        // that onOptionsItemSelected handles as home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Leaves");

        dateStart = LocalDate.now().withDayOfYear(1);
        // The last day of the year is day 366 in a leap year and day 365 otherwise. For example,
        // in a leap year withDayOfYear(366) gives the last day of that year, while 365 would stop
        // one day short.
        dateEnd = LocalDate.now().withDayOfYear(LocalDate.now().isLeapYear() ? 366 : 365);

        // Done before onResume, because the first history fetch happens there.
        apiService = ServiceGenerator.createService(APIService.class);

        // setUI creates the adapter here in onCreate, which runs before onResume.
        // fetchLeaveHistory's success branch depends on the adapter already existing.
        setOnClickListeners();
        setUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The history is fetched again on every resume, so applications created or edited in
        // NewLeaveStdActivity appear on return. fetchLeaveHistory fades this overlay out when the
        // request ends.
        binding.flProgress.setVisibility(View.VISIBLE);
        fetchLeaveHistory();
    }

    private void fetchLeaveHistory() {
        // A new payload is parsed from the template on each call, so date changes from earlier
        // calls never carry over.
        LeaveHistoryStdRequestPayload leaveHistoryStdRequestPayload = new Gson().fromJson(defaultLeaveHistoryStdRequestPayloadGson, LeaveHistoryStdRequestPayload.class);
        // The server receives ISO-style year-month-day strings. For example, day 1 of the year
        // formats with a two-digit month and day, such as "-01-01".
        leaveHistoryStdRequestPayload.setFrom(dateStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        leaveHistoryStdRequestPayload.setTo(dateEnd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));

        // The callback runs on the main thread, so it touches views and the shared list directly.
        apiService.getLeaveHistoryStd(leaveHistoryStdRequestPayload).enqueue(new Callback<LeaveHistoryStdResponse>() {
            @Override
            public void onResponse(Call<LeaveHistoryStdResponse> call, Response<LeaveHistoryStdResponse> response) {
                if (response.isSuccessful()) {
                    // The list is rebuilt in place and keeps only rows whose application type
                    // equals 1. Row positions in the adapter are indexes into this filtered list,
                    // and a click looks up leaveMasterID by those indexes.
                    leaveHistories.clear();
                    for (Datum datum : response.body().getData()) {
                        if (datum.getApplicationType().equals(1)) {
                            leaveHistories.add(datum);
                        }
                    }

                    // The adapter receives the filtered list, so its row positions match indexes
                    // in leaveHistories.
                    leaveHistoryStdAdapter.setLeaveHistories(leaveHistories);
                    // An empty filtered result shows the no-records label. This also covers the
                    // case where the server returned rows but none had application type 1.
                    binding.txtNoRecords.setVisibility(leaveHistories.size() > 0 ? View.GONE : View.VISIBLE);
                    // The overlay is faded out on success, server error and network failure alike,
                    // so it never stays stuck over the list.
                    MyViewAnimator.FadeOut(binding.flProgress);
                } else {
                    // A non-2xx reply leaves the previous list and adapter untouched and only
                    // shows the parsed error message.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<LeaveHistoryStdResponse> call, Throwable t) {
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI() {
        // The adapter starts empty and is filled only by fetchLeaveHistory.
        leaveHistoryStdAdapter = new LeaveHistoryStdAdapter(this);
        leaveHistoryStdAdapter.setOnLeaveHistoryClickedListener(this);

        binding.rvLeaves.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvLeaves.setAdapter(leaveHistoryStdAdapter);
        // The new-leave button is passed to a shared scroll listener from MyCommonUtils, which
        // reacts to list scrolling.
        binding.rvLeaves.addOnScrollListener(MyCommonUtils.extendedFabAwareScrollListener(binding.fabNewLeave));
    }

    private void setOnClickListeners() {
        binding.fabNewLeave.setOnClickListener(view -> {
            // Opens the form without edit extras. onResume then reloads the history on return.
            startActivity(new Intent(this, NewLeaveStdActivity.class));
        });
    }

    /**
     * First of three chained requests. Each step runs only after the previous one succeeds, and
     * each shows and dismisses its own non-cancelable progress dialog.
     */
    private void fetchLeaveDetails(Integer leaveMasterID) {
        // Not cancelable and not closed by outside touches, so the user cannot tap another row
        // while this request is running.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching leave details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.getLeaveStdDetails(leaveMasterID).enqueue(new Callback<LeaveStdDetailsResponse>() {
            @Override
            public void onResponse(Call<LeaveStdDetailsResponse> call, Response<LeaveStdDetailsResponse> response) {
                // Dismissed before the next step runs, so only one progress dialog is on screen at
                // a time.
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    // A 2xx reply can still carry success false. In that case the server's own
                    // message is shown instead of the details.
                    if (response.body().getSuccess()) {
                        clickedLeaveData = response.body().getData();
                        // The same leave master ID moves down the chain, so all three results
                        // belong to one application.
                        fetchAttachments(leaveMasterID);
                    } else {
                        // Cleared so that no details dialog opens for this click. The chain stops
                        // here.
                        clickedLeaveData = null;
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedLeaveData = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveStdDetailsResponse> call, Throwable t) {
                clickedLeaveData = null;
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The ID passed here is the leave master ID from fetchLeaveDetails. "LA" is sent as the
     * document type, and the same value is used for approval details.
     */
    private void fetchAttachments(Integer leaveMasterID) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching attachments...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.getDocumentStdAttachments(leaveMasterID, "LA").enqueue(new Callback<AttachmentsResponse>() {
            @Override
            public void onResponse(Call<AttachmentsResponse> call, Response<AttachmentsResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // The whole response is stored, not only its list, because it is
                        // serialized unchanged for both the dialog and the edit screen.
                        clickedLeaveAttachmentsResponse = response.body();
                        fetchApprovalDetails(leaveMasterID);
                    } else {
                        clickedLeaveAttachmentsResponse = null;
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedLeaveAttachmentsResponse = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AttachmentsResponse> call, Throwable t) {
                clickedLeaveAttachmentsResponse = null;
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Last step of the chain. It opens the details dialog only when every earlier result is
     * present.
     */
    private void fetchApprovalDetails(Integer leaveMasterID) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching approval details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The approval lookup takes string parameters: document type "LA" and the ID as text. For
        // example, leave master ID 57 is sent as documentSystemCode "57".
        HashMap<String, String> approvalDetailsMap = new HashMap<>();

        approvalDetailsMap.put("documentID", "LA");
        approvalDetailsMap.put("documentSystemCode", String.valueOf(leaveMasterID));

        apiService.getStdApprovalDetails(approvalDetailsMap).enqueue(new Callback<StdApprovalDetailsResponse>() {
            @Override
            public void onResponse(Call<StdApprovalDetailsResponse> call, Response<StdApprovalDetailsResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        clickedLeaveApprovalDetailsResponse = response.body();
                        // Opens the dialog only when all four clicked-row values are set. A null
                        // left by an earlier failed step, or a position of -1, ends the flow here
                        // without a message.
                        if (clickedLeaveData == null ||
                                clickedLeaveAttachmentsResponse == null ||
                                clickedLeavePosition == -1 ||
                                clickedLeaveApprovalDetailsResponse == null) return;
                        showLeaveDetailsDialog();
                    } else {
                        clickedLeaveApprovalDetailsResponse = null;
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedLeaveApprovalDetailsResponse = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<StdApprovalDetailsResponse> call, Throwable t) {
                clickedLeaveApprovalDetailsResponse = null;
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLeaveDetailsDialog() {
        // If a dialog with this tag is already attached, nothing is added, so two dialogs never
        // stack.
        if (getSupportFragmentManager().findFragmentByTag(TAG_LEAVE_DETAILS_DIALOG) == null) {
            // The three responses are passed as JSON strings together with the row position.
            LeaveHistoryDetailsStdDialogFragment fragment = LeaveHistoryDetailsStdDialogFragment.newInstance(
                    new Gson().toJson(clickedLeaveData),
                    new Gson().toJson(clickedLeaveAttachmentsResponse),
                    new Gson().toJson(clickedLeaveApprovalDetailsResponse),
                    clickedLeavePosition
            );

            fragment.setOnActionButtonClickListener(this);
            getSupportFragmentManager().beginTransaction()
                    .add(fragment, TAG_LEAVE_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onLeaveHistoryClicked(int position) {
        // The position indexes the filtered list, which holds only application type 1 rows, not
        // the raw server data.
        Datum datum = leaveHistories.get(position);

        // Position and ID are stored before the chain starts. The action methods later read
        // clickedLeaveMasterID rather than the list.
        clickedLeavePosition = position;
        clickedLeaveMasterID = datum.getLeaveMasterID();
        fetchLeaveDetails(datum.getLeaveMasterID());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves exactly like the back button.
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
    public void onActionButtonClicked(ActionButton.ActionType type, int leavePosition, String leaveDetails) {
        // Actions only run while the details dialog is attached. The fragment reference is also
        // needed to dismiss it once the user confirms.
        LeaveHistoryDetailsStdDialogFragment fragment = (LeaveHistoryDetailsStdDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_LEAVE_DETAILS_DIALOG);
        if (fragment == null) return;

        switch (type) {
            case ACTION_REQUEST_CANCELLATION:
                new MaterialDialog.Builder(this)
                        .title("Request Cancellation")
                        .content("Are you sure you want to request cancellation of this leave application?")
                        .input("Add a comment", null, false, (dialog, input) -> {
                            fragment.dismiss();
                            requestForLeaveCancellation(input.toString());
                        })
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                        .positiveText("YES")
                        .negativeText("CANCEL")
                        .show();
                break;

            // Deletion runs only from the confirmation's positive button. Choosing No leaves the
            // details dialog open.
            case ACTION_DELETE:
                new MaterialDialog.Builder(this)
                        .title("Confirm Delete")
                        .content("Do you really want to delete this leave application? This action cannot be undone")
                        .negativeText("No")
                        .positiveText("Yes")
                        .onPositive((dialog, which) -> {
                            fragment.dismiss();
                            deleteLeave();
                        })
                        .show();
                break;

            case ACTION_EDIT:
                // Edit needs no server call here. The dialog closes and the form opens in edit
                // mode with data already held by this activity.
                fragment.dismiss();
                Intent intent = new Intent(this, NewLeaveStdActivity.class);

                intent.putExtra("leaveEditMode", true);
                // leaveDetails is the JSON string handed back by the dialog, not a value re-read
                // from clickedLeaveData.
                intent.putExtra("leaveDetails", leaveDetails);
                // The ID is the one stored when the row was clicked. The attachments are
                // the ones from the most recent details chain, not a new fetch.
                intent.putExtra("leaveMasterID", clickedLeaveMasterID);
                intent.putExtra("leaveAttachments", new Gson().toJson(clickedLeaveAttachmentsResponse));

                startActivity(intent);
                break;

            case ACTION_REFER_BACK:
                new MaterialDialog.Builder(this)
                        .title("Confirm Refer Back")
                        .content("Do you really want to refer back this leave application?")
                        .negativeText("No")
                        .positiveText("Yes")
                        .onPositive((dialog, which) -> {
                            fragment.dismiss();
                            referBackLeave();
                        })
                        .show();
                break;

            // The positive button closes the details dialog before the request starts.
            case ACTION_REFER_BACK_CANCELLATION:
                new MaterialDialog.Builder(this)
                        .title("Request Cancellation")
                        .content("Are you sure you want to refer back the cancellation of this leave application?")
                        .positiveText("YES")
                        .onPositive((dialog, which) -> {
                            fragment.dismiss();
                            referBackLeaveCancellation();
                        })
                        .negativeText("CANCEL")
                        .show();
                break;
        }
    }

    private void referBackLeaveCancellation() {
        // Every action request blocks input with a non-cancelable progress dialog until the server
        // answers.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Referring Back leave cancellation...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The leaveMasterID stored at click time is used, so a refetched list cannot change the
        // target.
        apiService.referBackLeaveStdCancellationRequest(clickedLeaveMasterID).enqueue(new Callback<ReferBackLeaveStdResponse>() {
            @Override
            public void onResponse(Call<ReferBackLeaveStdResponse> call, Response<ReferBackLeaveStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(LeavesStdActivity.this, "Leave Cancellation Referred Back Successfully", Toast.LENGTH_SHORT).show();
                        // The list overlay is faded back in before reloading. fetchLeaveHistory
                        // fades it out again when its own request ends.
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchLeaveHistory();
                    } else {
                        // On success false, or on a failed request, the history is not reloaded
                        // and the details dialog stays closed.
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ReferBackLeaveStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The input is the text from the cancellation dialog. Because empty input is not allowed
     * there, it holds at least one character.
     */
    private void requestForLeaveCancellation(String input) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Submitting cancellation request...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The typed comment is sent with the leave master ID stored when the row was clicked.
        apiService.requestCancellationLeaveStd(new LeaveStdRequestCancellationPayload(input, clickedLeaveMasterID)).enqueue(new Callback<RequestCancellationLeaveStdResponse>() {
            @Override
            public void onResponse(Call<RequestCancellationLeaveStdResponse> call, Response<RequestCancellationLeaveStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(LeavesStdActivity.this, "Cancellation Reqeust Submitted", Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchLeaveHistory();
                    } else {
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RequestCancellationLeaveStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends only the stored leave master ID. Success shows a toast and reloads the history in the
     * same way as the other actions.
     */
    private void referBackLeave() {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Referring Back leave application...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The ID is read when the request starts, so it is always the ID of the row whose dialog
        // was confirmed.
        apiService.referBackLeaveStd(clickedLeaveMasterID).enqueue(new Callback<ReferBackLeaveStdResponse>() {
            @Override
            public void onResponse(Call<ReferBackLeaveStdResponse> call, Response<ReferBackLeaveStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(LeavesStdActivity.this, "Leave Application Referred Back Successfully", Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchLeaveHistory();
                    } else {
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ReferBackLeaveStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * This call is reached only after the Yes button in the delete confirmation.
     */
    private void deleteLeave() {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Deleting leave application...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.deleteLeaveStd(clickedLeaveMasterID).enqueue(new Callback<DeleteLeaveStdResponse>() {
            @Override
            public void onResponse(Call<DeleteLeaveStdResponse> call, Response<DeleteLeaveStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(LeavesStdActivity.this, "Leave Application Deleted Successfully", Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeIn(binding.flProgress);
                        // The reload removes the deleted row. The adapter then gets a rebuilt
                        // list, and old positions no longer apply.
                        fetchLeaveHistory();
                    } else {
                        Toast.makeText(LeavesStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteLeaveStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(LeavesStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
