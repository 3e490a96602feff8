/*
 * Holds one bank record for Gson to map to and from JSON, binding each private field to a JSON key
 * through @SerializedName. Getters and setters only return or replace single fields. With no
 * declared constructor, Gson uses the implicit no-argument one, leaving fields with absent keys
 * null. Unlike BankMaster_, every non-numeric field here is a String, including bankSwiftCode, the
 * modified fields and timestamp.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankMaster {

    /**
     * Integer, not int, so a missing or null bankID stays null. A fractional number makes Gson
     * reject the whole document.
     */
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    /**
     * As a String, this accepts JSON text, and Gson's String reading also turns a number or
     * boolean into its text form (true becomes "true"). A JSON object or array here makes the
     * parse fail.
     */
    @SerializedName("bankSwiftCode")
    @Expose
    private String bankSwiftCode;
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
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    /**
     * Stored as received, with no date parsing or time-zone handling here.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    /**
     * A String like bankSwiftCode, so the same rule holds for the modified fields and timestamp:
     * scalars are kept as text and nested JSON is rejected.
     */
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

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankSwiftCode() {
        return bankSwiftCode;
    }

    public void setBankSwiftCode(String bankSwiftCode) {
        this.bankSwiftCode = bankSwiftCode;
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

    public String getModifiedPCID() {
        return modifiedPCID;
    }

    /**
     * Stores the value unchecked. Null empties the field and, with Gson's defaults, drops the key
     * from written JSON.
     */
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

    /**
     * Any string is accepted, and nothing ties timestamp to the created or modified fields.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
