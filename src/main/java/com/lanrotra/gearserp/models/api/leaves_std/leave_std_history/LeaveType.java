/*
 * Holds the leave type nested under "leave_type" in a history row: a string id and a description,
 * both filled by Gson.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveType {

    /**
     * Typed String, unlike the Integer leaveTypeID on the enclosing row.
     */
    @SerializedName("leaveTypeID")
    @Expose
    private String leaveTypeID;
    @SerializedName("description")
    @Expose
    private String description;

    public String getLeaveTypeID() {
        return leaveTypeID;
    }

    public void setLeaveTypeID(String leaveTypeID) {
        this.leaveTypeID = leaveTypeID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
