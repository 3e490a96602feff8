/*
 * Holds one leave-history record that Gson parses from JSON, with each field bound to its key
 * through @SerializedName and plain getters and setters that do no validation. Dates and the
 * timestamp stay as raw strings, so any parsing is left to the caller. The two derived methods
 * read the same flags, confirmedYN, approvedYN and approvalLevel, through the same branch order.
 * So the status label and its color always describe the same case, and the two methods must be
 * changed together.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_history;

import com.lanrotra.gearserp.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("leavedatamasterID")
    @Expose
    private Integer leavedatamasterID;
    /**
     * Kept as a String here, while the leave detail model holds empID as an Integer, so values
     * from the two models need converting before they are compared.
     */
    @SerializedName("empID")
    @Expose
    private String empID;
    /**
     * Read only by the two status methods: value 2 selects the HR-pending case, and any other
     * value selects the manager-pending case.
     */
    @SerializedName("approval_level")
    @Expose
    private Integer approvalLevel;
    @SerializedName("empName")
    @Expose
    private String empName;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("Manager")
    @Expose
    private String manager;
    @SerializedName("LeaveApplicationTypeID")
    @Expose
    private Integer leaveApplicationTypeID;
    @SerializedName("leavetype")
    @Expose
    private String leavetype;
    @SerializedName("leaveDataMasterCode")
    @Expose
    private String leaveDataMasterCode;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("createDate")
    @Expose
    private String createDate;
    /**
     * The field name is capitalised, but the JSON key is bound explicitly, so renaming the field
     * would not change the mapping.
     */
    @SerializedName("CompanyID")
    @Expose
    private String CompanyID;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("createduserGroup")
    @Expose
    private String createduserGroup;
    /**
     * The flags are boxed Integers, so a key missing from the JSON leaves them null. The status
     * methods compare them with ==, which unboxes, so they expect confirmedYN to be present, and
     * approvedYN too once the first check is passed.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("hrapprovalYN")
    @Expose
    private Integer hrapprovalYN;

    public Integer getLeavedatamasterID() {
        return leavedatamasterID;
    }

    public void setLeavedatamasterID(Integer leavedatamasterID) {
        this.leavedatamasterID = leavedatamasterID;
    }

    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public Integer getHrapprovalYN() {
        return hrapprovalYN;
    }

    public void setHrapprovalYN(Integer hrapprovalYN) {
        this.hrapprovalYN = hrapprovalYN;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getLeaveDataMasterCode() {
        return leaveDataMasterCode;
    }

    public void setLeaveDataMasterCode(String leaveDataMasterCode) {
        this.leaveDataMasterCode = leaveDataMasterCode;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getLeaveApplicationTypeID() {
        return leaveApplicationTypeID;
    }

    public void setLeaveApplicationTypeID(Integer leaveApplicationTypeID) {
        this.leaveApplicationTypeID = leaveApplicationTypeID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    public String getCreateduserGroup() {
        return createduserGroup;
    }

    public void setCreateduserGroup(String createduserGroup) {
        this.createduserGroup = createduserGroup;
    }

    public Integer getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(Integer approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    /**
     * The checks run in order and the first match wins: confirmedYN 0 gives DRAFT whatever the
     * other flags are, then approvedYN -1 gives APPROVED, then a confirmed but unapproved record
     * splits on approvalLevel. For example, confirmedYN 1, approvedYN 0 and approvalLevel 2 give
     * PENDING HR APPROVAL, while confirmedYN 1 with approvedYN 1 matches no branch and yields an
     * empty string.
     */
    public String getStatusText() {
        if (confirmedYN == 0) return "DRAFT";
        else if (approvedYN == -1) return "APPROVED";
        else if (approvedYN == 0 && confirmedYN == 1) {
            // approvalLevel is unboxed only on this path, so it must be present for a confirmed,
            // unapproved record; level 1, 3 or any value but 2 shows manager approval.
            if (approvalLevel == 2)
                return "PENDING HR APPROVAL";
            else
                return "PENDING MANAGER APPROVAL";
        } else
            return "";
    }

    /**
     * Mirrors getStatusText branch for branch but returns an Android color resource id, not an
     * ARGB value, so the caller must resolve it through resources. Draft maps to red, the -1 case
     * to green, HR pending to orange and manager pending to blue. Unmatched combinations get
     * black, which pairs with the empty label.
     */
    public int getStatusTextColor() {
        if (confirmedYN == 0) return R.color.m_red_500;
        else if (approvedYN == -1) return R.color.m_green_500;
        else if (approvedYN == 0 && confirmedYN == 1) {
            if (approvalLevel == 2)
                return R.color.color_doc_orange;
            else
                return R.color.color_doc_blue;
        } else
            return R.color.black;
    }

}
