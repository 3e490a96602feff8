/*
 * Maps a bank record between JSON and Java through Gson, with the same keys as BankMaster but
 * Object in place of String for bankSwiftCode, the modified fields and timestamp. Those Object
 * fields take any JSON value without failing, while BankMaster would reject a nested object there.
 * Accessors only return or replace one field each. Without a declared constructor, Gson uses the
 * implicit no-argument one and leaves absent keys null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankMaster_ {

    /**
     * Wrapper Integer, so an absent or null bankID remains null, and unboxing it without a check
     * throws NullPointerException.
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
     * Object, so the runtime type follows the JSON: text stays a String, a number becomes a Double
     * (5 gives 5.0), an object becomes a map and an array a list.
     */
    @SerializedName("bankSwiftCode")
    @Expose
    private Object bankSwiftCode;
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
     * createdDateTime stays as the text that was sent, and no date parsing is done.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    /**
     * The modified fields and timestamp are Object as well, so check their runtime type before
     * casting. Their value is null when a key is missing.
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

    public Object getBankSwiftCode() {
        return bankSwiftCode;
    }

    /**
     * Accepts any object unchecked, and writing it back through Gson emits whatever structure the
     * value has.
     */
    public void setBankSwiftCode(Object bankSwiftCode) {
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

    /**
     * Returns the held reference itself, so a map or list read from JSON is shared with the
     * caller.
     */
    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

}
