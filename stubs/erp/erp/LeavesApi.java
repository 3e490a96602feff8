/*
 * Part of the ERP stand-in (see ErpServer): the user's own leave: history, form data, the days calculation, apply, update, delete, recall and cancellation, and leave attachments. Its data is in leaves.json.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.DecimalFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Iterator;

import static erp.ErpServer.array;
import static erp.ErpServer.error;
import static erp.ErpServer.find;
import static erp.ErpServer.message;
import static erp.ErpServer.ok;

/**
 * Leaves are kept as records of the details' keys ("leaves"); their dates are stored as month-day
 * (and a "yearOffset" for another year) and get the current year when the server starts. Days,
 * balances and document codes are computed, never stored in the data. Leave attachments join the
 * company's shared "attachments" array (attachmentID, masterID, documentID, fileName, description,
 * content in base64).
 */
class LeavesApi {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] DATE_KEYS = {"startDate", "endDate", "entryDate", "confirmedDate", "approvedDate"};

    private final ErpServer server;

    LeavesApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        JsonObject demo = server.company("demo");
        int year = LocalDate.now().getYear();
        for (JsonElement e : demo.getAsJsonArray("leaves")) {
            JsonObject leave = e.getAsJsonObject();
            String y = String.valueOf(year + (leave.has("yearOffset") ? leave.remove("yearOffset").getAsInt() : 0));
            for (String key : DATE_KEYS) if (leave.has(key)) leave.addProperty(key, y + "-" + leave.get(key).getAsString());
            for (JsonElement a : leave.getAsJsonArray("approvals")) {
                JsonObject level = a.getAsJsonObject();
                if (level.has("approveDate")) level.addProperty("approveDate", y + "-" + level.get("approveDate").getAsString());
            }
            leave.addProperty("documentCode", String.format("LA/%s/%04d", y, leave.get("leaveMasterID").getAsInt()));
            Object days = days(demo, leave);
            leave.addProperty("days", days instanceof Double ? (Double) days : 0); // a half day may fall on a weekend in some year
        }
        array(demo, "attachments").addAll(demo.getAsJsonArray("leaveAttachments"));

        server.route("POST", "api/v1/sme-leaves-dataTable", true, this::history);
        server.route("GET", "api/v1/sme-leave-formData", true, this::formData);
        server.route("POST", "api/v1/sme-leave-days-calculation", true, this::calculation);
        server.route("POST", "api/v1/sme-leave", true, this::apply);
        server.route("GET", "api/v1/sme-leave/{leaveMasterID}", true, this::details);
        server.route("PUT", "api/v1/sme-leave/{leaveMasterID}", true, this::update);
        server.route("DELETE", "api/v1/sme-leave/{leaveMasterID}", true, this::delete);
        server.route("GET", "api/v1/sme-leave-reOpen/{leaveMasterID}", true, this::reOpen);
        server.route("POST", "api/v1/sme-leave-cancellation-req", true, this::requestCancellation);
        server.route("POST", "api/v1/getSmeApprovalData", true, this::approvalData);
        server.route("POST", "api/v1/sme-attachment", true, this::addAttachment);
        server.route("DELETE", "api/v1/sme-attachment/{attachmentID}", true, this::deleteAttachment);
    }

    // ---- lookups ----

    private static int empID(ErpServer.Call c) {
        return c.user.getAsJsonObject("employee").get("EIdNo").getAsInt();
    }

    private static JsonObject type(JsonObject company, int leaveTypeID) {
        return find(company.getAsJsonArray("leaveTypes"), "leaveTypeID", leaveTypeID);
    }

    /** The user's own leave of that id, or null. */
    private static JsonObject ownLeave(ErpServer.Call c, String leaveMasterID) {
        JsonObject leave = find(c.company.getAsJsonArray("leaves"), "leaveMasterID", Integer.parseInt(leaveMasterID));
        return leave != null && leave.get("empID").getAsInt() == empID(c) ? leave : null;
    }

    /** An employee of the company (a user's or a colleague record) as {EIdNo, ECode, Ename2}. */
    private static JsonObject employee(JsonObject company, int id) {
        for (JsonElement u : company.getAsJsonArray("users")) {
            JsonObject e = u.getAsJsonObject().getAsJsonObject("employee");
            if (e.get("EIdNo").getAsInt() == id) {
                JsonObject o = new JsonObject();
                o.add("EIdNo", e.get("EIdNo"));
                o.add("ECode", e.get("ECode"));
                o.add("Ename2", e.get("Ename1"));
                return o;
            }
        }
        return find(company.getAsJsonArray("leaveColleagues"), "EIdNo", id);
    }

    private static JsonArray coveringEmployees(ErpServer.Call c) {
        JsonArray ids = new JsonArray();
        for (JsonElement u : c.company.getAsJsonArray("users")) ids.add(u.getAsJsonObject().getAsJsonObject("employee").get("EIdNo"));
        for (JsonElement e : c.company.getAsJsonArray("leaveColleagues")) ids.add(e.getAsJsonObject().get("EIdNo"));
        JsonArray drop = new JsonArray();
        for (JsonElement id : ids) {
            if (id.getAsInt() == empID(c)) continue;
            JsonObject o = new JsonObject();
            o.add("value", id);
            o.add("label", employee(c.company, id.getAsInt()).get("Ename2"));
            drop.add(o);
        }
        return drop;
    }

    // ---- the days calculation ----

    private static LocalDate date(JsonObject leave, String key) {
        return LocalDate.parse(leave.get(key).getAsString().substring(0, 10));
    }

    /** Working days of the leave (every day for calendar-day types, half of one for a half day), or an error. */
    private static Object days(JsonObject company, JsonObject leave) {
        JsonObject type = type(company, leave.get("leaveType").getAsInt());
        LocalDate start = date(leave, "startDate");
        LocalDate end = date(leave, "endDate");
        boolean half = leave.get("isHalfDay").getAsInt() == 1;
        if (end.isBefore(start)) return error(422, "The end date must be a date after or equal to the start date.");
        if (half && !start.equals(end)) return error(422, "A half day leave must start and end on the same day.");
        double days = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            if (type.get("isCalenderDays").getAsInt() == 1 || d.getDayOfWeek().compareTo(DayOfWeek.SATURDAY) < 0) days++;
        }
        if (days == 0) return error(422, "There are no working days between the selected dates.");
        return half ? days / 2 : days;
    }

    /** Entitlement less the days of the employee's confirmed, not cancelled leaves of the type this year. */
    private static double available(JsonObject company, int empID, JsonObject type) {
        double taken = 0;
        String year = String.valueOf(LocalDate.now().getYear());
        for (JsonElement e : company.getAsJsonArray("leaves")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("empID").getAsInt() == empID && l.get("leaveType").equals(type.get("leaveTypeID"))
                    && l.get("applicationType").getAsInt() == 1 && l.get("confirmedYN").getAsInt() == 1
                    && l.get("cancelledYN").getAsInt() != 1 && l.get("startDate").getAsString().startsWith(year)) {
                taken += l.get("days").getAsDouble();
            }
        }
        return type.get("entitled").getAsDouble() - taken;
    }

    /** The calculation's data for the leave (leaveType, dates, isHalfDay), or an error reply. */
    private static Object calculate(JsonObject company, int empID, JsonObject leave) {
        JsonObject type = type(company, leave.get("leaveType").getAsInt());
        if (type == null) return error(422, "The selected leave type is invalid.");
        Object days = days(company, leave);
        if (!(days instanceof Double)) return days;
        double applied = (Double) days;
        double balance = available(company, empID, type) - applied;
        if (balance < 0 && type.get("allowMinus").getAsInt() == 0) {
            return error(422, "Insufficient leave balance. You have only " + new DecimalFormat("0.#").format(balance + applied) + " days of " + type.get("description").getAsString() + " left.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("appliedLeave", applied);
        data.addProperty("calenderYN", type.get("isCalenderDays").getAsInt());
        data.addProperty("leaveBalance", balance);
        data.addProperty("workingDays", applied);
        return data;
    }

    /** A leave record of the form's payload (the days calculation, new leave and update). */
    private static JsonObject fromForm(JsonObject body) {
        JsonObject leave = new JsonObject();
        leave.add("leaveType", body.get("leaveTypeID"));
        leave.addProperty("startDate", body.get("startDate").getAsString());
        leave.addProperty("endDate", body.get("endDate").getAsString());
        leave.addProperty("isHalfDay", body.get("isHalfDay").getAsBoolean() ? 1 : 0);
        return leave;
    }

    // ---- leaves ----

    private Object history(ErpServer.Call c) {
        LocalDate from = LocalDate.parse(c.param("from"));
        LocalDate to = LocalDate.parse(c.param("to"));
        JsonArray rows = new JsonArray();
        JsonArray leaves = c.company.getAsJsonArray("leaves");
        for (int i = leaves.size() - 1; i >= 0; i--) {
            JsonObject l = leaves.get(i).getAsJsonObject();
            LocalDate start = date(l, "startDate");
            if (l.get("empID").getAsInt() != empID(c) || start.isBefore(from) || start.isAfter(to)) continue;
            JsonObject row = new JsonObject();
            for (String key : new String[]{"leaveMasterID", "empID", "documentCode", "entryDate", "comments", "confirmedYN",
                    "approvedYN", "cancelledYN", "requestForCancelYN", "applicationType", "days", "shift"}) {
                row.add(key, l.get(key));
            }
            JsonObject type = type(c.company, l.get("leaveType").getAsInt());
            row.add("leaveTypeID", l.get("leaveType"));
            row.addProperty("startDate1", l.get("startDate").getAsString());
            row.addProperty("endDate1", l.get("endDate").getAsString());
            row.add("ishalfDay", l.get("isHalfDay"));
            row.add("employee", employee(c.company, empID(c)));
            JsonObject leaveType = new JsonObject();
            leaveType.add("leaveTypeID", type.get("leaveTypeID"));
            leaveType.add("description", type.get("description"));
            row.add("leave_type", leaveType);
            row.addProperty("DT_Row_Index", rows.size() + 1);
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("draw", c.body.get("draw"));
        o.addProperty("recordsTotal", rows.size());
        o.addProperty("recordsFiltered", rows.size());
        o.add("data", rows);
        return o;
    }

    private JsonArray leaveTypeDrop(ErpServer.Call c) {
        JsonArray drop = new JsonArray();
        for (JsonElement e : c.company.getAsJsonArray("leaveTypes")) {
            JsonObject type = e.getAsJsonObject().deepCopy();
            type.add("value", type.get("leaveTypeID"));
            type.add("label", type.remove("description"));
            type.addProperty("balance", available(c.company, empID(c), e.getAsJsonObject()));
            type.remove("entitled");
            drop.add(type);
        }
        return drop;
    }

    private Object formData(ErpServer.Call c) {
        JsonObject emp = c.user.getAsJsonObject("employee");
        JsonObject data = new JsonObject();
        data.add("EIdNo", emp.get("EIdNo"));
        data.add("empName", emp.get("Ename1"));
        data.add("EmpSecondaryCode", emp.get("ECode"));
        data.addProperty("toDay", LocalDate.now().toString());
        data.add("covering_emp_drop", coveringEmployees(c));
        data.add("leave_type_drop", leaveTypeDrop(c));
        data.add("is_covering_employee_required", c.company.get("leaveCoveringEmployeeRequired"));
        return ok("Form data", data);
    }

    private Object calculation(ErpServer.Call c) {
        Object data = calculate(c.company, empID(c), fromForm(c.body));
        return data instanceof JsonObject ? ok("Leave calculated", (JsonObject) data) : data;
    }

    /** Takes the form's fields, days and new attachments into the record; confirms it when asked. */
    private Object save(ErpServer.Call c, JsonObject leave) {
        JsonObject form = fromForm(c.body);
        Object calculated = calculate(c.company, empID(c), form);
        if (!(calculated instanceof JsonObject)) return calculated;
        for (String key : form.keySet()) leave.add(key, form.get(key));
        leave.addProperty("days", ((JsonObject) calculated).get("appliedLeave").getAsDouble());
        JsonElement shift = c.body.get("shift");
        leave.addProperty("shift", shift == null || shift.isJsonNull() ? 0 : shift.getAsInt());
        JsonElement covering = c.body.get("coveringEmpID");
        leave.addProperty("coveringEmpID", covering == null || covering.isJsonNull() ? 0 : covering.getAsInt());
        leave.addProperty("comments", c.param("comments"));
        JsonElement files = c.body.get("attachments");
        if (files != null && files.isJsonArray()) {
            for (JsonElement f : files.getAsJsonArray()) {
                JsonObject file = f.getAsJsonObject();
                storeAttachment(c, leave.get("leaveMasterID").getAsInt(), "LA", file.get("myFileName").getAsString(),
                        file.get("fileType").getAsString(), file.get("description").getAsString(), file.get("file").getAsString());
            }
        }
        if (c.body.get("isConfirm").getAsInt() == 1) {
            leave.addProperty("confirmedYN", 1);
            leave.addProperty("confirmedDate", LocalDateTime.now().format(DATE_TIME));
            JsonArray approvals = new JsonArray();
            for (JsonElement approver : c.company.getAsJsonArray("leaveApprovers")) {
                JsonObject level = new JsonObject();
                level.addProperty("approvalLevelID", approvals.size() + 1);
                level.add("EIdNo", approver);
                level.addProperty("approvedYN", 0);
                approvals.add(level);
            }
            leave.add("approvals", approvals);
        }
        return null;
    }

    private Object apply(ErpServer.Call c) {
        JsonArray leaves = c.company.getAsJsonArray("leaves");
        int id = 0;
        for (JsonElement e : leaves) id = Math.max(id, e.getAsJsonObject().get("leaveMasterID").getAsInt());
        id++;
        JsonObject leave = new JsonObject();
        leave.addProperty("leaveMasterID", id);
        leave.addProperty("empID", empID(c));
        leave.addProperty("documentCode", String.format("LA/%d/%04d", LocalDate.now().getYear(), id));
        leave.addProperty("entryDate", LocalDate.now().toString());
        leave.addProperty("confirmedYN", 0);
        leave.addProperty("approvedYN", 0);
        leave.addProperty("requestForCancelYN", 0);
        leave.addProperty("cancelledYN", 0);
        leave.addProperty("applicationType", 1);
        leave.add("approvals", new JsonArray());
        Object failed = save(c, leave);
        if (failed != null) return failed;
        leaves.add(leave);
        JsonObject data = new JsonObject();
        data.addProperty("leaveMasterID", id);
        return ok("Leave application " + (leave.get("confirmedYN").getAsInt() == 1 ? "submitted" : "saved"), data);
    }

    private static boolean editable(JsonObject leave) {
        return leave.get("confirmedYN").getAsInt() != 1;
    }

    private Object details(ErpServer.Call c) {
        JsonObject leave = ownLeave(c, c.path.get(0));
        if (leave == null) return error(404, "Leave application not found");
        JsonObject l = leave.deepCopy();
        l.remove("approvals");
        l.addProperty("startDate", leave.get("startDate").getAsString() + " 00:00:00");
        l.addProperty("endDate", leave.get("endDate").getAsString() + " 00:00:00");
        JsonObject formData = new JsonObject();
        formData.add("covering_emp_drop", coveringEmployees(c));
        formData.add("leave_type_drop", leaveTypeDrop(c));
        JsonObject data = new JsonObject();
        data.add("leave", l);
        data.add("formData", formData);
        return ok("Leave details", data);
    }

    private Object update(ErpServer.Call c) {
        JsonObject leave = ownLeave(c, c.path.get(0));
        if (leave == null) return error(404, "Leave application not found");
        if (!editable(leave)) return error(422, "Only draft or referred back leave applications can be edited.");
        Object failed = save(c, leave);
        return failed != null ? failed : ok("Leave application updated", new JsonObject());
    }

    private Object delete(ErpServer.Call c) {
        JsonObject leave = ownLeave(c, c.path.get(0));
        if (leave == null) return error(404, "Leave application not found");
        if (!editable(leave)) return error(422, "Only draft or referred back leave applications can be deleted.");
        c.company.getAsJsonArray("leaves").remove(leave);
        for (Iterator<JsonElement> i = array(c.company, "attachments").iterator(); i.hasNext(); ) {
            JsonObject a = i.next().getAsJsonObject();
            if (a.get("masterID").equals(leave.get("leaveMasterID")) && a.get("documentID").getAsString().equals("LA")) i.remove();
        }
        return message(true, "Leave application deleted");
    }

    /** Without isCancel: recalls a confirmed, unapproved leave; with isCancel=1: withdraws a pending cancellation request. */
    private Object reOpen(ErpServer.Call c) {
        JsonObject leave = ownLeave(c, c.path.get(0));
        if (leave == null) return error(404, "Leave application not found");
        if ("1".equals(c.param("isCancel"))) {
            if (leave.get("requestForCancelYN").getAsInt() != 1 || leave.get("cancelledYN").getAsInt() != 0) {
                return error(422, "There is no pending cancellation request for this leave application.");
            }
            leave.addProperty("requestForCancelYN", 0);
            leave.add("cancelRequestComment", JsonNull.INSTANCE);
            return message(true, "Leave cancellation request referred back");
        }
        if (leave.get("confirmedYN").getAsInt() != 1 || leave.get("approvedYN").getAsInt() != 0) {
            return error(422, "Only confirmed leave applications not yet approved can be referred back.");
        }
        leave.addProperty("confirmedYN", 3);
        leave.add("approvals", new JsonArray());
        return message(true, "Leave application referred back");
    }

    private Object requestCancellation(ErpServer.Call c) {
        JsonObject leave = ownLeave(c, c.param("leaveMasterID"));
        if (leave == null) return error(404, "Leave application not found");
        String comment = c.param("comment");
        if (comment == null || comment.trim().isEmpty()) return error(422, "The comment field is required.");
        if (leave.get("approvedYN").getAsInt() != 1 || leave.get("requestForCancelYN").getAsInt() != 0) {
            return error(422, "Cancellation can be requested only for an approved leave application.");
        }
        leave.addProperty("requestForCancelYN", 1);
        leave.addProperty("cancelRequestComment", comment);
        return message(true, "Cancellation request submitted");
    }

    /** The approval levels of a leave ("LA"), each with its approver; "reject" when one referred it back. */
    private Object approvalData(ErpServer.Call c) {
        JsonObject leave = "LA".equals(c.param("documentID"))
                ? find(c.company.getAsJsonArray("leaves"), "leaveMasterID", Integer.parseInt(c.param("documentSystemCode"))) : null;
        if (leave == null) return null;
        JsonArray approved = new JsonArray();
        boolean reject = false;
        for (JsonElement e : leave.getAsJsonArray("approvals")) {
            JsonObject level = e.getAsJsonObject().deepCopy();
            JsonObject approver = employee(c.company, level.get("EIdNo").getAsInt());
            level.add("ECode", approver.get("ECode"));
            level.add("Ename2", approver.get("Ename2"));
            level.add("documentCode", leave.get("documentCode"));
            reject |= level.get("approvedYN").getAsInt() == 2;
            approved.add(level);
        }
        JsonObject data = new JsonObject();
        data.add("approved", approved);
        data.add("document_code", leave.get("documentCode"));
        data.add("confirmed_date", leave.get("confirmedDate"));
        data.addProperty("reject", reject);
        return ok("Approval data", data);
    }

    // ---- attachments ----

    private static int storeAttachment(ErpServer.Call c, int masterID, String documentID, String fileName, String fileType,
                                       String description, String base64) {
        JsonArray attachments = array(c.company, "attachments");
        int id = 0;
        for (JsonElement e : attachments) id = Math.max(id, e.getAsJsonObject().get("attachmentID").getAsInt());
        JsonObject a = new JsonObject();
        a.addProperty("attachmentID", ++id);
        a.addProperty("masterID", masterID);
        a.addProperty("documentID", documentID);
        a.addProperty("fileName", fileName);
        a.addProperty("fileType", fileType);
        a.addProperty("description", description);
        a.addProperty("content", base64.replaceAll("\\s", "")); // the app's Base64 breaks its lines
        attachments.add(a);
        return id;
    }

    private Object addAttachment(ErpServer.Call c) {
        String fileName = c.param("myFileName");
        int id = storeAttachment(c, Integer.parseInt(c.param("masterID")), c.param("documentID"), fileName,
                c.param("fileType"), c.param("description"), c.param("file"));
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("fileName", fileName);
        return ok("Attachment saved", data);
    }

    private Object deleteAttachment(ErpServer.Call c) {
        JsonObject a = find(array(c.company, "attachments"), "attachmentID", Integer.parseInt(c.path.get(0)));
        if (a == null) return error(404, "Attachment not found");
        array(c.company, "attachments").remove(a);
        return message(true, "Attachment deleted");
    }
}
