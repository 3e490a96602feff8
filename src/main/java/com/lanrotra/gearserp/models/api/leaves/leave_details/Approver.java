/*
 * Holds one approver's decision on a leave request as Gson maps it from JSON: the approval flag,
 * who approved and when, and the approver's title and full name. All fields are boxed types or
 * strings, so absent keys stay null.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Approver
{
    /**
     * Read by getActionButtons in the leave Data class, where, once the request is confirmed, any
     * non-zero value counts as approved and removes every action button; it is unboxed there, so
     * it must not be null.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedby")
    @Expose
    private String approvedby;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("empTitle")
    @Expose
    private String empTitle;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;

    public Integer getApprovedYN()
    {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN)
    {
        this.approvedYN = approvedYN;
    }

    public String getApprovedby()
    {
        return approvedby;
    }

    public void setApprovedby(String approvedby)
    {
        this.approvedby = approvedby;
    }

    public String getApprovedDate()
    {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate)
    {
        this.approvedDate = approvedDate;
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
