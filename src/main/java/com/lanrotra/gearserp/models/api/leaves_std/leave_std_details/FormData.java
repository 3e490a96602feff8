/*
 * Holds the dropdown options sent with a leave detail response: covering employees and leave
 * types, plus a secondary employee code.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormData {

    /**
     * Both lists default to null rather than empty, so a missing key makes the getters return
     * null. Any caller that iterates them, such as the label lookup, needs the key to be present.
     */
    @SerializedName("covering_emp_drop")
    @Expose
    private List<CoveringEmpDrop> coveringEmpDrop = null;
    @SerializedName("leave_type_drop")
    @Expose
    private List<LeaveTypeDrop> leaveTypeDrop = null;
    @SerializedName("EmpSecondaryCode")
    @Expose
    private String empSecondaryCode;

    public List<CoveringEmpDrop> getCoveringEmpDrop() {
        return coveringEmpDrop;
    }

    public void setCoveringEmpDrop(List<CoveringEmpDrop> coveringEmpDrop) {
        this.coveringEmpDrop = coveringEmpDrop;
    }

    public List<LeaveTypeDrop> getLeaveTypeDrop() {
        return leaveTypeDrop;
    }

    public void setLeaveTypeDrop(List<LeaveTypeDrop> leaveTypeDrop) {
        this.leaveTypeDrop = leaveTypeDrop;
    }

    public String getEmpSecondaryCode() {
        return empSecondaryCode;
    }

    public void setEmpSecondaryCode(String empSecondaryCode) {
        this.empSecondaryCode = empSecondaryCode;
    }
}
