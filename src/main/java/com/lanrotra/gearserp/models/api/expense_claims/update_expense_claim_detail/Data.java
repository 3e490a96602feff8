/*
 * Binds the same 22 JSON keys as the Data class in the save_expense_claim_detail package, with the
 * same Java types, plus a comments string, as a Gson-mapped bean. Each getter returns its field
 * and each setter overwrites it, with no checks, so fields absent from the JSON stay null. The two
 * classes share no supertype, so moving values between them means calling each getter and setter
 * pair by hand. A key added to one class is not picked up by the other.
 */
package com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Data {

    /**
     * Integer IDs accept both bare and quoted JSON numbers, so 42 and "42" both give 42. A
     * non-numeric string such as "A1" aborts the whole parse with a JsonSyntaxException.
     */
    @SerializedName("expenseClaimDetailsID")
    @Expose
    private Integer expenseClaimDetailsID;
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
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
    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("docRef")
    @Expose
    private String docRef;
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * Unlike the save_expense_claim_detail Data class, this one carries the comments key. A
     * payload with comments parsed into that other class loses the value silently, because Gson
     * skips unknown keys.
     */
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    @SerializedName("glCodeDescription")
    @Expose
    private String glCodeDescription;
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Each currency ID sits next to its rate and converted amount, but the class never multiplies
     * or checks them. A rate of 0 or null is stored like any other value.
     */
    @SerializedName("currencyER")
    @Expose
    private Double currencyER;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;
    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    /**
     * A String rather than a date type, so Gson copies the text unchanged. compareTo on two of
     * these compares characters, not points in time.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getExpenseClaimDetailsID() {
        return expenseClaimDetailsID;
    }

    public void setExpenseClaimDetailsID(Integer expenseClaimDetailsID) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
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

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocRef() {
        return docRef;
    }

    public void setDocRef(String docRef) {
        this.docRef = docRef;
    }

    /**
     * Returns the boxed value, so an absent amount comes back as null rather than 0.0. Arithmetic
     * on it without a null check throws NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * May hold null, an empty string or any text. Nothing here trims or limits its length.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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

    public String getGlCodeDescription() {
        return glCodeDescription;
    }

    public void setGlCodeDescription(String glCodeDescription) {
        this.glCodeDescription = glCodeDescription;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public Double getCurrencyER() {
        return currencyER;
    }

    public void setCurrencyER(Double currencyER) {
        this.currencyER = currencyER;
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
