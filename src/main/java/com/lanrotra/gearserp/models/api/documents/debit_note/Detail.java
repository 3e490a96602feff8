/*
 * Holds one line of a debit note for JSON binding with Gson. Each private field is tied to a fixed
 * JSON key by @SerializedName and marked @Expose, and the getters and setters only read and assign
 * those fields. No method computes, checks or converts anything. The values, including the nested
 * Segment and the three amount, currency and ER groups, are exactly what the JSON or a caller
 * supplied. Every field is a reference type that starts null, so a key missing from the JSON
 * leaves its field null.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor. Gson fills the fields directly by reflection, not
 * through the setters, so logic added to a setter would not run while parsing.
 */
public class Detail {

    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    /**
     * This is the first of three parallel groups (comRpt, debitAmount, local), each made of a
     * Double amount, an Integer currency and a Double ER. Nothing in this class links the groups
     * or converts one amount into another, so any agreement between them comes from the JSON.
     */
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;
    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;
    /**
     * Typed Object, so Gson accepts any JSON value here. By default a string becomes a String, a
     * number a Double, an object a map and an array a list. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("comments")
    @Expose
    private Object comments;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * Object for the same reason as comments. With Gson's default number handling, an id sent as
     * 12 arrives as the Double 12.0, so casting it to Integer throws ClassCastException.
     */
    @SerializedName("contractID")
    @Expose
    private Object contractID;
    @SerializedName("debitAmount")
    @Expose
    private Double debitAmount;
    @SerializedName("debitAmountCurrency")
    @Expose
    private Integer debitAmountCurrency;
    @SerializedName("debitAmountCurrencyER")
    @Expose
    private Double debitAmountCurrencyER;
    @SerializedName("debitNoteAutoID")
    @Expose
    private Integer debitNoteAutoID;
    @SerializedName("debitNoteDetailsID")
    @Expose
    private Integer debitNoteDetailsID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    @SerializedName("glCodeDes")
    @Expose
    private String glCodeDes;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    /**
     * Nested JSON object bound to Segment. It stays null when the key is absent or null, so reads
     * through it need a null check.
     */
    @SerializedName("segment")
    @Expose
    private Segment segment;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    /**
     * Kept as raw text with no date parsing. The key is timeStamp with a capital S, while Employee
     * uses timestamp, and Gson matches keys case-sensitively.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;

    /**
     * Returns the boxed Integer as stored. Assigning it to an int unboxes it and throws
     * NullPointerException when the key was missing.
     */
    public Integer getDebitNoteDetailsID() {
        return debitNoteDetailsID;
    }

    public void setDebitNoteDetailsID(Integer debitNoteDetailsID) {
        this.debitNoteDetailsID = debitNoteDetailsID;
    }

    public Integer getDebitNoteAutoID() {
        return debitNoteAutoID;
    }

    public void setDebitNoteAutoID(Integer debitNoteAutoID) {
        this.debitNoteAutoID = debitNoteAutoID;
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

    public Object getContractID() {
        return contractID;
    }

    public void setContractID(Object contractID) {
        this.contractID = contractID;
    }

    public Integer getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Integer supplierID) {
        this.supplierID = supplierID;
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

    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
    }

    public Integer getDebitAmountCurrency() {
        return debitAmountCurrency;
    }

    public void setDebitAmountCurrency(Integer debitAmountCurrency) {
        this.debitAmountCurrency = debitAmountCurrency;
    }

    /**
     * Summing lines as double, for example total += d.getDebitAmount(), throws
     * NullPointerException on any line whose debitAmount is null.
     */
    public Double getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(Double debitAmount) {
        this.debitAmount = debitAmount;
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

    public Double getDebitAmountCurrencyER() {
        return debitAmountCurrencyER;
    }

    public void setDebitAmountCurrencyER(Double debitAmountCurrencyER) {
        this.debitAmountCurrencyER = debitAmountCurrencyER;
    }

    public Double getComRptCurrencyER() {
        return comRptCurrencyER;
    }

    public void setComRptCurrencyER(Double comRptCurrencyER) {
        this.comRptCurrencyER = comRptCurrencyER;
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

    public Double getComRptAmount() {
        return comRptAmount;
    }

    public void setComRptAmount(Double comRptAmount) {
        this.comRptAmount = comRptAmount;
    }

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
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

    /**
     * Returns the stored Segment itself, not a copy. Changes made through it show up in this
     * Detail and in any later serialization.
     */
    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

}
