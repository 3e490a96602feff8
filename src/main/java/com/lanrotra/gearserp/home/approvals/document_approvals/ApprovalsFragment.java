/*
 * Loads pending document approvals from the server, shows them in a swipe-to-refresh list and
 * opens a detail screen when a row is tapped. onResume and pull-to-refresh both call
 * fetchApprovals, which posts a fixed JSON query. On success it replaces approvals, reports the
 * size to the listener as tab 0, rebuilds the display list through sortApprovals and, if a
 * notification pointed at an item, opens that item. approvalsList is the same list object the
 * adapter holds, so it is only ever changed in place and then followed by notifyDataSetChanged.
 * The last chosen sort type is stored and reapplied after every successful fetch.
 */
package com.lanrotra.gearserp.home.approvals.document_approvals;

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
import com.lanrotra.gearserp.approval.ApprovalInfoActivity;
import com.lanrotra.gearserp.databinding.FragmentApprovalsBinding;
import com.lanrotra.gearserp.home.approvals.ApprovalCountUpdateListener;
import com.lanrotra.gearserp.models.api.approvals.ApprovalsResponse;
import com.lanrotra.gearserp.models.api.approvals.Datum;
import com.lanrotra.gearserp.models.notification_data.NotificationData;
import com.lanrotra.gearserp.models.payloads.approvals.ApprovalsRequestPayload;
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

public class ApprovalsFragment extends Fragment implements
        ApprovalsListAdapter.OnApprovalListClickedListener, SwipeRefreshLayout.OnRefreshListener{

    private static final String KEY_NOTIFICATION_DATA = "notificationData";

    private FragmentApprovalsBinding binding;
    private ApprovalsListAdapter approvalsListAdapter;
    /**
     * Raw rows from the server; each successful response replaces this list as a whole.
     */
    private List<Datum> approvals = new ArrayList<>();
    /**
     * Display rows, with header entries mixed among Datum rows. The adapter shares this exact
     * instance, so it must be cleared and refilled in place, never reassigned.
     */
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    /**
     * -1 means there is no notification target. Any other value is the document id to open once
     * the list has loaded.
     */
    private int notificationItemId = -1;
    /**
     * 0 shows a flat list, 1 groups by document description, and any other value groups by company
     * short code.
     */
    private int sortType = 0;
    private APIService apiService;
    private ApprovalCountUpdateListener approvalCountUpdateListener;
    /**
     * {
     * "draw": 2,
     * "columns": [
     * {
     * "data": "DT_Row_Index",
     * "name": "DT_Row_Index",
     * "searchable": true,
     * "orderable": true,
     * "search": {
     * "value": "",
     * "regex": false
     * }
     * }
     * ],
     * "order": [
     * {
     * "column": 0,
     * "dir": "desc"
     * }
     * ],
     * "start": 0,
     * "length": 100,
     * "search": {
     * "value": "",
     * "regex": false
     * },
     * "documentType": [1, 2, 4, 5, 11, 15, 19, 20, 21, 50, 51, 52],
     * "companies": []
     * }
     */
    private String defaultApprovalsRequestPayloadGson = "{\n" +
            "  \"draw\": 2,\n" +
            "  \"columns\": [\n" +
            "    {\n" +
            "      \"data\": \"DT_Row_Index\",\n" +
            "      \"name\": \"DT_Row_Index\",\n" +
            "      \"searchable\": true,\n" +
            "      \"orderable\": true,\n" +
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
            "  \"length\": 100,\n" +
            "  \"search\": {\n" +
            "    \"value\": \"\",\n" +
            "    \"regex\": false\n" +
            "  },\n" +
            "  \"documentType\": [\n" +
            "    1,\n" +
            "    2,\n" +
            "    4,\n" +
            "    5,\n" +
            "    11,\n" +
            "    15,\n" +
            "    19,\n" +
            "    20,\n" +
            "    21,\n" +
            "    50,\n" +
            "    51,\n" +
            "    52\n" +
            "  ],\n" +
            "  \"companies\": []\n" +
            "}";

    public ApprovalsFragment() {
        // Required empty public constructor
    }

    public static ApprovalsFragment newInstance(Bundle notificationData) {
        Bundle args = new Bundle();
        args.putBundle(KEY_NOTIFICATION_DATA, notificationData);
        ApprovalsFragment fragment = new ApprovalsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener may stay null; fetchApprovals checks for that before reporting a count.
     */
    public void setApprovalCountUpdateListener(ApprovalCountUpdateListener approvalCountUpdateListener) {
        this.approvalCountUpdateListener = approvalCountUpdateListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentApprovalsBinding.inflate(inflater, container, false);
        apiService = ServiceGenerator.createService(APIService.class);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorPrimaryDark, R.color.colorAccent);

        // For notification type 1, this fragment only records the target id here. Choosing which
        // tab to show is done by the container.
        Bundle notificationData = getArguments() == null ? null : getArguments().getBundle(KEY_NOTIFICATION_DATA);

        if (notificationData != null
                && notificationData.getString("notification_type", "-1").equals("1")) {
            Gson gson = new Gson();
            NotificationData data = gson.fromJson(notificationData.getString("data"), NotificationData.class);
            if (data.getType() == 1) {
                notificationItemId = data.getId();
            }
        }

        // The adapter receives the approvalsList reference, so later in-place changes reach it.
        approvalsListAdapter = new ApprovalsListAdapter(getContext());
        approvalsListAdapter.setApprovalsList(approvalsList);
        approvalsListAdapter.setOnApprovalListClickedListener(this);

        binding.rvPendingApprovals.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rvPendingApprovals.setAdapter(approvalsListAdapter);

        return binding.getRoot();
    }

    /**
     * isSwipeRefreshing picks the loading indicator: the full-screen flProgress overlay for resume
     * loads, or the swipe spinner for a pull. The payload is parsed fresh from the same template
     * on every call, so each request asks for rows from start 0 with length 100, ordered
     * descending on column 0.
     */
    private void fetchApprovals(boolean isSwipeRefreshing) {
        if (!isSwipeRefreshing) binding.flProgress.setVisibility(View.VISIBLE);
        else binding.swipeRefresh.setRefreshing(true);
        ApprovalsRequestPayload approvalsRequestPayload = new Gson().fromJson(
                defaultApprovalsRequestPayloadGson, ApprovalsRequestPayload.class);
        Call<ApprovalsResponse> call = apiService.getAllDocumentApprovals(approvalsRequestPayload);
        call.enqueue(new Callback<ApprovalsResponse>() {
            @Override
            public void onResponse(Call<ApprovalsResponse> call,
                                   Response<ApprovalsResponse> response) {
                // A response can arrive after the fragment has been detached. Returning early
                // keeps the callback from touching the binding or a null context.
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    // A visible overlay means this was a resume load, so it fades out quietly.
                    // Otherwise the load came from a pull, so the spinner stops and a confirmation
                    // toast appears.
                    if (binding.flProgress.getVisibility() == View.VISIBLE) {
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                    else {
                        binding.swipeRefresh.setRefreshing(false);
                        Toast.makeText(getContext(), "Approvals updated!",
                                Toast.LENGTH_SHORT).show();
                    }

                    approvals.clear();
                    approvals = response.body().getData();

                    // The empty-state text is shown only when the server returned zero rows.
                    if (approvals.size() == 0) {
                        binding.txtNoApprovals.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.txtNoApprovals.setVisibility(View.GONE);
                    }

                    // The count is reported as tab 0 so the container can badge the "Transactions"
                    // tab; an empty result removes the badge.
                    if (approvalCountUpdateListener != null) {
                        approvalCountUpdateListener.onApprovalCountUpdated(0, approvals.size());
                    }

                    // The display list is rebuilt with whichever sort was last chosen, so a
                    // refresh does not reset the grouping.
                    sortApprovals(sortType);

                    // This runs after the list is populated, because the lookup searches the
                    // freshly loaded approvals.
                    if (notificationItemId != -1) {
                        showApprovalDetailsById(notificationItemId);
                    }

                } else {
                    // On an error response, both indicators are cleared because either one may be
                    // showing, and the message parsed by ErrorUtils is shown.
                    binding.flProgress.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApprovalsResponse> call, Throwable t) {
                // Same detachment guard as onResponse; on a network failure both indicators are
                // cleared and the exception's message is shown.
                if (!isAdded()) return;
                binding.flProgress.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The id is matched as a string against documentSystemCode, so id 42 matches "42". The first
     * match opens its detail screen and resets the field to -1, so later refreshes do not open it
     * again. If nothing matches, the id stays set and is tried again after the next successful
     * fetch.
     */
    private void showApprovalDetailsById(int notificationItemId) {
        for (Datum datum : approvals) {
            if (datum.getDocumentSystemCode().equals(String.valueOf(notificationItemId))) {
                onClicked(datum);
                this.notificationItemId = -1;
                break;
            }
        }
    }

    @Override
    public void onClicked(Datum datum) {
        // The whole Datum travels to ApprovalInfoActivity as JSON under the "approvalGson" extra.
        Intent intent = new Intent(getContext(), ApprovalInfoActivity.class);
        intent.putExtra("approvalGson", new Gson().toJson(datum));
        getContext().startActivity(intent);
    }

    /**
     * Callable from the container as well as after a fetch. It records the sort type first, so the
     * next refresh reapplies the same grouping.
     */
    public void sortApprovals(int sortType) {
        this.sortType = sortType;
        // The flat view copies every row and inserts a single "All Approvals" header at index 0,
        // but only when there are rows, so an empty result shows no header at all.
        if (sortType == 0) {
            approvalsList.clear();
            approvalsList.addAll(approvals);
            if (approvals.size() > 0)
                approvalsList.add(0, new ApprovalListHeader("All Approvals"));
            approvalsListAdapter.notifyDataSetChanged();
            binding.rvPendingApprovals.smoothScrollToPosition(0);
        }
        else {
            // Group approvals under a header per document description (1) or company (otherwise)
            Map<String, List<Datum>> sortedMap = new HashMap<>();
            // Rows are bucketed by key in arrival order. For example, descriptions A, B, A give
            // bucket A with two rows and bucket B with one row, and each bucket becomes a header
            // followed by its rows.
            for (Datum datum : approvals) {
                String sortKey;
                if (this.sortType == 1) {
                    sortKey = datum.getDocumentDescription();
                }
                else {
                    sortKey = datum.getCompanyShortCode();
                }
                if (sortedMap.containsKey(sortKey)) {
                    sortedMap.get(sortKey).add(datum);
                }
                else {
                    List<Datum> categoryList = new ArrayList<>();
                    categoryList.add(datum);
                    sortedMap.put(sortKey, categoryList);
                }
            }
            approvalsList.clear();
            // Groups appear in HashMap iteration order, not alphabetically or in arrival order. A
            // null key is allowed and would become its own header.
            for (String sortKey : sortedMap.keySet()) {
                approvalsList.add(new ApprovalListHeader(sortKey));
                approvalsList.addAll(sortedMap.get(sortKey));
            }
            approvalsListAdapter.notifyDataSetChanged();
            // The list scrolls back to the top after the rows have been reordered.
            binding.rvPendingApprovals.smoothScrollToPosition(0);
        }

    }

    /**
     * Writes the current display list to standard output: header names between dashed lines, and
     * document codes for the rows.
     */
    private void printApprovalListItemContents() {
        for (ApprovalListItem approvalListItem : approvalsList) {
            if (approvalListItem.isHeader()) {
                System.out.println("----------------" + approvalListItem.getObject() + "----------------");
            }
            else {
                System.out.println(((Datum)approvalListItem.getObject()).getDocumentCode());
            }
        }
    }


    @Override
    public void onRefresh() {
        fetchApprovals(true);
    }

    /**
     * Fetches on every resume, including when returning from the detail screen, so the list
     * reflects any decision made there.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchApprovals(false);
    }
}
