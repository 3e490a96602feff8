/*
 * Lists expense claims for one tab: either the user's own or the department's, depending on the
 * argument given to newInstance. Each resume loads the list into a field shared with the adapter.
 * Tapping a row fetches that claim's details and shows them in a child dialog fragment. The dialog
 * reports edit or delete back along with the row position. Edit opens the new-claim screen in edit
 * mode with the details JSON. Delete asks for confirmation, calls the delete endpoint, then
 * reloads. Positions index the claims list, so onResume skips reloading while the dialog is open.
 */
package com.lanrotra.gearserp.expense_claim;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.FragmentExpenseClaimsBinding;
import com.lanrotra.gearserp.expense_claim.claim_details.ClaimDetailsDialogFragment;
import com.lanrotra.gearserp.expense_claim.new_claim.NewExpenseClaimActivity;
import com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_history.DeleteExpenseClaimHistoryResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history.Datum;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history.ExpenseClaimHistoryResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Data;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.ExpenseClaimHistoryDetailsResponse;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for two sources: the adapter (registered in setUI) and each details dialog
 * (registered in showClaimDetailsDialog).
 */
public class ExpenseClaimsFragment extends Fragment implements ExpenseClaimHistoryAdapter.OnClaimHistoryClickedListener, ClaimDetailsDialogFragment.OnActionButtonClickListener {

    private FragmentExpenseClaimsBinding binding;
    private APIService apiService;

    private boolean isDepartment;

    private ExpenseClaimHistoryAdapter expenseClaimHistoryAdapter;
    /**
     * The adapter holds this same list instance. Fetches clear and refill it instead of assigning
     * a new list, so the adapter sees the new rows.
     */
    private List<Datum> claims = new ArrayList<>();

    /**
     * The single tag used to find the details dialog. It stops a duplicate from being added and
     * lets onActionButtonClicked and onResume locate the open dialog.
     */
    private static final String TAG_CLAIM_DETAILS_DIALOG = "claimDetailsDialog";
    private static final String TAG_IS_DEPARTMENT = "isDepartment";

    /**
     * The flag goes in the arguments Bundle, so a fragment the system recreates with the
     * no-argument constructor still knows which list it shows.
     */
    public static ExpenseClaimsFragment newInstance(boolean isDepartment) {
        Bundle args = new Bundle();
        args.putBoolean(TAG_IS_DEPARTMENT, isDepartment);
        ExpenseClaimsFragment fragment = new ExpenseClaimsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentExpenseClaimsBinding.inflate(inflater, container, false);
        apiService = ServiceGenerator.createService(APIService.class);

        // getArguments is set only when the fragment is built through newInstance.
        isDepartment = getArguments().getBoolean(TAG_IS_DEPARTMENT, false);

        // Must run after the binding is inflated, because setUI attaches the adapter to the
        // binding's RecyclerView.
        setUI();

        return binding.getRoot();
    }

    private void fetchExpenseClaimHistory() {
        Call<ExpenseClaimHistoryResponse> call;

        if (isDepartment)
            call = apiService.getExpenseClaimDepartmentHistory();
        else
            call = apiService.getExpenseClaimHistory();

        call.enqueue(new Callback<ExpenseClaimHistoryResponse>() {
            @Override
            public void onResponse(Call<ExpenseClaimHistoryResponse> call, Response<ExpenseClaimHistoryResponse> response) {
                // The response can arrive after the fragment is detached. getContext is null then,
                // and returning early skips toasts and view updates.
                if (getContext() == null) return;
                if (response.isSuccessful()){
                    // A successful HTTP response can still carry a false success flag. In that
                    // case the server's message is shown and the list is left as it was.
                    if (response.body().getSuccess()) {
                        claims.clear();
                        claims.addAll(response.body().getData().getData());

                        expenseClaimHistoryAdapter.notifyDataSetChanged();
                        // The "no records" text is shown only when the reload returned zero
                        // claims.
                        binding.txtNoRecords.setVisibility(claims.size() > 0 ? View.GONE : View.VISIBLE);

                        // Every outcome, including failures, fades the overlay out; otherwise it
                        // would stay over the list after onResume or deleteClaim showed it.
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                } else {
                    // Non-2xx responses carry their message in the error body, which ErrorUtils
                    // turns into an APIError.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<ExpenseClaimHistoryResponse> call, Throwable t) {
                if (getContext() == null) return;
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI() {
        expenseClaimHistoryAdapter = new ExpenseClaimHistoryAdapter(claims);
        expenseClaimHistoryAdapter.setOnClaimHistoryClickedListener(this);

        binding.rvClaims.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvClaims.setAdapter(expenseClaimHistoryAdapter);
    }

    @Override
    public void onClaimHistoryClicked(int pos) {
        // pos is the adapter position at tap time and indexes the claims list.
        fetchExpenseClaimHistoryDetails(pos);
    }

    private void fetchExpenseClaimHistoryDetails(int pos) {
        // A non-cancelable progress dialog blocks further taps until one of the callbacks
        // dismisses it.
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .content("Fetching expense claim details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // The claim's id is read from the list now, so the list must still match the adapter's
        // rows at this point.
        Call<ExpenseClaimHistoryDetailsResponse> call = apiService.getExpenseClaimHistoryDetails(claims.get(pos).getExpenseClaimMasterAutoID());
        call.enqueue(new Callback<ExpenseClaimHistoryDetailsResponse>() {
            @Override
            public void onResponse(Call<ExpenseClaimHistoryDetailsResponse> call, Response<ExpenseClaimHistoryDetailsResponse> response) {
                // The progress dialog is dismissed before branching, so every outcome closes it.
                mdLoading.dismiss();

                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // pos goes to the dialog so its action buttons can say which row they
                        // refer to.
                        showClaimDetailsDialog(response.body().getData(), pos);
                    } else {
                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ExpenseClaimHistoryDetailsResponse> call, Throwable t) {
                mdLoading.dismiss();

                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showClaimDetailsDialog(Data claimDetails, int pos) {
        // A second tap arriving while a dialog is already attached adds nothing.
        if (getChildFragmentManager().findFragmentByTag(TAG_CLAIM_DETAILS_DIALOG) == null) {

            ClaimDetailsDialogFragment claimDetailsDialog = ClaimDetailsDialogFragment.newInstance(
                    claimDetails,
                    isDepartment,
                    pos
            );

            claimDetailsDialog.setOnActionButtonClickListener(this);

            // The dialog is added without a container. commitAllowingStateLoss avoids an exception
            // if the network callback lands after the fragment's state was saved.
            getChildFragmentManager().beginTransaction()
                    .add(claimDetailsDialog, TAG_CLAIM_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onActionButtonClicked(ActionButton.ActionType actionType, int claimPosition, String claimDetailsJson) {
        // The dialog is looked up by tag. If none is attached, the action is ignored.
        ClaimDetailsDialogFragment claimDetailsDialog =
                (ClaimDetailsDialogFragment) getChildFragmentManager().findFragmentByTag(TAG_CLAIM_DETAILS_DIALOG);

        if (claimDetailsDialog != null) {
            switch (actionType) {
                case ACTION_EDIT:
                    // Dismissing before leaving means onResume finds no dialog on return and
                    // reloads, so the edited claim shows up.
                    claimDetailsDialog.dismiss();

                    Intent intent = new Intent(getContext(), NewExpenseClaimActivity.class);
                    // The new-claim screen gets an edit-mode flag and the claim as a JSON string
                    // under these two keys.
                    intent.putExtra("claimEditMode", true);
                    intent.putExtra("claimDetails", claimDetailsJson);
                    startActivity(intent);
                    break;
                case ACTION_DELETE:
                    new MaterialDialog.Builder(getContext())
                            .title("Confirm Delete")
                            .content("Do you really want to delete this claim? This action cannot be undone")
                            .negativeText("Cancel")
                            .positiveText("Yes, Delete")
                            .onPositive((mdDel, which) -> {
                                // The details dialog closes only on confirmation; Cancel leaves it
                                // open.
                                claimDetailsDialog.dismiss();
                                // claimPosition still indexes the current list, because onResume
                                // doesn't reload while the dialog is attached.
                                deleteClaim(claimPosition);
                            })
                            .show();
                    break;
            }
        }
    }

    private void deleteClaim(int position) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .title("Please wait")
                .content("Deleting expense claim...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // Same id lookup as the details fetch, using the position reported by the dialog.
        Call<DeleteExpenseClaimHistoryResponse> call = apiService.deleteExpenseClaim(claims.get(position).getExpenseClaimMasterAutoID());
        call.enqueue(new Callback<DeleteExpenseClaimHistoryResponse>() {
            @Override
            public void onResponse(Call<DeleteExpenseClaimHistoryResponse> call, Response<DeleteExpenseClaimHistoryResponse> response) {
                mdLoading.dismiss();

                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        Toast.makeText(getContext(), "Expense Claim Deleted Successfully", Toast.LENGTH_SHORT).show();
                        // The overlay is shown again before reloading, because
                        // fetchExpenseClaimHistory only fades it out when it finishes.
                        MyViewAnimator.FadeIn(binding.flProgress);
                        fetchExpenseClaimHistory();
                    } else {
                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteExpenseClaimHistoryResponse> call, Throwable t) {
                mdLoading.dismiss();

                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reloads on resume, so returning from the new or edit screen shows current data. While a
     * details dialog is open the list is kept, so the dialog's position still matches it. The
     * overlay is shown first and faded out when the fetch ends.
     */
    @Override
    public void onResume() {
        super.onResume();
        // An empty list is always fetched, even with the dialog open, since there is no position
        // in it that needs to stay valid.
        if (claims.isEmpty() || getChildFragmentManager().findFragmentByTag(TAG_CLAIM_DETAILS_DIALOG) == null) {
            binding.flProgress.setVisibility(View.VISIBLE);
            fetchExpenseClaimHistory();
        }
    }

}
