/*
 * Plain Gson-mapped holder for a leave application record: each private field is bound to a JSON
 * key by @SerializedName and marked with @Expose, and a getter and setter pair reads or replaces
 * it with no checks or conversion. Every scalar value, including IDs, dates and day counts, is
 * held as a String, so any parsing or arithmetic happens in callers.
 */
package com.lanrotra.gearserp.models.payloads.leave_application;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveApplicationData {

    @SerializedName("leaveType")
    @Expose
    private String leaveType;

    @SerializedName("leavemasterID")
    @Expose
    private String leavemasterID;

    @SerializedName("empID")
    @Expose
    private String empID;

    @SerializedName("startDate")
    @Expose
    private String startDate;

    @SerializedName("endDate")
    @Expose
    private String endDate;

    @SerializedName("leaveAvailable")
    @Expose
    private String leaveAvailable;

    /**
     * Day counts and balances are text here, so a value such as 2.5 is written as the JSON string
     * "2.5" and callers must parse it before doing any arithmetic.
     */
    @SerializedName("noOfWorkingDays")
    @Expose
    private String noOfWorkingDays;

    @SerializedName("noOfNonWorkingDays")
    @Expose
    private String noOfNonWorkingDays;

    @SerializedName("totalDays")
    @Expose
    private String totalDays;

    @SerializedName("totBalance")
    @Expose
    private String totBalance;

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * Starts as null, the same as Java's default; under Gson's default settings a null field is
     * left out of the output, so an application with no files set sends no files key.
     */
    @SerializedName("files")
    @Expose
    private List<FileData> files = null;

    /**
     * Held as a String; the shown code imposes no set of allowed values, so whatever text is set
     * is what gets sent.
     */
    @SerializedName("confirmedYN")
    @Expose
    private String confirmedYN;

    @SerializedName("leavedatamasterID")
    @Expose
    private String leavedatamasterID;

    @SerializedName("policytype")
    @Expose
    private String policytype;






    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeavemasterID() {
        return leavemasterID;
    }

    public void setLeavemasterID(String leavemasterID) {
        this.leavemasterID = leavemasterID;
    }

    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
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

    public String getLeaveAvailable() {
        return leaveAvailable;
    }

    public void setLeaveAvailable(String leaveAvailable) {
        this.leaveAvailable = leaveAvailable;
    }

    public String getNoOfWorkingDays() {
        return noOfWorkingDays;
    }

    public void setNoOfWorkingDays(String noOfWorkingDays) {
        this.noOfWorkingDays = noOfWorkingDays;
    }

    public String getNoOfNonWorkingDays() {
        return noOfNonWorkingDays;
    }

    public void setNoOfNonWorkingDays(String noOfNonWorkingDays) {
        this.noOfNonWorkingDays = noOfNonWorkingDays;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getTotBalance() {
        return totBalance;
    }

    public void setTotBalance(String totBalance) {
        this.totBalance = totBalance;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object; it is null until setFiles runs or the JSON supplies the key.
     */
    public List<FileData> getFiles() {
        return files;
    }

    public void setFiles(List<FileData> files) {
        this.files = files;
    }

    public String getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(String confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public String getLeavedatamasterID() {
        return leavedatamasterID;
    }

    public void setLeavedatamasterID(String leavedatamasterID) {
        this.leavedatamasterID = leavedatamasterID;
    }

    public String getPolicytype() {
        return policytype;
    }

    public void setPolicytype(String policytype) {
        this.policytype = policytype;
    }
}
