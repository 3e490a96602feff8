/*
 * Models one row of a leave history list as Gson reads it from JSON, with flat leave fields plus a
 * nested Employee and LeaveType. Beyond plain accessors it derives a display status. getStatusText
 * and getStatusTextColor run the same ordered ladder of checks over confirmedYN, approvedYN,
 * requestForCancelYN and cancelledYN, so a label and its color come from the same branch. Any
 * change to one ladder has to be mirrored in the other to keep that pairing.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_history;

import com.lanrotra.gearserp.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("Actions")
    @Expose
    private String actions;
    @SerializedName("leaveMasterID")
    @Expose
    private Integer leaveMasterID;
    @SerializedName("empID")
    @Expose
    private Integer empID;
    @SerializedName("leaveTypeID")
    @Expose
    private Integer leaveTypeID;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Both status methods unbox this Integer first, so it must be non-null or they throw
     * NullPointerException.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("cancelledYN")
    @Expose
    private Integer cancelledYN;
    @SerializedName("requestForCancelYN")
    @Expose
    private Integer requestForCancelYN;
    @SerializedName("applicationType")
    @Expose
    private Integer applicationType;
    @SerializedName("startDate1")
    @Expose
    private String startDate1;
    @SerializedName("endDate1")
    @Expose
    private String endDate1;
    /**
     * Boxed Double, so a missing or null "days" key leaves it null rather than 0.
     */
    @SerializedName("days")
    @Expose
    private Double days;
    @SerializedName("shift")
    @Expose
    private Integer shift;
    @SerializedName("ishalfDay")
    @Expose
    private Integer ishalfDay;
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * Gson fills this from the nested "leave_type" object. Its leaveTypeID is a String while this
     * row's own leaveTypeID is an Integer, so comparing them needs a conversion.
     */
    @SerializedName("leave_type")
    @Expose
    private LeaveType leaveType;
    @SerializedName("DT_Row_Index")
    @Expose
    private String dTRowIndex;

    public String getActions() {
        return actions;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public Integer getLeaveMasterID() {
        return leaveMasterID;
    }

    public void setLeaveMasterID(Integer leaveMasterID) {
        this.leaveMasterID = leaveMasterID;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public Integer getLeaveTypeID() {
        return leaveTypeID;
    }

    public void setLeaveTypeID(Integer leaveTypeID) {
        this.leaveTypeID = leaveTypeID;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public Integer getCancelledYN() {
        return cancelledYN;
    }

    public void setCancelledYN(Integer cancelledYN) {
        this.cancelledYN = cancelledYN;
    }

    public Integer getRequestForCancelYN() {
        return requestForCancelYN;
    }

    public void setRequestForCancelYN(Integer requestForCancelYN) {
        this.requestForCancelYN = requestForCancelYN;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public String getStartDate1() {
        return startDate1;
    }

    public void setStartDate1(String startDate1) {
        this.startDate1 = startDate1;
    }

    public String getEndDate1() {
        return endDate1;
    }

    public void setEndDate1(String endDate1) {
        this.endDate1 = endDate1;
    }

    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

    public Integer getShift() {
        return shift;
    }

    public void setShift(Integer shift) {
        this.shift = shift;
    }

    public Integer getIshalfDay() {
        return ishalfDay;
    }

    public void setIshalfDay(Integer ishalfDay) {
        this.ishalfDay = ishalfDay;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public LeaveType getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
    }

    public String getDTRowIndex() {
        return dTRowIndex;
    }

    public void setDTRowIndex(String dTRowIndex) {
        this.dTRowIndex = dTRowIndex;
    }


    /**
     * Checks run top to bottom and the first match wins, so their order matters. An approved row
     * with requestForCancelYN 1 and cancelledYN 0 skips APPROVED and reaches PENDING CANCELLATION.
     * With confirmedYN 1, approvedYN 1, requestForCancelYN 1 and cancelledYN 1, every earlier test
     * fails and the result is CANCELLED. When no branch matches it returns an empty string.
     */
    public String getStatusText() {
        if (this.confirmedYN == 0) {
            return "DRAFT";
        }
        // confirmedYN 1 alone is not enough: approvedYN must also be 0, otherwise the approval and
        // cancellation checks below decide.
        if (this.confirmedYN == 1 && this.approvedYN == 0) {
            return "CONFIRMED";
        }
        if (this.confirmedYN == 2 || this.confirmedYN == 3) {
            return "REFERRED BACK";
        }
        // A null requestForCancelYN counts like 0 here, so an approved row with no cancel request
        // reads APPROVED.
        if (this.approvedYN == 1 && (requestForCancelYN == null || requestForCancelYN == 0)) {
            return "APPROVED";
        }
        if (this.requestForCancelYN == 1 && this.cancelledYN == 0) {
            return "PENDING CANCELLATION";
        }
        if (this.requestForCancelYN == 2 && this.cancelledYN == 0) {
            return "CANCELLATION REJECTED";
        }
        // Reached only after every earlier test failed, so a cancelled flag alongside confirmedYN
        // 0, 2 or 3 is reported by those earlier branches instead.
        if (this.cancelledYN == 1) {
            return "CANCELLED";
        } else {
            return "";
        }
    }

    /**
     * Returns an Android color resource ID from R.color, not an ARGB value, so resolve it through
     * the resources (for example ContextCompat.getColor) before applying it. Branches match
     * getStatusText one to one: draft uses the default text color, confirmed blue, referred back
     * and pending cancellation orange, approved teal, cancellation rejected and cancelled red, and
     * the empty fallback black.
     */
    public int getStatusTextColor() {
        if (this.confirmedYN == 0) {
            return R.color.default_text_color;
        }
        if (this.confirmedYN == 1 && this.approvedYN == 0) {
            return R.color.color_doc_blue;
        }
        if (this.confirmedYN == 2 || this.confirmedYN == 3) {
            return R.color.color_doc_orange;
        }
        if (this.approvedYN == 1 && (requestForCancelYN == null || requestForCancelYN == 0)) {
            return R.color.color_doc_teal;
        }
        if (this.requestForCancelYN == 1 && this.cancelledYN == 0) {
            return R.color.color_doc_orange;
        }
        if (this.requestForCancelYN == 2 && this.cancelledYN == 0) {
            return R.color.m_red_500;
        }
        if (this.cancelledYN == 1) {
            return R.color.m_red_500;
        } else {
            return R.color.black;
        }
    }

}
