/*
 * Shows the user's standard expense claims in a list, fetched again on every resume, and opens a
 * details dialog for a tapped row. A tap starts a chain of three requests: claim details, then
 * attachments, then approval details. Each request starts only after the one before it succeeds,
 * and each stores its result in a clickedClaim* field. When all three results are set, the dialog
 * is shown with them serialized to JSON. The dialog calls back to edit, delete or refer back the
 * claim; delete and refer back use the master ID stored at click time and reload the list when
 * they succeed.
 */
package com.lanrotra.gearserp.expense_claim_std;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.ActivityExpenseClaimStdBinding;
import com.lanrotra.gearserp.expense_claim_std.claim_details.ExpenseClaimDetailsStdDialogFragment;
import com.lanrotra.gearserp.expense_claim_std.new_claim.NewClaimStdActivity;
import com.lanrotra.gearserp.models.api.approval_details_std.StdApprovalDetailsResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_history.DeleteExpenseClaimHistoryResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.ClaimStdDetailsResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.Data;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list.ClaimsStdListResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list.Datum;
import com.lanrotra.gearserp.models.api.expense_claims_std.refer_back_claim_std.ReferBackClaimStdResponse;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_list.ClaimsStdListRequestPayload;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens to two sources: row taps from the list adapter, and action buttons from the details
 * dialog it creates.
 */
public class ExpenseClaimStdActivity extends AppCompatActivity
        implements ExpenseClaimsStdAdapter.OnExpenseClaimClickedListener,
        ExpenseClaimDetailsStdDialogFragment.OnActionButtonClickListener {

    private ActivityExpenseClaimStdBinding binding;
    /**
     * Set once in onCreate to the first and last day of the current year.
     */
    private LocalDate dateStart, dateEnd;
    private ExpenseClaimsStdAdapter expenseClaimsStdAdapter;
    /**
     * Replaced by each list response and handed to the adapter as the same list, so an adapter
     * position indexes straight into it.
     */
    private List<Datum> claimsList = new ArrayList<>();
    private APIService apiService;
    /**
     * Null until the details request succeeds, and set back to null when that request fails.
     */
    private Data clickedClaimData = null;
    /**
     * -1 means no row has been tapped yet; showClaimDetailsDialog is reached only when this is
     * set.
     */
    private int clickedClaimPosition = -1;
    /**
     * Master ID of the clicked row, used by the details dialog's actions.
     */
    private String clickedClaimMasterAutoID = null;
    /**
     * Kept after the dialog opens, because the edit action passes it on to NewClaimStdActivity as
     * JSON.
     */
    private AttachmentsResponse clickedClaimAttachmentsResponse = null;
    private StdApprovalDetailsResponse clickedClaimApprovalDetailsResponse = null;
    /**
     * Used both to add the dialog and to find it again, so at most one details dialog exists at a
     * time.
     */
    public static final String TAG_CLAIM_DETAILS_DIALOG = "claimDetailsDialog";
    /**
     * Parsed into a payload object on each list fetch. It asks for rows from start 0 with length
     * 1000, ordered descending on column 0, with approved and isDepartment set to 0.
     */
    private String defaultClaimsStdListRequestPayload = "{\n" +
            "  \"draw\": 2,\n" +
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
            "    \"regex\": true\n" +
            "  },\n" +
            "  \"approved\": 0,\n" +
            "  \"isDepartment\": 0\n" +
            "}";


    /**
     * Runs before the first onResume, so apiService and the adapter exist by the time the first
     * list fetch runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated before setContentView can use its root view.
        binding = ActivityExpenseClaimStdBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        // The toolbar is set as the action bar first, so the getSupportActionBar call after it has
        // a bar to return.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // set title
        setTitle("Claims");

        // init variables
        dateStart = LocalDate.now().withDayOfYear(1);
        // Day 365, or 366 in a leap year, is the last day of the year, matching day 1 set just
        // above.
        dateEnd = LocalDate.now().withDayOfYear(LocalDate.now().isLeapYear() ? 366 : 365);
        apiService = ServiceGenerator.createService(APIService.class);

        // listeners
        setOnClickListeners();

        // update UI
        setUI();
    }

    /**
     * The activity itself receives row taps, which start the details fetch chain.
     */
    private void setUI() {
        // rv claims
        expenseClaimsStdAdapter = new ExpenseClaimsStdAdapter(this);
        expenseClaimsStdAdapter.setOnExpenseClaimClickedListener(this);
        binding.rvClaims.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvClaims.setAdapter(expenseClaimsStdAdapter);
        // Attaches the shared scroll listener built for the new-claim FAB to the list.
        binding.rvClaims.addOnScrollListener(MyCommonUtils.extendedFabAwareScrollListener(binding.fabNewClaim));
    }

    /**
     * The FAB opens NewClaimStdActivity with no extras, unlike the edit action, which passes
     * claimEditMode and the claim data.
     */
    private void setOnClickListeners() {
        // fab new claim
        binding.fabNewClaim.setOnClickListener(v -> {
            startActivity(new Intent(ExpenseClaimStdActivity.this, NewClaimStdActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list also reloads after returning from NewClaimStdActivity
        // with a new or edited claim. Every finished fetch fades the overlay out again.
        binding.flProgress.setVisibility(View.VISIBLE);
        fetchExpenseClaimsList();
    }

    /**
     * A fresh payload is parsed from the default JSON on each call, so every fetch sends the same
     * request.
     */
    private void fetchExpenseClaimsList() {
        ClaimsStdListRequestPayload payload = new Gson().fromJson(defaultClaimsStdListRequestPayload, ClaimsStdListRequestPayload.class);
        apiService.getExpenseClaimsStdList(payload).enqueue(new Callback<ClaimsStdListResponse>() {
            @Override
            public void onResponse(Call<ClaimsStdListResponse> call, Response<ClaimsStdListResponse> response) {
                if (response.isSuccessful()) {
                    // The claimsList reference is swapped here and passed to the adapter, keeping
                    // tap positions in line with this list.
                    claimsList = response.body().getData();
                    expenseClaimsStdAdapter.setExpenseClaims(claimsList);
                    // An empty response shows the no-records text in place of rows.
                    binding.txtNoRecords.setVisibility(claimsList.size() > 0 ? View.GONE : View.VISIBLE);
                    MyViewAnimator.FadeOut(binding.flProgress);
                } else {
                    // A non-2xx response is turned into an APIError so its message can be shown.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ExpenseClaimStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<ClaimsStdListResponse> call, Throwable t) {
                Toast.makeText(ExpenseClaimStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The up arrow in the toolbar is handled the same way as the system back button.
        if (android.R.id.home == itemId) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The position comes from the adapter and indexes claimsList. Position and master ID are
     * stored before the fetch chain starts, because later steps and the dialog actions read them.
     */
    @Override
    public void onExpenseClaimClicked(int clickedClaimPosition) {
        Datum clickedClaim = claimsList.get(clickedClaimPosition);
        this.clickedClaimPosition = clickedClaimPosition;
        clickedClaimMasterAutoID = clickedClaim.getExpenseClaimMasterAutoID();
        fetchExpenseClaimDetails(clickedClaim.getExpenseClaimMasterAutoID());
    }

    /**
     * The master ID must be a decimal integer string; Integer.parseInt throws a
     * NumberFormatException otherwise. Each step shows its own modal spinner that the user cannot
     * cancel.
     */
    private void fetchExpenseClaimDetails(String expenseClaimMasterAutoID) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                .content("Fetching expense claim details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.getExpenseClaimStdDetails(Integer.parseInt(expenseClaimMasterAutoID)).enqueue(new Callback<ClaimStdDetailsResponse>() {
            @Override
            public void onResponse(Call<ClaimStdDetailsResponse> call, Response<ClaimStdDetailsResponse> response) {
                // The spinner is dismissed first, so it closes on every result before any toast or
                // next step.
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    // An HTTP success can still carry success=false with a message from the
                    // server, which is shown as a toast.
                    if (response.body().getSuccess()) {
                        clickedClaimData = response.body().getData();
                        // The chain goes on only on full success; any other outcome ends it with a
                        // toast and no dialog.
                        fetchAttachments(Integer.parseInt(expenseClaimMasterAutoID));
                    } else {
                        clickedClaimData = null;
                        Toast.makeText(ExpenseClaimStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedClaimData = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ExpenseClaimStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ClaimStdDetailsResponse> call, Throwable t) {
                clickedClaimData = null;
                mdLoading.dismiss();
                Toast.makeText(ExpenseClaimStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void fetchAttachments(Integer claimMasterID) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                .content("Fetching attachments...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The same ID is sent with document type "EC", which the approval request also uses.
        apiService.getDocumentStdAttachments(claimMasterID, "EC").enqueue(new Callback<AttachmentsResponse>() {
            @Override
            public void onResponse(Call<AttachmentsResponse> call, Response<AttachmentsResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        clickedClaimAttachmentsResponse = response.body();
                        fetchApprovalDetails(claimMasterID);
                    } else {
                        clickedClaimAttachmentsResponse = null;
                        Toast.makeText(ExpenseClaimStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedClaimAttachmentsResponse = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ExpenseClaimStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AttachmentsResponse> call, Throwable t) {
                clickedClaimAttachmentsResponse = null;
                mdLoading.dismiss();
                Toast.makeText(ExpenseClaimStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Last step of the chain. It opens the details dialog only when all earlier results are
     * present.
     */
    private void fetchApprovalDetails(Integer claimMasterID) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                .content("Fetching approval details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        HashMap<String, String> params = new HashMap<>();
        params.put("documentID", "EC");
        // The ID is sent as a string, so for example 42 becomes "42".
        params.put("documentSystemCode", String.valueOf(claimMasterID));
        apiService.getStdApprovalDetails(params).enqueue(new Callback<StdApprovalDetailsResponse>() {
            @Override
            public void onResponse(Call<StdApprovalDetailsResponse> call, Response<StdApprovalDetailsResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        clickedClaimApprovalDetailsResponse = response.body();
                        // The checks ensure the dialog never receives a null claim, attachments or
                        // approval result, or a position of -1.
                        if ((clickedClaimData != null && clickedClaimAttachmentsResponse != null && clickedClaimPosition != -1 && clickedClaimApprovalDetailsResponse != null)) {
                            showClaimDetailsDialog();
                        }
                    } else {
                        clickedClaimApprovalDetailsResponse = null;
                        Toast.makeText(ExpenseClaimStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clickedClaimApprovalDetailsResponse = null;
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ExpenseClaimStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<StdApprovalDetailsResponse> call, Throwable t) {
                clickedClaimApprovalDetailsResponse = null;
                mdLoading.dismiss();
                Toast.makeText(ExpenseClaimStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * If a dialog with the tag already exists, for example after a quick second tap, nothing is
     * added.
     */
    private void showClaimDetailsDialog() {
        if (getSupportFragmentManager().findFragmentByTag(TAG_CLAIM_DETAILS_DIALOG) == null) {
            // The three responses are serialized to JSON strings for the fragment, together with
            // the tapped row's position.
            ExpenseClaimDetailsStdDialogFragment fragment = ExpenseClaimDetailsStdDialogFragment.newInstance(
                    new Gson().toJson(clickedClaimData),
                    new Gson().toJson(clickedClaimAttachmentsResponse),
                    new Gson().toJson(clickedClaimApprovalDetailsResponse),
                    clickedClaimPosition
            );
            fragment.setOnActionButtonClickListener(this);
            // commitAllowingStateLoss lets the commit run even if the response arrives after the
            // activity saved its state, where a plain commit would throw an IllegalStateException.
            getSupportFragmentManager().beginTransaction()
                    .add(fragment, TAG_CLAIM_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Does nothing if the details dialog is no longer attached, because every action works on that
     * fragment.
     */
    @Override
    public void onActionButtonClicked(ActionButton.ActionType actionType, int claimPosition, String claimDetails) {
        ExpenseClaimDetailsStdDialogFragment fragment = (ExpenseClaimDetailsStdDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_CLAIM_DETAILS_DIALOG);

        if (fragment != null)
            switch (actionType) {
                case ACTION_EDIT:
                    // edit document
                    fragment.dismiss();
                    // The claimDetails string comes from the dialog; the attachments come from the
                    // stored response. The list reloads in onResume when the user comes back.
                    Intent intent = new Intent(ExpenseClaimStdActivity.this, NewClaimStdActivity.class);
                    intent.putExtra("claimEditMode", true);
                    intent.putExtra("claimDetails", claimDetails);
                    intent.putExtra("claimAttachments", new Gson().toJson(clickedClaimAttachmentsResponse));
                    startActivity(intent);
                    break;

                // The details dialog closes only if the user confirms; Cancel leaves it open.
                case ACTION_DELETE:
                    // delete document
                    new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                            .title("Confirm Delete")
                            .content("Do you really want to delete this expense claim? This action cannot be undone")
                            .negativeText("Cancel")
                            .positiveText("Yes, Delete")
                            .onPositive((dialog, which) -> {
                                fragment.dismiss();
                                deleteExpenseClaim();
                            })
                            .show();
                    break;

                // The details dialog stays open until the server confirms the refer-back, and
                // referBackExpenseClaim dismisses it then.
                case ACTION_REFER_BACK:
                    // refer back document
                    new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                            .title("Confirm Refer Back")
                            .content("Do you really want to refer back this expense claim?")
                            .negativeText("No")
                            .positiveText("Yes")
                            .onPositive((dialog, which) -> {
                                referBackExpenseClaim(fragment);
                            })
                            .show();
                    break;
            }
    }

    /**
     * Uses the master ID saved at click time. The details dialog is dismissed only on success, so
     * on error it stays open behind the error dialog.
     */
    private void referBackExpenseClaim(ExpenseClaimDetailsStdDialogFragment expenseClaimDetailsStdDialogFragment) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .title("Please Wait")
                .content("Referring back expense claim...")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        mdLoading.show();

        apiService.referBackExpenseClaimStd(Integer.parseInt(clickedClaimMasterAutoID)).enqueue(new Callback<ReferBackClaimStdResponse>() {
            @Override
            public void onResponse(Call<ReferBackClaimStdResponse> call, Response<ReferBackClaimStdResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // refresh list
                        fetchExpenseClaimsList();

                        Toast.makeText(ExpenseClaimStdActivity.this, "Expense Claim Referred Back", Toast.LENGTH_SHORT).show();

                        // close details dialog
                        expenseClaimDetailsStdDialogFragment.dismiss();
                    } else {
                        // Errors here use a dialog rather than a toast, and are also written to
                        // the debug log.
                        MyCommonUtils.showSimpleErrorDialog(ExpenseClaimStdActivity.this, "Error", response.body().getMessage());
                        Log.d("Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(ExpenseClaimStdActivity.this, "Error", ErrorUtils.parseError(response).getMessage());
                    Log.d("Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<ReferBackClaimStdResponse> call, Throwable t) {
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(ExpenseClaimStdActivity.this, "Error", t.getLocalizedMessage());
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Runs only after the user confirms and the details dialog has been dismissed.
     */
    private void deleteExpenseClaim() {
        MaterialDialog mdLoading = new MaterialDialog.Builder(ExpenseClaimStdActivity.this)
                .title("Please wait")
                .content("Deleting expense claim...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The master ID stored at click time is used, so a refetched list cannot change the target.
        apiService.deleteExpenseClaimStd(Integer.parseInt(clickedClaimMasterAutoID)).enqueue(new Callback<DeleteExpenseClaimHistoryResponse>() {
            @Override
            public void onResponse(Call<DeleteExpenseClaimHistoryResponse> call, Response<DeleteExpenseClaimHistoryResponse> response) {
                mdLoading.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(ExpenseClaimStdActivity.this, "Expense Claim Deleted Successfully", Toast.LENGTH_SHORT).show();
                        // onResume does not run here, so the overlay is faded in by hand to cover
                        // the list until the refetch fades it out.
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchExpenseClaimsList();
                    } else {
                        Toast.makeText(ExpenseClaimStdActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ExpenseClaimStdActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteExpenseClaimHistoryResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(ExpenseClaimStdActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
