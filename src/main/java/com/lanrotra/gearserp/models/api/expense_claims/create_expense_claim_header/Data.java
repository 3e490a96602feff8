/*
 * Holds the fields of an expense claim header as plain mutable properties that Gson fills from, or
 * writes to, JSON. Each private field has a @SerializedName giving its exact JSON key. It also has
 * an @Expose that keeps it included when the Gson instance excludes fields without that
 * annotation. The getters and setters only read or assign the field, with no checks or conversion.
 * Numeric fields are boxed Integer, so a key missing from the JSON leaves them null rather than 0.
 * Date-like values are kept as the raw String received.
 */
package com.lanrotra.gearserp.models.api.expense_claims.create_expense_claim_header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument
 * constructor and assigns fields reflectively, without passing through the setters.
 */
public class Data {

    /**
     * The JSON key is matched case-sensitively and separately from the Java name, so the field can
     * be renamed freely but the annotation string must match the payload exactly.
     */
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("departmentSystemID")
    @Expose
    private Integer departmentSystemID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    /**
     * The key spelling clamiedByName must stay exactly as the payload sends it; the field and
     * accessor names can change without affecting the mapping.
     */
    @SerializedName("clamiedByName")
    @Expose
    private String clamiedByName;
    @SerializedName("seniorManager")
    @Expose
    private String seniorManager;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * Stored as the unparsed String from the payload; no format is checked here, so any date
     * parsing is left to the caller.
     */
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Boxed Integer: assigning it to an int unboxes it and throws NullPointerException when the
     * key was absent.
     */
    @SerializedName("pettyCashYN")
    @Expose
    private Integer pettyCashYN;
    /**
     * Like expenseClaimDate, kept as an unparsed String.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * Stays null until a payload supplies it, so check before unboxing.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;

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

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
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

    public String getClamiedByName() {
        return clamiedByName;
    }

    public void setClamiedByName(String clamiedByName) {
        this.clamiedByName = clamiedByName;
    }

    public String getSeniorManager() {
        return seniorManager;
    }

    public void setSeniorManager(String seniorManager) {
        this.seniorManager = seniorManager;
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

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getPettyCashYN() {
        return pettyCashYN;
    }

    public void setPettyCashYN(Integer pettyCashYN) {
        this.pettyCashYN = pettyCashYN;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

}
