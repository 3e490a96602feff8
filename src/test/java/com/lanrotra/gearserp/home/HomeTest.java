/*
 * Tests the home screen under Robolectric with a signed-in demo session. Each test builds one
 * HomeActivity, then drives the bottom navigation, the pager, toolbar menu items and bottom
 * sheets. It checks which page and menu show, which activity a click starts, and which company id
 * the fake ERP server receives. The helpers read views from the pager's page fragments, pick
 * entries in the company and sort sheets, and collect approval list headers. All of them use the
 * activity built in the @Before method, and every test calls waitFor after acting and before
 * reading views.
 */
package com.lanrotra.gearserp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.expense_claim_std.ExpenseClaimStdActivity;
import com.lanrotra.gearserp.home.approvals.ApprovalsContainerFragment;
import com.lanrotra.gearserp.leaves_std.LeavesStdActivity;
import com.lanrotra.gearserp.payslips_std.PaySlipsStdActivity;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class HomeTest extends AppTestCase {

    /**
     * Kept as a field so a test can pause and resume the same activity later.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void openHome() throws Exception {
        // The profile assertions below expect the data stored for this sign-in, such as "Jane Doe"
        // and company id 11.
        signIn("demo", "jane.doe", "Secret#1");
        // setup() takes the activity through create, start and resume, so the pager's pages exist
        // before any test runs.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        waitFor(() -> true);
    }

    private ViewPager pager() {
        return home.findViewById(R.id.viewPager);
    }

    private View page(int position) {
        // getItem returns the page fragment at that position: 0 is approvals, 1 is profile and 2
        // is apps. requireView throws if that fragment's view has not been created yet.
        return ((com.lanrotra.gearserp.commons.TabPagerAdapter) pager().getAdapter()).getItem(position).requireView();
    }

    private android.view.Menu menu() {
        return ((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void bottomNavigationAndSwipeMoveBetweenPagesWithTheirMenus() {
        BottomNavigationView nav = home.findViewById(R.id.navigationView);
        // Home opens on the profile page (index 1), whose toolbar menu has the switch-company
        // action.
        assertEquals(1, pager().getCurrentItem());
        assertNotNull(menu().findItem(R.id.action_switch_company));

        nav.setSelectedItemId(R.id.navigation_approvals);
        waitFor(() -> true);
        assertEquals(0, pager().getCurrentItem());
        assertNotNull(menu().findItem(R.id.action_sort_approvals));

        // Moving the pager directly stands in for a swipe and must update the navigation selection
        // in the other direction.
        pager().setCurrentItem(2);
        waitFor(() -> true);
        assertEquals(R.id.navigation_apps, nav.getSelectedItemId());
        assertNotNull(menu().findItem(R.id.action_sign_out));
    }

    @Test
    public void profilePageShowsTheStoredProfileAndItsCardsOpenTheirScreens() {
        String shown = shownTexts(page(1));
        for (String expected : new String[]{"Jane Doe", "jane.doe@demo.example", "Company", "Demo Trading PLC",
                "Employee Code", "EMP-1001", "Date Joined", "05/03/2019", "Mobile No", "+94 77 123 4567",
                "Telephone", "+94 11 234 5678"}) {
            // A value counts only where a line break follows it in the collected text, so the
            // value must end a line there.
            assertTrue(expected + " in\n" + shown, shown.contains(expected + "\n"));
        }
        page(1).findViewById(R.id.clPaySlips).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent only.
        assertEquals(PaySlipsStdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        page(1).findViewById(R.id.clLeaves).performClick();
        assertEquals(LeavesStdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        page(1).findViewById(R.id.clClaims).performClick();
        assertEquals(ExpenseClaimStdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Picks the company at the position in the switch sheet. */
    private void pickCompany(int position, String name) {
        shadowOf(home).clickMenuItem(R.id.action_switch_company);
        // The sheet opens as a dialog, so the test waits until it is showing before looking up its
        // list.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rvCompanyList);
        // The row's holder may not exist until the list lays out, so the test waits for it before
        // checking the company name.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        assertEquals(name, text(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtCompanyName)));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Choosing a row must close the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The selectedCompanyId header of the requests that opening the leaves list sends. */
    private String companyOfNextRequest() {
        // Cleared first so that only ids from the launch below are counted.
        erp.receivedCompanyIds.clear();
        Robolectric.buildActivity(LeavesStdActivity.class).setup();
        waitFor(() -> !erp.receivedCompanyIds.isEmpty());
        // Every request made while opening the leaves list must carry one and the same company id.
        assertEquals(1, new HashSet<>(erp.receivedCompanyIds).size());
        return erp.receivedCompanyIds.get(0);
    }

    @Test
    public void pickedCompanyGoesWithTheNextRequests() {
        // The company is 11 before any pick. Row 1 switches it to 12, both in stored prefs and in
        // request headers, and row 0 switches it back to 11.
        assertEquals("11", companyOfNextRequest());
        pickCompany(1, "Demo Logistics Ltd");
        assertEquals(12, SharedPrefsHandler.getSelectedCompanyId());
        assertEquals("12", companyOfNextRequest());
        pickCompany(0, "Demo Trading PLC");
        assertEquals("11", companyOfNextRequest());
    }

    @Test
    public void appsPageOffersToGetOrOpenTheCompanionApp() {
        View button = page(2).findViewById(R.id.txtQHSEAppButton);
        assertEquals("GET", text(button));

        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.lanrotra.gearsqhse";
        // The package is registered together with a launcher activity, so the app can be found as
        // installed and launched with a MAIN/LAUNCHER intent.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(companion);
        ComponentName launcher = new ComponentName(companion.packageName, companion.packageName + ".MainActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);

        // The button text must change from GET to OPEN after the pause and resume, with nothing
        // else done to the page.
        controller.pause().resume();
        waitFor(() -> true);
        assertEquals("OPEN", text(button));
        button.performClick();
        assertEquals(companion.packageName, shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
    }

    /** The group headers of an approvals list, in order. */
    private static List<String> headers(Fragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.rvPendingApprovals);
        List<String> headers = new ArrayList<>();
        // Each position is scrolled into view so that its holder exists. Rows without a header
        // view are skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            waitFor(() -> true);
            View header = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txtApprovalListHeader);
            if (header != null) headers.add(text(header));
        }
        return headers;
    }

    private void sortBy(int option) {
        shadowOf(home).clickMenuItem(R.id.action_sort_approvals);
        // Takes the latest dialog as the sort sheet without waiting for it to show, so the click
        // on the menu item must open it directly.
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.rvSortOptionsList);
        waitFor(() -> options.findViewHolderForAdapterPosition(option) != null);
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
        waitFor(() -> true);
    }

    @Test
    public void sortSheetGroupsBothApprovalListsByCompanyAndAllUngroupsThem() {
        ((BottomNavigationView) home.findViewById(R.id.navigationView)).setSelectedItemId(R.id.navigation_approvals);
        ApprovalsContainerFragment container = (ApprovalsContainerFragment) ((com.lanrotra.gearserp.commons.TabPagerAdapter) pager().getAdapter()).getItem(0);
        ((TabLayout) container.requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Child fragments are taken by position: the transactions list is first and the other
        // approvals list second.
        Fragment transactions = container.getChildFragmentManager().getFragments().get(0);
        Fragment others = container.getChildFragmentManager().getFragments().get(1);
        // Before any sort, each list shows one header.
        waitFor(() -> headers(transactions).size() == 1 && headers(others).size() == 1);

        // Option 1 groups by company. Transactions use short company codes and other approvals use
        // full names, and both are compared as sets because the group order is not checked.
        sortBy(1);
        assertEquals(new HashSet<>(Arrays.asList("DEMO", "DLOG")), new HashSet<>(headers(transactions)));
        assertEquals(new HashSet<>(Arrays.asList("Demo Trading PLC", "Demo Logistics Ltd")), new HashSet<>(headers(others)));

        // Option 0 merges each list back under the single "All Approvals" header.
        sortBy(0);
        assertEquals(Arrays.asList("All Approvals"), headers(transactions));
        assertEquals(Arrays.asList("All Approvals"), headers(others));
    }
}
