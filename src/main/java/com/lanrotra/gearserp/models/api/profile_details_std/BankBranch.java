/*
 * Holds one bank branch record for Gson to read from or write to JSON. Each private field is tied
 * to a JSON key by @SerializedName, and each getter and setter only returns or replaces that one
 * field. No constructor is declared, so Gson creates the object through the implicit no-argument
 * constructor, and any field whose key is absent from the JSON stays null. Nothing is checked or
 * computed here, so callers must expect null in every field.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankBranch {

    /**
     * Integer rather than int, so a missing or JSON null branchID stays null instead of becoming
     * 0. A value with a fraction, such as 3.5, cannot fit and makes Gson fail the whole parse.
     */
    @SerializedName("branchID")
    @Expose
    private Integer branchID;
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    /**
     * Object-typed, so Gson keeps whatever JSON shape arrives: a number becomes a Double (7 reads
     * back as 7.0), text a String, true or false a Boolean, an object a map and an array a list.
     * Cast only after checking the runtime type.
     */
    @SerializedName("segmentID")
    @Expose
    private Object segmentID;
    @SerializedName("segmentCode")
    @Expose
    private Object segmentCode;
    @SerializedName("createdUserGroup")
    @Expose
    private Integer createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    /**
     * Kept as raw text, and nothing here parses it as a date, so the server's format passes
     * through as is.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    /**
     * The four modified fields and timestamp are Object like segmentID, so the same runtime-type
     * check applies before they are used.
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
    private Object timestamp;

    public Integer getBranchID() {
        return branchID;
    }

    public void setBranchID(Integer branchID) {
        this.branchID = branchID;
    }

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    /**
     * Stores the argument with no check, so null clears the field. Gson by default leaves null
     * fields out of the JSON it writes.
     */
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

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

}
