/*
 * Part of the ERP stand-in (see ErpServer): the user's own expense claims: list, details, header, lines, attachments, confirm, delete and recall. Its data is in claims.json.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import static erp.ErpServer.array;
import static erp.ErpServer.error;
import static erp.ErpServer.find;
import static erp.ErpServer.message;
import static erp.ErpServer.ok;

/**
 * A claim record keeps its header, its lines ("details", amounts as entered in their own currency)
 * and, once confirmed, one entry per approval level ("approvals"). Names, labels, amounts in the
 * claimant's currency and totals are worked out from the records on every answer. confirmedYN is
 * 0 for a draft, 1 once confirmed, 2 when an approver referred it back and 3 when the claimant
 * recalled it.
 */
class ClaimsApi {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final ErpServer server;

    ClaimsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/sme-get-expenseClaims", true, this::list);
        server.route("GET", "api/v1/sme-expense-claim-print/{id}", true, this::print);
        server.route("GET", "api/v1/sme-expenseClaimFormData", true, this::formData);
        server.route("POST", "api/v1/sme-expense-claim", true, this::create);
        server.route("PUT", "api/v1/sme-expense-claim/{id}", true, this::update);
        server.route("DELETE", "api/v1/sme-expense-claim/{id}", true, this::delete);
        server.route("POST", "api/v1/sme-expense-claim-add-det/{id}", true, this::addLines);
        server.route("PUT", "api/v1/sme-expense-claim-det/{id}", true, this::updateLine);
        server.route("DELETE", "api/v1/sme-expense-claim-det/{id}", true, this::deleteLine);
        server.route("GET", "api/v1/sme-expense-claim-confirm/{id}", true, this::confirm);
        server.route("GET", "api/v1/sme-expense-claim-reopen/{id}", true, this::reopen);
        server.route("POST", "api/v1/getSmeApprovalData", true, this::approvalData);
    }

    // ---- lookups ----

    private static int nextId(JsonArray records, String key) {
        int max = 0;
        for (JsonElement e : records) {
            if (e.getAsJsonObject().has(key)) max = Math.max(max, e.getAsJsonObject().get(key).getAsInt());
        }
        return max + 1;
    }

    private static int eid(ErpServer.Call c) {
        return c.user.getAsJsonObject("employee").get("EIdNo").getAsInt();
    }

    /** The user's own claim with this id, or null. */
    private static JsonObject own(ErpServer.Call c, int id) {
        JsonObject claim = find(array(c.company, "expenseClaims"), "expenseClaimMasterAutoID", id);
        return claim != null && claim.get("claimedByEmpID").getAsInt() == eid(c) ? claim : null;
    }

    /** The user's own claim that holds the line with this id, or null. */
    private static JsonObject ownClaimOfLine(ErpServer.Call c, int lineId) {
        for (JsonElement e : array(c.company, "expenseClaims")) {
            JsonObject claim = e.getAsJsonObject();
            if (find(claim.getAsJsonArray("details"), "expenseClaimDetailsID", lineId) != null) {
                return own(c, claim.get("expenseClaimMasterAutoID").getAsInt());
            }
        }
        return null;
    }

    /** The claimant: a user, or one of the other employees. */
    private static JsonObject employee(ErpServer.Call c, JsonObject claim) {
        for (JsonElement u : c.company.getAsJsonArray("users")) {
            JsonObject employee = u.getAsJsonObject().getAsJsonObject("employee");
            if (employee.get("EIdNo").getAsInt() == claim.get("claimedByEmpID").getAsInt()) return employee;
        }
        return find(array(c.company, "employees"), "EIdNo", claim.get("claimedByEmpID").getAsInt());
    }

    private static JsonObject segment(ErpServer.Call c, int id) {
        return find(c.company.getAsJsonArray("expenseClaimSegments"), "segmentID", id);
    }

    private static JsonObject currency(ErpServer.Call c, int id) {
        return find(c.company.getAsJsonArray("expenseClaimCurrencies"), "currencyID", id);
    }

    private static String segmentLabel(JsonObject segment) {
        return segment.get("description").getAsString() + " - " + segment.get("segmentCode").getAsString();
    }

    private static String currencyLabel(JsonObject currency) {
        return currency.get("code").getAsString() + " - " + currency.get("name").getAsString();
    }

    private static JsonObject item(int value, String label) {
        JsonObject o = new JsonObject();
        o.addProperty("value", value);
        o.addProperty("label", label);
        return o;
    }

    /** A line's amount in the claimant's currency, rounded to its decimal places. */
    private static BigDecimal empAmount(ErpServer.Call c, JsonObject employee, JsonObject line) {
        JsonObject empCurrency = employee.getAsJsonObject("currency");
        return new BigDecimal(line.get("transactionAmount").getAsString())
                .multiply(currency(c, line.get("transactionCurrencyID").getAsInt()).get("rate").getAsBigDecimal())
                .divide(currency(c, empCurrency.get("currencyID").getAsInt()).get("rate").getAsBigDecimal(),
                        empCurrency.get("DecimalPlaces").getAsInt(), RoundingMode.HALF_UP);
    }

    /** The sum of the claim's lines in the claimant's currency; null when it has none. */
    static BigDecimal total(ErpServer.Call c, JsonObject claim) {
        BigDecimal sum = null;
        for (JsonElement d : claim.getAsJsonArray("details")) {
            BigDecimal amount = empAmount(c, employee(c, claim), d.getAsJsonObject());
            sum = sum == null ? amount : sum.add(amount);
        }
        return sum;
    }

    // ---- answers ----

    private static JsonObject master(ErpServer.Call c, JsonObject claim) {
        JsonObject m = new JsonObject();
        for (String key : new String[]{"expenseClaimMasterAutoID", "expenseClaimCode", "expenseClaimDate", "comments",
                "confirmedYN", "confirmedDate", "approvedYN"}) {
            m.add(key, claim.get(key));
        }
        JsonObject employee = employee(c, claim);
        JsonObject segment = segment(c, claim.get("segmentID").getAsInt());
        m.add("claimedByEmpName", employee.get("Ename1"));
        m.add("claimedByEmpCode", employee.get("ECode"));
        JsonObject expSegment = new JsonObject();
        expSegment.add("segmentCode", segment.get("segmentCode"));
        expSegment.add("description", segment.get("description"));
        m.add("exp_segment", expSegment);
        JsonObject claimBy = new JsonObject();
        claimBy.add("payCurrency", employee.getAsJsonObject("currency").get("CurrencyCode"));
        m.add("claim_by", claimBy);
        return m;
    }

    private static JsonObject line(ErpServer.Call c, JsonObject claim, JsonObject d) {
        JsonObject empCurrency = employee(c, claim).getAsJsonObject("currency");
        JsonObject o = d.deepCopy();
        o.addProperty("transactionCurrency", currencyLabel(currency(c, d.get("transactionCurrencyID").getAsInt())));
        o.add("tr_amount", d.get("transactionAmount"));
        o.addProperty("seg_str", segmentLabel(segment(c, d.get("segmentID").getAsInt())));
        o.add("ex_cat", find(c.company.getAsJsonArray("expenseClaimCategories"), "id",
                d.get("expenseClaimCategoriesAutoID").getAsInt()).get("description"));
        o.add("empCurrency", empCurrency.get("CurrencyCode"));
        o.add("empCurrencyDecimalPlaces", empCurrency.get("DecimalPlaces"));
        o.addProperty("empCurrencyAmount", empAmount(c, employee(c, claim), d));
        return o;
    }

    private Object list(ErpServer.Call c) {
        JsonArray rows = new JsonArray();
        JsonArray claims = array(c.company, "expenseClaims");
        for (int i = claims.size() - 1; i >= 0; i--) {
            JsonObject claim = claims.get(i).getAsJsonObject();
            if (claim.get("claimedByEmpID").getAsInt() != eid(c)) continue;
            JsonObject row = master(c, claim);
            BigDecimal total = total(c, claim);
            row.addProperty("ex_sum", total == null ? null : total.toPlainString());
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("data", rows);
        return o;
    }

    /** Also read by approvers, so any claim of the company is shown. */
    private Object print(ErpServer.Call c) {
        JsonObject claim = find(array(c.company, "expenseClaims"), "expenseClaimMasterAutoID", c.pathInt(0));
        if (claim == null) return error(404, "Expense claim not found");
        JsonArray details = new JsonArray();
        for (JsonElement d : claim.getAsJsonArray("details")) details.add(line(c, claim, d.getAsJsonObject()));
        BigDecimal total = total(c, claim);
        JsonObject data = new JsonObject();
        data.add("masterData", master(c, claim));
        data.add("details", details);
        data.addProperty("det_tot", (total == null ? BigDecimal.ZERO.setScale(employee(c, claim)
                .getAsJsonObject("currency").get("DecimalPlaces").getAsInt()) : total).toPlainString());
        return ok("Expense claim details", data);
    }

    private Object formData(ErpServer.Call c) {
        JsonArray segments = new JsonArray();
        for (JsonElement e : c.company.getAsJsonArray("expenseClaimSegments")) {
            segments.add(item(e.getAsJsonObject().get("segmentID").getAsInt(), segmentLabel(e.getAsJsonObject())));
        }
        JsonArray categories = new JsonArray();
        for (JsonElement e : c.company.getAsJsonArray("expenseClaimCategories")) {
            categories.add(item(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("description").getAsString()));
        }
        JsonArray currencies = new JsonArray();
        for (JsonElement e : c.company.getAsJsonArray("expenseClaimCurrencies")) {
            currencies.add(item(e.getAsJsonObject().get("currencyID").getAsInt(), currencyLabel(e.getAsJsonObject())));
        }
        JsonObject data = new JsonObject();
        data.add("segments", segments);
        data.add("ex_cate", categories);
        data.add("currency", currencies);
        return ok("Form data", data);
    }

    /** Sets the header fields from the body; an error reply when the segment is unknown. */
    private static Object setHeader(ErpServer.Call c, JsonObject claim) {
        if (segment(c, c.body.get("segmentID").getAsInt()) == null) return error(422, "The selected segment is invalid.");
        claim.addProperty("expenseClaimDate", c.param("expenseClaimDate") + " 00:00:00");
        claim.add("segmentID", c.body.get("segmentID"));
        claim.addProperty("comments", c.param("comments"));
        return null;
    }

    private Object create(ErpServer.Call c) {
        JsonArray claims = array(c.company, "expenseClaims");
        int id = nextId(claims, "expenseClaimMasterAutoID");
        int serial = nextId(claims, "serialNo");
        JsonObject claim = new JsonObject();
        claim.addProperty("expenseClaimMasterAutoID", id);
        claim.addProperty("serialNo", serial);
        claim.addProperty("expenseClaimCode", String.format("EC%06d", serial));
        claim.addProperty("claimedByEmpID", eid(c));
        Object refused = setHeader(c, claim);
        if (refused != null) return refused;
        claim.addProperty("confirmedYN", 0);
        claim.addProperty("approvedYN", 0);
        claim.add("details", new JsonArray());
        claims.add(claim);
        return ok("Expense claim created", master(c, claim));
    }

    /** The user's own claim by the path's id while it may be changed, else the error reply. */
    private static Object editable(JsonObject claim) {
        if (claim == null) return error(404, "Expense claim not found");
        if (claim.get("confirmedYN").getAsInt() == 1) return error(422, "A confirmed expense claim cannot be changed.");
        return claim;
    }

    private Object update(ErpServer.Call c) {
        Object claim = editable(own(c, c.pathInt(0)));
        if (!(claim instanceof JsonObject)) return claim;
        Object refused = setHeader(c, (JsonObject) claim);
        return refused != null ? refused : ok("Expense claim updated", master(c, (JsonObject) claim));
    }

    private Object delete(ErpServer.Call c) {
        Object claim = editable(own(c, c.pathInt(0)));
        if (!(claim instanceof JsonObject)) return claim;
        array(c.company, "expenseClaims").remove((JsonObject) claim);
        for (Iterator<JsonElement> i = array(c.company, "attachments").iterator(); i.hasNext(); ) {
            JsonObject a = i.next().getAsJsonObject();
            if (a.get("documentID").getAsString().equals("EC") && a.get("masterID").getAsInt() == c.pathInt(0)) i.remove();
        }
        return message(true, "Expense claim deleted");
    }

    /** Copies a line's fields from the app's payload; false when the amount is not a number. */
    private static boolean setLine(JsonObject line, JsonObject payload) {
        try {
            new BigDecimal(payload.get("transactionAmount").getAsString().trim());
        } catch (NumberFormatException e) {
            return false;
        }
        for (String key : new String[]{"description", "referenceNo", "expenseClaimCategoriesAutoID", "segmentID",
                "transactionCurrencyID"}) {
            line.add(key, payload.get(key));
        }
        line.addProperty("transactionAmount", payload.get("transactionAmount").getAsString().trim());
        return true;
    }

    private Object addLines(ErpServer.Call c) {
        Object claim = editable(own(c, c.pathInt(0)));
        if (!(claim instanceof JsonObject)) return claim;
        int id = 0;
        for (JsonElement e : array(c.company, "expenseClaims")) {
            id = Math.max(id, nextId(e.getAsJsonObject().getAsJsonArray("details"), "expenseClaimDetailsID") - 1);
        }
        for (JsonElement e : new JsonParser().parse(new String(c.raw, StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject line = new JsonObject();
            line.addProperty("expenseClaimDetailsID", ++id);
            if (!setLine(line, e.getAsJsonObject())) return error(422, "The transaction amount must be a number.");
            ((JsonObject) claim).getAsJsonArray("details").add(line);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        return ok("Expense claim detail added", data);
    }

    private Object updateLine(ErpServer.Call c) {
        Object claim = editable(ownClaimOfLine(c, c.pathInt(0)));
        if (!(claim instanceof JsonObject)) return claim;
        JsonObject line = find(((JsonObject) claim).getAsJsonArray("details"), "expenseClaimDetailsID", c.pathInt(0));
        if (!setLine(line, c.body)) return error(422, "The transaction amount must be a number.");
        return message(true, "Expense claim detail updated");
    }

    private Object deleteLine(ErpServer.Call c) {
        Object claim = editable(ownClaimOfLine(c, c.pathInt(0)));
        if (!(claim instanceof JsonObject)) return claim;
        JsonArray details = ((JsonObject) claim).getAsJsonArray("details");
        details.remove(find(details, "expenseClaimDetailsID", c.pathInt(0)));
        return message(true, "Expense claim detail deleted");
    }

    private Object confirm(ErpServer.Call c) {
        JsonObject claim = own(c, c.pathInt(0));
        if (claim == null) return error(404, "Expense claim not found");
        if (claim.get("confirmedYN").getAsInt() == 1) return error(422, "This expense claim is already confirmed.");
        if (claim.getAsJsonArray("details").size() == 0) return error(422, "You need to add at least one claim detail");
        claim.addProperty("confirmedYN", 1);
        claim.addProperty("confirmedDate", LocalDateTime.now().format(STAMP));
        claim.addProperty("approvedYN", 0);
        JsonArray approvals = new JsonArray();
        for (JsonElement level : c.company.getAsJsonArray("expenseClaimApprovalLevels")) {
            JsonObject approval = new JsonObject();
            approval.add("approvalLevelID", level.getAsJsonObject().get("approvalLevelID"));
            approval.addProperty("approvedYN", 0);
            approvals.add(approval);
        }
        claim.add("approvals", approvals);
        return message(true, "Expense claim confirmed");
    }

    /** The claimant takes back a confirmed claim that no one has approved yet. */
    private Object reopen(ErpServer.Call c) {
        JsonObject claim = own(c, c.pathInt(0));
        if (claim == null) return error(404, "Expense claim not found");
        if (claim.get("confirmedYN").getAsInt() != 1 || claim.get("approvedYN").getAsInt() != 0) {
            return error(422, "Only a confirmed expense claim that is not yet approved can be referred back.");
        }
        claim.addProperty("confirmedYN", 3);
        return message(true, "Expense claim referred back");
    }

    /** Approval levels of a claim (documentID "EC"); every row is a refer-back once it was referred back. */
    private Object approvalData(ErpServer.Call c) {
        JsonObject claim = "EC".equals(c.param("documentID")) ? find(array(c.company, "expenseClaims"),
                "expenseClaimMasterAutoID", Integer.parseInt(c.param("documentSystemCode"))) : null;
        if (claim == null) return null;
        JsonArray approved = new JsonArray();
        for (JsonElement e : array(claim, "approvals")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.add("Ename2", find(c.company.getAsJsonArray("expenseClaimApprovalLevels"), "approvalLevelID",
                    row.get("approvalLevelID").getAsInt()).get("Ename2"));
            approved.add(row);
        }
        int confirmed = claim.get("confirmedYN").getAsInt();
        JsonObject data = new JsonObject();
        data.add("approved", approved);
        data.addProperty("reject", confirmed == 2 || confirmed == 3);
        return ok("Approval data", data);
    }
}
