/*
 * Holds one receipt voucher line as Gson reads it from JSON, and hands it to callers that treat it
 * as an RVContentItem. Gson fills each field from the key in its @SerializedName, not from the
 * Java field name, so renaming a field keeps parsing intact while changing a key string does not.
 * getDescription and getAmount at the end adapt the record to the parent type by returning the GL
 * code description and the DRAmount value. Nothing is computed here: every value stays as it was
 * received or last set.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.lanrotra.gearserp.models.ui.RVContentItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed or reference type, so a key missing from the JSON leaves null, not 0.
 * Callers must null-check before unboxing. For example, comparing getAmount() with 0.0 on a line
 * sent without DRAmount throws NullPointerException.
 */
public class Directdetail extends RVContentItem {
    @SerializedName("directReceiptDetailsID")
    @Expose
    private Integer directReceiptDetailsID;
    @SerializedName("directReceiptAutoID")
    @Expose
    private Integer directReceiptAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * Because the field is typed Object, Gson stores a JSON number as Double, a string as String
     * and a JSON object as a Map. A sent value of 12 therefore reads back as Double 12.0, and
     * casting it to Integer throws ClassCastException.
     */
    @SerializedName("glSystemID")
    @Expose
    private Object glSystemID;
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    @SerializedName("glCodeDes")
    @Expose
    private String glCodeDes;
    /**
     * contractID and contractUID follow the same Object rules as glSystemID, and JSON null leaves
     * them null.
     */
    @SerializedName("contractID")
    @Expose
    private Object contractID;
    @SerializedName("contractUID")
    @Expose
    private Object contractUID;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Gson matches keys case-sensitively, so only the exact key "DRAmountCurrency" fills this
     * field. A payload that sends "drAmountCurrency" leaves it null.
     */
    @SerializedName("DRAmountCurrency")
    @Expose
    private Integer dRAmountCurrency;
    /**
     * getAmount returns this value, so a change to this key or field changes every amount read
     * through the RVContentItem type.
     */
    @SerializedName("DRAmount")
    @Expose
    private Double dRAmount;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    /**
     * localAmount and comRptAmount are stored as sent, not derived from DRAmount and the exchange
     * rates. Changing one of them through a setter leaves the others as they were.
     */
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;

    /**
     * The key has a doubled D ("DDRAmountCurrencyER"), and its accessors are
     * getdDRAmountCurrencyER and setdDRAmountCurrencyER.
     */
    @SerializedName("DDRAmountCurrencyER")
    @Expose
    private Double dDRAmountCurrencyER;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("segment")
    @Expose
    private Segment segment;

    public Integer getDirectReceiptDetailsID() {
        return directReceiptDetailsID;
    }

    public void setDirectReceiptDetailsID(Integer directReceiptDetailsID) {
        this.directReceiptDetailsID = directReceiptDetailsID;
    }

    public Integer getDirectReceiptAutoID() {
        return directReceiptAutoID;
    }

    public void setDirectReceiptAutoID(Integer directReceiptAutoID) {
        this.directReceiptAutoID = directReceiptAutoID;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public Object getGlSystemID() {
        return glSystemID;
    }

    public void setGlSystemID(Object glSystemID) {
        this.glSystemID = glSystemID;
    }

    public Integer getChartOfAccountSystemID() {
        return chartOfAccountSystemID;
    }

    public void setChartOfAccountSystemID(Integer chartOfAccountSystemID) {
        this.chartOfAccountSystemID = chartOfAccountSystemID;
    }

    public String getGlCode() {
        return glCode;
    }

    public void setGlCode(String glCode) {
        this.glCode = glCode;
    }

    public String getGlCodeDes() {
        return glCodeDes;
    }

    public void setGlCodeDes(String glCodeDes) {
        this.glCodeDes = glCodeDes;
    }

    public Object getContractID() {
        return contractID;
    }

    public void setContractID(Object contractID) {
        this.contractID = contractID;
    }

    public Object getContractUID() {
        return contractUID;
    }

    public void setContractUID(Object contractUID) {
        this.contractUID = contractUID;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * This getter and getdRAmountCurrency read the same field, and the two setters write it. A
     * value set through either name is seen through both.
     */
    public Integer getDRAmountCurrency() {
        return dRAmountCurrency;
    }

    public void setDRAmountCurrency(Integer dRAmountCurrency) {
        this.dRAmountCurrency = dRAmountCurrency;
    }

    /**
     * Writes the value that getdRAmount, and through it getAmount, return.
     */
    public void setdRAmount(Double dRAmount) {
        this.dRAmount = dRAmount;
    }

    public Integer getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(Integer localCurrency) {
        this.localCurrency = localCurrency;
    }

    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Double getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(Double localAmount) {
        this.localAmount = localAmount;
    }

    public Integer getComRptCurrency() {
        return comRptCurrency;
    }

    public void setComRptCurrency(Integer comRptCurrency) {
        this.comRptCurrency = comRptCurrency;
    }

    public Integer getdRAmountCurrency() {
        return dRAmountCurrency;
    }

    public void setdRAmountCurrency(Integer dRAmountCurrency) {
        this.dRAmountCurrency = dRAmountCurrency;
    }

    public Double getdDRAmountCurrencyER() {
        return dDRAmountCurrencyER;
    }

    public void setdDRAmountCurrencyER(Double dDRAmountCurrencyER) {
        this.dDRAmountCurrencyER = dDRAmountCurrencyER;
    }

    /**
     * getAmount reads the amount through this lowercase-d getter.
     */
    public Double getdRAmount() {
        return dRAmount;
    }

    public Double getComRptCurrencyER() {
        return comRptCurrencyER;
    }

    public void setComRptCurrencyER(Double comRptCurrencyER) {
        this.comRptCurrencyER = comRptCurrencyER;
    }

    public Double getComRptAmount() {
        return comRptAmount;
    }

    public void setComRptAmount(Double comRptAmount) {
        this.comRptAmount = comRptAmount;
    }

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    /**
     * Returns glCodeDes unchanged. For {"glCodeDes":"Sales","DRAmount":250.5} the result is
     * "Sales", and it is null when the key was absent.
     */
    @Override
    public String getDescription() {
        return getGlCodeDes();
    }

    /**
     * Passes the boxed DRAmount through without conversion. For the payload above it returns
     * 250.5, and it returns null if DRAmount was missing.
     */
    @Override
    public Double getAmount() {
        return getdRAmount();
    }
}
