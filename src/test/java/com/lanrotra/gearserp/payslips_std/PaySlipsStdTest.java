/*
 * Checks the standard payslips screen against the payslips the server holds for company demo. open
 * signs in, builds PaySlipsStdActivity through an ActivityController and waits until both tab
 * lists have adapters. Each tab is reached through the activity's tabPagerAdapter, its months
 * through rvPaySlips, and a month's details through a DialogFragment found by tag in that tab's
 * child fragment manager. rows turns a RecyclerView into one string per row, so a whole list is
 * compared in a single assertion. The controller is kept in screen so a test can recreate the
 * activity while a request is pending.
 */
package com.lanrotra.gearserp.payslips_std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PaySlipsStdTest extends AppTestCase {

    /**
     * Pager positions of the two tabs, as the tab titles asserted in
     * listsPayrollAndNonPayrollMonths confirm.
     */
    private static final int PAYROLL = 0, NON_PAYROLL = 1;

    /**
     * Kept next to the activity so a test can call recreate on it; after that, payslips still
     * refers to the old instance and screen.get() returns the new one.
     */
    private ActivityController<PaySlipsStdActivity> screen;
    private PaySlipsStdActivity payslips;

    /** Signs in, opens the payslips screen and waits until both tabs have their months. */
    private void open(String username, String password) throws Exception {
        signIn("demo", username, password);
        // setup takes the activity through create, start, resume and visible, so the tab fragments
        // have views when their months arrive.
        screen = Robolectric.buildActivity(PaySlipsStdActivity.class).setup();
        payslips = screen.get();
        // Both lists having adapters is taken as both month lists being loaded.
        waitFor(() -> months(PAYROLL).getAdapter() != null && months(NON_PAYROLL).getAdapter() != null);
    }

    private PaySlipsStdFragment tab(int position) {
        return (PaySlipsStdFragment) payslips.tabPagerAdapter.getItem(position);
    }

    private RecyclerView months(int tab) {
        return tab(tab).requireView().findViewById(R.id.rvPaySlips);
    }

    /** The rows of a list, each the texts of the given views joined by " | ". */
    private static List<String> rows(View parent, int list, int... ids) {
        RecyclerView rv = parent.findViewById(list);
        List<String> rows = new ArrayList<>();
        // Each position up to getItemCount must have a bound view holder:
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // next line would then throw.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            List<String> texts = new ArrayList<>();
            // Texts keep the order of ids, so the expected strings list the columns in that order;
            // description and value ids give, for example, "Basic Salary | 150,000.00".
            for (int id : ids) texts.add(text(row.findViewById(id)));
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    /** Taps a month and waits for its payslip sheet; returns the sheet's view. */
    private View openMonth(int tab, int position) {
        months(tab).findViewHolderForAdapterPosition(position).itemView.performClick();
        // The wait needs both the fragment and its view, since a fragment can be added before its
        // view is created.
        waitFor(() -> sheet(tab) != null && sheet(tab).getView() != null);
        return sheet(tab).requireView();
    }

    private DialogFragment sheet(int tab) {
        return (DialogFragment) tab(tab).getChildFragmentManager().findFragmentByTag(PaySlipsStdFragment.TAG_PAYSLIP_DETAILS_DIALOG);
    }

    @Test
    public void listsPayrollAndNonPayrollMonths() throws Exception {
        open("jane.doe", "Secret#1");
        TabLayout tabs = payslips.findViewById(R.id.tabLayout);
        assertEquals("Payroll", tabs.getTabAt(PAYROLL).getText().toString());
        assertEquals("Non-Payroll", tabs.getTabAt(NON_PAYROLL).getText().toString());
        // Payroll lists the newest month first, May before April; Non-Payroll has only April.
        assertEquals(Arrays.asList("May 2024", "April 2024"), rows(tab(PAYROLL).requireView(), R.id.rvPaySlips, R.id.txtPaySlipPeriod));
        assertEquals(Arrays.asList("April 2024"), rows(tab(NON_PAYROLL).requireView(), R.id.rvPaySlips, R.id.txtPaySlipPeriod));
        assertEquals(View.GONE, tab(PAYROLL).requireView().findViewById(R.id.txtNoRecordsFound).getVisibility());
    }

    @Test
    public void monthOpensItsPayslip() throws Exception {
        open("jane.doe", "Secret#1");
        // Position 1 of the payroll list is April 2024, following the order asserted in
        // listsPayrollAndNonPayrollMonths.
        View sheet = openMonth(PAYROLL, 1);
        assertEquals("Demo Trading PLC", text(sheet.findViewById(R.id.txtCompanyName)));
        assertEquals("DEMO", text(sheet.findViewById(R.id.txtCompanyAddress)));
        assertEquals("April 2024", text(sheet.findViewById(R.id.txtMonthYear)));
        assertEquals("Jane Doe", text(sheet.findViewById(R.id.txtEmployeeName)));
        assertEquals("Senior Accountant", text(sheet.findViewById(R.id.txtDesignation)));
        assertEquals("LKR", text(sheet.findViewById(R.id.txtCurrency)));
        assertEquals(Arrays.asList("Basic Salary | 150,000.00", "Fixed Allowance | 25,000.00", "Overtime | 8,250.50"),
                rows(sheet, R.id.rvAdditions, R.id.txtDescription, R.id.txtValue));
        // Sum of the three additions: 150,000.00 + 25,000.00 + 8,250.50 = 183,250.50.
        assertEquals("LKR 183,250.50", text(sheet.findViewById(R.id.txtEarningsTotal)));
        assertEquals(Arrays.asList("Staff Welfare | 500.00", "No-pay (1 day) | 5,000.00", "EPF 8% | 12,000.00",
                        "PAYE Tax | 3,500.00", "Vehicle Loan | 10,000.00"),
                rows(sheet, R.id.rvDeductions, R.id.txtDescription, R.id.txtValue));
        // Sum of the five deductions: 500 + 5,000 + 12,000 + 3,500 + 10,000 = 31,000.00; EPF 8% is
        // 8% of the 150,000.00 basic salary.
        assertEquals("LKR 31,000.00", text(sheet.findViewById(R.id.txtDeductionsTotal)));
        // Net is earnings less deductions: 183,250.50 − 31,000.00 = 152,250.50.
        assertEquals("LKR 152,250.50", text(sheet.findViewById(R.id.txtNetAmount)));
        // The two transfers add up to the net amount: 106,575.35 + 45,675.15 = 152,250.50.
        assertEquals(Arrays.asList("Commercial Bank | A/C No : 8001234567 | Swift Code : CCEYLKLX | 106,575.35",
                        "Sampath Bank | A/C No : 1029384756 | Swift Code : BSAMLKLX | 45,675.15"),
                rows(sheet, R.id.rvBankTransfers, R.id.txtBankName, R.id.txtAccountNo, R.id.txtSwiftCode, R.id.txtAmount));
        assertEquals(Arrays.asList("LN-0042 | Vehicle Loan | No of Pending Installments : 14 | 140,000.00"),
                rows(sheet, R.id.rvLoanDetails, R.id.txtLoanCode, R.id.txtDescription, R.id.txtPendingInstallments, R.id.txtAmount));
    }

    @Test
    public void aPayslipAnsweredAfterTheScreenIsRecreatedLeavesTheAppRunning() throws Exception {
        open("jane.doe", "Secret#1");
        // The tap asks for May 2024, and recreate replaces the activity before the reply is
        // awaited, so the reply reaches the app only after the old screen is gone.
        months(PAYROLL).findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.recreate();
        awaitResponses();
        // The new activity from screen.get() must still list both payroll months, which shows the
        // late reply left the app running.
        assertEquals(Arrays.asList("May 2024", "April 2024"), rows(screen.get().findViewById(R.id.viewPager), R.id.rvPaySlips, R.id.txtPaySlipPeriod));
    }

    @Test
    public void emptySectionsOfAPayslipAreHidden() throws Exception {
        open("jane.doe", "Secret#1");
        View sheet = openMonth(NON_PAYROLL, 0);
        // A payslip with a single addition and nothing else: the net amount equals that addition,
        // 60,000.00.
        assertEquals(Arrays.asList("Annual Bonus | 60,000.00"), rows(sheet, R.id.rvAdditions, R.id.txtDescription, R.id.txtValue));
        assertEquals("LKR 60,000.00", text(sheet.findViewById(R.id.txtNetAmount)));
        // Every section with no entries is hidden together with its heading, and for deductions
        // also with its total.
        for (int id : new int[]{R.id.txtDeductions, R.id.rvDeductions, R.id.txtDeductionsTotal, R.id.txtBankTransfers,
                R.id.rvBankTransfers, R.id.txtLoanDetails, R.id.rvLoanDetails}) {
            assertEquals(View.GONE, sheet.findViewById(id).getVisibility());
        }
    }

    @Test
    public void userWithoutPayslipsSeesNoRecords() throws Exception {
        // john.smith has no payslips in company demo, so both tabs show the no-records text.
        open("john.smith", "Secret#2");
        assertEquals(View.VISIBLE, tab(PAYROLL).requireView().findViewById(R.id.txtNoRecordsFound).getVisibility());
        assertEquals(View.VISIBLE, tab(NON_PAYROLL).requireView().findViewById(R.id.txtNoRecordsFound).getVisibility());
    }

    @Test
    public void monthGoneFromTheServerShowsItsMessage() throws Exception {
        open("jane.doe", "Secret#1");
        // The test relies on this being the array the server answers from, so removing an element
        // changes what the next request gets; finally adds it back for later tests.
        JsonArray records = erp.company("demo").getAsJsonArray("payslips");
        JsonElement may = records.remove(1);
        try {
            months(PAYROLL).findViewHolderForAdapterPosition(0).itemView.performClick();
            waitForToast("No payslip found for this month");
            // When the month is missing, the toast appears and no details sheet is added.
            assertNull(sheet(PAYROLL));
        } finally {
            records.add(may);
        }
    }
}
