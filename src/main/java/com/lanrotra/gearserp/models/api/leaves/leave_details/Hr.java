/*
 * Holds the HR-level approval of a leave request as Gson maps it from JSON: the approval flag, who
 * approved and when, and the person's title and full name. It mirrors Approver, but its flag and
 * approver keys carry an hr prefix, so the two classes do not read the same JSON.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hr
{

    /**
     * A boxed flag that is null when the key is missing; getActionButtons in the leave Data class
     * does not read it.
     */
    @SerializedName("hrapprovalYN")
    @Expose
    private Integer hrapprovalYN;
    @SerializedName("hrapprovedby")
    @Expose
    private String hrapprovedby;
    @SerializedName("hrapprovedDate")
    @Expose
    private String hrapprovedDate;
    @SerializedName("empTitle")
    @Expose
    private String empTitle;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;

    public Integer getHrapprovalYN()
    {
        return hrapprovalYN;
    }

    public void setHrapprovalYN(Integer hrapprovalYN)
    {
        this.hrapprovalYN = hrapprovalYN;
    }

    public String getHrapprovedby()
    {
        return hrapprovedby;
    }

    public void setHrapprovedby(String hrapprovedby)
    {
        this.hrapprovedby = hrapprovedby;
    }

    public String getHrapprovedDate()
    {
        return hrapprovedDate;
    }

    public void setHrapprovedDate(String hrapprovedDate)
    {
        this.hrapprovedDate = hrapprovedDate;
    }

    public String getEmpTitle()
    {
        return empTitle;
    }

    public void setEmpTitle(String empTitle)
    {
        this.empTitle = empTitle;
    }

    public String getEmpFullName()
    {
        return empFullName;
    }

    public void setEmpFullName(String empFullName)
    {
        this.empFullName = empFullName;
    }

}
