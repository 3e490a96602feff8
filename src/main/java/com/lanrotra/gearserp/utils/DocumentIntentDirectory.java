/*
 * Builds the intent that opens the detail screen for a document, choosing the activity from the
 * document type code. Every returned intent carries the document system code as an extra under
 * `KEY_DOCUMENT_SYSTEM_CODE`.
 */
package com.lanrotra.gearserp.utils;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.lanrotra.gearserp.documents.credit_note.CreditNoteActivity;
import com.lanrotra.gearserp.documents.customer_invoice.CustomerInvoiceActivity;
import com.lanrotra.gearserp.documents.debit_note.DebitNoteActivity;
import com.lanrotra.gearserp.documents.payment_voucher.PaymentVoucherActivity;
import com.lanrotra.gearserp.documents.procurement_order.ProcurementOrderActivity;
import com.lanrotra.gearserp.documents.purchase_request.PurchaseRequestActivity;
import com.lanrotra.gearserp.documents.receipt_voucher.ReceiptVoucherActivity;
import com.lanrotra.gearserp.documents.supplier_invoice.SupplierInvoiceActivity;

public class DocumentIntentDirectory {

    /**
     * Extra key for the document system code. A screen opened through this class has to read the
     * extra with this same constant.
     */
    public static final String KEY_DOCUMENT_SYSTEM_CODE = "documentSystemCode";

    @Nullable
    public static Intent getDocumentActivityIntent(Context context, String docID, String documentSystemCode) {
        Intent intent;
        switch (docID) {
            case "PR":
            case "DR":
            case "WR":
                intent = new Intent(context, PurchaseRequestActivity.class);
                break;

            case "PO":
            case "DO":
            case "WO":
                intent = new Intent(context, ProcurementOrderActivity.class);
                break;

            case "DN":
                intent = new Intent(context, DebitNoteActivity.class);
                break;

            case "CN":
                intent = new Intent(context, CreditNoteActivity.class);
                break;

            case "SI":
                intent = new Intent(context, SupplierInvoiceActivity.class);
                break;

            case "PV":
                intent = new Intent(context, PaymentVoucherActivity.class);
                break;

            case "BRV":
                intent = new Intent(context, ReceiptVoucherActivity.class);
                break;

            case "INV":
                intent = new Intent(context, CustomerInvoiceActivity.class);
                break;

            default:
                // Unlisted codes return before any intent is built, so no extra is attached and
                // the caller gets null.
                return null;
        }
        // Only reached after a case has assigned `intent`, so this line never sees a null intent.
        intent.putExtra(KEY_DOCUMENT_SYSTEM_CODE, documentSystemCode);
        return intent;
    }
}
