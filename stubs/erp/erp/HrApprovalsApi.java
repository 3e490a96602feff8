/*
 * Part of the ERP stand-in (see ErpServer): HR requests of other employees awaiting the user's decision: leave applications, leave cancellations and expense claims, with their details and attachments. Its data is in hr-approvals.json.
 *
 * Each request has one approval level after another in "smeApprovals" (documentID LA, LAC or EC,
 * documentSystemCode = the leave's leaveMasterID or the claim's expenseClaimMasterAutoID). A level
 * awaits its approver once the levels before it are approved and the request itself is pending.
 * "attachments" holds the files of leaves (LA) and claims (EC) by masterID, with base64 content.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

import static erp.ErpServer.error;
import static erp.ErpServer.message;
import static erp.ErpServer.ok;

class HrApprovalsApi {
    private final ErpServer server;

    HrApprovalsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/sme-profile-pending-approvals", true, this::pending);
        server.route("GET", "api/v1/sme-leave/{id}", true, this::leave);
        server.route("GET", "api/v1/sme-attachment/{masterID}/{documentID}", true, this::attachments);
        server.route("GET", "api/v1/sme-attachment-file/{attachmentID}", true, this::file);
        server.route("POST", "api/v1/getSmeApprovalData", true, this::approvalData);
        server.route("POST", "api/v1/sme-leavesApprove", true, this::decideLeave);
        server.route("POST", "api/v1/sme-expense-claim-approve", true, this::decideClaim);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static int num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : 0;
    }

    private static JsonObject find(JsonObject company, String array, String key, int id) {
        for (JsonElement e : ErpServer.array(company, array)) {
            if (num(e.getAsJsonObject(), key) == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** The users' and the other employees' records, by EIdNo. */
    private static JsonObject employee(JsonObject company, int id) {
        for (JsonElement u : company.getAsJsonArray("users")) {
            JsonObject e = u.getAsJsonObject().getAsJsonObject("employee");
            if (num(e, "EIdNo") == id) return e;
        }
        return find(company, "employees", "EIdNo", id);
    }

    /** The leave or claim an approval document stands for. */
    private static JsonObject document(JsonObject company, String documentID, int code) {
        return documentID.equals("EC") ? find(company, "expenseClaims", "expenseClaimMasterAutoID", code)
                : find(company, "leaveRequests", "leaveMasterID", code);
    }

    private static boolean documentPending(String documentID, JsonObject doc) {
        if (documentID.equals("LAC")) return num(doc, "requestForCancelYN") == 1 && num(doc, "cancelledYN") == 0;
        return num(doc, "confirmedYN") == 1 && num(doc, "approvedYN") == 0;
    }

    private static JsonArray levels(JsonObject company, String documentID, int code) {
        JsonArray levels = new JsonArray();
        for (JsonElement e : ErpServer.array(company, "smeApprovals")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("documentID").getAsString().equals(documentID) && num(a, "documentSystemCode") == code) levels.add(a);
        }
        return levels;
    }

    /** The level of the document that waits for this approver now, or null. */
    private static JsonObject awaiting(JsonObject company, JsonObject approval, int approverID) {
        String documentID = approval.get("documentID").getAsString();
        int code = num(approval, "documentSystemCode");
        if (num(approval, "approverEmpID") != approverID || num(approval, "approvedYN") != 0) return null;
        JsonObject doc = document(company, documentID, code);
        if (doc == null || !documentPending(documentID, doc)) return null;
        for (JsonElement e : levels(company, documentID, code)) {
            JsonObject lower = e.getAsJsonObject();
            if (num(lower, "approvalLevelID") < num(approval, "approvalLevelID") && num(lower, "approvedYN") != 1) return null;
        }
        return approval;
    }

    private static String money(JsonObject employee, double amount) {
        int places = employee.getAsJsonObject("currency").get("DecimalPlaces").getAsInt();
        return String.format("%,." + places + "f", amount);
    }

    private Object pending(ErpServer.Call c) {
        int me = num(c.user.getAsJsonObject("employee"), "EIdNo");
        JsonArray rows = new JsonArray();
        for (JsonElement e : ErpServer.array(c.company, "smeApprovals")) {
            JsonObject a = awaiting(c.company, e.getAsJsonObject(), me);
            if (a == null) continue;
            String documentID = a.get("documentID").getAsString();
            JsonObject doc = document(c.company, documentID, num(a, "documentSystemCode"));
            boolean claim = documentID.equals("EC");
            JsonObject owner = employee(c.company, num(doc, claim ? "claimedByEmpID" : "empID"));
            JsonObject row = new JsonObject();
            row.addProperty("approvalLevel", num(a, "approvalLevelID"));
            row.addProperty("docAutoID", num(a, "documentSystemCode"));
            row.addProperty("documentID", documentID);
            row.add("docCode", doc.get(claim ? "expenseClaimCode" : "documentCode"));
            row.add("company_name", owner.getAsJsonObject("company").get("company_name"));
            row.add("company_code", owner.getAsJsonObject("company").get("company_code"));
            row.addProperty("confirmedDate", doc.get("confirmedDate").getAsString().substring(0, 10));
            if (claim) {
                row.addProperty("narration", owner.get("Ename1").getAsString() + " - " + doc.get("comments").getAsString());
                row.addProperty("amount", money(owner, ClaimsApi.total(c, doc).doubleValue()));
                row.add("currencyCode", owner.getAsJsonObject("currency").get("CurrencyCode"));
            } else {
                JsonObject type = find(c.company, "leaveTypes", "leaveTypeID", num(doc, "leaveType"));
                row.addProperty("narration", owner.get("Ename1").getAsString() + " - " + type.get("description").getAsString());
            }
            rows.add(row);
        }
        return ok("Pending approvals", rows);
    }

    private Object leave(ErpServer.Call c) {
        JsonObject leave = find(c.company, "leaveRequests", "leaveMasterID", c.pathInt(0));
        if (leave == null) return null;
        int owner = num(leave, "empID");
        JsonArray covering = new JsonArray();
        for (JsonElement u : c.company.getAsJsonArray("users")) covering.add(u.getAsJsonObject().getAsJsonObject("employee"));
        covering.addAll(ErpServer.array(c.company, "employees"));
        JsonArray coveringDrop = new JsonArray();
        for (JsonElement e : covering) {
            if (num(e.getAsJsonObject(), "EIdNo") == owner) continue;
            JsonObject drop = new JsonObject();
            drop.add("value", e.getAsJsonObject().get("EIdNo"));
            drop.add("label", e.getAsJsonObject().get("Ename1"));
            coveringDrop.add(drop);
        }
        JsonArray typeDrop = new JsonArray();
        for (JsonElement e : ErpServer.array(c.company, "leaveTypes")) {
            JsonObject drop = e.getAsJsonObject().deepCopy();
            drop.add("value", drop.get("leaveTypeID"));
            drop.add("label", drop.remove("description"));
            typeDrop.add(drop);
        }
        JsonObject formData = new JsonObject();
        formData.add("covering_emp_drop", coveringDrop);
        formData.add("leave_type_drop", typeDrop);
        formData.add("EmpSecondaryCode", employee(c.company, owner).get("ECode"));
        JsonObject data = new JsonObject();
        data.add("leave", leave);
        data.add("formData", formData);
        return ok("Leave application", data);
    }

    private Object attachments(ErpServer.Call c) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : ErpServer.array(c.company, "attachments")) {
            JsonObject a = e.getAsJsonObject();
            if (num(a, "masterID") != c.pathInt(0) || !a.get("documentID").getAsString().equals(c.path.get(1))) continue;
            String name = a.get("fileName").getAsString();
            JsonObject row = new JsonObject();
            row.add("attachmentID", a.get("attachmentID"));
            row.addProperty("myFileName", name);
            row.add("attachmentDescription", a.get("description"));
            row.addProperty("fileType", name.substring(name.lastIndexOf('.') + 1));
            row.addProperty("document_url", server.baseUrl().replace("****", c.code) + "api/v1/sme-attachment-file/" + a.get("attachmentID").getAsInt());
            rows.add(row);
        }
        return ok("Attachments", rows);
    }

    private Object file(ErpServer.Call c) {
        JsonObject a = find(c.company, "attachments", "attachmentID", c.pathInt(0));
        if (a == null) return error(404, "File not found");
        return ErpServer.file(Base64.getDecoder().decode(a.get("content").getAsString()));
    }

    private Object approvalData(ErpServer.Call c) {
        String documentID = String.valueOf(c.param("documentID"));
        int code = Integer.parseInt(String.valueOf(c.param("documentSystemCode")));
        JsonObject doc = document(c.company, documentID, code);
        if (doc == null || levels(c.company, documentID, code).size() == 0) return null;
        JsonArray approved = new JsonArray();
        boolean reject = false;
        for (JsonElement e : levels(c.company, documentID, code)) {
            JsonObject a = e.getAsJsonObject();
            JsonObject approver = employee(c.company, num(a, "approverEmpID"));
            JsonObject row = new JsonObject();
            row.add("approvalLevelID", a.get("approvalLevelID"));
            row.add("approvedYN", a.get("approvedYN"));
            row.add("approvedComments", a.get("approvedComments"));
            row.add("approveDate", a.get("approveDate"));
            row.add("documentCode", doc.get(documentID.equals("EC") ? "expenseClaimCode" : "documentCode"));
            row.add("EIdNo", approver.get("EIdNo"));
            row.add("ECode", approver.get("ECode"));
            row.add("Ename2", approver.get("Ename1"));
            approved.add(row);
            reject |= num(a, "approvedYN") == 2;
        }
        JsonObject data = new JsonObject();
        data.add("approved", approved);
        data.add("document_code", doc.get(documentID.equals("EC") ? "expenseClaimCode" : "documentCode"));
        data.add("confirmed_date", doc.get("confirmedDate"));
        data.addProperty("reject", reject);
        return ok("Approval data", data);
    }

    /**
     * Records the user's decision (1 approve, 2 refer back) at the level awaiting them; the last
     * approval approves the request, a refer back sends it back to its owner. Returns the
     * decided level, or null when none awaits the user.
     */
    private JsonObject decide(ErpServer.Call c, String documentID, int code, Integer level) {
        int me = num(c.user.getAsJsonObject("employee"), "EIdNo");
        JsonObject approval = null;
        for (JsonElement e : levels(c.company, documentID, code)) {
            JsonObject a = awaiting(c.company, e.getAsJsonObject(), me);
            if (a != null && (level == null || num(a, "approvalLevelID") == level)) approval = a;
        }
        if (approval == null) return null;
        int status = Integer.parseInt(c.param("app_status"));
        approval.addProperty("approvedYN", status);
        approval.addProperty("approvedComments", c.param("app_comments"));
        approval.addProperty("approveDate", now());
        JsonObject doc = document(c.company, documentID, code);
        boolean last = true;
        for (JsonElement e : levels(c.company, documentID, code)) last &= num(e.getAsJsonObject(), "approvedYN") == 1;
        String name = c.user.getAsJsonObject("employee").get("Ename1").getAsString();
        if (status == 2) {
            doc.addProperty(documentID.equals("LAC") ? "requestForCancelYN" : "confirmedYN", 2);
        } else if (last && documentID.equals("LAC")) {
            doc.addProperty("cancelledYN", 1);
        } else if (last) {
            doc.addProperty("approvedYN", 1);
            doc.addProperty("approvedDate", now());
            doc.addProperty(documentID.equals("EC") ? "approvedByEmpName" : "approvedbyEmpName", name);
        }
        return approval;
    }

    private Object decideLeave(ErpServer.Call c) {
        String documentID = "1".equals(c.param("fromCancellation")) ? "LAC" : "LA";
        JsonObject decided = decide(c, documentID, Integer.parseInt(c.param("id")), Integer.valueOf(c.param("levelNo")));
        if (decided == null) return message(false, "This request is not awaiting your approval");
        return message(true, num(decided, "approvedYN") == 1 ? "Approved successfully" : "Referred back successfully");
    }

    private Object decideClaim(ErpServer.Call c) {
        JsonObject decided = decide(c, "EC", Integer.parseInt(c.param("id")), null);
        if (decided == null) return message(false, "This request is not awaiting your approval");
        return message(true, num(decided, "approvedYN") == 1 ? "Approved successfully" : "Referred back successfully");
    }
}
