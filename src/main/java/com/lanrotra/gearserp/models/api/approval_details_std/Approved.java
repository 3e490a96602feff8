/*
 * Holds one approval step from an approval-details response. Gson fills the private fields by
 * reflection, matching each JSON key named in @SerializedName, and callers read the level,
 * decision, comments, date and approver name through getters only, since the class has no setters.
 */
package com.lanrotra.gearserp.models.api.approval_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Approved {

    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    /**
     * Integer rather than int, so a response that omits the key leaves null here instead of 0, and
     * unboxing it in a comparison then throws NullPointerException.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedComments")
    @Expose
    private String approvedComments;
    @SerializedName("approveDate")
    @Expose
    private String approveDate;

    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
    @SerializedName("ECode")
    @Expose
    private String eCode;
    @SerializedName("EIdNo")
    @Expose
    private Integer eIdNo;
    @SerializedName("Ename2")
    @Expose
    private String ename2;
    @SerializedName("docConfirmedDate")
    @Expose
    private String docConfirmedDate;
    @SerializedName("docConfirmedByEmpID")
    @Expose
    private String docConfirmedByEmpID;

    public String getEname2() {
        return ename2;
    }

    public Integer getApprovalLevelID() {
        return approvalLevelID;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public String getApprovedComments() {
        return approvedComments;
    }

    public String getApproveDate() {
        return approveDate;
    }
}
