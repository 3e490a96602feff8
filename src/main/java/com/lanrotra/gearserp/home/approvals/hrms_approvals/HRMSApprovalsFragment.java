/*
 * Shows the user's pending HRMS approvals in a pull-to-refresh list and opens a detail screen for
 * a tapped item. onCreateView wires the adapter to approvalsList and reads an optional
 * notification bundle. onResume and swipe-refresh both call fetchApprovals, whose callback
 * replaces approvals, reports the count to the listener, and rebuilds approvalsList through
 * sortApprovals. The adapter holds the same approvalsList object, so sortApprovals edits it in
 * place and then notifies the adapter. A pending notificationItemId is opened once a fetched
 * approval's system code matches it.
 */
package com.lanrotra.gearserp.home.approvals.hrms_approvals;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.approval.HRMSApprovalInfoActivity;
import com.lanrotra.gearserp.databinding.FragmentHrmsapprovalsBinding;
import com.lanrotra.gearserp.home.approvals.ApprovalCountUpdateListener;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals.Datum;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals.HrmsApprovalsResponse;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HRMSApprovalsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        HRMSApprovalsListAdapter.OnApprovalListClickedListener {

    private static final String KEY_NOTIFICATION_DATA = "notificationData";
    private FragmentHrmsapprovalsBinding binding;
    /**
     * Raw items from the latest successful fetch; each response replaces them rather than merging
     * into them.
     */
    private List<Datum> approvals = new ArrayList<>();
    /**
     * Flattened headers plus approvals that the adapter renders. The adapter keeps this same
     * object, so it must be changed in place and never reassigned.
     */
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    private APIService apiService;
    private HRMSApprovalsListAdapter hrmsApprovalsListAdapter;
    private ApprovalCountUpdateListener approvalCountUpdateListener;
    /**
     * System code of an approval to open automatically after the next fetch; -1 means none. It is
     * set from the notification bundle in onCreateView and reset once the approval is opened.
     */
    private int notificationItemId = -1;

    /**
     * Last grouping passed to sortApprovals, reused after every fetch so that a refresh keeps the
     * current grouping.
     */
    private int sortType = 0;

    /**
     * Wraps the notification bundle, which may be null, under KEY_NOTIFICATION_DATA so it survives
     * fragment recreation through the arguments.
     */
    public static HRMSApprovalsFragment newInstance(Bundle notificationData) {
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_NOTIFICATION_DATA, notificationData);
        HRMSApprovalsFragment fragment = new HRMSApprovalsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * May be left unset; the fetch callback checks for null before reporting counts.
     */
    public void setApprovalCountUpdateListener(ApprovalCountUpdateListener approvalCountUpdateListener) {
        this.approvalCountUpdateListener = approvalCountUpdateListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHrmsapprovalsBinding.inflate(inflater, container, false);
        apiService = ServiceGenerator.createService(APIService.class);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimaryDark, R.color.colorAccent);

        // Only a notification_type of "1" whose JSON data parses to type 2 sets the item to open.
        // A missing notification_type defaults to "-1" and is therefore ignored.
        Bundle notificationData = getArguments() == null ? null : getArguments().getBundle(KEY_NOTIFICATION_DATA);
        if (notificationData != null && notificationData.getString("notification_type", "-1").equals("1")) {
            NotificationData data = new com.google.gson.Gson().fromJson(notificationData.getString("data"), NotificationData.class);
            if (data.getType() == 2) {
                notificationItemId = data.getId();
            }
        }

        // The adapter gets the list reference before any data arrives, so it starts empty and
        // fills when sortApprovals runs.
        hrmsApprovalsListAdapter = new HRMSApprovalsListAdapter(getContext());
        hrmsApprovalsListAdapter.setApprovalsList(approvalsList);
        hrmsApprovalsListAdapter.setOnApprovalListClickedListener(this);

        binding.rvPendingApprovals.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvPendingApprovals.setAdapter(hrmsApprovalsListAdapter);

        return binding.getRoot();
    }

    /**
     * isRefresh picks the loading indicator: false shows the full progress overlay, true shows the
     * swipe spinner. The success branch later tells the two cases apart by checking whether the
     * overlay is visible.
     */
    private void fetchApprovals(boolean isRefresh) {
        if (!isRefresh) {
            binding.flProgress.setVisibility(View.VISIBLE);
        } else {
            binding.swipeRefresh.setRefreshing(true);
        }
        apiService.getHRMSApprovals().enqueue(new Callback<HrmsApprovalsResponse>() {
            @Override
            public void onResponse(Call<HrmsApprovalsResponse> call, Response<HrmsApprovalsResponse> response) {
                // The response can arrive after the fragment is detached, when getContext would be
                // null, so in that case the callback does nothing.
                if (isAdded()) {
                    if (response.isSuccessful()) {
                        // A visible overlay means a non-refresh load, so it is faded out silently.
                        // Otherwise the load was a swipe refresh: the spinner stops and a toast
                        // confirms it.
                        if (binding.flProgress.getVisibility() == View.VISIBLE) {
                            MyViewAnimator.FadeOut(binding.flProgress);
                        } else {
                            binding.swipeRefresh.setRefreshing(false);
                            Toast.makeText(getContext(), "Approvals updated!", Toast.LENGTH_SHORT).show();
                        }
                        // The old list is cleared before the field is pointed at the response
                        // data. approvalsList still holds its own references to the old items
                        // until sortApprovals rebuilds it.
                        approvals.clear();
                        approvals = response.body().getData();
                        if (approvals.size() == 0) {
                            binding.txtNoApprovals.setVisibility(View.VISIBLE);
                        } else {
                            binding.txtNoApprovals.setVisibility(View.GONE);
                        }
                        // Reports the fresh count, with 1 as the first argument, before the
                        // displayed list is rebuilt.
                        if (approvalCountUpdateListener != null) {
                            approvalCountUpdateListener.onApprovalCountUpdated(1, approvals.size());
                        }
                        sortApprovals(sortType);
                        // Runs after sorting, so the search covers the new data. If nothing
                        // matches, the id stays set and is tried again after the next fetch.
                        if (notificationItemId != -1) {
                            showApprovalDetailsById(notificationItemId);
                        }
                    } else {
                        // Error path: both indicators are hidden whichever one was showing, and
                        // the parsed server message is shown.
                        APIError error = ErrorUtils.parseError(response);
                        binding.flProgress.setVisibility(View.GONE);
                        binding.swipeRefresh.setRefreshing(false);
                        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<HrmsApprovalsResponse> call, Throwable t) {
                if (isAdded()) {
                    binding.flProgress.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Scans in order, comparing each approval's document system code, as a string, with the id,
     * and opens the first match through the same path as a tap.
     */
    private void showApprovalDetailsById(int notificationItemId) {
        for (Datum approval : approvals) {
            if (approval.getDocumentSystemCode().equals(String.valueOf(notificationItemId))) {
                onClicked(approval);
                // Cleared so that later fetches from onResume or a refresh do not reopen the same
                // approval.
                this.notificationItemId = -1;
                break;
            }
        }
    }

    // 0 shows all approvals under one header, 1 groups by document description, anything else by company
    public void sortApprovals(int sortBy) {
        this.sortType = sortBy;
        if (sortBy == 0) {
            approvalsList.clear();
            approvalsList.addAll(approvals);
            // The "All Approvals" header is added only when there is data, so an empty result
            // leaves the list empty.
            if (approvals.size() > 0) {
                approvalsList.add(0, new ApprovalListHeader("All Approvals"));
            }
        } else {
            // Groups by the chosen key. For example, approvals a1, b2, a3 with descriptions A, B,
            // A become [Header A, a1, a3, Header B, b2], and items keep their fetch order within a
            // group. Group order follows HashMap iteration, not fetch order.
            HashMap<String, List<Datum>> listHashMap = new HashMap<>();
            for (Datum approval : approvals) {
                String key;
                if (sortBy == 1) {
                    key = approval.getDocumentDescription();
                } else {
                    key = approval.getCompanyID();
                }
                if (listHashMap.containsKey(key)) {
                    listHashMap.get(key).add(approval);
                } else {
                    List<Datum> group = new ArrayList<>();
                    group.add(approval);
                    listHashMap.put(key, group);
                }
            }
            approvalsList.clear();
            for (String key : listHashMap.keySet()) {
                approvalsList.add(new ApprovalListHeader(key));
                approvalsList.addAll(listHashMap.get(key));
            }
        }

        // A full notify is needed because the list was rebuilt from scratch. The scroll then
        // returns to the top after every regroup or refresh.
        hrmsApprovalsListAdapter.notifyDataSetChanged();
        binding.rvPendingApprovals.smoothScrollToPosition(0);
    }

    @Override
    public void onRefresh() {
        fetchApprovals(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, including after returning from the detail screen, using the
        // progress overlay rather than the spinner.
        fetchApprovals(false);
    }

    @Override
    public void onClicked(Datum approval) {
        Intent intent = new Intent(getContext(), HRMSApprovalInfoActivity.class);
        // The approval is passed as a Gson JSON string under "approvalGson"; the detail activity
        // has to read the same key.
        intent.putExtra("approvalGson", new com.google.gson.Gson().toJson(approval));
        getContext().startActivity(intent);
    }
}
