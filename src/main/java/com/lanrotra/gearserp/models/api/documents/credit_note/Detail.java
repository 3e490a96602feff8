/*
 * Holds one credit-note line that Gson reads from or writes to JSON. Each field is bound to the
 * JSON key named in its @SerializedName, and each getter or setter only reads or assigns that one
 * field, with no checks and no derived values. Every field is a boxed or reference type, so a key
 * missing from the JSON leaves the field null, not zero. The nested "segment" object is bound to
 * Segment under the same rules.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * The line's own key and its parent's key are separate fields, and nothing here ties one to
     * the other. A caller building a line by hand must set both.
     */
    @SerializedName("creditNoteDetailsID")
    @Expose
    private Integer creditNoteDetailsID;
    @SerializedName("creditNoteAutoID")
    @Expose
    private Integer creditNoteAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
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
     * Unlike the other system IDs, this field is a String. Gson's string reading accepts a JSON
     * number and keeps its text, so 12 arrives as "12" and must be compared as text, not as an
     * Integer.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private String serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("contractUID")
    @Expose
    private Integer contractUID;
    @SerializedName("clientContractID")
    @Expose
    private String clientContractID;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The credit, local and comRpt groups each hold a currency, an ER and an amount, and the class
     * stores all nine independently. A setter never recomputes the others, so a caller changing
     * one amount must keep its group consistent itself.
     */
    @SerializedName("creditAmountCurrency")
    @Expose
    private Integer creditAmountCurrency;
    @SerializedName("creditAmountCurrencyER")
    @Expose
    private Double creditAmountCurrencyER;
    /**
     * JSON numbers land here as doubles: "creditAmount": 150 reads as 150.0. An absent key or a
     * JSON null leaves the field null, so unboxing it straight into a double throws
     * NullPointerException.
     */
    @SerializedName("creditAmount")
    @Expose
    private Double creditAmount;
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
     * A JSON number with a fraction, such as 2024.5, cannot be read into this Integer. Gson then
     * throws JsonSyntaxException, and the whole parse is abandoned.
     */
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * The text is kept exactly as sent, with no date parsing. The key uses a capital S, and Gson
     * matches keys case-sensitively, so a payload sending "timestamp" would leave this field null.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * A nested JSON object is mapped onto Segment. When the key is absent or null this stays null,
     * so callers of getSegment must check before dereferencing.
     */
    @SerializedName("segment")
    @Expose
    private Segment segment;

    public Integer getCreditNoteDetailsID() {
        return creditNoteDetailsID;
    }

    public void setCreditNoteDetailsID(Integer creditNoteDetailsID) {
        this.creditNoteDetailsID = creditNoteDetailsID;
    }

    public Integer getCreditNoteAutoID() {
        return creditNoteAutoID;
    }

    public void setCreditNoteAutoID(Integer creditNoteAutoID) {
        this.creditNoteAutoID = creditNoteAutoID;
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

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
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

    public String getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(String serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public Integer getContractUID() {
        return contractUID;
    }

    public void setContractUID(Integer contractUID) {
        this.contractUID = contractUID;
    }

    public String getClientContractID() {
        return clientContractID;
    }

    public void setClientContractID(String clientContractID) {
        this.clientContractID = clientContractID;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getCreditAmountCurrency() {
        return creditAmountCurrency;
    }

    public void setCreditAmountCurrency(Integer creditAmountCurrency) {
        this.creditAmountCurrency = creditAmountCurrency;
    }

    public Double getCreditAmountCurrencyER() {
        return creditAmountCurrencyER;
    }

    public void setCreditAmountCurrencyER(Double creditAmountCurrencyER) {
        this.creditAmountCurrencyER = creditAmountCurrencyER;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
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
     * Returns the held instance itself, so changes made through it show up in this Detail and in
     * anything serialized from it later.
     */
    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

}
