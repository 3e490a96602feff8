/*
 * Drives the app under Robolectric through Home's approvals list, the approval summary screen, the
 * approve and reject dialogs, the document screen for each document type and the attachment
 * download, against the ErpServer that the base class starts fresh for each test. Setup signs in,
 * builds Home through a controller kept in a field and waits until the pending list has rows, so
 * every test starts from a loaded list. Helpers find fragments by type through nested fragment
 * managers and lay RecyclerViews out at a fixed large size so that all rows exist as views. They
 * also read the server's JSON directly to check what an action changed. Tests that decide a
 * document pause Home first, resume it afterwards and wait for the badge to drop before checking
 * the list.
 */
package com.lanrotra.gearserp.approval;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.documents.common.ContactInfoBottomSheetFragment;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.documents.credit_note.CNContentsFragment;
import com.lanrotra.gearserp.documents.credit_note.CNDetailsFragment;
import com.lanrotra.gearserp.documents.credit_note.CreditNoteActivity;
import com.lanrotra.gearserp.documents.customer_invoice.CIContentsFragment;
import com.lanrotra.gearserp.documents.customer_invoice.CIDetailsFragment;
import com.lanrotra.gearserp.documents.customer_invoice.CustomerInvoiceActivity;
import com.lanrotra.gearserp.documents.debit_note.DNContentsFragment;
import com.lanrotra.gearserp.documents.debit_note.DNDetailsFragment;
import com.lanrotra.gearserp.documents.debit_note.DebitNoteActivity;
import com.lanrotra.gearserp.documents.payment_voucher.PVContentsFragment;
import com.lanrotra.gearserp.documents.payment_voucher.PVDetailsFragment;
import com.lanrotra.gearserp.documents.payment_voucher.PaymentVoucherActivity;
import com.lanrotra.gearserp.documents.procurement_order.POContentsFragment;
import com.lanrotra.gearserp.documents.procurement_order.PODetailsFragment;
import com.lanrotra.gearserp.documents.procurement_order.ProcurementOrderActivity;
import com.lanrotra.gearserp.documents.purchase_request.PRContentsFragment;
import com.lanrotra.gearserp.documents.purchase_request.PRDetailsFragment;
import com.lanrotra.gearserp.documents.purchase_request.PurchaseRequestActivity;
import com.lanrotra.gearserp.documents.receipt_voucher.RVContentsFragment;
import com.lanrotra.gearserp.documents.receipt_voucher.RVDetailsFragment;
import com.lanrotra.gearserp.documents.receipt_voucher.ReceiptVoucherActivity;
import com.lanrotra.gearserp.documents.supplier_invoice.SIContentsFragment;
import com.lanrotra.gearserp.documents.supplier_invoice.SIDetailsFragment;
import com.lanrotra.gearserp.documents.supplier_invoice.SupplierInvoiceActivity;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.home.approvals.ApprovalsContainerFragment;
import com.lanrotra.gearserp.home.approvals.document_approvals.ApprovalsFragment;
import com.lanrotra.gearserp.services.DownloadService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** Home's Transactions tab, the approval summary, approve and reject, the document screens and their attachments. */
public class DocumentApprovalsTest extends AppTestCase {

    /**
     * Kept as a controller rather than a bare activity, so tests can pause and resume Home around
     * opening another screen.
     */
    private ActivityController<HomeActivity> home;
    /**
     * Found once in setup; list() and the refresh test read its view, so it must be the fragment
     * instance Home is actually showing.
     */
    private ApprovalsFragment approvals;

    /** A fresh stand-in (the tests approve and reject), Jane signed in and Home's Transactions list loaded. */
    @Before
    public void openTransactions() throws Exception {
        // Stores the URL code and token and waits until the splash screen starts its next screen,
        // so Home below finds a signed-in user.
        signIn("demo", "jane.doe", "Secret#1");
        // setup() takes Home through create, start and resume; the list's data arrives later,
        // delivered on the main looper.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Searches nested fragment managers because the approvals list sits inside a container
        // fragment; a null here would make list() throw.
        approvals = fragment(home.get(), ApprovalsFragment.class);
        // waitFor idles the main looper on each pass, which delivers the list response; a list
        // that stays empty fails after the 15 second limit.
        waitFor(() -> list().getAdapter().getItemCount() > 0);
        // Without this, progress overlays that are still fading would stay visible to later
        // visibility assertions.
        settle();
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Lets animations (the progress overlays fade out) run to their end. */
    private static void settle() {
        // idleFor advances Robolectric's clock by one second and runs everything posted up to
        // then, so timed animations finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Starts at the activity's own fragment manager; the result is the first match in depth-first
     * order, or null.
     */
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    /**
     * Each fragment is tested before its children are searched, so a matching parent wins over a
     * matching child; a manager with no fragments yields null.
     */
    private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            F child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /**
     * requireView throws if the fragment's view has not been created yet.
     */
    private RecyclerView list() {
        return approvals.requireView().findViewById(R.id.rvPendingApprovals);
    }

    /** Lays the whole list out and returns its rows. */
    private static List<View> rows(RecyclerView rv) {
        // A RecyclerView only creates views for rows that fit, so an exact height of 20000 pixels
        // makes every row of these short lists a child; rows past that height would be missed.
        rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(20000, EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        // Children come in laid-out order, which for this top-to-bottom list is adapter order;
        // header rows are children too.
        for (int i = 0; i < rv.getChildCount(); i++) rows.add(rv.getChildAt(i));
        return rows;
    }

    /** The texts of one view of every row, in order. */
    private static List<String> column(RecyclerView rv, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(rv)) {
            TextView view = row.findViewById(id);
            // Rows without the view, such as the header row, are skipped, so the result holds one
            // entry per row that has it.
            if (view != null) texts.add(text(view));
        }
        return texts;
    }

    /**
     * Matches on the exact shown code text and returns null when no laid-out row shows it, which
     * tests use to assert that a document has left the list.
     */
    private View row(String documentCode) {
        for (View row : rows(list())) {
            TextView code = row.findViewById(R.id.txtDocumentCode);
            if (code != null && text(code).equals(documentCode)) return row;
        }
        return null;
    }

    private int badge() {
        TabLayout tabs = fragment(home.get(), ApprovalsContainerFragment.class).requireView().findViewById(R.id.tabLayout);
        // The first tab may have no badge at all, and a missing badge counts as zero.
        return tabs.getTabAt(0).getBadge() == null ? 0 : tabs.getTabAt(0).getBadge().getNumber();
    }

    /** Taps the document's row and returns the intent it starts. */
    private Intent summaryIntent(String documentCode) {
        // Robolectric records the started activity instead of launching it, so the intent is taken
        // from Home's shadow; getNextStartedActivity also removes it from the queue.
        row(documentCode).performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        // Fails fast if the row starts some other screen; if nothing starts, the intent is null
        // and this line throws.
        assertEquals(ApprovalInfoActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private ApprovalInfoActivity openSummary(String documentCode) {
        // Launching a real summary from the recorded intent lets each test open its own screen
        // while Home stays created underneath.
        return launch(ApprovalInfoActivity.class, summaryIntent(documentCode));
    }

    /** Taps Approve or Reject, types the comment and confirms. */
    private static void decide(ApprovalInfoActivity info, int button, String comment) {
        info.findViewById(button).performClick();
        // The latest dialog is the one the button just opened, and its positive button sends the
        // decision.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Setting the text fires the input's change listener, which is what enables the positive
        // button when a comment is required.
        dialog.getInputEditText().setText(comment);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** From the summary, taps the document card (storage permission granted) and opens the screen it starts. */
    private <A extends AppCompatActivity> A openDocument(String documentCode, Class<A> screen) {
        // Robolectric's shadow application grants the permission, so permission checks made during
        // the tap succeed.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ApprovalInfoActivity info = openSummary(documentCode);
        // The card starts the screen for the document's type, and the next line checks that type
        // against the expected class.
        info.findViewById(R.id.clDocumentInfo).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        A document = launch(screen, intent);
        // Waiting until the Attachments fragment exists gives the screen time to set up its tabs;
        // the progress check below then confirms that the load ended.
        waitFor(() -> fragment(document, AttachmentsFragment.class) != null);
        settle();
        // The progress overlay must be gone after settle; if the load had failed or the fade had
        // not ended, it would still be visible.
        assertEquals(View.GONE, document.findViewById(R.id.flProgress).getVisibility());
        return document;
    }

    private static String text(Fragment fragment, int id) {
        // Looks the id up inside this fragment's own view, so ids repeated across fragments of one
        // screen resolve to this fragment's copy.
        return text(fragment.requireView().findViewById(id));
    }

    private static RecyclerView recycler(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    private static List<String> tabs(Activity document) {
        TabLayout tabs = document.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        // Titles are read in tab order, so the assertions check both the labels and their order.
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        return titles;
    }

    /** The attachment rows' descriptions, once the Attachments tab has loaded them. */
    private static List<String> attachments(FragmentActivity document) {
        RecyclerView rv = recycler(fragment(document, AttachmentsFragment.class), R.id.rvAttachments);
        // Attachments load separately from the document, so the wait is needed; a document with no
        // attachments would time out here.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return column(rv, R.id.txtDocDescription);
    }

    private static JsonObject document(String documentCode) {
        // Reads company demo's data from the server; d1 edits a returned object and then expects
        // the reloaded list to drop that document, so the tests treat it as the data the server
        // answers from.
        for (JsonElement e : erp.company("demo").getAsJsonObject("documentApprovals").getAsJsonArray("documents")) {
            if (e.getAsJsonObject().get("documentCode").getAsString().equals(documentCode)) return e.getAsJsonObject();
        }
        // Null when the code is unknown, so a mistyped code makes the caller's next property read
        // throw.
        return null;
    }

    private static long daysSince(String date) {
        // Counts whole days from the given ISO date to today, so the expected text follows the
        // clock; a document dated ten days back gives 10 and the text "10 days ago".
        return ChronoUnit.DAYS.between(LocalDate.parse(date), LocalDate.now());
    }

    // ---- jobs ----------------------------------------------------------------------------------

    @Test
    public void d1TransactionsListBadgeAndPullToRefresh() {
        // Rows appear in the order the server returned them, nine documents in all.
        assertEquals(Arrays.asList("SI/DLOG/24/0013", "BRV/DEMO/24/0061", "PV/DEMO/24/0150", "DN/DEMO/24/0011", "INV/DEMO/24/0102",
                        "SI/DEMO/24/0047", "PO/DEMO/24/0031", "PR/DEMO/24/0012", "CN/DLOG/24/0004"),
                column(list(), R.id.txtDocumentCode));
        // A single header row heads the list; column reads only the rows that have the header
        // view.
        assertEquals(Arrays.asList("All Approvals"), column(list(), R.id.txtApprovalListHeader));
        View fuel = row("SI/DLOG/24/0013");
        assertEquals("DLOG", text(fuel.findViewById(R.id.txtCompanyName)));
        assertEquals("23 May 2024", text(fuel.findViewById(R.id.txtDate)));
        assertEquals("Fuel for May", text(fuel.findViewById(R.id.txtNarration)));
        assertEquals("USD 2,760.00", text(fuel.findViewById(R.id.txtAmount)));
        // The badge counts the pending documents: nine, one for each row above.
        assertEquals(9, badge());

        // The voucher is approved elsewhere; pulling the list down reloads it.
        document("PV/DEMO/24/0150").addProperty("status", "approved");
        // Called directly, as a swipe would call it, to reload from a server that now reports the
        // voucher as approved.
        approvals.onRefresh();
        // Waiting for the toast idles the looper until the reload's callback has run.
        waitFor(() -> ShadowToast.showedToast("Approvals updated!"));
        assertNull(row("PV/DEMO/24/0150"));
        // Nine minus the approved voucher leaves eight.
        assertEquals(8, badge());
        // The refresh spinner must also have stopped once the reload finished.
        assertFalse(((SwipeRefreshLayout) approvals.requireView().findViewById(R.id.swipeRefresh)).isRefreshing());
    }

    @Test
    public void d2RowOpensTheDocumentSummary() {
        ApprovalInfoActivity info = openSummary("PO/DEMO/24/0031");
        assertEquals("PO/DEMO/24/0031", text(info.findViewById(R.id.txtDocumentCode)));
        // The summary writes the date as month, day and year, unlike the day-first date on the
        // list row.
        assertEquals("May 07, 2024", text(info.findViewById(R.id.txtDocDate)));
        assertEquals("Demo Trading PLC", text(info.findViewById(R.id.txtCompany)));
        assertEquals("12 Galle Road, Colombo 03", text(info.findViewById(R.id.txtCompanyAddress)));
        assertEquals("Office furniture for the 4th floor", text(info.findViewById(R.id.txtNarration)));
        assertEquals("Ruwan Perera", text(info.findViewById(R.id.txtConfirmedByName)));
        assertEquals("Ceylon Office Supplies (Pvt) Ltd", text(info.findViewById(R.id.txtSupplierCustomer)));
        assertEquals("1st Level", text(info.findViewById(R.id.txtLevel)));
        // Derived from today, so the expectation stays right as days pass.
        assertEquals(daysSince("2024-05-07") + " days ago", text(info.findViewById(R.id.txtRelativeDate)));
        // The net amount in the document's currency, the same total that d5 checks on the purchase
        // order screen.
        assertEquals("LKR 973,500.00", text(info.findViewById(R.id.txtAmount)));
    }

    @Test
    public void d3ApproveThenTheListNoLongerHoldsTheDocument() {
        // Home is paused while the summary is in front; resuming it afterwards is expected to
        // reload the list, as the wait for the badge shows.
        home.pause();
        ApprovalInfoActivity info = openSummary("PO/DEMO/24/0031");
        // The typed comment is sent with the approval and ends up in the document's history.
        decide(info, R.id.btnApprove, "Checked against the quotation");
        // Approval at level 1 moves the document on to level 2 instead of completing it, as the
        // server data below shows.
        waitForToast("PO/DEMO/24/0031 approved at level 1");
        // A successful decision finishes the summary screen.
        assertTrue(info.isFinishing());
        JsonObject po = document("PO/DEMO/24/0031");
        assertEquals(2, po.get("level").getAsInt());
        // The first history entry carries the typed comment.
        assertEquals("Checked against the quotation", po.getAsJsonArray("history").get(0).getAsJsonObject().get("comments").getAsString());

        home.resume();
        // The badge falls from nine to eight once the reloaded list no longer holds the purchase
        // order.
        waitFor(() -> badge() == 8);
        assertNull(row("PO/DEMO/24/0031"));
    }

    @Test
    public void d3RejectNeedsAComment() {
        home.pause();
        ApprovalInfoActivity info = openSummary("DN/DEMO/24/0011");
        info.findViewById(R.id.btnReject).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Reject", text(dialog.getTitleView()));
        // Reject requires a comment: the positive button stays disabled while the input is empty
        // and enables as soon as text is typed.
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getInputEditText().setText("Quantities do not match the GRV");
        assertTrue(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("DN/DEMO/24/0011 rejected");
        assertTrue(info.isFinishing());
        // The server marks the note as rejected outright rather than moving it to another level.
        assertEquals("rejected", document("DN/DEMO/24/0011").get("status").getAsString());

        home.resume();
        waitFor(() -> badge() == 8);
        assertNull(row("DN/DEMO/24/0011"));
    }

    @Test
    public void d4PurchaseRequest() {
        // openDocument checks the screen class and waits for the load, so the checks below read
        // filled views.
        PurchaseRequestActivity pr = openDocument("PR/DEMO/24/0012", PurchaseRequestActivity.class);
        assertEquals("Purchase Request", pr.getTitle().toString());
        // Three tabs, each backed by its own fragment, which the lines below look up by type.
        assertEquals(Arrays.asList("Details", "Contents", "Attachments"), tabs(pr));
        PRDetailsFragment details = fragment(pr, PRDetailsFragment.class);
        assertEquals("PR/DEMO/24/0012", text(details, R.id.txtDocNumber));
        assertEquals("02/05/2024", text(details, R.id.txtDocDate));
        assertEquals("Urgent", text(details, R.id.txtPriority));
        assertEquals("Nimal Silva", text(details, R.id.txtRequisitioner));
        assertEquals("Colombo Head Office", text(details, R.id.txtLocation));
        RecyclerView lines = recycler(fragment(pr, PRContentsFragment.class), R.id.rvPRContents);
        assertEquals(Arrays.asList("IT-0042", "IT-0107"), column(lines, R.id.txtItemCode));
        // Request lines show quantities with an "x " prefix, not money.
        assertEquals(Arrays.asList("x 3", "x 2"), column(lines, R.id.txtAmount));
        assertEquals(Arrays.asList("Laptop specification"), attachments(pr));
    }

    @Test
    public void d5PurchaseOrder() {
        ProcurementOrderActivity po = openDocument("PO/DEMO/24/0031", ProcurementOrderActivity.class);
        assertEquals("Purchase Order", po.getTitle().toString());
        PODetailsFragment details = fragment(po, PODetailsFragment.class);
        assertEquals("PO/DEMO/24/0031", text(details, R.id.txtPONumber));
        assertEquals("15/06/2024", text(details, R.id.txtExpectedDeliveryDate));
        assertEquals("Ceylon Office Supplies (Pvt) Ltd", text(details, R.id.txtSupplierName));
        assertEquals("Warehouse 2, Peliyagoda", text(details, R.id.txtShipToAddress));
        POContentsFragment contents = fragment(po, POContentsFragment.class);
        RecyclerView lines = recycler(contents, R.id.rvPOContents);
        // Here quantities use "x" with no space, unlike the purchase request lines.
        assertEquals(Arrays.asList("x20", "x10"), column(lines, R.id.txtQuantity));
        assertEquals(Arrays.asList("LKR 470,000.00", "LKR 380,000.00"), column(lines, R.id.txtItemNetAmount));
        // The totals chain together: 470,000 plus 380,000 gives the 850,000 subtotal; less the
        // 25,000 discount that is 825,000, and adding 148,500 tax gives the 973,500 net amount.
        assertEquals("850,000.00", text(contents, R.id.txtSubTotal));
        assertEquals("25,000.00", text(contents, R.id.txtDiscount));
        assertEquals("148,500.00", text(contents, R.id.txtTaxAmount));
        assertEquals("LKR 973,500.00", text(contents, R.id.txtNetAmount));
        assertEquals(Arrays.asList("Supplier quotation", "Delivery schedule"), attachments(po));
    }

    @Test
    public void d6CustomerInvoice() {
        CustomerInvoiceActivity inv = openDocument("INV/DEMO/24/0102", CustomerInvoiceActivity.class);
        assertEquals("Customer Invoice", inv.getTitle().toString());
        CIDetailsFragment details = fragment(inv, CIDetailsFragment.class);
        assertEquals("INV/DEMO/24/0102", text(details, R.id.txtInvoiceNumber));
        assertEquals("Direct Invoice", text(details, R.id.txtInvoiceType));
        assertEquals("Blue Ocean Exports Ltd", text(details, R.id.txtReportTitle));
        assertEquals("Commercial Bank", text(details, R.id.txtBankName));
        CIContentsFragment contents = fragment(inv, CIContentsFragment.class);
        // One contents fragment holds both the line list and the totals, so a single lookup serves
        // both checks.
        assertEquals(Arrays.asList("Freight charges", "Handling charges"), column(recycler(contents, R.id.rvCIContents), R.id.txtDescription));
        assertEquals("365,000.00", text(contents, R.id.txtSubTotal));
        assertEquals("LKR 430,700.00", text(contents, R.id.txtNetAmount));
        assertEquals(Arrays.asList("Signed delivery note"), attachments(inv));
    }

    @Test
    public void d7CreditNote() {
        CreditNoteActivity cn = openDocument("CN/DLOG/24/0004", CreditNoteActivity.class);
        assertEquals("Credit Note", cn.getTitle().toString());
        CNDetailsFragment details = fragment(cn, CNDetailsFragment.class);
        assertEquals("CN/DLOG/24/0004", text(details, R.id.txtDocCode));
        assertEquals("Demo Logistics Ltd", text(details, R.id.txtCompanyName));
        assertEquals("CUS-0108", text(details, R.id.txtCustomerCode));
        assertEquals("Kandy", text(details, R.id.txtCustomerCity));
        RecyclerView lines = recycler(fragment(cn, CNContentsFragment.class), R.id.rvCNContents);
        // This note's lines carry USD amounts rather than LKR.
        assertEquals(Arrays.asList("USD 850.00", "USD 120.00"), column(lines, R.id.txtAmount));
        assertEquals(Arrays.asList("Damage report"), attachments(cn));
    }

    @Test
    public void d8DebitNote() {
        DebitNoteActivity dn = openDocument("DN/DEMO/24/0011", DebitNoteActivity.class);
        assertEquals("Debit Note", dn.getTitle().toString());
        DNDetailsFragment details = fragment(dn, DNDetailsFragment.class);
        assertEquals("DN/DEMO/24/0011", text(details, R.id.txtDocCode));
        assertEquals("SUP-0015", text(details, R.id.txtSupplierCode));
        assertEquals("COS-INV-4471", text(details, R.id.txtInvoiceNumber));
        assertEquals("Short supply against GRV/DEMO/24/0088", text(details, R.id.txtNarration));
        RecyclerView lines = recycler(fragment(dn, DNContentsFragment.class), R.id.rvDNContents);
        assertEquals(Arrays.asList("LKR 18,500.00"), column(lines, R.id.txtAmount));
        assertEquals(Arrays.asList("GRV shortage note"), attachments(dn));
    }

    @Test
    public void d9PaymentVoucher() {
        PaymentVoucherActivity pv = openDocument("PV/DEMO/24/0150", PaymentVoucherActivity.class);
        // The title follows the voucher's kind, here a bank payment.
        assertEquals("Bank Payment Voucher", pv.getTitle().toString());
        PVDetailsFragment details = fragment(pv, PVDetailsFragment.class);
        assertEquals("PV/DEMO/24/0150", text(details, R.id.txtDocCode));
        assertEquals("Ceylon Office Supplies (Pvt) Ltd", text(details, R.id.txtPayeeName));
        assertEquals("100245", text(details, R.id.txtChequeNo));
        assertEquals("15/05/2024", text(details, R.id.txtChequeDate));
        RecyclerView lines = recycler(fragment(pv, PVContentsFragment.class), R.id.rvPVContents);
        assertEquals(Arrays.asList("SI/DEMO/24/0040", "SI/DEMO/24/0044"), column(lines, R.id.txtDescription));
        // The two settled invoices add up to 299,500: 212,000 plus 87,500.
        assertEquals(Arrays.asList("LKR 212,000.00", "LKR 87,500.00"), column(lines, R.id.txtAmount));
        assertEquals(Arrays.asList("Cheque copy"), attachments(pv));
    }

    @Test
    public void d10ReceiptVoucher() {
        ReceiptVoucherActivity rv = openDocument("BRV/DEMO/24/0061", ReceiptVoucherActivity.class);
        assertEquals("Customer Invoice Receipt", rv.getTitle().toString());
        RVDetailsFragment details = fragment(rv, RVDetailsFragment.class);
        assertEquals("BRV/DEMO/24/0061", text(details, R.id.txtDocCode));
        assertEquals("CUS-0042", text(details, R.id.txtCustomerCode));
        // The bank details section is hidden for this receipt.
        assertEquals(View.GONE, details.requireView().findViewById(R.id.clBankDetails).getVisibility());
        RVContentsFragment contents = fragment(rv, RVContentsFragment.class);
        // Receipt vouchers show invoice lines and account lines in two separate lists.
        assertEquals(Arrays.asList("INV/DEMO/24/0087"), column(recycler(contents, R.id.rvInvoiceContents), R.id.txtDescription));
        assertEquals(Arrays.asList("LKR 1,200.00"), column(recycler(contents, R.id.rvAccountContents), R.id.txtAmount));
        assertEquals(Arrays.asList("Bank advice"), attachments(rv));
    }

    @Test
    public void d11SupplierInvoice() {
        SupplierInvoiceActivity si = openDocument("SI/DEMO/24/0047", SupplierInvoiceActivity.class);
        assertEquals("Supplier Invoice", si.getTitle().toString());
        SIDetailsFragment details = fragment(si, SIDetailsFragment.class);
        assertEquals("SI/DEMO/24/0047", text(details, R.id.txtDocCode));
        assertEquals("COS-INV-4490", text(details, R.id.txtInvoiceNumber));
        assertEquals("07/05/2024", text(details, R.id.txtInvoiceDate));
        SIContentsFragment contents = fragment(si, SIContentsFragment.class);
        // Supplier invoice contents are split into general-ledger lines and goods received lines,
        // each in its own RecyclerView.
        assertEquals(Arrays.asList("Goods received not invoiced"), column(recycler(contents, R.id.rvGLContents), R.id.txtDescription));
        RecyclerView grv = recycler(contents, R.id.rvGRVContents);
        assertEquals(Arrays.asList("GRV/DEMO/24/0091"), column(grv, R.id.txtItemCode));
        assertEquals(Arrays.asList("LKR 235,000.00"), column(grv, R.id.txtAmount));
        assertEquals(Arrays.asList("Supplier invoice scan"), attachments(si));
    }

    @Test
    public void d12PurchaseOrderContactsOpenTheContactSheet() {
        ProcurementOrderActivity po = openDocument("PO/DEMO/24/0031", ProcurementOrderActivity.class);
        PODetailsFragment details = fragment(po, PODetailsFragment.class);
        // The contact link opens a bottom sheet as a child fragment of the details fragment, added
        // after the click is processed, hence the wait.
        details.requireView().findViewById(R.id.txtContactSupplier).performClick();
        waitFor(() -> find(details.getChildFragmentManager(), ContactInfoBottomSheetFragment.class) != null);
        ContactInfoBottomSheetFragment sheet = find(details.getChildFragmentManager(), ContactInfoBottomSheetFragment.class);
        assertEquals("Supplier Contact", text(sheet, R.id.txtTitle));
        assertEquals("Dilani Fernando", text(sheet, R.id.txtContactName));
        assertEquals("+94 11 244 5566", text(sheet, R.id.txtContactPhone));
        assertEquals("+94 11 244 5567", text(sheet, R.id.txtContactFax));
        assertEquals("dilani@cos.example", text(sheet, R.id.txtContactEmail));
        // Dismissing removes the sheet asynchronously; waiting until it is gone ensures the next
        // lookup finds the new sheet, not this one.
        sheet.dismiss();
        waitFor(() -> find(details.getChildFragmentManager(), ContactInfoBottomSheetFragment.class) == null);

        // The same sheet class serves the invoice-to contact, with a different title and data.
        details.requireView().findViewById(R.id.txtContactInvoiceTo).performClick();
        waitFor(() -> find(details.getChildFragmentManager(), ContactInfoBottomSheetFragment.class) != null);
        sheet = find(details.getChildFragmentManager(), ContactInfoBottomSheetFragment.class);
        assertEquals("Payment Contact", text(sheet, R.id.txtTitle));
        assertEquals("Accounts Payable", text(sheet, R.id.txtContactName));
        assertEquals("ap@demo.example", text(sheet, R.id.txtContactEmail));
    }

    @Test
    public void a1AttachmentIsDownloadedAndOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers an activity that handles viewing content URIs, so the app's view intent
        // resolves.
        installViewer();

        ProcurementOrderActivity po = openDocument("PO/DEMO/24/0031", ProcurementOrderActivity.class);
        assertEquals(Arrays.asList("Supplier quotation", "Delivery schedule"), attachments(po));
        List<View> rows = rows(recycler(fragment(po, AttachmentsFragment.class), R.id.rvAttachments));
        // The first attachment has an expiry date and shows it; the second has none and hides the
        // field.
        assertEquals("Expires on 2024-07-31", text(rows.get(0).findViewById(R.id.txtDocExpiry)));
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.txtDocExpiry).getVisibility());
        // Tapping a row starts the download service instead of opening the file directly.
        rows.get(0).performClick();

        // Robolectric records the started service without running it.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // Runs the service's work synchronously on the test thread, so the file, the notification
        // and the view intent all exist when it returns.
        Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();

        // The file lands in the app's external Downloads folder under the name this line fixes.
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "DEMO_PO_2001_quotation.txt");
        assertEquals("Quotation QT-7781: 20 office chairs, 10 desks.", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        // The completion notice is posted with id 0.
        Notification done = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("File Downloaded", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // After the download, the service starts a view intent for the file.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The data URI comes from the app's FileProvider authority.
        assertEquals("com.lanrotra.gearserp.provider", open.getData().getAuthority());
        // Opening the stream shows that the provider resolves the URI; this relies on the base
        // class clearing FileProvider's folder cache.
        assertNotNull(app.getContentResolver().openInputStream(open.getData()));
    }

    // ---- rules ---------------------------------------------------------------------------------

    /** Over budget asks first; a closed period blocks; where no budget applies the app approves anyway. */
    @Test
    public void preCheckBranches() {
        ApprovalInfoActivity pr = openSummary("PR/DEMO/24/0012");
        // Approval accepts an empty comment.
        decide(pr, R.id.btnApprove, "");
        String ask = "PR/DEMO/24/0012 exceeds the remaining budget of LKR 500,000.00. Approve anyway?";
        // The budget question comes as a new dialog after the server check, so the wait polls the
        // latest dialog's type and content until it shows exactly this message.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView() != null
                && ask.equals(text(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView())));
        // Until the question is confirmed, nothing is approved on the server.
        assertEquals("pending", document("PR/DEMO/24/0012").get("status").getAsString());
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitForToast("PR/DEMO/24/0012 fully approved");
        assertTrue(pr.isFinishing());
        // Confirming lets the approval push the stored budget below zero; it ends at -140,000,
        // within 0.001.
        assertEquals(-140000, erp.company("demo").getAsJsonObject("documentApprovals").getAsJsonObject("companies")
                .getAsJsonObject("11").getAsJsonObject("budgets").get("1").getAsDouble(), 0.001);

        ApprovalInfoActivity cn = openSummary("CN/DLOG/24/0004");
        decide(cn, R.id.btnApprove, "");
        // A closed period blocks outright: the toast names the closing boundary, and no dialog
        // offers to continue.
        waitForToast("CN/DLOG/24/0004 is dated in a closed financial period (closed until 2024-04-30)");
        // The screen stays open, and no history entry is written.
        assertFalse(cn.isFinishing());
        assertFalse(document("CN/DLOG/24/0004").has("history"));

        ApprovalInfoActivity si = openSummary("SI/DLOG/24/0013");
        // No budget applies to this invoice, so approval goes through at once.
        decide(si, R.id.btnApprove, "");
        waitForToast("SI/DLOG/24/0013 fully approved");
        assertTrue(si.isFinishing());
        assertEquals("approved", document("SI/DLOG/24/0013").get("status").getAsString());
    }

    /** A summary opened before the document was decided elsewhere: the approval fails and the screen stays. */
    @Test
    public void approvalOfAStaleSummaryFails() {
        // One recorded intent launched twice gives two summaries of the same pending document; the
        // second still shows the state from before the first decision.
        Intent summary = summaryIntent("INV/DEMO/24/0102");
        ApprovalInfoActivity first = launch(ApprovalInfoActivity.class, summary);
        ApprovalInfoActivity second = launch(ApprovalInfoActivity.class, summary);
        decide(first, R.id.btnApprove, "");
        waitForToast("INV/DEMO/24/0102 fully approved");
        decide(second, R.id.btnApprove, "");
        // The second approval reaches the server after the document has already been decided, and
        // the server refuses it.
        waitForToast("INV/DEMO/24/0102 is no longer awaiting your approval");
        assertFalse(second.isFinishing());
        // One history entry shows that only the first approval was recorded.
        assertEquals(1, document("INV/DEMO/24/0102").getAsJsonArray("history").size());
    }
}
