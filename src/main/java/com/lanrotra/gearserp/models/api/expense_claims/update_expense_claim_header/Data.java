/*
 * Holds one expense claim header record as Gson reads it from, or writes it to, JSON; each field
 * maps to the JSON key given in its SerializedName, and a getter and setter pair exposes it
 * unchanged. There is no logic, validation or derived value here, so the object is exactly as
 * complete as the JSON it came from. Keys missing from the JSON leave their fields null, since
 * every field is a reference type with no initializer.
 */
package com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this object through the implicit no-argument constructor and then sets fields
 * directly by reflection, so the setters are not called during parsing and any logic added to them
 * would not run for parsed data.
 */
public class Data {


    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; in that mode a field that loses its Expose annotation
     * is skipped both ways and stays null after parsing.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    /**
     * The numeric SystemID fields and the text ID fields come in pairs here (company, department,
     * document); they are separate JSON keys, and nothing in this class keeps the two members of a
     * pair consistent.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("departmentSystemID")
    @Expose
    private Integer departmentSystemID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    /**
     * Integer fields accept a JSON number or null; Gson rejects a number with a fractional part,
     * such as 3.5, for an Integer, and the whole parse then fails.
     */
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    /**
     * Dates and times in this class are kept as raw strings with no format enforced, so whatever
     * text the JSON holds is returned as is and callers must parse it themselves.
     */
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    /**
     * Fields typed Object take whatever JSON value arrives: Gson gives null for JSON null, a
     * String for a string, a Double for any number (so 12 becomes 12.0), a Boolean, a list or a
     * map, so callers must check the runtime type before casting.
     */
    @SerializedName("clamiedByNameSystemID")
    @Expose
    private Object clamiedByNameSystemID;
    /**
     * JSON keys are matched exactly and case-sensitively, so the key spelling in SerializedName
     * must stay as it is even if the Java field is renamed.
     */
    @SerializedName("clamiedByName")
    @Expose
    private String clamiedByName;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The YN flags, approved, addedForPayment and addedToSalary are plain Integer values; nothing
     * here limits them to 0 and 1, and a null flag throws NullPointerException when a caller
     * unboxes it to int.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    /**
     * The confirmed-by fields and confirmedDate are all Object, so a value set through their
     * setters can be of any type, and Gson writes it out using that runtime type.
     */
    @SerializedName("confirmedByEmpSystemID")
    @Expose
    private Object confirmedByEmpSystemID;
    @SerializedName("confirmedByEmpID")
    @Expose
    private Object confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private Object confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private Object confirmedDate;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Object approvedByUserSystemID;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("glCodeAssignedYN")
    @Expose
    private Integer glCodeAssignedYN;
    @SerializedName("addedForPayment")
    @Expose
    private Integer addedForPayment;
    @SerializedName("rejectedYN")
    @Expose
    private Integer rejectedYN;
    @SerializedName("rejectedComment")
    @Expose
    private Object rejectedComment;
    @SerializedName("seniorManager")
    @Expose
    private String seniorManager;
    @SerializedName("pettyCashYN")
    @Expose
    private Integer pettyCashYN;
    @SerializedName("addedToSalary")
    @Expose
    private Integer addedToSalary;
    @SerializedName("createdUserSystemID")
    @Expose
    private Object createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Object modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * The timestamp is text like the other date fields; it is carried with the record, but nothing
     * here compares or updates it.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Each getter returns the stored reference itself and each setter replaces it, with no copy or
     * check; null is accepted everywhere.
     */
    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getDepartmentSystemID() {
        return departmentSystemID;
    }

    public void setDepartmentSystemID(Integer departmentSystemID) {
        this.departmentSystemID = departmentSystemID;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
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

    /**
     * Returns Object, so a number read from JSON comes back as a Double rather than an Integer.
     */
    public Object getClamiedByNameSystemID() {
        return clamiedByNameSystemID;
    }

    public void setClamiedByNameSystemID(Object clamiedByNameSystemID) {
        this.clamiedByNameSystemID = clamiedByNameSystemID;
    }

    public String getClamiedByName() {
        return clamiedByName;
    }

    public void setClamiedByName(String clamiedByName) {
        this.clamiedByName = clamiedByName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the boxed value; comparing two results with == compares references, which for
     * Integer is only reliable within the cached range -128 to 127, so equals is needed for a
     * value comparison.
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Object getConfirmedByEmpSystemID() {
        return confirmedByEmpSystemID;
    }

    public void setConfirmedByEmpSystemID(Object confirmedByEmpSystemID) {
        this.confirmedByEmpSystemID = confirmedByEmpSystemID;
    }

    public Object getConfirmedByEmpID() {
        return confirmedByEmpID;
    }

    public void setConfirmedByEmpID(Object confirmedByEmpID) {
        this.confirmedByEmpID = confirmedByEmpID;
    }

    public Object getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(Object confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    public Object getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(Object confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public Object getApprovedByUserSystemID() {
        return approvedByUserSystemID;
    }

    public void setApprovedByUserSystemID(Object approvedByUserSystemID) {
        this.approvedByUserSystemID = approvedByUserSystemID;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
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

    public Integer getRejectedYN() {
        return rejectedYN;
    }

    public void setRejectedYN(Integer rejectedYN) {
        this.rejectedYN = rejectedYN;
    }

    public Object getRejectedComment() {
        return rejectedComment;
    }

    public void setRejectedComment(Object rejectedComment) {
        this.rejectedComment = rejectedComment;
    }

    public String getSeniorManager() {
        return seniorManager;
    }

    public void setSeniorManager(String seniorManager) {
        this.seniorManager = seniorManager;
    }

    public Integer getPettyCashYN() {
        return pettyCashYN;
    }

    public void setPettyCashYN(Integer pettyCashYN) {
        this.pettyCashYN = pettyCashYN;
    }

    public Integer getAddedToSalary() {
        return addedToSalary;
    }

    public void setAddedToSalary(Integer addedToSalary) {
        this.addedToSalary = addedToSalary;
    }

    public Object getCreatedUserSystemID() {
        return createdUserSystemID;
    }

    public void setCreatedUserSystemID(Object createdUserSystemID) {
        this.createdUserSystemID = createdUserSystemID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
    }

    public Object getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Object modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    public Object getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public Object getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
