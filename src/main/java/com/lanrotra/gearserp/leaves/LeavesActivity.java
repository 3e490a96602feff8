/*
 * Shows leave applications fetched from the API, opens a details dialog for a tapped row, and
 * carries out that dialog's edit and delete actions. onCreate builds the binding, the API service
 * and the adapter; onResume then shows the progress overlay and refetches the list, so returning
 * from the new-leave or edit screen shows fresh data. A tap stores the record's id and fetches its
 * details, which are serialized to JSON with Gson and handed to a LeaveDetailsDialogFragment under
 * a fixed tag. Delete asks for confirmation, calls the API with the stored id, and on success
 * refetches the list.
 */
package com.lanrotra.gearserp.leaves;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.ActivityLeavesBinding;
import com.lanrotra.gearserp.leaves.leave_details.LeaveDetailsDialogFragment;
import com.lanrotra.gearserp.leaves.new_leave.NewLeaveActivity;
import com.lanrotra.gearserp.models.api.leaves.delete_leave.DeleteLeaveResponse;
import com.lanrotra.gearserp.models.api.leaves.leave_details.Data;
import com.lanrotra.gearserp.models.api.leaves.leave_details.LeaveDetailsResponse;
import com.lanrotra.gearserp.models.api.leaves.leave_history.Datum;
import com.lanrotra.gearserp.models.api.leaves.leave_history.LeaveHistoryResponse;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeavesActivity extends AppCompatActivity implements LeaveHistoryAdapter.OnLeaveHistoryClickedListener, LeaveDetailsDialogFragment.OnActionButtonClickListener {

    /**
     * The same tag is used to add the dialog and to find it again, which blocks a second copy and
     * lets the action callback reach the open dialog.
     */
    public static final String TAG_LEAVE_DETAILS_DIALOG = "leaveDetailsDialog";

    private ActivityLeavesBinding binding;
    private APIService apiService;

    private LeaveHistoryAdapter leaveHistoryAdapter;

    /**
     * Each successful fetch replaces this list and hands the same reference to the adapter, so a
     * tapped row's position indexes this list.
     */
    private List<Datum> leaveHistories = new ArrayList<>();
    /**
     * Leave data master ID of the clicked row, used by the details dialog's delete.
     */
    private Integer clickedLeaveDataMasterID = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityLeavesBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        setSupportActionBar(this.binding.toolbar);
        // The Up arrow this enables is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Leaves");

        // One service instance serves every request made by this screen.
        this.apiService = ServiceGenerator.createService(APIService.class);

        // setUI must run here, before onResume's first fetch, so leaveHistoryAdapter exists when
        // the response arrives.
        setOnClickListeners();
        setUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The overlay is shown before the request, and each outcome of fetchLeaveHistory fades it
        // out again.
        this.binding.flProgress.setVisibility(View.VISIBLE);
        // Refetching on every resume picks up leaves added or edited in NewLeaveActivity.
        fetchLeaveHistory();
    }

    private void fetchLeaveHistory() {
        this.apiService.getLeaveHistory().enqueue(new Callback<LeaveHistoryResponse>() {
            @Override
            public void onResponse(Call<LeaveHistoryResponse> call, Response<LeaveHistoryResponse> response) {
                // There are three outcomes: an HTTP error, a 2xx response whose success flag is
                // false, and real success. Only real success replaces the list.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        leaveHistories = response.body().getData();
                        leaveHistoryAdapter.setLeaveHistories(leaveHistories);
                        // The empty-state text is shown only for an empty list; for example, 0
                        // items makes it VISIBLE and 3 items make it GONE.
                        binding.txtNoRecords.setVisibility(leaveHistories.size() > 0 ? View.GONE : View.VISIBLE);
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        MyViewAnimator.FadeOut(binding.flProgress);
                        Toast.makeText(LeavesActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    MyViewAnimator.FadeOut(binding.flProgress);
                    // For a non-2xx response, ErrorUtils reads the error body to get a message for
                    // the toast.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveHistoryResponse> call, Throwable t) {
                MyViewAnimator.FadeOut(binding.flProgress);
                // Reached on transport failures such as no network, where no HTTP response exists.
                Toast.makeText(LeavesActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setOnClickListeners() {
        this.binding.fabNewLeave.setOnClickListener(view -> {
            // Started without extras, NewLeaveActivity opens in create mode; the edit path in
            // onActionButtonClicked adds "leaveEditMode" and "leaveDetails".
            startActivity(new Intent(this, NewLeaveActivity.class));
        });
    }

    private void setUI() {
        this.leaveHistoryAdapter = new LeaveHistoryAdapter(this);
        this.leaveHistoryAdapter.setOnLeaveHistoryClickedListener(this);
        this.binding.rvLeaves.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.rvLeaves.setAdapter(this.leaveHistoryAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the toolbar Up arrow through the normal back handling.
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
    public void onLeaveHistoryClicked(int position) {
        // The id is saved before the async fetch, so a later delete targets this record even if
        // the list is replaced in the meantime.
        clickedLeaveDataMasterID = this.leaveHistories.get(position).getLeavedatamasterID();
        fetchLeaveDetails(this.leaveHistories.get(position).getLeavedatamasterID(), position);
    }

    private void fetchLeaveDetails(Integer leaveDataMasterId, int position) {
        // A non-cancelable progress dialog blocks further taps until the details request finishes.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching leave details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        this.apiService.getLeaveDetails(leaveDataMasterId).enqueue(new Callback<LeaveDetailsResponse>() {
            @Override
            public void onResponse(Call<LeaveDetailsResponse> call, Response<LeaveDetailsResponse> response) {
                // Dismissing before branching closes the loader on every response path.
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // The row position travels through the dialog and comes back in
                        // onActionButtonClicked.
                        showLeaveDetailsDialog(response.body().getData(), position);
                    } else {
                        Toast.makeText(LeavesActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveDetailsResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(LeavesActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLeaveDetailsDialog(Data details, int position) {
        // If a details dialog is already attached, for example after a quick double tap, no second
        // one is added.
        if (getSupportFragmentManager().findFragmentByTag(TAG_LEAVE_DETAILS_DIALOG) == null) {
            // The details are passed as a JSON string, and edit forwards that same string to
            // NewLeaveActivity.
            LeaveDetailsDialogFragment leaveDetailsDialogFragment = LeaveDetailsDialogFragment.newInstance(new Gson().toJson(details), position);
            leaveDetailsDialogFragment.setOnActionButtonClickListener(this);
            // commitAllowingStateLoss lets the dialog be added even when the response arrives
            // after the activity saved its state, where a plain commit would throw
            // IllegalStateException.
            getSupportFragmentManager().beginTransaction()
                    .add(leaveDetailsDialogFragment, TAG_LEAVE_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onActionButtonClicked(ActionButton.ActionType actionType, int position, String leaveDetails) {
        // Actions are ignored unless the dialog is still attached under its tag.
        LeaveDetailsDialogFragment leaveDetailsDialogFragment = (LeaveDetailsDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_LEAVE_DETAILS_DIALOG);
        if (leaveDetailsDialogFragment != null) {
            switch (actionType) {
                case ACTION_EDIT: {
                    // The dialog is closed before navigating; onResume refreshes the list when
                    // this screen returns.
                    leaveDetailsDialogFragment.dismiss();
                    Intent intent = new Intent(this, NewLeaveActivity.class);
                    intent.putExtra("leaveEditMode", true);
                    intent.putExtra("leaveDetails", leaveDetails);
                    startActivity(intent);
                    break;
                }
                case ACTION_DELETE: {
                    // The details dialog stays open if the user cancels and is dismissed only when
                    // deletion is confirmed.
                    new MaterialDialog.Builder(this)
                            .title("Confirm Delete")
                            .content("Do you really want to delete this leave application? This action cannot be undone")
                            .negativeText("Cancel")
                            .positiveText("Yes, Delete")
                            .onPositive((materialDialog, dialogAction) -> {
                                leaveDetailsDialogFragment.dismiss();
                                deleteLeave();
                            })
                            .show();
                    break;
                }
            }
        }
    }

    /**
     * The id stored when the row was clicked is used, so a refetched list cannot change the target.
     */
    private void deleteLeave() {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please wait")
                .content("Deleting leave application...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The id comes from the last row tap, not from the position the dialog reported.
        this.apiService.deleteLeave(clickedLeaveDataMasterID).enqueue(new Callback<DeleteLeaveResponse>() {
            @Override
            public void onResponse(Call<DeleteLeaveResponse> call, Response<DeleteLeaveResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(LeavesActivity.this, "Leave Application Deleted Successfully", Toast.LENGTH_SHORT).show();
                        // The overlay is faded back in because the refetch that follows fades it
                        // out on completion.
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchLeaveHistory();
                    } else {
                        Toast.makeText(LeavesActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LeavesActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteLeaveResponse> call, Throwable t) {
                // A network failure leaves the list unchanged and only shows the error message.
                mdLoading.dismiss();
                Toast.makeText(LeavesActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
