/*
 * Holds the master record of one expense claim as Gson maps it from a JSON response, and adds
 * nothing beyond getters and setters. Each field is bound to its JSON key by @SerializedName and
 * marked @Expose, so it is still read when Gson is built to skip fields without that mark. Every
 * number is a boxed Integer, so a key that is missing or sent as null leaves the field null rather
 * than zero. Dates and times stay as the raw Strings from the JSON and are not parsed here. The
 * claim_by and exp_segment objects are mapped into ClaimBy and ExpSegment instances, which sit
 * next to flat fields such as claimedByEmpCode and segmentCode.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field null until
 * Gson or the setters fill it.
 */
public class MasterData {
    /**
     * Kept as an Integer here, while the list row in Datum holds the same JSON key as a String; if
     * the server sends a value that is not an integer, Gson raises a syntax error and the whole
     * response fails to parse.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;

    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    /**
     * The raw String from the JSON, with no date format enforced, so callers that compare or
     * display it must parse it themselves.
     */
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    /**
     * Integer here but a String in Datum, so a value read from a list row has to be converted
     * before it is compared with this one.
     */
    @SerializedName("claimedByEmpID")
    @Expose
    private Integer claimedByEmpID;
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
     * An Integer flag with no mapping applied; Datum turns the values 0, 1, 2 and 3 of the same
     * key into a status label, but this class keeps whatever number arrives, or null.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByEmpID")
    @Expose
    private Integer confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private String confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;
    /**
     * Like confirmedYN, this is stored as received; no link between the two flags is checked, so
     * approvedYN can be 1 while confirmedYN is 0.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedByEmpID")
    @Expose
    private Integer approvedByEmpID;
    @SerializedName("approvedByEmpName")
    @Expose
    private String approvedByEmpName;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvalComments")
    @Expose
    private String approvalComments;
    /**
     * Integer flags from the JSON; each is null when its key is absent, so test for null before
     * comparing against an int.
     */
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
    private Integer companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;
    @SerializedName("segmentCode")
    @Expose
    private String segmentCode;
    /**
     * Integer here but a String in Datum, so the same JSON key must carry a whole number for this
     * class to parse.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Integer createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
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
    /**
     * Kept as an opaque String and never compared or parsed in this class.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The nested claim_by JSON object is built into a ClaimBy instance by Gson; the field is null
     * when the key is missing or set to null, so read its members only after a null check.
     */
    @SerializedName("claim_by")
    @Expose
    private ClaimBy claimBy;
    @SerializedName("claimedByEmpCode")
    @Expose
    private String claimedByEmpCode;
    @SerializedName("segmentDesc")
    @Expose
    private String segmentDesc;

    /**
     * The nested exp_segment object is mapped into an ExpSegment; it is null under the same
     * conditions as claimBy.
     */
    @SerializedName("exp_segment")
    @Expose
    private ExpSegment expSegment;




    /**
     * Returns null, not zero, when the JSON had no value, and unboxing that result into an int
     * throws a NullPointerException.
     */
    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    /**
     * The setters only assign: there is no validation, range check or null check, so any value,
     * null included, is stored as given.
     */
    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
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

    public Integer getClaimedByEmpID() {
        return claimedByEmpID;
    }

    public void setClaimedByEmpID(Integer claimedByEmpID) {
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


    /**
     * Returns the boxed flag as stored, so code that switches on it must deal with null before
     * unboxing.
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getConfirmedByEmpID() {
        return confirmedByEmpID;
    }

    public void setConfirmedByEmpID(Integer confirmedByEmpID) {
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

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public Integer getApprovedByEmpID() {
        return approvedByEmpID;
    }

    public void setApprovedByEmpID(Integer approvedByEmpID) {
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

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Integer segmentID) {
        this.segmentID = segmentID;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public Integer getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Integer createdUserGroup) {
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

    /**
     * Returns the stored nested instance itself, not a copy, so changes made through it alter this
     * record.
     */
    public ClaimBy getClaimBy() {
        return claimBy;
    }

    public void setClaimBy(ClaimBy claimBy) {
        this.claimBy = claimBy;
    }

    public String getClaimedByEmpCode() {
        return claimedByEmpCode;
    }

    public void setClaimedByEmpCode(String claimedByEmpCode) {
        this.claimedByEmpCode = claimedByEmpCode;
    }

    public String getSegmentDesc() {
        return segmentDesc;
    }

    public void setSegmentDesc(String segmentDesc) {
        this.segmentDesc = segmentDesc;
    }

    public ExpSegment getExpSegment() {
        return expSegment;
    }

    public void setExpSegment(ExpSegment expSegment) {
        this.expSegment = expSegment;
    }

}
