/*
 * Gson-mapped holder that combines a value and label pair with the leave type, policy, group, date
 * and balance figures that go with it. The single constructor fills all fourteen fields at once,
 * after which getters and setters read or replace them. Most numbers are boxed, but the accessors
 * for attachmentRequired and stretchDays use primitive int, so reading either of them unboxes the
 * stored Integer.
 */
package com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_calculation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveStdCalculationPayload {


    @SerializedName("value")
    @Expose
    private Integer value;


    @SerializedName("label")
    @Expose
    private String label;


    @SerializedName("leaveTypeID")
    @Expose
    private Integer leaveTypeID;


    @SerializedName("policyMasterID")
    @Expose
    private Integer policyMasterID;


    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;


    @SerializedName("allowMinus")
    @Expose
    private Integer allowMinus;


    /**
     * An Integer rather than a Boolean like isHalfDay, so this setting is carried as a number, and
     * the shown code enforces no range on it.
     */
    @SerializedName("isCalenderDays")
    @Expose
    private Integer isCalenderDays;


    @SerializedName("startDate")
    @Expose
    private String startDate;


    @SerializedName("endDate")
    @Expose
    private String endDate;


    /**
     * entitle and balance are Double, so fractional day amounts such as 1.5 are kept as sent.
     */
    @SerializedName("entitle")
    @Expose
    private Double entitle;


    @SerializedName("isHalfDay")
    @Expose
    private Boolean isHalfDay;


    @SerializedName("attachmentRequired")
    @Expose
    private Integer attachmentRequired;


    @SerializedName("balance")
    @Expose
    private Double balance;


    @SerializedName("stretchDays")
    @Expose
    private Integer stretchDays;

    /**
     * Arguments are assigned in declaration order with no checks; passing null for
     * attachmentRequired or stretchDays is accepted here, but their int getters then throw
     * NullPointerException when they unbox the value.
     */
    public LeaveStdCalculationPayload(Integer value, String label, Integer leaveTypeID, Integer policyMasterID, Integer leaveGroupID, Integer allowMinus, Integer isCalenderDays, String startDate, String endDate, Double entitle, Boolean isHalfDay, Integer attachmentRequired, Double balance, Integer stretchDays) {
        this.value = value;
        this.label = label;
        this.leaveTypeID = leaveTypeID;
        this.policyMasterID = policyMasterID;
        this.leaveGroupID = leaveGroupID;
        this.allowMinus = allowMinus;
        this.isCalenderDays = isCalenderDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.entitle = entitle;
        this.isHalfDay = isHalfDay;
        this.attachmentRequired = attachmentRequired;
        this.balance = balance;
        this.stretchDays = stretchDays;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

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

    public Integer getAllowMinus() {
        return allowMinus;
    }

    public void setAllowMinus(Integer allowMinus) {
        this.allowMinus = allowMinus;
    }

    public Integer getIsCalenderDays() {
        return isCalenderDays;
    }

    public void setIsCalenderDays(Integer isCalenderDays) {
        this.isCalenderDays = isCalenderDays;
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
     * Named getHalfDay rather than getIsHalfDay; it returns the boxed Boolean, which may be null.
     */
    public Boolean getHalfDay() {
        return isHalfDay;
    }

    public void setHalfDay(Boolean halfDay) {
        isHalfDay = halfDay;
    }

    /**
     * Unboxes the stored Integer, so the field must be non-null when this is called; the setter
     * autoboxes its int argument, so after setAttachmentRequired the field is never null.
     */
    public int getAttachmentRequired() {
        return attachmentRequired;
    }

    public void setAttachmentRequired(int attachmentRequired) {
        this.attachmentRequired = attachmentRequired;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    /**
     * The same unboxing rule as getAttachmentRequired applies: stretchDays must hold a value, set
     * either through the constructor or through setStretchDays.
     */
    public int getStretchDays() {
        return stretchDays;
    }

    public void setStretchDays(int stretchDays) {
        this.stretchDays = stretchDays;
    }
}
