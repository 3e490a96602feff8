/*
 * Carries a JSON object's identifiers, account codes, currency IDs, exchange-rate fields and
 * amounts as Gson-bound fields. Each getter returns its field unchanged and each setter stores its
 * argument unchanged, so the class never validates, converts or relates one value to another. Keys
 * absent from the JSON leave their fields null.
 */
package com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Data {

    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves parsing unchanged.
     * Editing the string changes which payload key is read or written.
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
    @SerializedName("glCode")
    @Expose
    private String glCode;
    @SerializedName("glCodeDescription")
    @Expose
    private String glCodeDescription;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Amounts are Double, so a JSON integer such as 150 is read as 150.0. Decimal values also keep
     * binary rounding: adding 0.1 and 0.2 read from two of these gives 0.30000000000000004, so an
     * exact equality test against a decimal literal can fail.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Stored as free text with no format check.
     */
    @SerializedName("docRef")
    @Expose
    private String docRef;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    /**
     * Rates and converted amounts sit side by side with nothing tying them together. For example,
     * amount 100.0 with localCurrencyER 0.5 leaves localAmount at whatever the payload or a caller
     * set, not 50.0.
     */
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;
    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;
    @SerializedName("currencyER")
    @Expose
    private Double currencyER;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;

    /**
     * The getters follow a different order from the fields. That order has no effect on the JSON
     * mapping, which Gson derives from the annotated fields alone.
     */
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

    public Integer getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(Integer localCurrency) {
        this.localCurrency = localCurrency;
    }

    public Integer getComRptCurrency() {
        return comRptCurrency;
    }

    public void setComRptCurrency(Integer comRptCurrency) {
        this.comRptCurrency = comRptCurrency;
    }

    /**
     * Returns the boxed Double itself, so assigning the result to a primitive double throws
     * NullPointerException when the key was absent.
     */
    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Double getComRptCurrencyER() {
        return comRptCurrencyER;
    }

    public void setComRptCurrencyER(Double comRptCurrencyER) {
        this.comRptCurrencyER = comRptCurrencyER;
    }

    public Double getCurrencyER() {
        return currencyER;
    }

    public void setCurrencyER(Double currencyER) {
        this.currencyER = currencyER;
    }

    public Double getComRptAmount() {
        return comRptAmount;
    }

    public void setComRptAmount(Double comRptAmount) {
        this.comRptAmount = comRptAmount;
    }

    public Double getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(Double localAmount) {
        this.localAmount = localAmount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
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

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Integer getExpenseClaimDetailsID() {
        return expenseClaimDetailsID;
    }

    public void setExpenseClaimDetailsID(Integer expenseClaimDetailsID) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
    }

}
