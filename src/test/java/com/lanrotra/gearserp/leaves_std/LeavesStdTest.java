/*
 * Robolectric tests drive the leave history list, its details sheet and the new or edit leave
 * form, then read the `erp` company data back to check what each action stored. Each test signs in
 * first through `freshErpAndSignIn`. The list helpers build `LeavesStdActivity` and lay out its
 * RecyclerView so row views exist. They find a row by its document code, open the details dialog
 * fragment by its tag and tap action buttons found by their `ActionType` tag. The form helpers
 * launch `NewLeaveStdActivity` from the intent the list recorded, then fill drop-downs, the date
 * picker and attachments the way a user does. Results that depend on server replies are polled
 * with `waitFor` before they are asserted.
 */
package com.lanrotra.gearserp.leaves_std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.leaves_std.new_leave.NewLeaveStdActivity;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton.ActionType;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.services.DownloadService;
import com.sun.net.httpserver.HttpServer;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalAdjusters;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


/** The user's own leaves against the ERP stand-in, which starts afresh for each test. */
public class LeavesStdTest extends AppTestCase {

    /**
     * Taken from the device clock when the class loads, so every expected document code and date
     * string is built for the current year.
     */
    private static final int YEAR = LocalDate.now().getYear();
    /** A Monday of this year's June: Monday to Wednesday are three working days. */
    private static final LocalDate MONDAY = LocalDate.of(YEAR, 6, 1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));

    /**
     * Kept so tests can call `pause().resume()` on the list, which makes it reload its rows from
     * the server.
     */
    private ActivityController<LeavesStdActivity> leavesController;
    /**
     * Set by `openLeaves` or by a test that launches the list itself; null until then.
     */
    private LeavesStdActivity leaves;
    /**
     * Set by `openForm`; the form helpers below read it and fail with a NullPointerException if no
     * form was opened.
     */
    private NewLeaveStdActivity form;

    /**
     * Runs before every test, so each test starts signed in to company "demo".
     */
    @Before
    public void freshErpAndSignIn() throws Exception {
        signIn("demo", "jane.doe", "Secret#1");
    }

    /**
     * Builds the document code the list shows for a leave, for example ID 6 gives
     * "LA/<year>/0006"; `%04d` pads to four digits and does not cut longer IDs.
     */
    private static String code(int leaveMasterID) {
        return String.format("LA/%d/%04d", YEAR, leaveMasterID);
    }

    /**
     * Linear scan of the company's "leaves" array. It returns the live `JsonObject`, so
     * `addProperty` on the result changes the server's data, and it returns null once a leave is
     * deleted.
     */
    private static JsonObject leave(int leaveMasterID) {
        for (JsonElement e : erp.company("demo").getAsJsonArray("leaves")) {
            if (e.getAsJsonObject().get("leaveMasterID").getAsInt() == leaveMasterID) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Same scan over the "attachments" array by `attachmentID`; null means the server no longer
     * holds that attachment.
     */
    private static JsonObject attachment(int attachmentID) {
        for (JsonElement e : erp.company("demo").getAsJsonArray("attachments")) {
            if (e.getAsJsonObject().get("attachmentID").getAsInt() == attachmentID) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- the history and the details sheet ----

    private void openLeaves() {
        // `setup()` takes the activity through create, start and resume and makes it visible,
        // which starts the first load of the history.
        leavesController = Robolectric.buildActivity(LeavesStdActivity.class).setup();
        leaves = leavesController.get();
        // The list fills asynchronously, so callers wait here before reading rows.
        waitForRows();
    }

    private RecyclerView historyList() {
        return leaves.findViewById(R.id.rvLeaves);
    }

    private void waitForRows() {
        // Ends on either outcome, so the wait also finishes when the history is empty and the
        // no-records text is shown instead of rows.
        waitFor(() -> historyList().getAdapter().getItemCount() > 0 || leaves.findViewById(R.id.txtNoRecords).getVisibility() == View.VISIBLE);
    }

    /** The history row at the position, laid out. */
    private View row(int position) {
        // Robolectric runs no real layout pass, so view holders exist only after this explicit
        // measure and layout.
        RecyclerView rv = historyList();
        // Scrolling first puts the requested position among the laid-out rows;
        // `findViewHolderForAdapterPosition` returns null for a position that was not laid out.
        rv.scrollToPosition(position);
        // A fixed 1080 by 4000 exact size gives the list room for several rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * One "code STATUS" string per row in adapter order, for example "LA/<year>/0006 DRAFT", so
     * whole lists can be compared at once.
     */
    private List<String> rows() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < historyList().getAdapter().getItemCount(); i++) {
            View row = row(i);
            texts.add(text(row.findViewById(R.id.txtDocumentCode)) + " " + text(row.findViewById(R.id.txtLeaveStatus)));
        }
        return texts;
    }

    /** The history row of the leave, as the list shows it (newest first). */
    private int position(int leaveMasterID) {
        // Finds the row by its displayed document code rather than by an assumed order, because
        // reloads and deletes shift positions.
        for (int i = 0; i < historyList().getAdapter().getItemCount(); i++) {
            if (text(row(i).findViewById(R.id.txtDocumentCode)).equals(code(leaveMasterID))) return i;
        }
        // Fails the test with the missing code in the message instead of returning a bad index.
        throw new AssertionError("no row for " + code(leaveMasterID));
    }

    /**
     * Tapping the row loads the details and shows them in a dialog fragment. The wait ends once
     * that fragment is added, and `requireView` returns its content view.
     */
    private View openDetails(int leaveMasterID) {
        row(position(leaveMasterID)).performClick();
        waitFor(() -> leaves.getSupportFragmentManager().findFragmentByTag(LeavesStdActivity.TAG_LEAVE_DETAILS_DIALOG) != null);
        return ((DialogFragment) leaves.getSupportFragmentManager().findFragmentByTag(LeavesStdActivity.TAG_LEAVE_DETAILS_DIALOG)).requireView();
    }

    /**
     * Returns the button titles in the container's child order, so an assertion also checks their
     * order and that nothing extra is shown.
     */
    private static List<String> buttons(View sheet) {
        List<String> titles = new ArrayList<>();
        ViewGroup container = sheet.findViewById(R.id.llButtonsContainer);
        for (int i = 0; i < container.getChildCount(); i++) titles.add(text(container.getChildAt(i).findViewById(R.id.btnAction)));
        return titles;
    }

    /**
     * The action's view is found by its `ActionType` tag and its inner `btnAction` is clicked. If
     * the sheet has no such action, `findViewWithTag` returns null and the click throws.
     */
    private static void press(View sheet, ActionType action) {
        sheet.findViewById(R.id.llButtonsContainer).findViewWithTag(action).findViewById(R.id.btnAction).performClick();
    }

    /**
     * Casts the most recent dialog; if the latest dialog is not a `MaterialDialog` this throws
     * ClassCastException.
     */
    private static MaterialDialog latestMaterialDialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The height uses AT_MOST rather than EXACTLY, so a short list wraps its items and every item
     * gets a view holder that can be read.
     */
    private static List<String> listTexts(RecyclerView rv, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) texts.add(text(rv.findViewHolderForAdapterPosition(i).itemView.findViewById(id)));
        return texts;
    }

    @Test
    public void historyFromTheProfileCardListsThisYearsLeavesWithTheirStatus() {
        // Starts from the home screen to check that the profile card leads to the history.
        HomeActivity home = launch(HomeActivity.class);
        home.findViewById(R.id.clLeaves).performClick();
        // The shadow only records the started intent, so the test launches the list itself with
        // that same intent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LeavesStdActivity.class.getName(), next.getComponent().getClassName());
        leaves = launch(LeavesStdActivity.class, next);
        waitForRows();

        // Last year's leave, another kind of application and a colleague's leave are not listed.
        assertEquals(List.of(code(6) + " DRAFT", code(5) + " REFERRED BACK", code(4) + " CONFIRMED",
                code(3) + " CANCELLATION REJECTED", code(2) + " PENDING CANCELLATION", code(1) + " APPROVED"), rows());
        // Position 5 is the oldest row, leave 1, because the list shows the newest first.
        View approved = row(5);
        assertEquals("Annual Leave", text(approved.findViewById(R.id.txtLeaveType)));
        assertEquals("09 Feb " + YEAR, text(approved.findViewById(R.id.txtStartDate)));
        assertEquals("11 Feb " + YEAR, text(approved.findViewById(R.id.txtEndDate)));
        assertEquals(View.GONE, approved.findViewById(R.id.txtHalfDayIndicator).getVisibility());
        // Position 2 is leave 4, a half-day leave. Its end-date field shows the half ("Morning")
        // instead of a date, and the half-day indicator is visible.
        View halfDay = row(2);
        assertEquals("Morning", text(halfDay.findViewById(R.id.txtEndDate)));
        assertEquals(View.VISIBLE, halfDay.findViewById(R.id.txtHalfDayIndicator).getVisibility());
    }

    @Test
    public void aRowOpensItsDetailsWithAttachmentsApprovalsAndButtons() {
        // Leave 2 is pending cancellation, so its sheet offers only the action that withdraws the
        // cancellation request.
        openLeaves();
        View sheet = openDetails(2);
        assertEquals(code(2), text(sheet.findViewById(R.id.txtTitle)));
        assertEquals("Sick Leave", text(sheet.findViewById(R.id.txtLeaveType)));
        assertEquals("02 Mar " + YEAR, text(sheet.findViewById(R.id.txtStartDate)));
        assertEquals("03 Mar " + YEAR, text(sheet.findViewById(R.id.txtEndDate)));
        assertEquals(List.of("medical-certificate.pdf"), listTexts(sheet.findViewById(R.id.rvLeaveApplicationAttachments), R.id.txtFileName));
        assertEquals("Created on 04 Mar " + YEAR, text(sheet.findViewById(R.id.txtCreatedDate)));
        assertEquals("Confirmed on 04 Mar " + YEAR, text(sheet.findViewById(R.id.txtConfirmedDate)));
        RecyclerView approvals = sheet.findViewById(R.id.rvLeaveApprovalStatuses);
        assertEquals(List.of("John Smith"), listTexts(approvals, R.id.txtEmpName));
        assertEquals(List.of("Approved"), listTexts(approvals, R.id.txtStatus));
        assertEquals(List.of("REFER BACK CANCELLATION"), buttons(sheet));
    }

    @Test
    public void theSheetShowsWhatEachStateAllows() {
        // Opens one leave per state in turn and checks the buttons each offers. Draft and referred
        // back offer edit and delete, confirmed offers refer back, cancellation rejected offers
        // nothing, and approved offers request cancellation.
        openLeaves();
        View draft = openDetails(6);
        assertEquals(List.of("EDIT", "DELETE"), buttons(draft));
        assertEquals("Not confirmed yet", text(draft.findViewById(R.id.txtConfirmedDate)));
        assertEquals(View.GONE, draft.findViewById(R.id.llApprovalDetails).getVisibility());
        assertEquals("Priya Fernando", text(draft.findViewById(R.id.txtCoveringEmployee)));
        // The sheet is closed before the next one opens, so the tag lookup in `openDetails` cannot
        // return the previous sheet.
        closeSheet();

        View referredBack = openDetails(5);
        assertEquals(List.of("EDIT", "DELETE"), buttons(referredBack));
        RecyclerView levels = referredBack.findViewById(R.id.rvLeaveApprovalStatuses);
        assertEquals(List.of("Referred Back"), listTexts(levels, R.id.txtStatus));
        assertEquals(List.of("Please attach the medical certificate"), listTexts(levels, R.id.txtApprovedComments));
        assertEquals(View.GONE, referredBack.findViewById(R.id.llCoveringEmpDetails).getVisibility());
        closeSheet();

        View confirmed = openDetails(4);
        assertEquals(List.of("REFER BACK"), buttons(confirmed));
        assertEquals(List.of("Pending", "Pending"), listTexts(confirmed.findViewById(R.id.rvLeaveApprovalStatuses), R.id.txtStatus));
        assertEquals(View.VISIBLE, confirmed.findViewById(R.id.txtHalfDayIndicator).getVisibility());
        closeSheet();

        assertEquals(List.of(), buttons(openDetails(3)));
        closeSheet();
        assertEquals(List.of("REQUEST CANCELLATION"), buttons(openDetails(1)));
    }

    /**
     * `dismiss` removes the fragment asynchronously, so the wait for the tag to disappear keeps
     * the next `openDetails` from seeing the old fragment.
     */
    private void closeSheet() {
        ((DialogFragment) leaves.getSupportFragmentManager().findFragmentByTag(LeavesStdActivity.TAG_LEAVE_DETAILS_DIALOG)).dismiss();
        waitFor(() -> leaves.getSupportFragmentManager().findFragmentByTag(LeavesStdActivity.TAG_LEAVE_DETAILS_DIALOG) == null);
    }

    // ---- delete, refer back, cancellation ----

    @Test
    public void deleteADraft() {
        // Deleting asks for confirmation first; pressing the positive button sends the delete.
        openLeaves();
        View sheet = openDetails(6);
        press(sheet, ActionType.ACTION_DELETE);
        assertEquals("Confirm Delete", latestMaterialDialog().getTitleView().getText().toString());
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Leave Application Deleted Successfully");
        // One of the six rows is gone after the list reloads, and the newest remaining row is
        // leave 5.
        waitFor(() -> historyList().getAdapter().getItemCount() == 5);
        assertEquals(code(5) + " REFERRED BACK", rows().get(0));
        assertNull(leave(6));
        // Attachment 801 belongs to leave 6, so the server drops it together with the leave.
        assertNull(attachment(801));
    }

    @Test
    public void referBackAConfirmedLeave() {
        // Refer back is only offered for a confirmed leave that is not yet approved; after it, the
        // server stores `confirmedYN` as 3 and the row reads REFERRED BACK.
        openLeaves();
        View sheet = openDetails(4);
        press(sheet, ActionType.ACTION_REFER_BACK);
        assertEquals("Confirm Refer Back", latestMaterialDialog().getTitleView().getText().toString());
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Leave Application Referred Back Successfully");
        waitFor(() -> rows().contains(code(4) + " REFERRED BACK"));
        assertEquals(3, leave(4).get("confirmedYN").getAsInt());
    }

    @Test
    public void requestCancellationWithItsRequiredComment() {
        // Requesting cancellation needs a comment. The positive button stays disabled while the
        // input is empty and becomes enabled once text is entered.
        openLeaves();
        press(openDetails(1), ActionType.ACTION_REQUEST_CANCELLATION);
        MaterialDialog dialog = latestMaterialDialog();
        assertEquals("Request Cancellation", dialog.getTitleView().getText().toString());
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getInputEditText().setText("Trip postponed");
        assertTrue(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Cancellation Reqeust Submitted");
        waitFor(() -> rows().contains(code(1) + " PENDING CANCELLATION"));
        assertEquals("Trip postponed", leave(1).get("cancelRequestComment").getAsString());
        // Reopening the sheet shows the buttons of the new pending-cancellation state.
        assertEquals(List.of("REFER BACK CANCELLATION"), buttons(openDetails(1)));
    }

    @Test
    public void withdrawACancellationRequest() {
        // Withdrawing the request returns the leave to APPROVED and resets `requestForCancelYN` to
        // 0 on the server.
        openLeaves();
        press(openDetails(2), ActionType.ACTION_REFER_BACK_CANCELLATION);
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Leave Cancellation Referred Back Successfully");
        waitFor(() -> rows().contains(code(2) + " APPROVED"));
        assertEquals(0, leave(2).get("requestForCancelYN").getAsInt());
    }

    @Test
    public void anActionTheLeavesNewStateNoLongerAllowsShowsTheServersMessage() {
        openLeaves();
        View sheet = openDetails(4);
        // Changes the server's copy after the sheet opened, so the sheet still offers REFER BACK
        // while the server now refuses it.
        leave(4).addProperty("approvedYN", 1); // approved meanwhile
        press(sheet, ActionType.ACTION_REFER_BACK);
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Only confirmed leave applications not yet approved can be referred back.");
        // The refused action leaves the stored state untouched; the user only sees the server's
        // message as a toast.
        assertEquals(1, leave(4).get("confirmedYN").getAsInt());
    }

    @Test
    public void theSheetsActionsKeepToItsLeaveWhenTheListReloadsBehindIt() {
        openLeaves();
        View sheet = openDetails(6);
        // `deepCopy` makes the new entry independent of leave 6 before it gets ID 7 and its own
        // code, so the two can be told apart afterwards.
        JsonObject applied = leave(6).deepCopy(); // applied meanwhile from another device
        applied.addProperty("leaveMasterID", 7);
        applied.addProperty("documentCode", code(7));
        erp.company("demo").getAsJsonArray("leaves").add(applied);
        // The reload puts leave 7 at the top, where leave 6 was when the sheet opened.
        leavesController.pause().resume();
        waitFor(() -> historyList().getAdapter().getItemCount() == 7);
        // The sheet opened before the reload must still act on leave 6; the asserts show 6 deleted
        // and 7 kept.
        press(sheet, ActionType.ACTION_DELETE);
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Leave Application Deleted Successfully");
        assertNull(leave(6));
        assertNotNull(leave(7));
    }

    @Test
    public void detailsArrivingWhileTheAppIsInTheBackgroundOpenTheirSheet() {
        openLeaves();
        // The row is tapped and the activity is paused and stopped before the details reply
        // arrives.
        row(position(6)).performClick();
        leavesController.pause().stop();
        // The sheet must still be added once the reply arrives while the activity is stopped.
        waitFor(() -> leaves.getSupportFragmentManager().findFragmentByTag(LeavesStdActivity.TAG_LEAVE_DETAILS_DIALOG) != null);
    }

    @Test
    public void aReloadThatFailsClearsTheProgressOverlay() {
        openLeaves();
        // With the server stopped, the reload that `pause().resume()` starts cannot succeed.
        erp.stop();
        leavesController.pause().resume();
        waitFor(() -> {
            // Each poll moves the main looper clock on by 300 ms, so work the app posts with a
            // delay gets to run before visibility is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return leaves.findViewById(R.id.flProgress).getVisibility() == View.GONE;
        });
    }

    // ---- the form ----

    /** Opens the new-leave form from the list's button and waits for its form data. */
    private void openNewForm() {
        // The list's new-leave button records the form's intent, which `openForm` then launches.
        openLeaves();
        leaves.findViewById(R.id.fabNewLeave).performClick();
        openForm(shadowOf(leaves).getNextStartedActivity());
    }

    private void openForm(Intent intent) {
        // Checks that the recorded intent targets the form before launching it.
        assertEquals(NewLeaveStdActivity.class.getName(), intent.getComponent().getClassName());
        form = launch(NewLeaveStdActivity.class, intent);
        // The employee name is filled from the form data the server sends, so a non-empty name
        // means the form has loaded.
        waitFor(() -> field(R.id.actvEmployeeName).getText().length() > 0);
    }

    private AutoCompleteTextView field(int id) {
        return form.findViewById(id);
    }

    /** Chooses the entry of the drop-down as the user does: opens it and taps the row. */
    private void choose(int id, String label) throws Exception {
        // Matches entries by the `toString` of the adapter's items and fails with the missing
        // label if none matches.
        AutoCompleteTextView field = field(id);
        field.showDropDown();
        // The drop-down's popup is the private field `mPopup`; reflection reaches it so
        // `performItemClick` goes through the same item listener a real tap uses.
        Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (field.getAdapter().getItem(i).toString().equals(label)) {
                ((ListPopupWindow) popup.get(field)).performItemClick(i);
                waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** Picks the date in the date picker the field opens. */
    private void pickDate(int id, LocalDate date) {
        // Tapping the date field shows the picker as a fragment tagged "datePicker".
        form.findViewById(id).performClick();
        waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("datePicker") != null);
        DatePickerDialog picker = (DatePickerDialog) form.getSupportFragmentManager().findFragmentByTag("datePicker");
        // The picker takes a zero-based month, so June (6) is passed as 5.
        picker.onDayOfMonthSelected(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Delivers the chosen date to the form's date listener, which is what starts a new
        // calculation.
        picker.notifyOnDateListener();
        picker.dismiss();
        // Waits for the picker to be removed, so the next `pickDate` cannot find the old fragment.
        waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("datePicker") == null);
    }

    private String count(int id) {
        return text(form.findViewById(id));
    }

    /** Waits for the calculation's answer: the counters show its numbers (or "-" after an error). */
    private void waitForCalculation(String applied) {
        // The applied count is the last value the calculation sets, so matching it means the
        // answer has arrived; after an error it reads "-".
        waitFor(() -> count(R.id.txtAppliedLeaveCount).equals(applied));
    }

    private boolean canSave() {
        // Saving and confirming are enabled and disabled together, so both are checked.
        return form.findViewById(R.id.btnSave).isEnabled() && form.findViewById(R.id.btnConfirm).isEnabled();
    }

    private String fieldError(int id) {
        // The field sits two levels under its `TextInputLayout`. `String.valueOf` gives "null"
        // when no error is set.
        return String.valueOf(((TextInputLayout) field(id).getParent().getParent()).getError());
    }

    /** Opens the attachment type sheet of the form and taps Document or Photo. */
    private void addAttachment(int button) {
        // The add button opens a sheet with Document and Photo choices; `button` is the id of the
        // one to tap.
        form.findViewById(R.id.btnAddLeaveAttachment).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /** Picks the file in the chooser's list (of the files under the external storage); returns what the list offered. */
    private List<String> chooseDocument(File file) {
        addAttachment(R.id.btnDocument);
        // The document chooser is an `AlertDialog` list of file paths under external storage.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) offered.add(list.getAdapter().getItem(i).toString());
        // Entries are paths relative to the storage root, so the root and its slash are cut off:
        // root "/sdcard" and file "/sdcard/Documents/a.pdf" give "Documents/a.pdf". `indexOf`
        // returns -1 when the file was not offered.
        shadowOf(list).performItemClick(offered.indexOf(file.getAbsolutePath().substring(Environment.getExternalStorageDirectory().getAbsolutePath().length() + 1)));
        return offered;
    }

    /**
     * Writes a text file at a path under external storage; `FileUtils` creates missing parent
     * folders such as "Documents".
     */
    private static File externalFile(String name, String content) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        FileUtils.writeStringToFile(file, content, StandardCharsets.UTF_8);
        return file;
    }

    private RecyclerView formAttachments() {
        return form.findViewById(R.id.rvLeaveApplicationAttachments);
    }

    /** Waits for the form's success dialog, checks its text and presses OK. */
    private void acknowledge(String text) {
        // Waits for a dialog titled "Success", checks its message, then presses OK, which must
        // finish the form.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "Success".contentEquals(latestMaterialDialog().getTitleView().getText()));
        assertEquals(text, latestMaterialDialog().getContentView().getText().toString());
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(form.isFinishing());
    }

    /** Waits for the form's Error dialog and closes it; returns its text. */
    private static String errorDialogText() {
        // Waits for a shown "Error" dialog. It is dismissed before its text is read; the content
        // view can still be read after dismissal.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing()
                && "Error".contentEquals(latestMaterialDialog().getTitleView().getText()));
        latestMaterialDialog().dismiss();
        return latestMaterialDialog().getContentView().getText().toString();
    }

    @Test
    public void applyWithAPhotoAndConfirm() throws Exception {
        openNewForm();
        // A form opened from the new-leave button is titled "New Leave", while an edited leave's
        // form is titled "Edit Leave".
        assertEquals("New Leave", form.getTitle().toString());
        assertEquals("Jane Doe (EMP-1001)", field(R.id.actvEmployeeName).getText().toString());
        pickDate(R.id.actvStartDate, MONDAY);
        pickDate(R.id.actvEndDate, MONDAY.plusDays(2));
        // Saving stays disabled until a leave type is chosen and the calculation has answered.
        assertFalse(canSave());
        choose(R.id.actvLeaveType, "Annual Leave");
        waitForCalculation("3");
        String available = count(R.id.txtAvailableLeaveCount);
        // Balance is available minus applied, formatted with "0.#": 11.5 available gives "8.5",
        // and 11 gives "8".
        assertEquals(new DecimalFormat("0.#").format(Double.parseDouble(available) - 3), count(R.id.txtBalanceLeaveCount));
        choose(R.id.actvCoveringEmployee, "Priya Fernando");
        ((EditText) form.findViewById(R.id.tietComment)).setText("Beach week");

        File photo = externalFile("DCIM/beach.jpg", "jpeg bytes");
        addAttachment(R.id.btnPhoto);
        // The photo choice asks for content with ACTION_GET_CONTENT; `receiveResult` hands back
        // the file's URI as the picker would.
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        List<String> names = listTexts(formAttachments(), R.id.txtAttachmentName);
        assertEquals(1, names.size());
        // The attachment is renamed Photo_ followed by digits with a .jpg extension, not left as
        // the file's own name.
        assertTrue(names.get(0), names.get(0).matches("Photo_\\d+\\.jpg"));

        form.findViewById(R.id.btnConfirm).performClick();
        acknowledge("Leave application submitted successfully");
        // Leave 10 and attachment 803 are the IDs the server gives the next new leave and
        // attachment, which the asserts rely on.
        JsonObject saved = leave(10);
        assertEquals(1, saved.get("confirmedYN").getAsInt());
        assertEquals(MONDAY.toString(), saved.get("startDate").getAsString());
        assertEquals(3, saved.get("days").getAsInt());
        // 1003 is the employee ID behind the covering employee chosen above.
        assertEquals(1003, saved.get("coveringEmpID").getAsInt());
        assertEquals("Beach week", saved.get("comments").getAsString());
        assertEquals(names.get(0), attachment(803).get("fileName").getAsString());
        // The server stores the file as Base64; decoding it must give back the bytes written to
        // the photo file.
        assertEquals("jpeg bytes", new String(Base64.getDecoder().decode(attachment(803).get("content").getAsString()), StandardCharsets.UTF_8));

        // The list reloads on resume and shows the new confirmed leave first.
        leavesController.pause().resume();
        waitFor(() -> rows().get(0).equals(code(10) + " CONFIRMED"));
    }

    @Test
    public void saveADraftWithADocument() throws Exception {
        openNewForm();
        pickDate(R.id.actvStartDate, MONDAY);
        pickDate(R.id.actvEndDate, MONDAY);
        choose(R.id.actvLeaveType, "Annual Leave");
        waitForCalculation("1");
        choose(R.id.actvCoveringEmployee, "John Smith");
        externalFile("Documents/notes.txt", "not offered");
        // The chooser offers only the PDF; the .txt file written beside it is left out.
        assertEquals(List.of("Documents/itinerary.pdf"), chooseDocument(externalFile("Documents/itinerary.pdf", "day 1: Galle")));
        assertEquals(List.of("itinerary.pdf"), listTexts(formAttachments(), R.id.txtAttachmentName));

        form.findViewById(R.id.btnSave).performClick();
        acknowledge("Leave application saved successfully");
        assertEquals(0, leave(10).get("confirmedYN").getAsInt());
        assertEquals("day 1: Galle", new String(Base64.getDecoder().decode(attachment(803).get("content").getAsString()), StandardCharsets.UTF_8));
        // `masterID` ties the uploaded attachment to the saved leave 10.
        assertEquals(10, attachment(803).get("masterID").getAsInt());
    }

    /** Working days (Monday to Friday) from start to end, as the leave types that do not count calendar days take them. */
    private static int workingDays(LocalDate start, LocalDate end) {
        // `DayOfWeek` values run from 1 (Monday) to 7 (Sunday), so values below 6 are weekdays.
        // Monday to the next Monday, eight calendar days, gives 6.
        int days = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) if (d.getDayOfWeek().getValue() < 6) days++;
        return days;
    }

    @Test
    public void theCalculationFollowsEachChangeOfTypeDatesAndHalfDay() throws Exception {
        openNewForm();
        pickDate(R.id.actvStartDate, MONDAY);
        // Monday to the following Monday spans two weekends, so Annual Leave, which counts working
        // days, applies 6.
        pickDate(R.id.actvEndDate, MONDAY.plusDays(7));
        // Half day is disabled while the range covers more than one day.
        assertFalse(form.findViewById(R.id.cbHalfDay).isEnabled());
        choose(R.id.actvLeaveType, "Annual Leave");
        waitForCalculation("6");
        // What is taken: the year's confirmed leaves, not the draft, the referred back one or last year's.
        LocalDate halfDay = LocalDate.of(YEAR, 5, 12);
        // Counts the three confirmed leaves of this year that use working days. If every date
        // falls on a weekday, taken is 3 + 2 + 0.5 = 5.5 and the available count reads "8.5" out
        // of 14.
        double taken = workingDays(LocalDate.of(YEAR, 2, 9), LocalDate.of(YEAR, 2, 11))
                + workingDays(LocalDate.of(YEAR, 4, 6), LocalDate.of(YEAR, 4, 7)) + workingDays(halfDay, halfDay) / 2.0;
        assertEquals(new DecimalFormat("0.#").format(14 - taken), count(R.id.txtAvailableLeaveCount));

        // A start after the end takes the end along; one day allows a half day.
        pickDate(R.id.actvStartDate, MONDAY.plusDays(8));
        // Start and end now show the same single date.
        assertEquals(text(form.findViewById(R.id.actvStartDate)), text(form.findViewById(R.id.actvEndDate)));
        // With a single day, half day becomes allowed.
        waitForCalculation("1");
        // Ticking half day halves the single day to 0.5, and the working-day counter shows the
        // same.
        form.findViewById(R.id.cbHalfDay).performClick();
        waitForCalculation("0.5");
        assertEquals("0.5", count(R.id.txtWorkingDaysCount));

        // Sick leave counts calendar days, the weekend too.
        form.findViewById(R.id.cbHalfDay).performClick();
        choose(R.id.actvLeaveType, "Sick Leave");
        // Start is now Saturday, MONDAY plus 5, and the end is still Tuesday, MONDAY plus 8. Sick
        // Leave counts calendar days, so the count is 4 with the weekend included.
        pickDate(R.id.actvStartDate, MONDAY.plusDays(5));
        waitForCalculation("4");
    }

    @Test
    public void aFailedCalculationDisablesSaveAndConfirm() throws Exception {
        openNewForm();
        pickDate(R.id.actvStartDate, MONDAY);
        // Monday to the Friday of the fourth week is 20 working days, more than the Annual Leave
        // balance, so the calculation fails with the balance message.
        pickDate(R.id.actvEndDate, MONDAY.plusDays(25));
        choose(R.id.actvLeaveType, "Annual Leave");
        assertTrue(errorDialogText().startsWith("Insufficient leave balance. You have only "));
        // After a failed calculation the counters show "-" and both buttons stay disabled.
        assertEquals("-", count(R.id.txtAppliedLeaveCount));
        assertFalse(canSave());

        // No-pay leave may go below zero.
        choose(R.id.actvLeaveType, "No-Pay Leave");
        // No-Pay Leave applies the same 20 days and allows the balance to go negative, so saving
        // is enabled again.
        waitForCalculation("20");
        assertEquals("-20", count(R.id.txtBalanceLeaveCount));
        assertTrue(canSave());

        // Moving the start to the next day, a Saturday, drags the end along. The single weekend
        // day has no working days, so the calculation fails again.
        pickDate(R.id.actvStartDate, MONDAY.plusDays(26));
        assertEquals("There are no working days between the selected dates.", errorDialogText());
        assertFalse(canSave());
    }

    @Test
    public void theFormsChecksShowTheirMessages() throws Exception {
        openNewForm();
        pickDate(R.id.actvStartDate, MONDAY);
        pickDate(R.id.actvEndDate, MONDAY);
        choose(R.id.actvLeaveType, "Sick Leave");
        waitForCalculation("1");
        form.findViewById(R.id.btnSave).performClick();
        // With no covering employee chosen, saving shows the error on that field instead of
        // sending anything.
        assertEquals("Please select a covering employee", fieldError(R.id.actvCoveringEmployee));

        choose(R.id.actvCoveringEmployee, "Nimal Fernando");
        // A half day needs a shift, which is checked next.
        form.findViewById(R.id.cbHalfDay).performClick();
        waitForCalculation("0.5");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Please select a shift", fieldError(R.id.actvShift));

        choose(R.id.actvShift, "Evening");
        form.findViewById(R.id.btnSave).performClick();
        // Sick Leave needs an attachment; the error dialog appears and nothing is stored, so leave
        // 10 is still absent.
        assertEquals("You need to upload at least one attachment to apply for Sick Leave", errorDialogText());
        assertNull(leave(10));

        chooseDocument(externalFile("sick-note.pdf", "note"));
        form.findViewById(R.id.btnSave).performClick();
        acknowledge("Leave application saved successfully");
        assertEquals(1, leave(10).get("isHalfDay").getAsInt());
        // The "Evening" shift is stored as 2, and the covering employee chosen above as ID 1010.
        assertEquals(2, leave(10).get("shift").getAsInt());
        assertEquals(1010, leave(10).get("coveringEmpID").getAsInt());
    }

    /** Opens the form of the leave from its details sheet's EDIT. */
    private void edit(int leaveMasterID) {
        openLeaves();
        // EDIT records the form's intent, which carries the leave to edit.
        press(openDetails(leaveMasterID), ActionType.ACTION_EDIT);
        openForm(shadowOf(leaves).getNextStartedActivity());
        assertEquals("Edit Leave", form.getTitle().toString());
        // An edited leave's form is ready once save and confirm are enabled.
        waitFor(this::canSave);
    }

    @Test
    public void editADraftDeletingItsAttachment() {
        // Leave 6 is a draft with one attachment held on the server.
        edit(6);
        assertEquals("Annual Leave", field(R.id.actvLeaveType).getText().toString());
        assertEquals("Priya Fernando", field(R.id.actvCoveringEmployee).getText().toString());
        assertEquals("Trip to Kandy", text(form.findViewById(R.id.tietComment)));
        assertEquals(List.of("travel-plan.pdf"), listTexts(formAttachments(), R.id.txtAttachmentName));

        formAttachmentRow(0).findViewById(R.id.txtOverFlowMenu).performClick();
        // The popup's listener is called directly with the delete item, as tapping that menu entry
        // does.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.action_delete_attachment));
        latestMaterialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Attachment Deleted");
        assertEquals(0, formAttachments().getAdapter().getItemCount());
        // Deleting an attachment removes it on the server at once, before the form is saved.
        assertNull(attachment(801));

        ((EditText) form.findViewById(R.id.tietComment)).setText("Trip to Kandy and Ella");
        form.findViewById(R.id.btnSave).performClick();
        acknowledge("Leave application updated successfully");
        assertEquals("Trip to Kandy and Ella", leave(6).get("comments").getAsString());
        // Saving keeps the draft unconfirmed and updates only its comment.
        assertEquals(0, leave(6).get("confirmedYN").getAsInt());
    }

    @Test
    public void confirmAReferredBackLeave() throws Exception {
        // Leave 5 was referred back, so it opens for editing and can be confirmed again.
        edit(5);
        assertEquals("Sick Leave", field(R.id.actvLeaveType).getText().toString());
        choose(R.id.actvCoveringEmployee, "John Smith");
        chooseDocument(externalFile("medical-certificate.pdf", "certified"));
        form.findViewById(R.id.btnConfirm).performClick();
        acknowledge("Leave application updated successfully");
        assertEquals(1, leave(5).get("confirmedYN").getAsInt());
        leavesController.pause().resume();
        waitFor(() -> rows().contains(code(5) + " CONFIRMED"));
    }

    private View formAttachmentRow(int position) {
        // Called only to lay out the list, so the row's view holder exists.
        listTexts(formAttachments(), R.id.txtAttachmentName);
        return formAttachments().findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aFormAttachmentOpensTheLocalFileOrDownloadsTheServersCopy() throws Exception {
        // The attachment taps below start view intents that the test then reads.
        installViewer();

        edit(6);
        // This attachment exists only on the server, so the tap starts `DownloadService` instead
        // of opening a file.
        formAttachmentRow(0).performClick();
        Intent download = shadowOf(form).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The service runs synchronously here through `handleIntent`, so the download has finished
        // on the next line.
        Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
        // The file lands under the app's external Downloads folder, with the attachment's name.
        File downloaded = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "travel-plan.pdf");
        assertEquals("Travel plan: Kandy, 3 days", FileUtils.readFileToString(downloaded, StandardCharsets.UTF_8));
        // After downloading, the view intent is started from the application context, not from the
        // form.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().toString(), view.getData().toString().endsWith("/travel-plan.pdf"));

        chooseDocument(externalFile("Documents/route.docx", "route"));
        // An attachment just chosen from local storage opens directly through a content URI, with
        // no download.
        formAttachmentRow(1).performClick();
        view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertTrue(view.getData().toString(), view.getData().toString().endsWith("/Documents/route.docx"));
    }

    @Test
    public void aFileOnAnotherHostIsAskedForWithoutTheUsersToken() throws Exception {
        // The other host refuses the request, as a private file store does.
        List<String> tokens = new CopyOnWriteArrayList<>();
        // Binds to the loopback address; port 0 lets the system pick a free port.
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/", exchange -> {
            // Records each request's Authorization header; `String.valueOf` turns an absent header
            // into "null".
            tokens.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            // Replies 401 with -1 as the length, which sends no response body.
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        files.start();
        try {
            // The host differs from the app's server; the base URL appears only inside the query
            // string.
            Intent download = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                    .putExtra(DownloadService.KEY_DOWNLOAD_FILE_NAME, "plan.pdf")
                    .putExtra(DownloadService.KEY_DOWNLOAD_FILE_URL, "http://127.0.0.1:" + files.getAddress().getPort()
                            + "/plan.pdf?source=" + ServiceGenerator.getBaseUrl());
            Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
        } finally {
            // Stopping in `finally` frees the port even when the service throws.
            files.stop(0);
        }
        // Exactly one request arrived, and it carried no Authorization header.
        assertEquals(List.of("null"), tokens);
    }
}
