/*
 * Holds one payment term parsed from JSON by Gson, with the nested "type" object mapped onto the
 * Type class and the other values kept as scalars or raw Objects. Each field has a getter and
 * setter that only read or write it, and lCPaymentYN has two such pairs.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTermsBy {

    @SerializedName("paymentTermID")
    @Expose
    private Integer paymentTermID;
    @SerializedName("paymentTermsCategory")
    @Expose
    private Object paymentTermsCategory;
    @SerializedName("poID")
    @Expose
    private Integer poID;
    @SerializedName("paymentTemDes")
    @Expose
    private String paymentTemDes;
    /**
     * comAmount and comPercentage are independent boxed Doubles; nothing here derives one from the
     * other, so setting either leaves the other as it was.
     */
    @SerializedName("comAmount")
    @Expose
    private Double comAmount;
    @SerializedName("comPercentage")
    @Expose
    private Double comPercentage;
    /**
     * The key "LCPaymentYN" starts with a capital L and is matched case-sensitively.
     * getlCPaymentYN/setlCPaymentYN and getLCPaymentYN/setLCPaymentYN both act on this one field,
     * so a value written through either pair is read back by both.
     */
    @SerializedName("LCPaymentYN")
    @Expose
    private Integer lCPaymentYN;
    @SerializedName("inDays")
    @Expose
    private Integer inDays;
    @SerializedName("comDate")
    @Expose
    private String comDate;
    @SerializedName("isRequested")
    @Expose
    private Integer isRequested;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * The key here is lower-case "timestamp", unlike "timeStamp" in the other models of this
     * package, so a payload using "timeStamp" leaves this field null.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Type resolves to the class in this package, not java.lang.reflect.Type, because no import
     * names the latter. Gson parses the nested object into it, and a missing or null "type" leaves
     * the field null.
     */
    @SerializedName("type")
    @Expose
    private Type type;


    public Integer getPaymentTermID() {
        return paymentTermID;
    }

    public void setPaymentTermID(Integer paymentTermID) {
        this.paymentTermID = paymentTermID;
    }

    public Object getPaymentTermsCategory() {
        return paymentTermsCategory;
    }

    public void setPaymentTermsCategory(Object paymentTermsCategory) {
        this.paymentTermsCategory = paymentTermsCategory;
    }

    public Integer getPoID() {
        return poID;
    }

    public void setPoID(Integer poID) {
        this.poID = poID;
    }

    public String getPaymentTemDes() {
        return paymentTemDes;
    }

    public void setPaymentTemDes(String paymentTemDes) {
        this.paymentTemDes = paymentTemDes;
    }

    public Double getComAmount() {
        return comAmount;
    }

    public void setComAmount(Double comAmount) {
        this.comAmount = comAmount;
    }

    public Double getComPercentage() {
        return comPercentage;
    }

    public void setComPercentage(Double comPercentage) {
        this.comPercentage = comPercentage;
    }

    public Integer getlCPaymentYN() {
        return lCPaymentYN;
    }

    public void setlCPaymentYN(Integer lCPaymentYN) {
        this.lCPaymentYN = lCPaymentYN;
    }

    public Integer getInDays() {
        return inDays;
    }

    public void setInDays(Integer inDays) {
        this.inDays = inDays;
    }

    public String getComDate() {
        return comDate;
    }

    public void setComDate(String comDate) {
        this.comDate = comDate;
    }

    public Integer getLCPaymentYN() {
        return lCPaymentYN;
    }

    public void setLCPaymentYN(Integer lCPaymentYN) {
        this.lCPaymentYN = lCPaymentYN;
    }

    public Integer getIsRequested() {
        return isRequested;
    }

    public void setIsRequested(Integer isRequested) {
        this.isRequested = isRequested;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }


}
