/*
 * Shows the HRMS approvals waiting for the user as a pull-to-refresh list, and opens a leave or
 * expense claim detail screen when a row is tapped. Each resume and each pull fetches the list
 * from the API service. A successful reply replaces the raw rows, reports their count to the count
 * listener, and rebuilds the display list through sortApprovals with the last chosen sort type.
 * The display list is one object shared with the adapter, so it is changed in place and then the
 * adapter is notified. If the fragment was opened from a notification of the matching type, the
 * row with that id is opened once, after the first load that contains it.
 */
package com.lanrotra.gearserp.home.approvals.hrms_approvals_std;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.approval.approval_std.StdExpenseClaimApprovalInfoActivity;
import com.lanrotra.gearserp.approval.approval_std.StdLeaveApprovalInfoActivity;
import com.lanrotra.gearserp.databinding.FragmentHrmsApprovalsStdBinding;
import com.lanrotra.gearserp.home.approvals.ApprovalCountUpdateListener;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals_std.Datum;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals_std.HrmsApprovalsStdResponse;
import com.lanrotra.gearserp.models.notification_data.NotificationData;
import com.lanrotra.gearserp.models.ui.ApprovalListHeader;
import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HRMSApprovalsStdFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, HRMSApprovalsStdListAdapter.OnApprovalListClickedListener {

    /**
     * Argument key for the notification bundle passed to newInstance; onCreateView reads it back
     * to find a row to open.
     */
    private static final String KEY_NOTIFICATION_DATA = "notificationData";
    /**
     * Intent extra keys written by onClicked for the detail screens; these are public, so code
     * outside this class can use the same names.
     */
    public static final String KEY_DOCUMENT_AUTO_ID = "documentAutoID";
    public static final String KEY_DOCUMENT_CODE = "documentCode";
    public static final String KEY_DOCUMENT_ID = "documentId";
    private static final String KEY_DOCUMENT_APPROVAL_LEVEL = "documentApprovalLevel";

    private FragmentHrmsApprovalsStdBinding binding;
    private HRMSApprovalsStdListAdapter hrmsApprovalsStdListAdapter;
    private APIService apiService;

    private ApprovalCountUpdateListener approvalCountUpdateListener;

    /**
     * Nests the notification bundle, which may be null, inside the arguments under its own key, so
     * it is restored when the framework recreates the fragment.
     */
    public static HRMSApprovalsStdFragment newInstance(Bundle data) {
        Bundle args = new Bundle();
        args.putBundle(KEY_NOTIFICATION_DATA, data);
        HRMSApprovalsStdFragment fragment = new HRMSApprovalsStdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Raw rows from the latest successful reply; each load replaces them rather than merging.
     */
    private List<Datum> approvals = new ArrayList<>();

    /**
     * Rows plus group headers in display order; the adapter holds this same object, so it must be
     * cleared and refilled, never reassigned.
     */
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    /**
     * -1 means no notification row is waiting to be opened.
     */
    private int notificationItemId = -1;
    /**
     * Last sort type chosen, reapplied after every reload: 0 shows one flat group, 1 groups by
     * document description, and any other value groups by company name.
     */
    private int sortType = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHrmsApprovalsStdBinding.inflate(inflater, container, false);

        apiService = ServiceGenerator.createService(APIService.class);

        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimaryDark, R.color.colorAccent);

        Bundle data = getArguments() == null ? null : getArguments().getBundle(KEY_NOTIFICATION_DATA);
        // Only a notification_type of "1" carries a JSON payload under "data", and only payload
        // type 2 names a row to open. A missing type defaults to "-1", so the comparison never
        // runs on null.
        if (data != null && data.getString("notification_type", "-1").equals("1")) {
            NotificationData notificationData = new Gson().fromJson(data.getString("data"), NotificationData.class);
            if (notificationData.getType() == 2) {
                notificationItemId = notificationData.getId();
            }
        }

        hrmsApprovalsStdListAdapter = new HRMSApprovalsStdListAdapter(getContext());
        hrmsApprovalsStdListAdapter.setApprovalsList(approvalsList);
        hrmsApprovalsStdListAdapter.setOnApprovalListClickedListener(this);

        binding.rvPendingApprovals.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        binding.rvPendingApprovals.setAdapter(hrmsApprovalsStdListAdapter);

        return binding.getRoot();
    }

    public void setApprovalCountUpdateListener(ApprovalCountUpdateListener approvalCountUpdateListener) {
        this.approvalCountUpdateListener = approvalCountUpdateListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because a load runs on every resume, the list is fetched again when the user comes back
        // from a detail screen.
        fetchApprovals(false);
    }

    private void fetchApprovals(boolean isPullToRefresh) {
        // A first or resume load covers the list with the progress overlay; a pull keeps the list
        // visible and shows the swipe spinner instead.
        if (!isPullToRefresh) {
            binding.flProgress.setVisibility(View.VISIBLE);
        } else {
            binding.swipeRefresh.setRefreshing(true);
        }

        Call<HrmsApprovalsStdResponse> call = apiService.getHRMSApprovalsStd();

        call.enqueue(new Callback<HrmsApprovalsStdResponse>() {
            @Override
            public void onResponse(Call<HrmsApprovalsStdResponse> call, Response<HrmsApprovalsStdResponse> response) {
                // The reply may arrive after the fragment has left its activity; skipping it then
                // avoids touching views or a context that are gone.
                if (isAdded()) {
                    if (response.isSuccessful()) {
                        // Which indicator is showing tells a normal load from a pull, so only a
                        // pull stops the spinner and shows the toast.
                        if (binding.flProgress.getVisibility() == View.VISIBLE) {
                            MyViewAnimator.FadeOut(binding.flProgress);
                        } else {
                            binding.swipeRefresh.setRefreshing(false);
                            Toast.makeText(getContext(), "Approvals updated!", Toast.LENGTH_SHORT).show();
                        }
                        approvals.clear();
                        // clear empties the previous list object before the field is pointed at
                        // the reply's list. approvalsList holds the Datum objects themselves, so
                        // it is unaffected until it is rebuilt.
                        approvals = response.body().getData();

                        if (approvals.size() == 0) {
                            binding.txtNoApprovals.setVisibility(View.VISIBLE);
                        } else {
                            binding.txtNoApprovals.setVisibility(View.GONE);
                        }
                        if (approvalCountUpdateListener != null) {
                            // The count is of raw rows; headers are not included.
                            approvalCountUpdateListener.onApprovalCountUpdated(1, approvals.size());
                        }
                        // Rebuilding with the stored sort type keeps the user's grouping across
                        // reloads.
                        sortApprovals(sortType);

                        if (notificationItemId != -1) {
                            // Runs after the list is rebuilt. If no row matches, the id stays set
                            // and each later load tries again.
                            showApprovalDetailsById(notificationItemId);
                        }
                    } else {
                        // Both indicators are hidden because either one may be showing, depending
                        // on which kind of load started.
                        binding.flProgress.setVisibility(View.GONE);
                        binding.swipeRefresh.setRefreshing(false);
                        APIError error = ErrorUtils.parseError(response);
                        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<HrmsApprovalsStdResponse> call, Throwable t) {
                if (isAdded()) {
                    binding.flProgress.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Notification ids are compared with the document's auto id, by which the row opens its request.
     * Resetting to -1 after the first match stops every later resume from reopening the same detail screen.
     */
    private void showApprovalDetailsById(int notificationItemId) {
        for (Datum datum : approvals) {
            // equals against a null auto id is false, so such rows are passed over.
            if (Integer.valueOf(notificationItemId).equals(datum.getDocAutoID())) {
                onClicked(datum);
                this.notificationItemId = -1;
                break;
            }
        }
    }

    /**
     * Can be called from outside the fragment; the type is stored so fetchApprovals reapplies it.
     */
    public void sortApprovals(int sortType) {
        this.sortType = sortType;

        if (sortType == 0) {  //No sorting needed, just show all approvals
            approvalsList.clear();
            approvalsList.addAll(approvals);
            // An empty reply gets no header, so only the no-approvals text shows.
            if (approvals.size() > 0) {
                approvalsList.add(0, new ApprovalListHeader("All Approvals"));
            }
        } else {
            // HashMap iteration order decides group order, so groups are neither alphabetical nor
            // in arrival order; rows inside a group keep reply order.
            Map<String, List<Datum>> approvalsMap = new HashMap<>();

            for (Datum datum : approvals) {
                // Example with sort type 1: rows A and C described as leave and row B as expense
                // give two groups, leave [A, C] and expense [B], each under its own header.
                // HashMap accepts a null key, so rows with a null key share one group whose header
                // title is null.
                String key = sortType == 1 ? datum.getDocumentDescription() : datum.getCompanyName();
                if (approvalsMap.containsKey(key)) {
                    approvalsMap.get(key).add(datum);
                } else {
                    // The field is only cleared after grouping finishes, because the loop still
                    // reads the raw rows.
                    List<Datum> group = new ArrayList<>();
                    group.add(datum);
                    approvalsMap.put(key, group);
                }
            }

            approvalsList.clear();
            for (String key : approvalsMap.keySet()) {
                approvalsList.add(new ApprovalListHeader(key));
                approvalsList.addAll(approvalsMap.get(key));
            }
        }
        // A full refresh is used because the list is rebuilt from scratch; scrolling to 0 brings
        // the first header into view.
        hrmsApprovalsStdListAdapter.notifyDataSetChanged();
        binding.rvPendingApprovals.smoothScrollToPosition(0);
    }

    @Override
    public void onRefresh() {
        fetchApprovals(true);
    }

    @Override
    public void onClicked(Datum datum) {
        Intent intent = null;
        // The document id picks the detail screen: LA and LAC open leave details, EC opens expense
        // claim details, and any other id makes the tap do nothing. A switch on a String needs a
        // non-null document id.
        switch (datum.getDocumentID()) {
            case "LA":
            case "LAC":
                intent = new Intent(getContext(), StdLeaveApprovalInfoActivity.class);
                break;
            case "EC":
                intent = new Intent(getContext(), StdExpenseClaimApprovalInfoActivity.class);
                break;
        }

        if (intent != null) {
            // These four extras identify the request for the detail screen.
            intent.putExtra(KEY_DOCUMENT_AUTO_ID, datum.getDocAutoID());
            intent.putExtra(KEY_DOCUMENT_CODE, datum.getDocCode());
            intent.putExtra(KEY_DOCUMENT_ID, datum.getDocumentID());
            intent.putExtra(KEY_DOCUMENT_APPROVAL_LEVEL, datum.getApprovalLevel());
            startActivity(intent);
        }
    }
}
