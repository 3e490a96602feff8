/*
 * Carries leave-calculation figures that Gson maps from snake_case JSON keys onto camelCase
 * fields, exposed through plain getters and setters. Every count is a whole-number Integer, unlike
 * the Double day counts in the leave detail model, so a fractional JSON value cannot be read into
 * these fields.
 */
package com.lanrotra.gearserp.models.api.leaves.new_leave.leave_calculation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("leave_available")
    @Expose
    private Integer leaveAvailable;
    @SerializedName("working_days")
    @Expose
    private Integer workingDays;
    @SerializedName("non_working_days")
    @Expose
    private Integer nonWorkingDays;
    /**
     * No relation between the fields is enforced: the total and the balance are kept as sent, not
     * recomputed from workingDays and nonWorkingDays.
     */
    @SerializedName("total_days_applied")
    @Expose
    private Integer totalDaysApplied;
    @SerializedName("balance")
    @Expose
    private Integer balance;
    /**
     * The only text field, kept as the raw string from day_type.
     */
    @SerializedName("day_type")
    @Expose
    private String dayType;

    public Integer getLeaveAvailable() {
        return leaveAvailable;
    }

    public void setLeaveAvailable(Integer leaveAvailable) {
        this.leaveAvailable = leaveAvailable;
    }

    public Integer getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Integer workingDays) {
        this.workingDays = workingDays;
    }

    public Integer getNonWorkingDays() {
        return nonWorkingDays;
    }

    public void setNonWorkingDays(Integer nonWorkingDays) {
        this.nonWorkingDays = nonWorkingDays;
    }

    public Integer getTotalDaysApplied() {
        return totalDaysApplied;
    }

    public void setTotalDaysApplied(Integer totalDaysApplied) {
        this.totalDaysApplied = totalDaysApplied;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }
}
