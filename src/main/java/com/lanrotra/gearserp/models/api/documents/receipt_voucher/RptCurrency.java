/*
 * Holds one currency record bound to JSON by Gson field by field through @SerializedName, with
 * getters and setters that only store and return values. Its keys and field types match
 * LocalCurrency exactly, so the same JSON object parses into either class, but nothing here
 * converts one into the other. Fields stay null wherever the JSON omits a key.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RptCurrency {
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
     * decimalPlaces and exchangeRate are stored exactly as parsed, and nothing in this class
     * rounds, scales or checks the rate against the number of places.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    @SerializedName("isLocal")
    @Expose
    private Integer isLocal;
    @SerializedName("DateModified")
    @Expose
    private String dateModified;
    /**
     * This is a plain String under the key "ModifiedBy": if the JSON sends a nested object there
     * instead of text, Gson's parse throws rather than filling the field.
     */
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private Object createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private Object createdUserID;
    /**
     * modifiedPc and modifiedUser are Object, so a JSON null gives null and any other value keeps
     * Gson's default runtime type, and a reader must check that type before casting.
     */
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
     * The key is spelled "timeStamp" with a capital S, so a payload using "timestamp" leaves this
     * field null. Gson omits null fields by default when writing, so such a value also disappears
     * from re-serialized JSON.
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
