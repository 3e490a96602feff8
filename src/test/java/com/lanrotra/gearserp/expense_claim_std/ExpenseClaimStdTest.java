/*
 * Robolectric tests for the user's expense claims: the claims list activity, its bottom-sheet
 * details dialog, and the two-step NewClaimStdActivity form with its line sheet and attachments.
 * The @Before method signs in. Each test then drives the views and checks the JSON arrays
 * "expenseClaims" and "attachments" under erp.company("demo"), which the screens read and change.
 * The helpers share state through fields: openClaims sets claimsScreen and claims, which
 * openSheet, newClaim and editClaim rely on, and newClaim sets formScreen so that a test can
 * recreate the form. Claims in the list are picked by position, in the newest-first order the
 * class comment gives.
 */
package com.lanrotra.gearserp.expense_claim_std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.custom.ExtendedBottomSheetDialog;
import com.lanrotra.gearserp.expense_claim_std.new_claim.NewClaimStdActivity;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.lanrotra.gearserp.services.DownloadService;

import org.apache.commons.io.FileUtils;
import org.threeten.bp.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;


/**
 * The user's expense claims (Profile → Claims): list, details sheet, new claim with lines and
 * attachments, confirm, edit, delete and refer back. Each test starts from the stand-in's data.
 * Jane's list, newest first: 0 EC000005 draft without lines, 1 EC000004 draft with one line,
 * 2 EC000003 referred back, 3 EC000002 confirmed, 4 EC000001 approved.
 */
public class ExpenseClaimStdTest extends AppTestCase {

    /**
     * Set by openClaims on each call; cs6 pauses and resumes it to make the list reload.
     */
    private ActivityController<ExpenseClaimStdActivity> claimsScreen;
    /**
     * The claims activity that openSheet and waitForStart work on, set by openClaims or, in cs1,
     * by launching it from Home.
     */
    private ExpenseClaimStdActivity claims;
    /**
     * Set only by newClaim, so only forms opened that way can be recreated through it.
     */
    private ActivityController<NewClaimStdActivity> formScreen;

    @Before
    public void freshStandInAndSignIn() throws Exception {
        // Runs before every test, so every screen opens with the account already signed in to
        // company "demo".
        signIn("demo", "jane.doe", "Secret#1");
    }

    // ---- helpers ----

    private static JsonObject claim(int id) {
        // Looks a claim up by expenseClaimMasterAutoID and returns the element itself, so
        // addProperty on it changes what the server side then sees. Returns null once the claim is
        // deleted, as cs8 checks.
        for (JsonElement e : erp.company("demo").getAsJsonArray("expenseClaims")) {
            if (e.getAsJsonObject().get("expenseClaimMasterAutoID").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject lastClaim() {
        var all = erp.company("demo").getAsJsonArray("expenseClaims");
        // The last element is taken to be the claim created most recently; on an empty array
        // get(-1) throws IndexOutOfBoundsException.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    private static List<JsonObject> attachmentsOf(int masterID) {
        List<JsonObject> found = new ArrayList<>();
        // Keeps the attachments of one claim in stored order, so index 0 is the earliest remaining
        // upload; after cs5 deletes the document, the photo moves to index 0.
        for (JsonElement e : erp.company("demo").getAsJsonArray("attachments")) {
            if (e.getAsJsonObject().get("masterID").getAsInt() == masterID) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** The row view at this position, once laid out. */
    private static View row(View parent, int recyclerId, int position) {
        RecyclerView rv = parent.findViewById(recyclerId);
        rv.scrollToPosition(position);
        // Waits until the holder exists rather than for a fixed time, because
        // findViewHolderForAdapterPosition stays null until the scrolled row is laid out.
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(View parent, int recyclerId) {
        return ((RecyclerView) parent.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    private static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    private static String error(View field) {
        // A TextInputLayout wraps its EditText in an inner frame, so the layout is the field's
        // grandparent; the cast fails for a field that is not nested that way. Returns null when
        // no error is set.
        CharSequence error = ((TextInputLayout) field.getParent().getParent()).getError();
        return error == null ? null : error.toString();
    }

    private static MaterialDialog latestMaterialDialog(String title) {
        // All three conditions must hold together, so a dialog that is still the latest from an
        // earlier step, or one with another title, does not match. contentEquals compares the
        // title CharSequence without converting it to a String first.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing()
                && title.contentEquals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText()));
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickMenuItem(View anchor, int itemId) {
        // The anchor is clicked first so that it opens the popup, which then becomes the latest
        // PopupMenu.
        anchor.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the item found by id; findItem returns null for
        // an id missing from the menu, and that null is what the listener would receive.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    private static View fragmentView(FragmentActivity activity, String tag) {
        // Both checks are needed because a committed dialog fragment is findable by tag before its
        // view is created.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /** Opens the claims screen (the Profile card's, see cs1) and waits for the list. */
    private ExpenseClaimStdActivity openClaims() {
        // Builds a fresh claims activity on every call and overwrites both fields, so an earlier
        // controller is no longer reachable from the helpers.
        claimsScreen = Robolectric.buildActivity(ExpenseClaimStdActivity.class).setup();
        claims = claimsScreen.get();
        // At least one row must arrive, so this never returns for an account with no claims.
        waitFor(() -> count(claims.findViewById(android.R.id.content), R.id.rvClaims) > 0);
        return claims;
    }

    private View openSheet(int position) {
        // Clicking a list row opens the details sheet, which is then found by the activity's tag
        // constant.
        row(claims.findViewById(android.R.id.content), R.id.rvClaims, position).performClick();
        return fragmentView(claims, ExpenseClaimStdActivity.TAG_CLAIM_DETAILS_DIALOG);
    }

    private static List<String> buttons(View sheet) {
        List<String> titles = new ArrayList<>();
        ViewGroup container = sheet.findViewById(R.id.llButtonsContainer);
        // Reads the btnAction label of each child in order; an empty list means the sheet offers
        // no actions, as for an approved claim.
        for (int i = 0; i < container.getChildCount(); i++) titles.add(text(container.getChildAt(i), R.id.btnAction));
        return titles;
    }

    private static void clickAction(View sheet, ActionButton.ActionType type) {
        // findViewWithTag matches a view whose tag equals the ActionType value, so each action
        // button must carry its type as its tag.
        sheet.findViewWithTag(type).findViewById(R.id.btnAction).performClick();
    }

    private static void awaitForm(NewClaimStdActivity form) {
        // The segment dropdown getting an adapter is taken as the sign that the form has loaded,
        // and fields are filled only after it.
        waitFor(() -> ((AutoCompleteTextView) form.findViewById(R.id.actvSegment)).getAdapter() != null);
    }

    /** New claim from the FAB, with its header saved. */
    private NewClaimStdActivity newClaim(String segment, String description) {
        openClaims().findViewById(R.id.fabNewClaim).performClick();
        // The form is built from the intent the FAB started, so it receives whatever extras the
        // claims screen put in it.
        formScreen = Robolectric.buildActivity(NewClaimStdActivity.class, waitForStart(claims)).setup();
        NewClaimStdActivity form = formScreen.get();
        awaitForm(form);
        ((AutoCompleteTextView) form.findViewById(R.id.actvSegment)).setText(segment, false);
        ((EditText) form.findViewById(R.id.tietDescription)).setText(description);
        form.findViewById(R.id.btnSaveAndNext).performClick();
        // Step 2 becoming visible is the sign that the header was saved on the server.
        waitFor(() -> form.findViewById(R.id.llECStep2).getVisibility() == View.VISIBLE);
        return form;
    }

    /** A listed claim opened with EDIT in its details sheet. */
    private NewClaimStdActivity editClaim(int position) {
        openClaims();
        clickAction(openSheet(position), ActionButton.ActionType.ACTION_EDIT);
        // Launched through launch, not Robolectric.buildActivity, so formScreen is not set for an
        // edited claim.
        NewClaimStdActivity form = launch(NewClaimStdActivity.class, waitForStart(claims));
        awaitForm(form);
        return form;
    }

    private static View lineSheet(NewClaimStdActivity form) {
        // The add and edit line sheets share this tag, so the same lookup serves both.
        return fragmentView(form, "addClaimDetailDialog");
    }

    private static void fillLine(View sheet, String category, String description, String ref, String segment,
                                 String currency, String amount) {
        ((AutoCompleteTextView) sheet.findViewById(R.id.actvECCategory)).setText(category, false);
        ((EditText) sheet.findViewById(R.id.tietDescription)).setText(description);
        ((EditText) sheet.findViewById(R.id.tietDocRef)).setText(ref);
        ((AutoCompleteTextView) sheet.findViewById(R.id.actvSegment)).setText(segment, false);
        ((AutoCompleteTextView) sheet.findViewById(R.id.actvCurrency)).setText(currency, false);
        ((EditText) sheet.findViewById(R.id.tietAmount)).setText(amount);
    }

    private static void addLine(NewClaimStdActivity form, String amount) {
        form.findViewById(R.id.btnAddClaimDetail).performClick();
        View sheet = lineSheet(form);
        // Uses fixed travel values in LKR, so only the amount changes between callers.
        fillLine(sheet, "Travel", "Airport taxi", "TX-100", "Sales - SAL", "LKR - Sri Lankan Rupee", amount);
        sheet.findViewById(R.id.btnSave).performClick();
        // Waits for the toast so the line is stored before the caller goes on, e.g. to confirm.
        waitForToast("Claim Detail Added");
    }

    private static Dialog latestDialog(Class<? extends Dialog> type) {
        // Filters by dialog class and showing state, since bottom sheets, alert dialogs and
        // material dialogs all pass through the same latest-dialog slot.
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static void describeAndUpload(String description) {
        MaterialDialog describe = latestMaterialDialog("Enter Description");
        // The upload cannot go ahead without a description: POSITIVE stays disabled until text is
        // entered.
        assertFalse(describe.getActionButton(DialogAction.POSITIVE).isEnabled());
        describe.getInputEditText().setText(description);
        describe.getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Attachment Uploaded");
    }

    // ---- the jobs ----

    @Test
    public void cs1_profileCardListsTheUsersClaimsInEachState() {
        // The list is reached from Home's claims card instead of being built directly, to show
        // that the card starts it.
        HomeActivity home = launch(HomeActivity.class);
        home.findViewById(R.id.clClaims).performClick();
        // waitForStart returns the intent the card click started, and that intent is then launched
        // as the claims screen.
        Intent next = waitForStart(home);
        assertEquals(ExpenseClaimStdActivity.class.getName(), next.getComponent().getClassName());
        claims = launch(ExpenseClaimStdActivity.class, next);
        View content = claims.findViewById(android.R.id.content);
        waitFor(() -> count(content, R.id.rvClaims) > 0);

        assertEquals("Claims", claims.getTitle().toString());
        // All five claims listed in the class comment appear, each in its own state.
        assertEquals(5, count(content, R.id.rvClaims));
        String[][] expected = {
                {"EC000005", "Taxi fares", "DRAFT", "03 Jun 2025"},
                {"EC000004", "Team lunch", "DRAFT", "20 May 2025"},
                {"EC000003", "Printer toner", "REFERRED BACK", "08 Apr 2025"},
                {"EC000002", "Colombo trade fair", "CONFIRMED", "02 Mar 2025"},
                {"EC000001", "Client visit to Kandy", "APPROVED", "14 Jan 2025"}};
        for (int i = 0; i < expected.length; i++) {
            View row = row(content, R.id.rvClaims, i);
            assertEquals(expected[i][0], text(row, R.id.txtDocumentCode));
            assertEquals(expected[i][1], text(row, R.id.txtComment));
            assertEquals(expected[i][2], text(row, R.id.txtStatus));
            assertEquals(expected[i][3], text(row, R.id.txtClaimDate));
        }
        // Totals are summed from the lines in the claimant's currency (USD 25 at 300 = LKR 7,500).
        assertEquals("LKR 9950.00", text(row(content, R.id.rvClaims, 3), R.id.txtAmount));
        // A claim without lines has no total to show.
        assertEquals(View.INVISIBLE, row(content, R.id.rvClaims, 0).findViewById(R.id.txtAmount).getVisibility());
        // With rows present the no-records message is GONE.
        assertEquals(View.GONE, claims.findViewById(R.id.txtNoRecords).getVisibility());
    }

    @Test
    public void cs2_detailsSheetShowsLinesTotalAttachmentsApprovalsAndButtons() {
        openClaims();
        // Position 3 is EC000002, the confirmed claim.
        View sheet = openSheet(3);
        assertEquals("EC000002", text(sheet, R.id.txtTitle));
        assertEquals("Colombo trade fair", text(sheet, R.id.txtComments));
        assertEquals("HO - Head Office", text(sheet, R.id.txtSegment));
        // The sheet repeats the list total; 9950.00 less the first line's 7,500.00 leaves 2,450.00
        // for the second of its two lines.
        assertEquals("LKR 9950.00", text(sheet, R.id.txtAmount));
        assertEquals("Created on 02 Mar 2025", text(sheet, R.id.txtCreatedDate));
        assertEquals("Confirmed on 03 Mar 2025", text(sheet, R.id.txtConfirmedDate));

        assertEquals(2, count(sheet, R.id.rvExpenseClaimItems));
        View line = row(sheet, R.id.rvExpenseClaimItems, 0);
        assertEquals("Taxi to the fair", text(line, R.id.txtDescription));
        assertEquals("Travel", text(line, R.id.txtCategory));
        assertEquals("Ref : UBER-77", text(line, R.id.txtDocRef));
        // Line rows show a segment as name then code, while the header shows code then name.
        assertEquals("Head Office - HO", text(line, R.id.txtSegment));
        assertEquals("LKR 7,500.00", text(line, R.id.txtAmount));

        View attachment = row(sheet, R.id.rvExpenseClaimAttachments, 0);
        assertEquals("taxi-receipt.pdf", text(attachment, R.id.txtFileName));
        assertEquals("Taxi receipt", text(attachment, R.id.txtDescription));

        View level = row(sheet, R.id.rvECApprovalStatus, 0);
        assertEquals("1", text(level, R.id.txtLevel));
        assertEquals("John Smith", text(level, R.id.txtEmpName));
        assertEquals("Pending", text(level, R.id.txtStatus));

        // A confirmed claim offers only REFER BACK.
        assertEquals(List.of("REFER BACK"), buttons(sheet));
    }

    @Test
    public void cs3_newClaimHeaderIsCreatedThenUpdated() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        assertEquals("New Claim", form.getTitle().toString());
        JsonObject created = lastClaim();
        // The new claim is given the next code in sequence, and the caller does not supply it.
        assertEquals("EC000007", created.get("expenseClaimCode").getAsString());
        // The segment chosen by its text is stored by ID, 22 for "Sales - SAL"; the update below
        // stores 21 for "Head Office - HO".
        assertEquals(22, created.get("segmentID").getAsInt());
        assertEquals("Airport run", created.get("comments").getAsString());
        assertEquals(1001, created.get("claimedByEmpID").getAsInt());
        // The claim date defaults to today, stored with its ISO date first.
        assertTrue(created.get("expenseClaimDate").getAsString().startsWith(LocalDate.now().toString()));
        // Once the header is saved, the button reads Update and steps 3 and the bottom buttons
        // show.
        assertEquals("Update", text(form.findViewById(R.id.btnSaveAndNext)));
        assertEquals(View.VISIBLE, form.findViewById(R.id.llECStep3).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.llButtonsContainer).getVisibility());

        ((AutoCompleteTextView) form.findViewById(R.id.actvSegment)).setText("Head Office - HO", false);
        ((EditText) form.findViewById(R.id.tietDescription)).setText("Airport run and parking");
        form.findViewById(R.id.btnSaveAndNext).performClick();
        waitForToast("Expense Claim Updated");
        // Same master ID afterwards: Update changes the existing claim and does not add another.
        assertEquals(created.get("expenseClaimMasterAutoID"), lastClaim().get("expenseClaimMasterAutoID"));
        assertEquals(21, lastClaim().get("segmentID").getAsInt());
        assertEquals("Airport run and parking", lastClaim().get("comments").getAsString());
    }

    @Test
    public void cs4_linesAreAddedEditedAndDeleted() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        View content = form.findViewById(android.R.id.content);

        form.findViewById(R.id.btnAddClaimDetail).performClick();
        View sheet = lineSheet(form);
        // A new line starts in the user's currency and the header's segment.
        assertEquals("LKR - Sri Lankan Rupee", text(sheet, R.id.actvCurrency));
        assertEquals("Sales - SAL", text(sheet, R.id.actvSegment));
        fillLine(sheet, "Travel", "Airport taxi", "TX-100", "Sales - SAL", "USD - US Dollar", "12.50");
        sheet.findViewById(R.id.btnSave).performClick();
        waitForToast("Claim Detail Added");
        View line = row(content, R.id.rvExpenseClaimDetails, 0);
        // The amount shows exactly as typed after the currency code, without reformatting.
        assertEquals("USD 12.50", text(line, R.id.txtAmount));
        assertEquals("Airport taxi", text(line, R.id.txtDescription));
        assertEquals("Sales - SAL", text(line, R.id.txtSegment));
        // The category is displayed in the txtDepartment view.
        assertEquals("Travel", text(line, R.id.txtDepartment));
        assertEquals("Ref : TX-100", text(line, R.id.txtDocRef));
        JsonObject stored = lastClaim().getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("12.50", stored.get("transactionAmount").getAsString());
        // The amount is stored as the typed string, with the currency as an ID: 2 for USD here, 1
        // for LKR after the edit.
        assertEquals(2, stored.get("transactionCurrencyID").getAsInt());

        // Editing the claim's only line keeps the line's own currency free to change.
        clickMenuItem(line.findViewById(R.id.txtOverflowMenu), R.id.action_edit_claim_detail);
        View edit = lineSheet(form);
        assertEquals("USD - US Dollar", text(edit, R.id.actvCurrency));
        assertEquals("12.50", text(edit, R.id.tietAmount));
        ((AutoCompleteTextView) edit.findViewById(R.id.actvCurrency)).setText("LKR - Sri Lankan Rupee", false);
        ((EditText) edit.findViewById(R.id.tietAmount)).setText("3750");
        edit.findViewById(R.id.btnSave).performClick();
        waitForToast("Claim Detail Updated");
        // The list shows "3750" exactly as typed, without the two decimals that claim totals
        // carry.
        assertEquals("LKR 3750", text(row(content, R.id.rvExpenseClaimDetails, 0), R.id.txtAmount));
        stored = lastClaim().getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("3750", stored.get("transactionAmount").getAsString());
        assertEquals(1, stored.get("transactionCurrencyID").getAsInt());

        clickMenuItem(row(content, R.id.rvExpenseClaimDetails, 0).findViewById(R.id.txtOverflowMenu), R.id.action_delete_claim_detail);
        // Deleting a line goes through a confirmation dialog before anything is removed.
        latestMaterialDialog("Confirm Delete").getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Expense Claim Detail Deleted");
        assertEquals(0, count(content, R.id.rvExpenseClaimDetails));
        assertEquals(0, lastClaim().getAsJsonArray("details").size());
    }

    @Test
    public void aLineAnsweredAfterTheFormIsRecreatedLeavesTheAppRunning() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        form.findViewById(R.id.btnAddClaimDetail).performClick();
        View sheet = lineSheet(form);
        fillLine(sheet, "Travel", "Airport taxi", "TX-100", "Sales - SAL", "LKR - Sri Lankan Rupee", "1250");
        sheet.findViewById(R.id.btnSave).performClick();
        // The form is recreated while the save's reply is still pending, so the answer reaches a
        // destroyed activity.
        formScreen.recreate();
        awaitResponses();
        // The line is stored exactly once, and the test passes only if no exception escapes while
        // the reply is handled.
        assertEquals(1, lastClaim().getAsJsonArray("details").size());
    }

    @Test
    public void cs5_documentAndPhotoAreDescribedUploadedOpenedAndDeleted() throws Exception {
        // A viewer is installed so the ACTION_VIEW started when a row is opened can resolve.
        installViewer();
        File document = new File(Environment.getExternalStorageDirectory(), "bills/parking.pdf");
        // The document is written under external storage, where the chooser lists it by relative
        // path.
        FileUtils.writeStringToFile(document, "%PDF-1.4 parking", StandardCharsets.UTF_8);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery.jpg");
        FileUtils.writeStringToFile(photo, "JPEG bytes", StandardCharsets.UTF_8);
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        int masterID = lastClaim().get("expenseClaimMasterAutoID").getAsInt();
        View content = form.findViewById(android.R.id.content);

        // A document: picked in the chooser, described, uploaded.
        form.findViewById(R.id.btnAddClaimAttachment).performClick();
        latestDialog(ExtendedBottomSheetDialog.class).findViewById(R.id.btnDocument).performClick();
        ListView files = ((AlertDialog) latestDialog(AlertDialog.class)).getListView();
        assertEquals("bills/parking.pdf", files.getAdapter().getItem(0));
        // performItemClick with a null view still sends position 0 to the list's click listener.
        files.performItemClick(null, 0, 0);
        describeAndUpload("Parking ticket");
        View docRow = row(content, R.id.rvExpenseClaimAttachments, 0);
        assertEquals("parking.pdf", text(docRow, R.id.txtAttachmentName));
        assertEquals("Parking ticket", text(docRow, R.id.txtAttachmentDescription));
        JsonObject stored = attachmentsOf(masterID).get(0);
        assertEquals("EC", stored.get("documentID").getAsString());
        // The server stores the file's bytes Base64-encoded, so decoding them gives back the
        // written text.
        assertEquals("%PDF-1.4 parking", new String(Base64.getDecoder().decode(stored.get("content").getAsString()), StandardCharsets.UTF_8));

        // A photo: the picker's answer is handed back through the cropper.
        form.findViewById(R.id.btnAddClaimAttachment).performClick();
        latestDialog(ExtendedBottomSheetDialog.class).findViewById(R.id.btnPhoto).performClick();
        // The photo button starts a picker for a result, and the shadow hands back that pending
        // request.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // receiveResult delivers the pick as RESULT_OK with the photo's file URI, as if the picker
        // had answered.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        describeAndUpload("Receipt photo");
        View photoRow = row(content, R.id.rvExpenseClaimAttachments, 1);
        // The photo is renamed Photo_ followed by digits with a .jpg extension, whatever its
        // source name.
        assertTrue(text(photoRow, R.id.txtAttachmentName).matches("Photo_\\d+\\.jpg"));
        assertEquals(2, attachmentsOf(masterID).size());
        assertEquals("JPEG bytes", new String(Base64.getDecoder().decode(attachmentsOf(masterID).get(1).get("content").getAsString()), StandardCharsets.UTF_8));

        // Opening a row shows the file in a viewer.
        docRow.performClick();
        Intent view = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer gets a content URI, not the file URI.
        assertEquals("content", view.getData().getScheme());
        assertTrue(view.getData().getPath().endsWith("parking.pdf"));

        // Deleting removes it here and on the server.
        clickMenuItem(docRow.findViewById(R.id.txtOverFlowMenu), R.id.action_delete_attachment);
        latestMaterialDialog("Confirm Delete").getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Attachment Deleted");
        assertEquals(1, count(content, R.id.rvExpenseClaimAttachments));
        assertEquals(1, attachmentsOf(masterID).size());
        // The photo is what remains after the document is deleted.
        assertTrue(attachmentsOf(masterID).get(0).get("fileName").getAsString().startsWith("Photo_"));
    }

    @Test
    public void cs6_confirmSubmitsTheClaimForApproval() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        // One line is added first, because confirming needs at least one (see
        // confirmNeedsAtLeastOneLine).
        addLine(form, "1500");
        form.findViewById(R.id.btnConfirm).performClick();
        waitForToast("Expense Claim Confirmed");
        assertTrue(form.isFinishing());
        JsonObject confirmed = lastClaim();
        assertEquals(1, confirmed.get("confirmedYN").getAsInt());
        // Confirming creates one approval entry on the claim.
        assertEquals(1, confirmed.getAsJsonArray("approvals").size());

        // Back on the list, which reloads, the claim shows as confirmed with its total.
        claimsScreen.pause().resume();
        View content = claims.findViewById(android.R.id.content);
        // Six rows, the new claim added to the original five, which puts the new one at position 0
        // as the newest.
        waitFor(() -> count(content, R.id.rvClaims) == 6);
        View row = row(content, R.id.rvClaims, 0);
        assertEquals("CONFIRMED", text(row, R.id.txtStatus));
        // The 1500 line becomes a list total with two decimals.
        assertEquals("LKR 1500.00", text(row, R.id.txtAmount));
    }

    @Test
    public void cs7_editADraftClaim() throws Exception {
        // Position 1 is EC000004, the draft that has one line.
        NewClaimStdActivity form = editClaim(1);
        View content = form.findViewById(android.R.id.content);
        assertEquals("Edit Claim", form.getTitle().toString());
        assertEquals("Update", text(form.findViewById(R.id.btnSaveAndNext)));
        assertEquals("Sales - SAL", text(form.findViewById(R.id.actvSegment)));
        assertEquals("Team lunch", text(form.findViewById(R.id.tietDescription)));
        assertEquals("20 May 2025", text(form.findViewById(R.id.actvDate)));
        assertEquals("LKR 4200.00", text(row(content, R.id.rvExpenseClaimDetails, 0), R.id.txtAmount));
        assertEquals("lunch-bill.pdf", text(row(content, R.id.rvExpenseClaimAttachments, 0), R.id.txtAttachmentName));
        // The server's copy of an attachment is downloaded from its URL.
        row(content, R.id.rvExpenseClaimAttachments, 0).performClick();
        // The service intent that the row click recorded is run synchronously, downloading the
        // server's copy.
        Robolectric.buildIntentService(DownloadService.class, shadowOf(form).getNextStartedService()).create().handleIntent();
        assertEquals("%PDF-1.4 lunch bill 0042", FileUtils.readFileToString(
                new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "lunch-bill.pdf"), StandardCharsets.UTF_8));

        ((EditText) form.findViewById(R.id.tietDescription)).setText("Team lunch after the launch");
        form.findViewById(R.id.btnSaveAndNext).performClick();
        waitForToast("Expense Claim Updated");
        assertEquals("Team lunch after the launch", claim(4).get("comments").getAsString());
        // The stored date keeps the claim's original day and is not reset by the update.
        assertEquals("2025-05-20 00:00:00", claim(4).get("expenseClaimDate").getAsString());
    }

    @Test
    public void cs8_deleteADraftClaim() {
        openClaims();
        // Position 0 is EC000005, a draft, so DELETE is offered.
        clickAction(openSheet(0), ActionButton.ActionType.ACTION_DELETE);
        latestMaterialDialog("Confirm Delete").getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Expense Claim Deleted Successfully");
        View content = claims.findViewById(android.R.id.content);
        waitFor(() -> count(content, R.id.rvClaims) == 4);
        // After deletion EC000004 moves up to position 0.
        assertEquals("EC000004", text(row(content, R.id.rvClaims, 0), R.id.txtDocumentCode));
        // EC000005 has ID 5, so its record is gone.
        assertNull(claim(5));
    }

    @Test
    public void cs9_referBackAConfirmedClaim() {
        openClaims();
        View sheet = openSheet(3);
        clickAction(sheet, ActionButton.ActionType.ACTION_REFER_BACK);
        latestMaterialDialog("Confirm Refer Back").getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("Expense Claim Referred Back");
        // The sheet closes after a successful refer-back.
        waitFor(() -> claims.getSupportFragmentManager().findFragmentByTag(ExpenseClaimStdActivity.TAG_CLAIM_DETAILS_DIALOG) == null);
        View content = claims.findViewById(android.R.id.content);
        // The list updates in place, with the same claim at position 3 now showing REFERRED BACK.
        waitFor(() -> "REFERRED BACK".equals(text(row(content, R.id.rvClaims, 3), R.id.txtStatus)));
        // Referring back from the claimant side sets confirmedYN to 3.
        assertEquals(3, claim(2).get("confirmedYN").getAsInt());
    }

    // ---- the rules they rest on ----

    @Test
    public void sheetButtonsAndApprovalRowsFollowTheClaimsState() {
        openClaims();
        View approved = openSheet(4);
        // An approved claim offers no actions.
        assertEquals(List.of(), buttons(approved));
        assertEquals("Approved", text(row(approved, R.id.rvECApprovalStatus, 0), R.id.txtStatus));
        ((DialogFragment) claims.getSupportFragmentManager().findFragmentByTag(ExpenseClaimStdActivity.TAG_CLAIM_DETAILS_DIALOG)).dismiss();

        View referredBack = openSheet(2);
        // A referred-back claim can be edited or deleted, like a draft.
        assertEquals(List.of("EDIT", "DELETE"), buttons(referredBack));
        View level = row(referredBack, R.id.rvECApprovalStatus, 0);
        assertEquals("Referred Back", text(level, R.id.txtStatus));
        assertEquals("Please attach the invoice", text(level, R.id.txtApprovedComments));
        ((DialogFragment) claims.getSupportFragmentManager().findFragmentByTag(ExpenseClaimStdActivity.TAG_CLAIM_DETAILS_DIALOG)).dismiss();

        View draft = openSheet(0);
        assertEquals(List.of("EDIT", "DELETE"), buttons(draft));
        // A draft shows "Not confirmed yet" and hides the approval details.
        assertEquals("Not confirmed yet", text(draft, R.id.txtConfirmedDate));
        assertEquals(View.GONE, draft.findViewById(R.id.llApprovalDetails).getVisibility());
        // The sheet shows a lineless draft's total as LKR 0.00, while the list row hides it (cs1).
        assertEquals("LKR 0.00", text(draft, R.id.txtAmount));
    }

    @Test
    public void openingAnAttachmentFromTheSheetDownloadsIt() throws Exception {
        installViewer();
        openClaims();
        row(openSheet(3), R.id.rvExpenseClaimAttachments, 0).performClick();
        // Opening an attachment from the sheet also goes through DownloadService.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "taxi-receipt.pdf");
        assertEquals("%PDF-1.4 taxi receipt UBER-77", FileUtils.readFileToString(saved, StandardCharsets.UTF_8));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath().endsWith("taxi-receipt.pdf"));
    }

    @Test
    public void headerNeedsAListedSegmentAndADescription() {
        openClaims().findViewById(R.id.fabNewClaim).performClick();
        NewClaimStdActivity form = launch(NewClaimStdActivity.class, waitForStart(claims));
        awaitForm(form);
        AutoCompleteTextView segment = form.findViewById(R.id.actvSegment);
        EditText description = form.findViewById(R.id.tietDescription);
        int claimsBefore = erp.company("demo").getAsJsonArray("expenseClaims").size();
        // "Sales" is not a full listed entry, so the segment check fails.
        segment.setText("Sales", false);
        form.findViewById(R.id.btnSaveAndNext).performClick();
        // Errors come one at a time: the segment is checked first, then the description.
        assertEquals("Please select a segment", error(segment));
        segment.setText("Sales - SAL", false);
        form.findViewById(R.id.btnSaveAndNext).performClick();
        assertEquals("Please enter a description", error(description));
        // No claim was added, so neither failing save reached the server.
        assertEquals(claimsBefore, erp.company("demo").getAsJsonArray("expenseClaims").size());
    }

    @Test
    public void lineSheetChecksEachFieldInTurnAndTheServerChecksTheAmount() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        form.findViewById(R.id.btnAddClaimDetail).performClick();
        View sheet = lineSheet(form);
        AutoCompleteTextView category = sheet.findViewById(R.id.actvECCategory);
        EditText description = sheet.findViewById(R.id.tietDescription);
        EditText ref = sheet.findViewById(R.id.tietDocRef);
        AutoCompleteTextView segment = sheet.findViewById(R.id.actvSegment);
        AutoCompleteTextView currency = sheet.findViewById(R.id.actvCurrency);
        EditText amount = sheet.findViewById(R.id.tietAmount);
        // Segment and currency start prefilled, so they are cleared to reach their checks.
        segment.setText("", false);
        currency.setText("", false);
        View save = sheet.findViewById(R.id.btnSave);

        // Each save reports only the first failing field, in the order of the sheet.
        save.performClick();
        assertEquals("Please select a category", error(category));
        category.setText("Meals", false);
        // A description made only of spaces counts as empty.
        description.setText("   ");
        save.performClick();
        assertEquals("Please enter a description", error(description));
        description.setText("Dinner");
        save.performClick();
        assertEquals("Please enter a document reference", error(ref));
        ref.setText("R-1");
        save.performClick();
        assertEquals("Please select a segment", error(segment));
        segment.setText("Sales - SAL", false);
        save.performClick();
        assertEquals("Please select a currency", error(currency));
        currency.setText("LKR - Sri Lankan Rupee", false);
        save.performClick();
        assertEquals("Please enter an amount", error(amount));

        // The sheet only checks that an amount was typed; the server refuses one that is no number.
        amount.setText("12,50");
        save.performClick();
        // The server's message comes back in an Error dialog.
        assertEquals("The transaction amount must be a number.", latestMaterialDialog("Error").getContentView().getText().toString());
        // The sheet stays open after the refusal, so the amount can be corrected.
        assertNotNull(form.getSupportFragmentManager().findFragmentByTag("addClaimDetailDialog"));
        assertEquals(0, lastClaim().getAsJsonArray("details").size());
    }

    @Test
    public void confirmNeedsAtLeastOneLine() {
        NewClaimStdActivity form = newClaim("Sales - SAL", "Airport run");
        form.findViewById(R.id.btnConfirm).performClick();
        // With no lines the form refuses to confirm, showing the error in a dialog.
        assertEquals("You need to add at least one claim detail", latestMaterialDialog("Error").getContentView().getText().toString());
        assertFalse(form.isFinishing());
        // The claim stays unconfirmed and the form stays open.
        assertEquals(0, lastClaim().get("confirmedYN").getAsInt());
    }

    @Test
    public void referBackIsRefusedOnceTheClaimIsApproved() {
        openClaims();
        View sheet = openSheet(3);
        // The approver approves it while the sheet is open.
        claim(2).addProperty("approvedYN", 1);
        clickAction(sheet, ActionButton.ActionType.ACTION_REFER_BACK);
        latestMaterialDialog("Confirm Refer Back").getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Only a confirmed expense claim that is not yet approved can be referred back.",
                latestMaterialDialog("Error").getContentView().getText().toString());
        // The server's refusal leaves confirmedYN at 1.
        assertEquals(1, claim(2).get("confirmedYN").getAsInt());
    }
}
