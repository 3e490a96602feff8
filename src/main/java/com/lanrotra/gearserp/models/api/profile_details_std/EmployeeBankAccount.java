/*
 * Holds one bank account of an employee as Gson maps it from JSON. The bank and branch appear both
 * as numeric IDs (bankID, branchID) and as nested BankMaster and BankBranch objects under
 * bank_master and bank_branch. The getters and setters only store and return values, so nothing
 * here keeps the IDs and the nested objects consistent. A separate bnkBranchName field, typed
 * Object, sits beside the nested branch object.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeBankAccount {

    /**
     * Typed as Object, so its runtime class depends on the JSON value: null stays null, a string
     * becomes a String, and under Gson's defaults a number becomes a Double.
     */
    @SerializedName("bnkBranchName")
    @Expose
    private Object bnkBranchName;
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
     * Account numbers are kept as a String, so leading zeros in a quoted value such as "00123"
     * survive. A JSON number here is also accepted and stored as its text.
     */
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("accountHolderName")
    @Expose
    private String accountHolderName;
    /**
     * Takes whole numbers only: a JSON value of 50 gives 50, but 50.5 cannot be read as an Integer
     * and fails the whole parse. Nothing here checks its range, and it is null when the key is
     * absent.
     */
    @SerializedName("toBankPercentage")
    @Expose
    private Integer toBankPercentage;
    /**
     * Nested objects are null when their keys are missing or null, so check them before reading
     * through them; they are filled separately from bankID and branchID above.
     */
    @SerializedName("bank_master")
    @Expose
    private BankMaster bankMaster;
    @SerializedName("bank_branch")
    @Expose
    private BankBranch bankBranch;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    @SerializedName("createdUserGroup")
    @Expose
    private Integer createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    /**
     * createdUserID is a String in this class, although Education stores the same key as an
     * Integer. A numeric JSON value is still accepted here and kept as its text, so 42 becomes
     * "42".
     */
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    /**
     * The modified audit fields are Object while most created ones are String, so callers cannot
     * read both groups the same way. With Gson's defaults a numeric modifiedUserID comes back as a
     * Double.
     */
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

    public BankMaster getBankMaster() {
        return bankMaster;
    }

    public void setBankMaster(BankMaster bankMaster) {
        this.bankMaster = bankMaster;
    }

    public BankBranch getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(BankBranch bankBranch) {
        this.bankBranch = bankBranch;
    }

}
