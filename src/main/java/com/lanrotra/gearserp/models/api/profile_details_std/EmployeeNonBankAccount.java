/*
 * Models one account record of an employee together with its bank and branch, as Gson reads it
 * from a JSON payload. Flat fields carry the numeric bankID and branchID while the "bank_master"
 * and "bank_branch" keys are bound as nested BankMaster_ and BankBranch_ objects, so the same bank
 * can be reached both by id and by the embedded object, and nothing here checks that the two
 * agree. Fields are set by reflection during parsing and read back through plain getters; the
 * setters swap references without copying or validation.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeNonBankAccount {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("employeeNo")
    @Expose
    private Integer employeeNo;
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("branchID")
    @Expose
    private Integer branchID;
    /**
     * Kept as a String, so leading zeros and any non-digit characters are preserved exactly as the
     * JSON sends them.
     */
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("accountHolderName")
    @Expose
    private String accountHolderName;
    /**
     * Held as a whole-number Integer; a JSON value with a fractional part, such as 12.5, makes
     * Gson throw JsonSyntaxException during parsing instead of rounding.
     */
    @SerializedName("toBankPercentage")
    @Expose
    private Integer toBankPercentage;
    /**
     * Object-typed like the segment and modified* fields below: Gson gives null for JSON null, a
     * String for text and, by default, a Double for any number, so casting to a specific type
     * needs a check first.
     */
    @SerializedName("bnkBranchName")
    @Expose
    private Object bnkBranchName;
    /**
     * isActive is an Integer flag, not a boolean, so a JSON true or false fails to bind, and
     * reading it unboxed when the key was absent throws NullPointerException.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    @SerializedName("segmentID")
    @Expose
    private Object segmentID;
    @SerializedName("segmentCode")
    @Expose
    private Object segmentCode;
    @SerializedName("createdUserGroup")
    @Expose
    private Integer createdUserGroup;
    /**
     * createdPCID is a String while createdUserGroup above is an Integer; each binds only if the
     * JSON value has a matching shape.
     */
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    /**
     * Creation time stays an unparsed String; comparing or sorting by it depends on the text
     * format the server sends.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    @SerializedName("modifiedPCID")
    @Expose
    private Object modifiedPCID;
    @SerializedName("modifiedUserID")
    @Expose
    private Object modifiedUserID;
    @SerializedName("modifiedDateTime")
    @Expose
    private Object modifiedDateTime;
    @SerializedName("modifiedUserName")
    @Expose
    private Object modifiedUserName;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The JSON key is snake_case while the Java field is camelCase; renaming the Java field does
     * not affect parsing, but changing the annotation string makes Gson look for a different key
     * and leave the field null.
     */
    @SerializedName("bank_master")
    @Expose
    private BankMaster_ bankMaster;
    @SerializedName("bank_branch")
    @Expose
    private BankBranch_ bankBranch;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(Integer employeeNo) {
        this.employeeNo = employeeNo;
    }

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public Integer getBranchID() {
        return branchID;
    }

    public void setBranchID(Integer branchID) {
        this.branchID = branchID;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public Integer getToBankPercentage() {
        return toBankPercentage;
    }

    public void setToBankPercentage(Integer toBankPercentage) {
        this.toBankPercentage = toBankPercentage;
    }

    public Object getBnkBranchName() {
        return bnkBranchName;
    }

    public void setBnkBranchName(Object bnkBranchName) {
        this.bnkBranchName = bnkBranchName;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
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

    public Object getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Object segmentID) {
        this.segmentID = segmentID;
    }

    public Object getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(Object segmentCode) {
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

    public Object getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(Object modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public Object getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(Object modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public Object getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(Object modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public Object getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(Object modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the same nested object Gson created, not a copy, so edits made through it change
     * this record's bank data.
     */
    public BankMaster_ getBankMaster() {
        return bankMaster;
    }

    public void setBankMaster(BankMaster_ bankMaster) {
        this.bankMaster = bankMaster;
    }

    public BankBranch_ getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(BankBranch_ bankBranch) {
        this.bankBranch = bankBranch;
    }
}
