/*
 * Holds one currency record that Gson binds to JSON, with each field mapped to its key by
 * @SerializedName and reached through plain getters and setters. Besides the id, name, code,
 * decimal places, exchange rate and local flag, it carries audit fields typed Object that take
 * whatever JSON shape arrives. Any field whose key is missing or null stays null.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Currency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Keys mix cases, such as "currencyID" next to "CurrencyName"; Gson matches them exactly, so
     * each annotation must keep the payload's spelling.
     */
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * An Integer, so a JSON value such as 2.5 makes the parse throw JsonSyntaxException, and an
     * absent key leaves null.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * Stored as a binary Double, so a value such as 0.1 is held only approximately, and any
     * integral JSON number also loads as a Double.
     */
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    @SerializedName("isLocal")
    @Expose
    private Integer isLocal;
    @SerializedName("DateModified")
    @Expose
    private String dateModified;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * These audit fields are all Object, so each one is a String, Double, Boolean, LinkedTreeMap,
     * ArrayList or null depending on the JSON value received.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private Object createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private Object createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * Bound to "timeStamp" with a capital S and typed Object, unlike the String "timestamp" field
     * in Createduser.
     */
    @SerializedName("timeStamp")
    @Expose
    private Object timeStamp;

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Returns null when the key was absent, so unboxing to a double throws NullPointerException;
     * check before using it in arithmetic.
     */
    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Integer getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(Integer isLocal) {
        this.isLocal = isLocal;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public Object getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(Object createdPcID) {
        this.createdPcID = createdPcID;
    }

    public Object getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(Object createdUserID) {
        this.createdUserID = createdUserID;
    }

    public Object getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public Object getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Object getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Object timeStamp) {
        this.timeStamp = timeStamp;
    }

}
