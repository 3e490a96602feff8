/*
 * Holds the leave type nested under the leave_master key of a leave request: its Integer ID and
 * its type name string, both left null when the JSON omits them.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveMaster
{

    @SerializedName("leavemasterID")
    @Expose
    private Integer leavemasterID;

    @SerializedName("leavetype")
    @Expose
    private String leavetype;

    public Integer getLeavemasterID()
    {
        return leavemasterID;
    }

    public void setLeavemasterID(Integer leavemasterID)
    {
        this.leavemasterID = leavemasterID;
    }

    public String getLeavetype()
    {
        return leavetype;
    }

    public void setLeavetype(String leavetype)
    {
        this.leavetype = leavetype;
    }

}
