/*
 * Hosts the approvals screen as two tabs, "Transactions" and "Others", whose pages are held by a
 * TabPagerAdapter on the child fragment manager. The optional notification bundle from newInstance
 * is passed to both child fragments and also decides which tab is shown first. Each child reports
 * its pending count back through onApprovalCountUpdated, which draws or removes the number badge
 * on that tab. sortApprovals pushes a sort choice down to the fragments filling the two pages.
 * Both of these callbacks use the binding and adapter built in onCreateView, so that must have run
 * first.
 */
package com.lanrotra.gearserp.home.approvals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.FragmentApprovalsContainerBinding;
import com.lanrotra.gearserp.home.approvals.document_approvals.ApprovalsFragment;
import com.lanrotra.gearserp.home.approvals.hrms_approvals.HRMSApprovalsFragment;
import com.lanrotra.gearserp.home.approvals.hrms_approvals_std.HRMSApprovalsStdFragment;
import com.lanrotra.gearserp.models.notification_data.NotificationData;
import com.google.gson.Gson;

public class ApprovalsContainerFragment extends Fragment implements ApprovalCountUpdateListener {

    private static final String KEY_NOTIFICATION_DATA = "notificationData";

    private FragmentApprovalsContainerBinding binding;
    private TabPagerAdapter tabPagerAdapter;

    public ApprovalsContainerFragment() {
        // Required empty public constructor
    }

    /**
     * The caller's bundle is nested under one key, and onCreateView reads it back from there. A
     * null bundle is stored as it is and comes back as null.
     */
    public static ApprovalsContainerFragment newInstance(Bundle notificationData) {
        Bundle args = new Bundle();
        args.putBundle(KEY_NOTIFICATION_DATA, notificationData);
        ApprovalsContainerFragment fragment = new ApprovalsContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentApprovalsContainerBinding.inflate(inflater, container, false);
        // The child fragment manager is used so that the tab pages belong to this fragment rather
        // than to the activity.
        tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager());
        Bundle notificationData = getArguments() == null ? null : getArguments().getBundle(KEY_NOTIFICATION_DATA);

        ApprovalsFragment approvalsFragment = ApprovalsFragment.newInstance(notificationData);
        // The listener is attached before the page is added. ApprovalsFragment reports its count
        // with tab index 0, which matches the "Transactions" page position.
        approvalsFragment.setApprovalCountUpdateListener(this);
        tabPagerAdapter.createNewTabPage("Transactions", approvalsFragment);

        // The second page receives the same notification bundle and reports its own count back
        // through this fragment.
        HRMSApprovalsStdFragment hrmsApprovalsStdFragment = HRMSApprovalsStdFragment.newInstance(notificationData);
        hrmsApprovalsStdFragment.setApprovalCountUpdateListener(this);
        tabPagerAdapter.createNewTabPage("Others", hrmsApprovalsStdFragment);

        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // With only two pages, a limit of 1 keeps the page that is not showing attached as well.
        binding.viewPager.setOffscreenPageLimit(1);

        // Only a notification_type of "1" is handled; a missing key defaults to "-1" and is
        // ignored. The "data" string is parsed as JSON into NotificationData: type 1 selects tab
        // 0, type 2 selects tab 1, and any other type leaves the first tab showing.
        if (notificationData != null
                && notificationData.getString("notification_type", "-1").equals("1")) {
            Gson gson = new Gson();
            NotificationData data = gson.fromJson(notificationData.getString("data"), NotificationData.class);
            if (data.getType() == 1) {
                binding.viewPager.setCurrentItem(0);
            }
            else if (data.getType() == 2) {
                binding.viewPager.setCurrentItem(1);
            }
        }

        return binding.getRoot();
    }

    /**
     * The instanceof checks make this a no-op for pages of other types. Page 0 is sorted only if
     * it is an ApprovalsFragment, while page 1 may be either HRMS variant, so both are tried. What
     * each sortType value means is decided by the child fragment.
     */
    public void sortApprovals(int sortType) {
        Fragment fragment = tabPagerAdapter.getItem(0);
        if (fragment instanceof ApprovalsFragment) {
            ApprovalsFragment approvalsFragment = (ApprovalsFragment) fragment;
            approvalsFragment.sortApprovals(sortType);
        }

        fragment = tabPagerAdapter.getItem(1);
        if (fragment instanceof HRMSApprovalsFragment) {
            HRMSApprovalsFragment hrmsApprovalsFragment = (HRMSApprovalsFragment) fragment;
            hrmsApprovalsFragment.sortApprovals(sortType);
        }
        else if (fragment instanceof HRMSApprovalsStdFragment) {
            HRMSApprovalsStdFragment hrmsApprovalsStdFragment = (HRMSApprovalsStdFragment) fragment;
            hrmsApprovalsStdFragment.sortApprovals(sortType);
        }
    }


    @Override
    public void onApprovalCountUpdated(int tabIndex, int count) {
        // A positive count creates the badge if needed, styles it white with primary-colored text
        // and shows the number; for example, 5 displays "5". A count of zero or less removes the
        // badge from that tab.
        if (count > 0) {
            binding.tabLayout.getTabAt(tabIndex).getOrCreateBadge()
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.tabLayout.getTabAt(tabIndex).getOrCreateBadge()
                    .setBadgeTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            binding.tabLayout.getTabAt(tabIndex).getOrCreateBadge().setNumber(count);
        }
        else {
            binding.tabLayout.getTabAt(tabIndex).removeBadge();
        }
    }
}
