/*
 * Part of the ERP stand-in (see ErpServer): transaction documents awaiting approval: the list, summaries, approve and reject, each document type's details, attachments and their files. Its data is in documents.json.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static erp.ErpServer.error;
import static erp.ErpServer.message;
import static erp.ErpServer.ok;

/**
 * A document waits for the approver of its current level (its "approvers" list, one EIdNo a
 * level). Approving moves it to the next level, or approves it at the last one and spends its value
 * from the company's budget for its type; rejecting ends it. The approval pre-check blocks a
 * document dated in a closed financial period, and compares its value with that budget.
 */
class DocumentApprovalsApi {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Where each document screen's record keeps its code, date, narration, currency, party and amount lines. */
    private enum Screen {
        PR("purchaseRequestCode", "createdDateTime", "comments", "documentSystemID", null, null, "details", "totalCost"),
        PO("purchaseOrderCode", "createdDateTime", "narration", "documentSystemID", "transactioncurrency", "supplierName", "detail", "netAmount"),
        CI("bookingInvCode", "bookingDate", "comments", "documentSystemiD", "currency", "customer.ReportTitle", "invoicedetails", "invoiceAmount"),
        CN("creditNoteCode", "creditNoteDate", "comments", "documentSystemiD", "currency", "customer.ReportTitle", "details", "creditAmount"),
        DN("debitNoteCode", "debitNoteDate", "comments", "documentSystemID", "transactioncurrency", "supplier.supplierName", "detail", "debitAmount"),
        PV("BPVcode", "BPVdate", "BPVNarration", "documentSystemID", "transactioncurrency", "directPaymentPayee",
                "supplierdetail", "supplierPaymentAmount", "directdetail", "DPAmount", "advancedetail", "paymentAmount"),
        RV("custPaymentReceiveCode", "custPaymentReceiveDate", "narration", "documentSystemID", "currency", "customer.ReportTitle",
                "details", "receiveAmountTrans", "directdetails", "DRAmount"),
        SI("bookingInvCode", "bookingDate", "comments", "documentSystemID", "transactioncurrency", "supplier.supplierName",
                "detail", "totTransactionAmount", "directdetail", "DIAmount");

        final String code, date, narration, systemId, currency, party;
        /** Pairs of list name and amount field. */
        final String[] lines;

        Screen(String code, String date, String narration, String systemId, String currency, String party, String... lines) {
            this.code = code;
            this.date = date;
            this.narration = narration;
            this.systemId = systemId;
            this.currency = currency;
            this.party = party;
            this.lines = lines;
        }
    }

    private final ErpServer server;

    DocumentApprovalsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/getAllDocumentApproval", true, this::list);
        server.route("POST", "api/v1/approvalPreCheckAllDoc", true, this::preCheck);
        server.route("POST", "api/v1/approvePurchaseRequest", true, c -> decide(c, true));
        server.route("POST", "api/v1/rejectPurchaseRequest", true, c -> decide(c, false));
        server.route("GET", "api/v1/purchase_requests/{id}", true, c -> record(c, Screen.PR, c.path.get(0)));
        server.route("GET", "api/v1/getProcurementOrderRecord", true, c -> record(c, Screen.PO, c.param("purchaseOrderID")));
        server.route("GET", "api/v1/customerInvoiceDetails", true, c -> record(c, Screen.CI, c.param("id")));
        server.route("GET", "api/v1/getCreditNoteMasterRecord", true, c -> record(c, Screen.CN, c.param("creditNoteAutoID")));
        server.route("GET", "api/v1/getDebitNoteMasterRecord", true, c -> record(c, Screen.DN, c.param("debitNoteAutoID")));
        server.route("GET", "api/v1/getPaymentVoucherMaster", true, c -> record(c, Screen.PV, c.param("PayMasterAutoId")));
        server.route("GET", "api/v1/getReceiptVoucherMasterRecord", true, c -> record(c, Screen.RV, c.param("custReceivePaymentAutoID")));
        server.route("GET", "api/v1/getInvoiceMasterRecord", true, c -> record(c, Screen.SI, c.param("bookingSuppMasInvAutoID")));
        server.route("GET", "api/v1/document_attachments", true, this::attachments);
        server.route("GET", "api/v1/downloadFile", true, this::download);
    }

    private static JsonObject state(ErpServer.Call c) {
        return c.company.getAsJsonObject("documentApprovals");
    }

    private static JsonObject type(ErpServer.Call c, JsonObject doc) {
        return state(c).getAsJsonObject("documentTypes").getAsJsonObject(doc.get("systemID").getAsString());
    }

    private static JsonObject company(ErpServer.Call c, JsonObject doc) {
        return state(c).getAsJsonObject("companies").getAsJsonObject(doc.get("companySystemID").getAsString());
    }

    private static int employee(ErpServer.Call c) {
        return c.user.getAsJsonObject("employee").get("EIdNo").getAsInt();
    }

    /** Pending and waiting for this user at its current level. */
    private static boolean awaits(JsonObject doc, int employee) {
        int level = doc.get("level").getAsInt();
        return doc.get("status").getAsString().equals("pending")
                && doc.getAsJsonArray("approvers").get(level - 1).getAsInt() == employee;
    }

    /** The document a summary row (the app's Datum) stands for. */
    private static JsonObject find(ErpServer.Call c) {
        for (JsonElement e : state(c).getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (doc.get("companySystemID").getAsString().equals(c.param("companySystemID"))
                    && doc.get("systemID").getAsString().equals(c.param("documentSystemID"))
                    && doc.get("code").getAsString().equals(c.param("documentSystemCode"))) return doc;
        }
        return null;
    }

    /** The document as its screen reads it: the stored record with company, codes, currency and totals filled in. */
    private static JsonObject record(ErpServer.Call c, JsonObject doc) {
        Screen s = Screen.valueOf(type(c, doc).get("screen").getAsString());
        JsonObject company = company(c, doc);
        JsonObject r = doc.getAsJsonObject("record").deepCopy();
        r.add("company", company.deepCopy());
        r.add("companySystemID", doc.get("companySystemID"));
        r.add(s.systemId, doc.get("systemID"));
        r.add(s.code, doc.get("documentCode"));
        r.add(s.date, doc.get("date"));
        r.add(s.narration, doc.get("narration"));
        if (s.currency != null) r.add(s.currency, currency(c, company.get("currency").getAsString()));
        if (s == Screen.PR) {
            for (JsonElement line : r.getAsJsonArray("details")) {
                JsonObject l = line.getAsJsonObject();
                l.addProperty("totalCost", l.get("quantityRequested").getAsDouble() * l.get("estimatedCost").getAsDouble());
            }
        }
        if (s == Screen.PO) r.addProperty("poTotalSupplierTransactionCurrency", value(r, s));
        if (s == Screen.CI) r.addProperty("bookingAmountTrans", linesTotal(r, s));
        return r;
    }

    private static JsonObject currency(ErpServer.Call c, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("CurrencyCode", code);
        o.add("DecimalPlaces", state(c).getAsJsonObject("currencies").get(code));
        return o;
    }

    private static double linesTotal(JsonObject r, Screen s) {
        double total = 0;
        for (int i = 0; i < s.lines.length; i += 2) {
            if (!r.has(s.lines[i])) continue;
            for (JsonElement line : r.getAsJsonArray(s.lines[i])) total += line.getAsJsonObject().get(s.lines[i + 1]).getAsDouble();
        }
        return total;
    }

    /** The document's value: its lines, less discount, plus tax. */
    private static double value(JsonObject r, Screen s) {
        return linesTotal(r, s) - number(r, "poDiscountAmount") + number(r, "VATAmount");
    }

    private static double number(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsDouble() : 0;
    }

    private static double value(ErpServer.Call c, JsonObject doc) {
        return value(record(c, doc), Screen.valueOf(type(c, doc).get("screen").getAsString()));
    }

    /** The row of the approvals list (the app's approvals Datum). */
    private static JsonObject row(ErpServer.Call c, JsonObject doc, int index) {
        JsonObject type = type(c, doc);
        JsonObject company = company(c, doc);
        JsonObject r = record(c, doc);
        Screen s = Screen.valueOf(type.get("screen").getAsString());
        JsonElement party = null;
        if (s.party != null) {
            party = r;
            for (String name : s.party.split("\\.")) party = party == null ? null : party.getAsJsonObject().get(name);
        }
        String currency = company.get("currency").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("DT_Row_Index", index);
        o.add("companySystemID", doc.get("companySystemID"));
        o.add("documentSystemID", doc.get("systemID"));
        o.add("documentID", type.get("documentID"));
        o.add("documentDescription", type.get("description"));
        o.add("documentSystemCode", doc.get("code"));
        o.add("documentCode", doc.get("documentCode"));
        o.add("comments", doc.get("narration"));
        o.add("docConfirmedDate", doc.get("confirmedDate"));
        o.add("confirmedEmployee", doc.get("confirmedBy"));
        o.add("SupplierOrCustomer", party);
        o.add("rollLevelOrder", doc.get("level"));
        o.addProperty("NoOfLevels", doc.getAsJsonArray("approvers").size());
        o.addProperty("dueDays", ChronoUnit.DAYS.between(
                LocalDateTime.parse(doc.get("confirmedDate").getAsString(), DATE_TIME).toLocalDate(), LocalDate.now()));
        o.addProperty("DocumentCurrency", currency);
        o.add("DecimalPlaces", state(c).getAsJsonObject("currencies").get(currency));
        o.addProperty("DocumentValue", value(r, s));
        o.add("CompanyName", company.get("CompanyName"));
        o.add("CompanyAddress", company.get("CompanyAddress"));
        o.add("companyShortCode", company.get("companyShortCode"));
        o.addProperty("approvedYN", 0);
        return o;
    }

    /** A DataTables request: document types, companies (none = all the user's), order by confirmation, start and length. */
    private Object list(ErpServer.Call c) {
        List<String> types = new ArrayList<>();
        for (JsonElement t : c.body.getAsJsonArray("documentType")) types.add(t.getAsString());
        List<String> companies = new ArrayList<>();
        for (JsonElement co : c.body.getAsJsonArray("companies")) companies.add(co.getAsString());
        if (companies.isEmpty()) {
            for (JsonElement co : c.user.getAsJsonArray("companies")) companies.add(co.getAsJsonObject().get("value").getAsString());
        }
        List<JsonObject> docs = new ArrayList<>();
        for (JsonElement e : state(c).getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (awaits(doc, employee(c)) && types.contains(doc.get("systemID").getAsString())
                    && companies.contains(doc.get("companySystemID").getAsString())) docs.add(doc);
        }
        docs.sort(Comparator.comparing(d -> d.get("confirmedDate").getAsString()));
        JsonArray order = c.body.getAsJsonArray("order");
        if (order.size() > 0 && "desc".equals(order.get(0).getAsJsonObject().get("dir").getAsString())) Collections.reverse(docs);
        int start = c.body.get("start").getAsInt();
        int end = Math.min(docs.size(), start + c.body.get("length").getAsInt());
        JsonArray rows = new JsonArray();
        for (int i = start; i < end; i++) rows.add(row(c, docs.get(i), i + 1));
        JsonObject o = new JsonObject();
        o.add("data", rows);
        return o;
    }

    /** Type 3 blocks (closed period); 2: no budget applies; 1: over budget, asks; 5: within budget. */
    private Object preCheck(ErpServer.Call c) {
        JsonObject doc = find(c);
        if (doc == null) return error(404, "Document not found");
        JsonObject company = company(c, doc);
        String code = doc.get("documentCode").getAsString();
        String closedUntil = company.get("closedUntil").getAsString();
        JsonElement budget = company.getAsJsonObject("budgets").get(doc.get("systemID").getAsString());
        double value = value(c, doc);
        if (!LocalDate.parse(doc.get("date").getAsString().substring(0, 10)).isAfter(LocalDate.parse(closedUntil))) {
            return preCheckAnswer(false, code + " is dated in a closed financial period (closed until " + closedUntil + ")", 3);
        }
        if (budget == null) {
            return preCheckAnswer(false, "No budget applies to " + type(c, doc).get("description").getAsString() + " " + code, 2);
        }
        if (value > budget.getAsDouble()) {
            return preCheckAnswer(true, code + " exceeds the remaining budget of " + company.get("currency").getAsString() + " "
                    + String.format(Locale.US, "%,.2f", budget.getAsDouble()) + ". Approve anyway?", 1);
        }
        return preCheckAnswer(true, code + " is within budget", 5);
    }

    private static JsonObject preCheckAnswer(boolean success, String message, int type) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        JsonObject o = ok(message, data);
        o.addProperty("success", success);
        return o;
    }

    /** Approves the row's level (or the document at its last level), or rejects it; the row must still be waiting for this user. */
    private Object decide(ErpServer.Call c, boolean approve) {
        JsonObject doc = find(c);
        if (doc == null) return error(404, "Document not found");
        String code = doc.get("documentCode").getAsString();
        int level = doc.get("level").getAsInt();
        if (!awaits(doc, employee(c)) || level != Integer.parseInt(c.param("rollLevelOrder"))) {
            return message(false, code + " is no longer awaiting your approval");
        }
        JsonObject step = new JsonObject();
        step.addProperty("level", level);
        step.addProperty("employee", employee(c));
        step.addProperty("action", approve ? "approved" : "rejected");
        step.addProperty("comments", c.param(approve ? "approvedComments" : "rejectedComments"));
        step.addProperty("date", LocalDateTime.now().format(DATE_TIME));
        ErpServer.array(doc, "history").add(step);
        if (!approve) {
            doc.addProperty("status", "rejected");
            return message(true, code + " rejected");
        }
        if (level < doc.getAsJsonArray("approvers").size()) {
            doc.addProperty("level", level + 1);
            return message(true, code + " approved at level " + level);
        }
        JsonObject budgets = company(c, doc).getAsJsonObject("budgets");
        String systemId = doc.get("systemID").getAsString();
        if (budgets.has(systemId)) budgets.addProperty(systemId, budgets.get(systemId).getAsDouble() - value(c, doc));
        doc.addProperty("status", "approved");
        return message(true, code + " fully approved");
    }

    private Object record(ErpServer.Call c, Screen screen, String documentSystemCode) {
        for (JsonElement e : state(c).getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (doc.get("code").getAsString().equals(documentSystemCode) && type(c, doc).get("screen").getAsString().equals(screen.name())) {
                return ok("Document retrieved", record(c, doc));
            }
        }
        return error(404, "Document not found");
    }

    private Object attachments(ErpServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state(c).getAsJsonArray("attachments")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("companySystemID").getAsString().equals(c.param("companySystemID"))
                    && a.get("documentSystemID").getAsString().equals(c.param("documentSystemID"))
                    && a.get("documentSystemCode").getAsString().equals(c.param("documentSystemCode"))) {
                JsonObject item = a.deepCopy();
                item.remove("content");
                list.add(item);
            }
        }
        return ok("Attachments retrieved", list);
    }

    private Object download(ErpServer.Call c) {
        for (JsonElement e : state(c).getAsJsonArray("attachments")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("attachmentID").getAsString().equals(c.param("id"))) {
                return ErpServer.file(a.get("content").getAsString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return error(404, "File not found");
    }
}
