/*
 * Gson-mapped request body for a leave application, with IDs as Integer, day amounts as Double,
 * dates as String and several list fields; the accessors read and replace each field without
 * validation. The class declares no constructor, so Java supplies a no-argument one, and the field
 * initialisers run whenever an instance is created, including when Gson reads JSON into this type.
 * The isHalfDay field has two accessor pairs that share the same storage.
 */
package com.lanrotra.gearserp.models.payloads.leave_application_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LeaveApplicationStdData {


    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;


    @SerializedName("leaveType")
    @Expose
    private Integer leaveType;


    @SerializedName("leaveTypeID")
    @Expose
    private Integer leaveTypeID;

    @SerializedName("policyMasterID")
    @Expose
    private Integer policyMasterID;


    @SerializedName("startDate")
    @Expose
    private String startDate;


    @SerializedName("endDate")
    @Expose
    private String endDate;



    /**
     * A list of Integer rather than a single ID, so one payload can name several employees; it
     * starts null and is absent from default Gson output until set.
     */
    @SerializedName("empID")
    @Expose
    private List<Integer> empID = null;


    /**
     * Boxed Boolean, so it can hold three states: true, false, and null when never set.
     */
    @SerializedName("isHalfDay")
    @Expose
    private Boolean isHalfDay;


    @SerializedName("shift")
    @Expose
    private Integer shift;


    @SerializedName("coveringEmpID")
    @Expose
    private Integer coveringEmpID;


    @SerializedName("allowMinus")
    @Expose
    private Integer allowMinus;


    /**
     * Double fields such as this one accept fractional amounts such as 0.5, and all of them stay
     * null until assigned.
     */
    @SerializedName("balance")
    @Expose
    private Double balance;


    @SerializedName("entitle")
    @Expose
    private Double entitle;


    @SerializedName("comments")
    @Expose
    private String comments;


    @SerializedName("notify_to")
    @Expose
    private List<Object> notifyTo = new ArrayList<>();


    @SerializedName("isConfirm")
    @Expose
    private Integer isConfirm;


    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;


    /**
     * Unlike notifyTo and attachments, this list starts null, so callers must check for null
     * before iterating it.
     */
    @SerializedName("applicationType")
    @Expose
    private List<Integer> applicationType = null;


    @SerializedName("leaveAvailable")
    @Expose
    private Double leaveAvailable;


    @SerializedName("leaveApplied")
    @Expose
    private Double leaveApplied;


    @SerializedName("workingDays")
    @Expose
    private Double workingDays;



    /**
     * Starts empty for the same reason as notifyTo; each element is an Attachment from this
     * package and serializes with that class's five keys.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = new ArrayList<>();


    public Integer getLeaveTypeID() {
        return leaveTypeID;
    }

    public void setLeaveTypeID(Integer leaveTypeID) {
        this.leaveTypeID = leaveTypeID;
    }

    public Integer getPolicyMasterID() {
        return policyMasterID;
    }

    public void setPolicyMasterID(Integer policyMasterID) {
        this.policyMasterID = policyMasterID;
    }

    public Integer getLeaveGroupID() {
        return leaveGroupID;
    }

    public void setLeaveGroupID(Integer leaveGroupID) {
        this.leaveGroupID = leaveGroupID;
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

    public Double getEntitle() {
        return entitle;
    }

    public void setEntitle(Double entitle) {
        this.entitle = entitle;
    }

    /**
     * Reads the same isHalfDay field as getHalfDay, so either pair can be used and the two never
     * diverge.
     */
    public Boolean getIsHalfDay() {
        return isHalfDay;
    }

    public void setIsHalfDay(Boolean isHalfDay) {
        this.isHalfDay = isHalfDay;
    }

    public Integer getShift() {
        return shift;
    }

    public void setShift(Integer shift) {
        this.shift = shift;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public List<Integer> getEmpID() {
        return empID;
    }

    public void setEmpID(List<Integer> empID) {
        this.empID = empID;
    }

    public List<Integer> getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(List<Integer> applicationType) {
        this.applicationType = applicationType;
    }

    public Integer getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Integer leaveType) {
        this.leaveType = leaveType;
    }

    /**
     * This is the second accessor pair over isHalfDay; setHalfDay can assign without this. because
     * the parameter name halfDay does not shadow the field.
     */
    public Boolean getHalfDay() {
        return isHalfDay;
    }

    public void setHalfDay(Boolean halfDay) {
        isHalfDay = halfDay;
    }

    public Double getLeaveAvailable() {
        return leaveAvailable;
    }

    public void setLeaveAvailable(Double leaveAvailable) {
        this.leaveAvailable = leaveAvailable;
    }

    public Double getLeaveApplied() {
        return leaveApplied;
    }

    public void setLeaveApplied(Double leaveApplied) {
        this.leaveApplied = leaveApplied;
    }

    public Double getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Double workingDays) {
        this.workingDays = workingDays;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Integer getCoveringEmpID() {
        return coveringEmpID;
    }

    public void setCoveringEmpID(Integer coveringEmpID) {
        this.coveringEmpID = coveringEmpID;
    }

    public Integer getAllowMinus() {
        return allowMinus;
    }

    public void setAllowMinus(Integer allowMinus) {
        this.allowMinus = allowMinus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the live list, so adding to it changes what this object serializes; calling
     * setNotifyTo(null) replaces the empty default with null.
     */
    public List<Object> getNotifyTo() {
        return notifyTo;
    }

    public void setNotifyTo(List<Object> notifyTo) {
        this.notifyTo = notifyTo;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }
}
