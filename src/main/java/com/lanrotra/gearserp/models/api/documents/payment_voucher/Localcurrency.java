/*
 * Holds one currency record as Gson binds it from JSON: its ID, name, code, decimal places,
 * exchange rate, a local flag and audit fields. Every field is a boxed or Object type with a
 * getter and setter that store and return the value unchanged, so any key missing from the JSON
 * leaves its field null.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared and no field has an initialiser, so Gson uses the implicit
 * no-argument constructor and each field stays null until the JSON or a setter fills it.
 */
public class Localcurrency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Several keys here start with a capital letter while their fields do not. Gson matches the
     * annotation string case-sensitively, so these strings, not the field names, fix the JSON
     * format.
     */
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * Kept as an Integer; the class does no rounding with it, so a caller that formats amounts
     * must apply it itself and handle null.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * Stored as given, with no check for zero, negatives or null, so code that divides by it must
     * guard against zero and null.
     */
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    /**
     * An Integer flag rather than a boolean, so any number the JSON sends is kept unchecked.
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
     * This and the audit fields after it are typed Object. Each holds whatever Gson's default
     * mapping produces, such as a string, number, map or null, and must be type-checked before a
     * cast.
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
     * Typed Object, unlike the String timeStamp in Directdetail, so the two cannot be compared
     * without converting one of them.
     */
    @SerializedName("timeStamp")
    @Expose
    private Object timeStamp;

    /**
     * 
     * @return
     *     The currencyID
     */
    public Integer getCurrencyID() {
        // Each getter in this class returns its field unchanged, and each setter overwrites it
        // with no validation, so a null passed in is stored as null.
        return currencyID;
    }

    /**
     * 
     * @param currencyID
     *     The currencyID
     */
    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    /**
     * 
     * @return
     *     The currencyName
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * 
     * @param currencyName
     *     The CurrencyName
     */
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * 
     * @return
     *     The currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 
     * @param currencyCode
     *     The CurrencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * 
     * @return
     *     The decimalPlaces
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * 
     * @param decimalPlaces
     *     The DecimalPlaces
     */
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * 
     * @return
     *     The exchangeRate
     */
    public Double getExchangeRate() {
        return exchangeRate;
    }

    /**
     * 
     * @param exchangeRate
     *     The ExchangeRate
     */
    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * 
     * @return
     *     The isLocal
     */
    public Integer getIsLocal() {
        return isLocal;
    }

    /**
     * 
     * @param isLocal
     *     The isLocal
     */
    public void setIsLocal(Integer isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * 
     * @return
     *     The dateModified
     */
    public String getDateModified() {
        return dateModified;
    }

    /**
     * 
     * @param dateModified
     *     The DateModified
     */
    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * 
     * @return
     *     The modifiedBy
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * 
     * @param modifiedBy
     *     The ModifiedBy
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * 
     * @return
     *     The createdUserGroup
     */
    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    /**
     * 
     * @param createdUserGroup
     *     The createdUserGroup
     */
    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    /**
     * 
     * @return
     *     The createdPcID
     */
    public Object getCreatedPcID() {
        return createdPcID;
    }

    /**
     * 
     * @param createdPcID
     *     The createdPcID
     */
    public void setCreatedPcID(Object createdPcID) {
        this.createdPcID = createdPcID;
    }

    /**
     * 
     * @return
     *     The createdUserID
     */
    public Object getCreatedUserID() {
        return createdUserID;
    }

    /**
     * 
     * @param createdUserID
     *     The createdUserID
     */
    public void setCreatedUserID(Object createdUserID) {
        this.createdUserID = createdUserID;
    }

    /**
     * 
     * @return
     *     The modifiedPc
     */
    public Object getModifiedPc() {
        return modifiedPc;
    }

    /**
     * 
     * @param modifiedPc
     *     The modifiedPc
     */
    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    /**
     * 
     * @return
     *     The modifiedUser
     */
    public Object getModifiedUser() {
        return modifiedUser;
    }

    /**
     * 
     * @param modifiedUser
     *     The modifiedUser
     */
    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    /**
     * 
     * @return
     *     The createdDateTime
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * 
     * @param createdDateTime
     *     The createdDateTime
     */
    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * 
     * @return
     *     The timeStamp
     */
    public Object getTimeStamp() {
        return timeStamp;
    }

    /**
     * 
     * @param timeStamp
     *     The timeStamp
     */
    public void setTimeStamp(Object timeStamp) {
        this.timeStamp = timeStamp;
    }

}
