/*
 * One option of the leave-type dropdown: a display label plus the ids and flags tied to that type,
 * filled by Gson and read through plain accessors.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveTypeDrop {

    /**
     * value and leaveTypeID are separate keys, and the label lookup in the detail Data model
     * matches on leaveTypeID, not on value.
     */
    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("leaveTypeID")
    @Expose
    private Integer leaveTypeID;
    /**
     * policyMasterID and leaveGroupID have the same names and types as the matching fields on
     * Leave.
     */
    @SerializedName("policyMasterID")
    @Expose
    private Integer policyMasterID;
    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;
    /**
     * allowMinus and isCalenderDays stay Integer flags as sent, with no conversion to boolean, and
     * are null when their key is absent.
     */
    @SerializedName("allowMinus")
    @Expose
    private Integer allowMinus;
    @SerializedName("isCalenderDays")
    @Expose
    private Integer isCalenderDays;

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

}
