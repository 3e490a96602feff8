/*
 * Carries one currency record from a JSON payload, filled by Gson and read back through getters
 * and setters with no logic between them. Several JSON keys are capitalized while the fields are
 * camelCase, and @SerializedName is what joins the two. The last seven fields are typed Object, so
 * Gson fills each with whatever JSON type arrives. Every field stays null when its key is absent.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Localcurrency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Gson ignores unknown keys by default, so dropping this annotation would not raise an error:
     * the field would simply stay null because the key "CurrencyName" no longer matches.
     */
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * Nothing in this class rounds any value to this count of places; it is only carried.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    /**
     * A number rather than a boolean; a JSON true or false here fails the whole parse.
     */
    @SerializedName("isLocal")
    @Expose
    private Integer isLocal;
    /**
     * Held as unparsed text.
     */
    @SerializedName("DateModified")
    @Expose
    private String dateModified;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * With Object fields, Gson's default handling yields a String, Double, Boolean, List or Map,
     * and turns any JSON number into a Double, so 5 arrives as 5.0; callers must check the runtime
     * type before casting.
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
     * The same JSON key is a String in Grvdetail but an Object here, so the two timestamps cannot
     * be assumed to have the same Java type.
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

    /**
     * Any object is accepted; when written back out, Gson serializes it according to its runtime
     * type.
     */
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
