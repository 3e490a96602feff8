/*
 * Represents one leave type option in the new leave form. It holds a display label, a value, ids
 * for the type, policy and group, and per-type settings: allowMinus, isCalenderDays, balance,
 * attachmentRequired and stretchDays. toString returns the label, so a list widget that renders
 * items through toString, such as an Android ArrayAdapter, shows the label directly.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveTypeDrop {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("leaveTypeID")
    @Expose
    private Integer leaveTypeID;
    @SerializedName("policyMasterID")
    @Expose
    private Integer policyMasterID;
    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;
    /**
     * Gson runs this initializer through the class's implicit no-arg constructor, so the field
     * reads 0 rather than null when the JSON lacks "allowMinus".
     */
    @SerializedName("allowMinus")
    @Expose
    private Integer allowMinus = 0;
    @SerializedName("isCalenderDays")
    @Expose
    private Integer isCalenderDays;
    /**
     * Mapped from the JSON key "balance", not "leaveBalance".
     */
    @SerializedName("balance")
    @Expose
    private Double leaveBalance;

    @SerializedName("attachmentRequired")
    @Expose
    private Integer attachmentRequired;

    @SerializedName("stretchDays")
    private Integer stretchDays;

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

    public Double getLeaveBalance() {
        return leaveBalance;
    }

    public void setLeaveBalance(Double leaveBalance) {
        this.leaveBalance = leaveBalance;
    }

    public Integer getAttachmentRequired() {
        return attachmentRequired;
    }

    public void setAttachmentRequired(Integer attachmentRequired) {
        this.attachmentRequired = attachmentRequired;
    }

    public Integer getStretchDays() {
        return stretchDays;
    }

    public void setStretchDays(Integer stretchDays) {
        this.stretchDays = stretchDays;
    }

    /**
     * Returns the label unchanged, so a null label yields null.
     */
    @Override
    public String toString() {
        return label;
    }
}
