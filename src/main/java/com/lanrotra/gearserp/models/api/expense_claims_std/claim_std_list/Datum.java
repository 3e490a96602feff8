/*
 * Represents one row of an expense-claim list as Gson maps it from JSON, and works out a display
 * label and a color resource from the two workflow flags. Most identifiers here are Strings,
 * unlike the Integer fields of the details model, while serialNo, isCRM and the YN flags stay
 * Integer. getStatusText and getStatusTextColor test confirmedYN and approvedYN under the same
 * conditions in the same order, so a row's label and color always come from the same branch. Both
 * unbox the flags, so confirmedYN must be non-null before either is called.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list;

import androidx.annotation.ColorRes;

import com.lanrotra.gearserp.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so every field is null until Gson or a setter
 * fills it; calling a status method on such a bare instance throws a NullPointerException when
 * confirmedYN is unboxed.
 */
public class Datum {
    @SerializedName("Actions")
    @Expose
    private String actions;
    /**
     * Held as a String; Gson fills a String field from either a quoted value or a bare JSON
     * number, so either form of the key parses.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private String expenseClaimMasterAutoID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("claimedByEmpID")
    @Expose
    private String claimedByEmpID;
    @SerializedName("claimedByEmpName")
    @Expose
    private String claimedByEmpName;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("isCRM")
    @Expose
    private Integer isCRM;
    /**
     * Drives the status: 0 gives DRAFT, 1 waits on approvedYN, and 2 or 3 give REFERRED BACK,
     * while any other value falls through to the approvedYN check alone.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByEmpID")
    @Expose
    private String confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private String confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;
    /**
     * The status methods read this only when confirmedYN is neither 0, 2 nor 3; with confirmedYN
     * 1, a value of 0 gives CONFIRMED and 1 gives APPROVED.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedByEmpID")
    @Expose
    private String approvedByEmpID;
    @SerializedName("approvedByEmpName")
    @Expose
    private String approvedByEmpName;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvalComments")
    @Expose
    private String approvalComments;
    @SerializedName("glCodeAssignedYN")
    @Expose
    private Integer glCodeAssignedYN;
    @SerializedName("addedForPayment")
    @Expose
    private Integer addedForPayment;
    @SerializedName("addedToSalary")
    @Expose
    private Integer addedToSalary;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    @SerializedName("segmentID")
    @Expose
    private String segmentID;
    @SerializedName("segmentCode")
    @Expose
    private String segmentCode;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;

    /**
     * Accessors for the exSum field, which is declared further down under the ex_sum key; where
     * the field sits in the class does not change how Gson fills it.
     */
    public String getExSum() {
        return exSum;
    }

    public void setExSum(String exSum) {
        this.exSum = exSum;
    }

    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    @SerializedName("modifiedPCID")
    @Expose
    private String modifiedPCID;
    @SerializedName("modifiedUserID")
    @Expose
    private String modifiedUserID;
    @SerializedName("modifiedDateTime")
    @Expose
    private String modifiedDateTime;
    @SerializedName("modifiedUserName")
    @Expose
    private String modifiedUserName;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * A raw String taken from the JSON, so any arithmetic on it first needs parsing by the caller.
     */
    @SerializedName("ex_sum")
    @Expose
    private String exSum;
    /**
     * The nested claim_by object is mapped into the ClaimBy class of this package, which holds
     * EIdNo, payCurrency and emp_image_url; it is null when the key is absent.
     */
    @SerializedName("claim_by")
    @Expose
    private ClaimBy claimBy;
    /**
     * The DT_Row_Index key is held as a String; because the field begins with a lower-case d, the
     * accessors are named getDTRowIndex and setDTRowIndex.
     */
    @SerializedName("DT_Row_Index")
    @Expose
    private String dTRowIndex;

    public String getActions() {
        return actions;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public String getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(String expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getExpenseClaimCode() {
        return expenseClaimCode;
    }

    public void setExpenseClaimCode(String expenseClaimCode) {
        this.expenseClaimCode = expenseClaimCode;
    }

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }

    public String getClaimedByEmpID() {
        return claimedByEmpID;
    }

    public void setClaimedByEmpID(String claimedByEmpID) {
        this.claimedByEmpID = claimedByEmpID;
    }

    public String getClaimedByEmpName() {
        return claimedByEmpName;
    }

    public void setClaimedByEmpName(String claimedByEmpName) {
        this.claimedByEmpName = claimedByEmpName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getIsCRM() {
        return isCRM;
    }

    public void setIsCRM(Integer isCRM) {
        this.isCRM = isCRM;
    }

    public String getConfirmedByEmpID() {
        return confirmedByEmpID;
    }

    public void setConfirmedByEmpID(String confirmedByEmpID) {
        this.confirmedByEmpID = confirmedByEmpID;
    }

    public String getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(String confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getApprovedByEmpID() {
        return approvedByEmpID;
    }

    public void setApprovedByEmpID(String approvedByEmpID) {
        this.approvedByEmpID = approvedByEmpID;
    }

    public String getApprovedByEmpName() {
        return approvedByEmpName;
    }

    public void setApprovedByEmpName(String approvedByEmpName) {
        this.approvedByEmpName = approvedByEmpName;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovalComments() {
        return approvalComments;
    }

    public void setApprovalComments(String approvalComments) {
        this.approvalComments = approvalComments;
    }

    public Integer getGlCodeAssignedYN() {
        return glCodeAssignedYN;
    }

    public void setGlCodeAssignedYN(Integer glCodeAssignedYN) {
        this.glCodeAssignedYN = glCodeAssignedYN;
    }

    public Integer getAddedForPayment() {
        return addedForPayment;
    }

    public void setAddedForPayment(Integer addedForPayment) {
        this.addedForPayment = addedForPayment;
    }

    public Integer getAddedToSalary() {
        return addedToSalary;
    }

    public void setAddedToSalary(Integer addedToSalary) {
        this.addedToSalary = addedToSalary;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(String segmentID) {
        this.segmentID = segmentID;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPCID() {
        return createdPCID;
    }

    public void setCreatedPCID(String createdPCID) {
        this.createdPCID = createdPCID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(String modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public String getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(String modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public ClaimBy getClaimBy() {
        return claimBy;
    }

    public void setClaimBy(ClaimBy claimBy) {
        this.claimBy = claimBy;
    }

    public String getDTRowIndex() {
        return dTRowIndex;
    }

    public void setDTRowIndex(String dTRowIndex) {
        this.dTRowIndex = dTRowIndex;
    }

    /**
     * Returns the boxed flag as stored, possibly null, without the mapping that getStatusText
     * applies.
     */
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

    /**
     * Branch order decides the label, with REFERRED BACK tested before APPROVED, so confirmedYN 3
     * with approvedYN 1 yields REFERRED BACK. confirmedYN 1 with approvedYN 1 skips the CONFIRMED
     * branch and reaches APPROVED. confirmedYN 1 with approvedYN 2 matches nothing and returns an
     * empty string.
     */
    public String getStatusText() {
        // Comparing the Integer with an int literal unboxes it, so a null confirmedYN throws here;
        // approvedYN is unboxed only when a later condition reaches it, because the second test's
        // && short-circuits once confirmedYN is not 1.
        if (confirmedYN == 0)
            return "DRAFT";
        else if (confirmedYN == 1 && approvedYN == 0)
            return "CONFIRMED";
        else if (confirmedYN == 2 || confirmedYN == 3)
            return "REFERRED BACK";
        else if (approvedYN == 1)
            return "APPROVED";
        else
            return "";

    }
    @ColorRes
    public int getStatusTextColor() {
        // Starts at black, which is kept for the fall-through case where getStatusText returns an
        // empty string.
        @ColorRes int color = R.color.black;
        // Uses the same conditions in the same order as getStatusText: DRAFT maps to
        // default_text_color, CONFIRMED to color_doc_blue, REFERRED BACK to color_doc_orange and
        // APPROVED to color_doc_teal. A change to the branches of either method needs the same
        // change in the other, or labels and colors stop matching.
        if (confirmedYN == 0)
            color = R.color.default_text_color;
        else if (confirmedYN == 1 && approvedYN == 0)
            color = R.color.color_doc_blue;
        else if (confirmedYN == 2 || confirmedYN == 3)
            color = R.color.color_doc_orange;
        else if (approvedYN == 1)
            color = R.color.color_doc_teal;
        return color;

    }
}
