/*
 * Holds one currency record parsed from JSON by Gson, with getters and setters that only read and
 * write the matching field. Several payload keys are capitalised ("CurrencyName", "CurrencyCode",
 * "DecimalPlaces", "ExchangeRate", "DateModified", "ModifiedBy") while the fields are camelCase;
 * @SerializedName bridges the two, and the match is case-sensitive. Unlike Reportingcurrency and
 * Transactioncurrency, which carry the same fields, this class does not extend Currency and cannot
 * be passed where a Currency is expected.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Localcurrency {

    /**
     * This key starts lower-case while its neighbours start upper-case, so a payload sending
     * "CurrencyID" leaves this field null.
     */
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * A JSON value of 2 parses but 2.5 makes Gson throw; a missing key leaves null, and unboxing
     * that to int throws NullPointerException.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * Null when the key is absent, so arithmetic on getExchangeRate() needs a null check; as a
     * binary double, a rate such as 0.1 is stored only approximately.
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
     * These audit fields are typed Object, so each holds whatever Gson builds for its JSON value,
     * for example the Double 5.0 for the number 5.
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
