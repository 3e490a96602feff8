/*
 * Pairs a leave record with its form options and turns the leave's numeric type into a display
 * label.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("leave")
    @Expose
    private Leave leave;
    @SerializedName("formData")
    @Expose
    private FormData formData;

    public Leave getLeave() {
        return leave;
    }

    public void setLeave(Leave leave) {
        this.leave = leave;
    }

    public FormData getFormData() {
        return formData;
    }

    public void setFormData(FormData formData) {
        this.formData = formData;
    }

    /**
     * Scans the drop list in order, comparing each leaveTypeID with the leave's leaveType through
     * Integer.equals, so values are compared rather than references. The first match wins, and ""
     * means no match. It needs formData, its list and leave to be non-null. For example, leaveType
     * 4 returns the label of the first entry whose leaveTypeID is 4.
     */
    public String getSelectedLeaveType() {
        for (LeaveTypeDrop ltDrop : formData.getLeaveTypeDrop()) {
            if (ltDrop.getLeaveTypeID().equals(leave.getLeaveType()))
                return ltDrop.getLabel();
        }

        return "";
    }
}
