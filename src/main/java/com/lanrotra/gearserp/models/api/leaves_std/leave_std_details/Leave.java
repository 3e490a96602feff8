/*
 * Models one leave application from the detail response: its dates, day counts, approval and
 * cancellation flags, and the ids that link it to a type, policy, group and covering employee.
 * Gson fills the fields by key, and the accessors add no checks. getActionButtons turns the
 * confirmation, approval and cancellation flags into the list of actions offered for the current
 * state.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_details;

import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Leave {

    @SerializedName("empID")
    @Expose
    private Integer empID;
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    /**
     * Day counts are Doubles, so half days can be represented, whereas the leave-calculation model
     * holds whole Integers.
     */
    @SerializedName("days")
    @Expose
    private Double days;
    @SerializedName("shift")
    @Expose
    private Integer shift;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
    /**
     * Defaults to an empty string, so a missing comments key gives "" rather than null; an
     * explicit JSON null still replaces it.
     */
    @SerializedName("comments")
    @Expose
    private String comments = "";
    /**
     * This flag, like isAttendance and isHalfDay, is passed through as a raw Integer with no
     * mapping to a boolean.
     */
    @SerializedName("isCalenderDays")
    @Expose
    private Integer isCalenderDays;
    @SerializedName("nonWorkingDays")
    @Expose
    private Double nonWorkingDays;
    @SerializedName("workingDays")
    @Expose
    private Double workingDays;
    @SerializedName("leaveAvailable")
    @Expose
    private Double leaveAvailable;
    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;
    @SerializedName("isAttendance")
    @Expose
    private Integer isAttendance;
    @SerializedName("policyMasterID")
    @Expose
    private Integer policyMasterID;
    @SerializedName("applicationType")
    @Expose
    private Integer applicationType;
    @SerializedName("coveringEmpID")
    @Expose
    private Integer coveringEmpID;
    /**
     * getActionButtons handles values 0, 1, 2 and 3 and unboxes this field in its first test, so
     * it must be present for that method.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByName")
    @Expose
    private String confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;
    /**
     * Compared with 0 for the confirmed but pending case and with 1 for the approved case when
     * actions are chosen.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvedbyEmpName")
    @Expose
    private String approvedbyEmpName;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    /**
     * The numeric type id that getSelectedLeaveType in the detail Data model matches against
     * LeaveTypeDrop.leaveTypeID to find a label.
     */
    @SerializedName("leaveType")
    @Expose
    private Integer leaveType;
    @SerializedName("isHalfDay")
    @Expose
    private Integer isHalfDay;

    @SerializedName("balance")
    @Expose
    private Double balance;

    /**
     * cancelledYN and requestForCancelYN drive the last two action branches. requestForCancelYN
     * may be null, and the approved branch treats null as no request.
     */
    @SerializedName("cancelledYN")
    @Expose
    private Integer cancelledYN;

    @SerializedName("requestForCancelYN")
    @Expose
    private Integer requestForCancelYN;

    @SerializedName("cancelRequestComment")
    @Expose
    private String cancelRequestComment;

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public Integer getIsCalenderDays() {
        return isCalenderDays;
    }

    public void setIsCalenderDays(Integer isCalenderDays) {
        this.isCalenderDays = isCalenderDays;
    }

    public Double getNonWorkingDays() {
        return nonWorkingDays;
    }

    public void setNonWorkingDays(Double nonWorkingDays) {
        this.nonWorkingDays = nonWorkingDays;
    }

    public Double getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Double workingDays) {
        this.workingDays = workingDays;
    }

    public Double getLeaveAvailable() {
        return leaveAvailable;
    }

    public void setLeaveAvailable(Double leaveAvailable) {
        this.leaveAvailable = leaveAvailable;
    }

    public Integer getLeaveGroupID() {
        return leaveGroupID;
    }

    public void setLeaveGroupID(Integer leaveGroupID) {
        this.leaveGroupID = leaveGroupID;
    }

    public Integer getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(Integer isAttendance) {
        this.isAttendance = isAttendance;
    }

    public Integer getPolicyMasterID() {
        return policyMasterID;
    }

    public void setPolicyMasterID(Integer policyMasterID) {
        this.policyMasterID = policyMasterID;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public Integer getCoveringEmpID() {
        return coveringEmpID;
    }

    public void setCoveringEmpID(Integer coveringEmpID) {
        this.coveringEmpID = coveringEmpID;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public String getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(String confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedbyEmpName() {
        return approvedbyEmpName;
    }

    public void setApprovedbyEmpName(String approvedbyEmpName) {
        this.approvedbyEmpName = approvedbyEmpName;
    }

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public Integer getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Integer leaveType) {
        this.leaveType = leaveType;
    }

    public Integer getIsHalfDay() {
        return isHalfDay;
    }

    public void setIsHalfDay(Integer isHalfDay) {
        this.isHalfDay = isHalfDay;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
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

    public String getCancelRequestComment() {
        return cancelRequestComment;
    }

    public void setCancelRequestComment(String cancelRequestComment) {
        this.cancelRequestComment = cancelRequestComment;
    }

    /**
     * Builds a new list on each call and takes only the first branch that matches. Confirmation
     * states 0, 2 and 3 offer edit and delete. State 1 with approvedYN 0 offers refer back.
     * Otherwise, approvedYN 1 with no cancel request offers request cancellation, and a pending
     * cancel request with cancelledYN 0 offers referring the cancellation back. For example,
     * confirmedYN 1, approvedYN 1 and requestForCancelYN null fail the first three tests and yield
     * one REQUEST_CANCELLATION button.
     */
    public List<ActionButton> getActionButtons() {

        List<ActionButton> actions = new ArrayList<>();

        //DRAFT
        if (getConfirmedYN() == 0) {
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }
        //CONFIRMED, NOT YET APPROVED
        else if (getConfirmedYN() == 1 && getApprovedYN() == 0) {
            // confirmedYN 1 with approvedYN 1 skips this branch, so an approved leave falls
            // through to the cancellation tests.
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_REFER_BACK));
        }
        //CONFIRMED STATES 2 AND 3
        //DO SAME AS DRAFT
        else if (getConfirmedYN() == 2 || getConfirmedYN() == 3) {
            // States 2 and 3 get the same edit and delete pair as a draft, and approvedYN is not
            // consulted for them.
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }
        //APPROVED, NO CANCELLATION REQUESTED
        else if (getApprovedYN() == 1 && (getRequestForCancelYN() == null || getRequestForCancelYN() == 0)) {
            // Reached only when confirmedYN is not 0, 2 or 3 and the record is not in the pending
            // case, so the approval flag decides here. requestForCancelYN is checked for null
            // before it is unboxed.
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_REQUEST_CANCELLATION));
        }
        //CANCELLATION REQUESTED, NOT YET CANCELLED
        else if (getRequestForCancelYN() == 1 && getCancelledYN() == 0) {
            // Both cancellation flags are unboxed for this comparison, so both must be present
            // when this branch is reached.
            actions.add(new ActionButton(ActionButton.ActionType.ACTION_REFER_BACK_CANCELLATION));
        }
        //CANCELLED: NO ACTIONS
        else if (getCancelledYN() == 1) {
        }
        // Empty when no branch added anything, including the cancelled branch, which adds nothing.
        // Each call returns a new ArrayList.
        return actions;
    }
}
