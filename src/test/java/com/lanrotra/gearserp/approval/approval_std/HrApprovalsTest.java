/*
 * Robolectric tests for the second tab of Home's Approvals page and the leave and expense-claim
 * decision screens its rows open. Each test signs in, builds HomeActivity, selects the approvals
 * navigation item and the tab at index 1, then waits for rows or the empty message. It then reads
 * rows, taps one to capture the intent it starts, launches that screen itself and drives the
 * approve or refer-back dialog. Assertions check both the views and the JSON under
 * erp.company("demo"), which the decisions change, so record and level search it afresh on every
 * call instead of caching results.
 */
package com.lanrotra.gearserp.approval.approval_std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.home.approvals.ApprovalsContainerFragment;
import com.lanrotra.gearserp.home.approvals.hrms_approvals_std.HRMSApprovalsStdFragment;
import com.lanrotra.gearserp.services.DownloadService;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;


/** Home's Approvals tab, "Others": leave, leave cancellation and expense claim decisions. */
public class HrApprovalsTest extends AppTestCase {

    /**
     * Set by the latest openOthers call and read by container, tapRow and returnHome, so none of
     * them may run before openOthers. A second openOthers call replaces it and leaves the earlier
     * controller undestroyed.
     */
    private ActivityController<HomeActivity> home;

    /** Every test starts from the stand-in's data, as the decisions change it. */

    private static void settle() {
        // Moves the main looper's clock one second ahead and runs the tasks that fall due, so
        // posted adapter updates and layout passes finish before views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Returns the first fragment in list order that is an instance of the type, or null when none
     * is. Callers chain straight on the result, so a missing fragment surfaces as a
     * NullPointerException, not as an assertion failure.
     */
    private static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    private ApprovalsContainerFragment container() {
        // Only Home's top-level fragments are searched, so the approvals container must already be
        // attached; openOthers attaches it by selecting the approvals item in the bottom
        // navigation.
        return fragment(home.get().getSupportFragmentManager().getFragments(), ApprovalsContainerFragment.class);
    }

    private View others() {
        // The list fragment is a child of the container, so it is found through the container's
        // child fragment manager; requireView throws if that fragment's view is not created yet.
        return fragment(container().getChildFragmentManager().getFragments(), HRMSApprovalsStdFragment.class).requireView();
    }

    private RecyclerView list() {
        // Resolved again on each call rather than kept in a field, so it follows the current
        // fragment view after returnHome or a later openOthers.
        return others().findViewById(R.id.rvPendingApprovals);
    }

    /** Signs in, opens Home's Approvals page, taps "Others" and waits for the list. */
    private void openOthers(String username, String password) throws Exception {
        // The company key "demo" is the same key that record and level pass to erp.company, so the
        // screens and the checks use the same data.
        signIn("demo", username, password);
        // setup() runs create, start and resume, so Home's fragments are attached before the
        // navigation and tab lookups that follow.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        ((BottomNavigationView) home.get().findViewById(R.id.navigationView)).setSelectedItemId(R.id.navigation_approvals);
        ((TabLayout) container().requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Either condition ends the wait, so it also works for an account with nothing pending,
        // where the adapter stays empty and txtNoApprovals shows instead.
        waitFor(() -> list().getAdapter().getItemCount() > 0
                || others().findViewById(R.id.txtNoApprovals).getVisibility() == View.VISIBLE);
        // An extra looper second after the first rows appear lets the tab badge and the remaining
        // row bindings catch up before tests read them.
        settle();
    }

    /** Home comes back to the front (after a detail screen closed): the list is fetched again. */
    private void returnHome() {
        // A pause followed by a resume on the controller is enough to bring Home back to the
        // front; no other activity has to run in between.
        home.pause().resume();
        // The count is captured before the wait so the wait can end on a change. Every caller has
        // just made a decision that removes one request, e.g. five adapter items (header plus four
        // rows) become four.
        int before = list().getAdapter().getItemCount();
        waitFor(() -> list().getAdapter().getItemCount() != before);
        settle();
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for a position that is
     * not laid out, and the itemView access would then throw.
     */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // The looper must run after scrolling, or the holder for the new position is not bound
        // yet.
        settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list's rows as "code | company | amount" and its headers as "# title". */
    private List<String> rows() {
        // Each adapter position becomes one string, so the list's indexes match adapter positions,
        // header rows included.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            View row = row(list(), i);
            // Header rows have no txtDocumentCode view, so a null lookup is what tells a header
            // from a request row.
            View code = row.findViewById(R.id.txtDocumentCode);
            // Leave rows show an empty amount, so their strings end in "| ", as the expected lists
            // in the tests spell out.
            rows.add(code == null ? "# " + text(row.findViewById(R.id.txtApprovalListHeader))
                    : text(code) + " | " + text(row.findViewById(R.id.txtCompanyName)) + " | " + text(row.findViewById(R.id.txtAmount)));
        }
        return rows;
    }

    /** Taps the row of the document and returns the intent of the screen it starts. */
    private Intent tapRow(String docCode) {
        // Scans adapter positions in order, scrolling each one into view; the first row whose code
        // matches is tapped.
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            View row = row(list(), i);
            View code = row.findViewById(R.id.txtDocumentCode);
            // Header rows have no code view and are skipped by the null check before the text is
            // compared.
            if (code != null && text(code).equals(docCode)) {
                row.performClick();
                // The shadow hands back the intent the click recorded; the screen is not actually
                // started, so callers launch it themselves.
                return shadowOf(home.get()).getNextStartedActivity();
            }
        }
        // Listing the current rows in the message shows which codes were present when the document
        // was missing.
        throw new AssertionError(docCode + " not in the list " + rows());
    }

    /** Taps the row of the document and returns the screen it opens, loaded. */
    private <T extends Activity> T openRow(String docCode, Class<T> screen) {
        Intent intent = tapRow(docCode);
        // The intent must name exactly the expected screen class, so a tap that opens a different
        // screen fails here before launch.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = launch(screen, intent);
        // The button bar becoming visible is taken as the sign that the details finished loading,
        // so decisions are only attempted on a loaded screen.
        waitFor(() -> activity.findViewById(R.id.clButtons).getVisibility() == View.VISIBLE);
        settle();
        return activity;
    }

    /** Taps the button, types the comment in the dialog and confirms with YES. */
    private static MaterialDialog decide(Activity screen, int button, String comment) {
        screen.findViewById(button).performClick();
        // Assumes the latest dialog is the MaterialDialog that the button just opened, one with an
        // input field.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The comment is typed before POSITIVE is clicked, because refer-back keeps POSITIVE
        // disabled until the input has text; approval accepts an empty comment.
        dialog.getInputEditText().setText(comment);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        return dialog;
    }

    /**
     * Scans the named array for the element whose key holds the given int and returns that element
     * itself, not a copy, so addProperty on it changes the data the screens read. Returns null
     * when nothing matches, for example after the element was removed.
     */
    private static JsonObject record(String array, String key, int id) {
        for (var e : erp.company("demo").getAsJsonArray(array)) {
            if (e.getAsJsonObject().get(key).getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * One document can have several approval levels (request 502 has two), so the document type,
     * the document code and the level must all match.
     */
    private static JsonObject level(String documentID, int code, int level) {
        for (var e : erp.company("demo").getAsJsonArray("smeApprovals")) {
            JsonObject a = e.getAsJsonObject();
            // documentID is compared as a string ("LA", "LAC", "EC") while the other two keys are
            // compared as ints.
            if (a.get("documentID").getAsString().equals(documentID) && a.get("documentSystemCode").getAsInt() == code
                    && a.get("approvalLevelID").getAsInt() == level) return a;
        }
        return null;
    }

    private static String text(Activity screen, int id) {
        return text(screen.findViewById(id));
    }

    @Test
    public void othersListShowsTheRequestsAwaitingTheUserWithBadgeAndGroupsByDocumentType() throws Exception {
        openOthers("jane.doe", "Secret#1");
        // The first item is a header; leave rows carry no amount, while the expense claim's amount
        // shows its currency code and a thousands separator.
        assertEquals(Arrays.asList("# All Approvals",
                "LA000501 | Demo Trading PLC | ",
                "LA000502 | Demo Logistics Ltd | ",
                "LA000503 | Demo Trading PLC | ",
                "EC000601 | Demo Trading PLC | LKR 3,550.50"), rows());
        // Position 1 is the first request, because position 0 is the header.
        View first = row(list(), 1);
        assertEquals("01 Jul 2024", text(first.findViewById(R.id.txtDate)));
        assertEquals("Priya Fernando - Annual Leave", text(first.findViewById(R.id.txtNarration)));
        // The tab badge counts requests only, 4 here, not the five adapter items that include the
        // header.
        assertEquals(4, ((TabLayout) container().requireView().findViewById(R.id.tabLayout)).getTabAt(1).getBadge().getNumber());

        shadowOf(home.get()).clickMenuItem(R.id.action_sort_approvals);
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.rvSortOptionsList);
        settle();
        // The option at index 2 of the sort dialog switches the list to grouping by document type,
        // which is what the assertions below expect.
        row(options, 2).performClick();
        settle();
        List<String> grouped = rows();
        // Compared as sets because the order of the groups is not pinned down; only the order
        // inside the leave group is checked next. The cancellation LA000503 falls under "Other",
        // not "Leave Application".
        assertEquals(new HashSet<>(Arrays.asList("# Leave Application", "LA000501 | Demo Trading PLC | ",
                        "LA000502 | Demo Logistics Ltd | ", "# Other", "LA000503 | Demo Trading PLC | ",
                        "# Expense Claim", "EC000601 | Demo Trading PLC | LKR 3,550.50")),
                new HashSet<>(grouped));
        int leaveHeader = grouped.indexOf("# Leave Application");
        assertEquals(Arrays.asList("LA000501 | Demo Trading PLC | ", "LA000502 | Demo Logistics Ltd | "),
                grouped.subList(leaveHeader + 1, leaveHeader + 3));
    }

    @Test
    public void approveLeaveApplication() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdLeaveApprovalInfoActivity screen = openRow("LA000501", StdLeaveApprovalInfoActivity.class);
        assertEquals("Leave Application", screen.getTitle().toString());
        assertEquals("LA000501", ((Toolbar) screen.findViewById(R.id.toolbar)).getSubtitle().toString());
        assertEquals("Priya Fernando", text(screen, R.id.txtEmployeeName));
        assertEquals("EMP-1003", text(screen, R.id.txtEmployeeCode));
        assertEquals("Family trip to Galle", text(screen, R.id.tietComment));
        assertEquals("Created On : 01 Jul 2024", text(screen, R.id.txtLeaveApplicationCreatedDate));
        assertEquals("Annual Leave", text(screen, R.id.txtLeaveType));
        // Available, applied and balance: 14 minus 3 applied leaves the 11 shown as balance.
        assertEquals(Arrays.asList("14", "3", "11"), Arrays.asList(text(screen, R.id.txtLeaveAvailable),
                text(screen, R.id.txtLeaveApplied), text(screen, R.id.txtLeaveBalance)));
        assertEquals("15 Jul 2024 - 17 Jul 2024", text(screen, R.id.tietStartDate) + " - " + text(screen, R.id.tietEndDate));
        assertEquals("John Smith", text(screen, R.id.tietCoveringEmployee));
        View attachment = row(screen.findViewById(R.id.rvLeaveApplicationAttachments), 0);
        assertEquals("handover-plan.txt", text(attachment.findViewById(R.id.txtFileName)));

        // An empty comment is accepted for an approval.
        decide(screen, R.id.btnApprove, "");
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("Approved successfully"));
        // This request has a single approval level, so the first approval sets approvedYN to 1 at
        // once, unlike request 502 in the two-level test.
        assertEquals(1, record("leaveRequests", "leaveMasterID", 501).get("approvedYN").getAsInt());
        assertEquals("Jane Doe", record("leaveRequests", "leaveMasterID", 501).get("approvedbyEmpName").getAsString());

        returnHome();
        assertFalse(rows().toString().contains("LA000501"));
        // The badge drops from 4 to 3 once the approved request leaves the pending list.
        assertEquals(3, ((TabLayout) container().requireView().findViewById(R.id.tabLayout)).getTabAt(1).getBadge().getNumber());
    }

    @Test
    public void referBackLeaveCancellationNeedsAComment() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdLeaveApprovalInfoActivity screen = openRow("LA000503", StdLeaveApprovalInfoActivity.class);
        assertEquals("Leave Cancellation", screen.getTitle().toString());
        assertEquals("Trip postponed", text(screen, R.id.tietComment));
        assertEquals("Jane Doe", text(screen, R.id.tietCoveringEmployee));
        // A request without attachments hides the attachment section as INVISIBLE, which keeps its
        // layout space, rather than GONE.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.llLeaveAttachments).getVisibility());

        screen.findViewById(R.id.btnReferBack).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to refer back this leave cancellation?", dialog.getContentView().getText().toString());
        // Refer-back demands a comment: POSITIVE stays disabled while the input is empty and
        // enables as soon as text is typed.
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getInputEditText().setText("Please talk to me first");
        assertTrue(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("Referred back successfully"));
        JsonObject leave = record("leaveRequests", "leaveMasterID", 503);
        // Referring back a cancellation sets requestForCancelYN to 2 while cancelledYN stays 0.
        assertEquals(2, leave.get("requestForCancelYN").getAsInt());
        assertEquals(0, leave.get("cancelledYN").getAsInt());
        // The comment is stored on level 1 of the LAC document, the cancellation's own document
        // type, not on the LA entry.
        assertEquals("Please talk to me first", level("LAC", 503, 1).get("approvedComments").getAsString());

        returnHome();
        assertFalse(rows().toString().contains("LA000503"));
    }

    @Test
    public void halfDayLeaveShowsItsShiftAndNoCoveringEmployee() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdLeaveApprovalInfoActivity screen = openRow("LA000502", StdLeaveApprovalInfoActivity.class);
        assertEquals("Sick Leave", text(screen, R.id.txtLeaveType));
        assertEquals("0.5", text(screen, R.id.txtLeaveApplied));
        // For a half-day leave the end-date field is relabelled "Shift" and shows the shift
        // instead of an end date.
        assertEquals("Shift", ((TextInputLayout) screen.findViewById(R.id.tilEndDate)).getHint().toString());
        assertEquals("Morning", text(screen, R.id.tietEndDate));
        assertEquals(View.GONE, screen.findViewById(R.id.tilCoveringEmployee).getVisibility());
        // A request without a comment shows the placeholder "No Comments".
        assertEquals("No Comments", text(screen, R.id.tietComment));
    }

    @Test
    public void aRequestWithTwoLevelsReachesTheSecondApproverAfterTheFirstApproves() throws Exception {
        openOthers("john.smith", "Secret#2");
        // The second account has nothing pending at first, so the empty message shows.
        assertEquals(View.VISIBLE, others().findViewById(R.id.txtNoApprovals).getVisibility());
        // With nothing pending the tab has no badge at all, rather than a badge showing zero.
        assertNull(((TabLayout) container().requireView().findViewById(R.id.tabLayout)).getTabAt(1).getBadge());

        openOthers("jane.doe", "Secret#1");
        Activity first = openRow("LA000502", StdLeaveApprovalInfoActivity.class);
        decide(first, R.id.btnApprove, "Fine by me");
        waitFor(first::isFinishing);
        // After the first of two levels approves, approvedYN stays 0 because a second level is
        // still outstanding.
        assertEquals(0, record("leaveRequests", "leaveMasterID", 502).get("approvedYN").getAsInt());

        openOthers("john.smith", "Secret#2");
        // The request now reaches the second approver's list and is the only row there.
        assertEquals(Arrays.asList("# All Approvals", "LA000502 | Demo Logistics Ltd | "), rows());
        Activity second = openRow("LA000502", StdLeaveApprovalInfoActivity.class);
        decide(second, R.id.btnApprove, "");
        waitFor(second::isFinishing);
        assertEquals(1, record("leaveRequests", "leaveMasterID", 502).get("approvedYN").getAsInt());
    }

    @Test
    public void aDecisionOnARequestNoLongerAwaitingTheUserIsRefused() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdLeaveApprovalInfoActivity screen = openRow("LA000501", StdLeaveApprovalInfoActivity.class);
        // Setting confirmedYN to 3 after the screen has loaded means the decision is checked
        // against changed data. The screen stays open, and the level's approvedYN remains 0.
        record("leaveRequests", "leaveMasterID", 501).addProperty("confirmedYN", 3);
        decide(screen, R.id.btnApprove, "");
        waitFor(() -> ShadowToast.showedToast("This request is not awaiting your approval"));
        assertFalse(screen.isFinishing());
        assertEquals(0, level("LA", 501, 1).get("approvedYN").getAsInt());
    }

    @Test
    public void aRequestWithdrawnBeforeItsScreenLoadsLeavesNoSpinnerUp() throws Exception {
        openOthers("jane.doe", "Secret#1");
        // tapRow only captures the intent, so the record can be removed before the screen starts
        // and its load then fails.
        Intent intent = tapRow("LA000501");
        erp.company("demo").getAsJsonArray("leaveRequests").remove(record("leaveRequests", "leaveMasterID", 501));
        launch(StdLeaveApprovalInfoActivity.class, intent);
        waitForToast("Leave application not found");
        // After the not-found toast the latest dialog, the loading one, must be dismissed rather
        // than left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void approveExpenseClaim() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdExpenseClaimApprovalInfoActivity screen = openRow("EC000601", StdExpenseClaimApprovalInfoActivity.class);
        assertEquals("EC000601", ((Toolbar) screen.findViewById(R.id.toolbar)).getSubtitle().toString());
        assertEquals("Priya Fernando", text(screen, R.id.txtEmployeeName));
        assertEquals("EMP-1003", text(screen, R.id.txtEmployeeCode));
        assertEquals("Client visit in Kandy", text(screen, R.id.tietComment));
        assertEquals("Confirmed On : 06 Jul 2024", text(screen, R.id.txtConfirmedDate));
        RecyclerView lines = screen.findViewById(R.id.rvExpenseClaimDetails);
        assertEquals(2, lines.getAdapter().getItemCount());
        View taxi = row(lines, 0);
        assertEquals("Taxi to client site", text(taxi.findViewById(R.id.txtDescription)));
        assertEquals("Ref : TX-118", text(taxi.findViewById(R.id.txtDocRef)));
        assertEquals("LKR 1,250.00", text(taxi.findViewById(R.id.txtAmount)));
        assertEquals("LKR 2,300.50", text(row(lines, 1).findViewById(R.id.txtAmount)));
        // The total prints without a thousands separator while the line amounts have one; 1,250.00
        // plus 2,300.50 gives 3550.50.
        assertEquals("LKR 3550.50", text(screen, R.id.txtTotalAmount));
        assertEquals("receipts.txt", text(row(screen.findViewById(R.id.rvExpenseClaimAttachments), 0).findViewById(R.id.txtFileName)));

        decide(screen, R.id.btnApprove, "OK");
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("Approved successfully"));
        JsonObject claim = record("expenseClaims", "expenseClaimMasterAutoID", 601);
        assertEquals(1, claim.get("approvedYN").getAsInt());
        // The approval comment lands on level 1 of the EC document, while approvedYN is set on the
        // claim record itself.
        assertEquals("OK", level("EC", 601, 1).get("approvedComments").getAsString());

        returnHome();
        assertFalse(rows().toString().contains("EC000601"));
    }

    @Test
    public void referBackExpenseClaim() throws Exception {
        openOthers("jane.doe", "Secret#1");
        StdExpenseClaimApprovalInfoActivity screen = openRow("EC000601", StdExpenseClaimApprovalInfoActivity.class);
        decide(screen, R.id.btnReferBack, "Attach the lunch bill");
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("Referred back successfully"));
        JsonObject claim = record("expenseClaims", "expenseClaimMasterAutoID", 601);
        // Referring back a claim sets confirmedYN to 2 and leaves approvedYN at 0.
        assertEquals(2, claim.get("confirmedYN").getAsInt());
        assertEquals(0, claim.get("approvedYN").getAsInt());
    }

    @Test
    public void attachmentOpensThroughDownloadService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installViewer();

        openOthers("jane.doe", "Secret#1");
        StdLeaveApprovalInfoActivity screen = openRow("LA000501", StdLeaveApprovalInfoActivity.class);
        row(screen.findViewById(R.id.rvLeaveApplicationAttachments), 0).performClick();
        // Tapping an attachment starts DownloadService rather than an activity, and the shadow
        // records that service intent.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

        // The captured intent is run synchronously through the service's handleIntent, so the file
        // exists as soon as this line returns.
        Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
        File file = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "handover-plan.txt");
        assertEquals("Handover: John takes the delivery rota.", FileUtils.readFileToString(file, StandardCharsets.UTF_8));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer gets a content URI built from the app's provider authority and the file's
        // path under the external files Download folder.
        assertEquals("content://com.lanrotra.gearserp.provider/external_files/Download/handover-plan.txt", view.getData().toString());
    }
}
