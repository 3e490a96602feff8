/*
 * Holds one currency record that Gson reads from or writes to JSON, binding each field to a JSON
 * key through @SerializedName and exposing it through a plain getter and setter. Gson sets and
 * reads the fields directly by reflection, so the accessors serve only application code and do no
 * checking or conversion. Every field is a boxed or reference type, so any key missing from the
 * JSON, or sent as null, leaves its field null. RptCurrency declares the same keys and types, but
 * the two classes share no supertype.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalCurrency {
    /**
     * Gson matches keys by exact case. This key starts lower-case while the next few start
     * upper-case, so a payload sending "CurrencyID" would leave currencyID null.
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
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * The rate is a boxed Double, so getExchangeRate returns null when the rate is missing, and
     * unboxing that null straight into a double throws NullPointerException.
     */
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    /**
     * The flag is held as a number, not a Boolean: a JSON value of 1 parses, but true or false
     * makes Gson's parse throw, so any test on it must compare numbers.
     */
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
     * Object-typed fields take whatever the JSON holds. With Gson's default handling, a number
     * such as 5 arrives as Double 5.0, text as String, a nested object as a map and null as null,
     * so casting that 5 to Integer throws ClassCastException.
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
