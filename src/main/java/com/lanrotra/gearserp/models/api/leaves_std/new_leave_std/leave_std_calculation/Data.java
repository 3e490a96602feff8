/*
 * Carries the result of a leave calculation as Gson reads it: applied leave, leave balance and
 * working days as Doubles, plus a calenderYN integer flag. Every field is boxed, so a key missing
 * from the response leaves that field null. Unboxing such a null, for example in arithmetic,
 * throws NullPointerException.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_calculation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("appliedLeave")
    @Expose
    private Double appliedLeave;
    @SerializedName("calenderYN")
    @Expose
    private Integer calenderYN;
    @SerializedName("leaveBalance")
    @Expose
    private Double leaveBalance;
    @SerializedName("workingDays")
    @Expose
    private Double workingDays;

    public Double getAppliedLeave() {
        return appliedLeave;
    }

    public void setAppliedLeave(Double appliedLeave) {
        this.appliedLeave = appliedLeave;
    }

    public Double getLeaveBalance() {
        return leaveBalance;
    }

    public void setLeaveBalance(Double leaveBalance) {
        this.leaveBalance = leaveBalance;
    }

    public Integer getCalenderYN() {
        return calenderYN;
    }

    public void setCalenderYN(Integer calenderYN) {
        this.calenderYN = calenderYN;
    }

    public Double getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Double workingDays) {
        this.workingDays = workingDays;
    }

}
