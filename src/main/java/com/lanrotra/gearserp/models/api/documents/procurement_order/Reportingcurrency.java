/*
 * Holds one currency record parsed from JSON by Gson and exposes it through the Currency type from
 * the UI model package. Its fields and keys match Localcurrency's. getCurrencyCode and
 * getDecimalPlaces override methods of Currency, so code holding a Currency reference reads this
 * class's own parsed fields through them, while the other accessors only read or write their
 * field.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.lanrotra.gearserp.models.ui.Currency;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reportingcurrency extends Currency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    /**
     * The capitalised key "CurrencyCode" is matched case-sensitively; with any other casing the
     * field stays null and getCurrencyCode() returns null to every Currency caller.
     */
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * Null when the key is absent, so arithmetic on getExchangeRate() needs a null check first.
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

    /**
     * Dynamic dispatch sends calls made through a Currency reference here, so they return the
     * value parsed into this class's currencyCode field.
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Returned boxed with no default: for a record without "DecimalPlaces" it is null, and a
     * caller that unboxes it, for example to round an amount to 2 places, throws
     * NullPointerException.
     */
    @Override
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
