/*
 * Holds one direct-payment detail row of a payment voucher as Gson binds it from JSON, and
 * presents it to the UI through the PVContentItem parent. Each field's JSON key comes from its
 * @SerializedName string. @Expose marks the field for Gson setups that skip unannotated fields. A
 * field whose key is absent from the JSON stays null, because every field is a boxed or reference
 * type. The accessors only read and write those fields, with no checks or conversions. The two
 * overrides at the end give the parent type its description from glCodeDes and its amount from
 * dPAmount, so those two fields decide what a voucher line shows.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.lanrotra.gearserp.models.ui.PVContentItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * field starts null until the JSON or a setter fills it.
 */
public class Directdetail extends PVContentItem {

    /**
     * The JSON key starts with a capital DP while the field starts with a lower-case d. Gson
     * matches keys case-sensitively against the annotation string, so that string, not the field
     * name, must change if the wire format does. This field is written by two setters and read by
     * two getters further down.
     */
    @SerializedName("DPAmountCurrency")
    @Expose
    private Integer dPAmountCurrency;

    /**
     * Read by getAmount at the end of the class; a voucher whose JSON has no DPAmount leaves this
     * null, and that null reaches every caller of getAmount.
     */
    @SerializedName("DPAmount")
    @Expose
    private Double dPAmount;
    /**
     * Exchange rate paired with dPAmountCurrency; like the other ER fields it is only stored, and
     * nothing in the class multiplies or divides by it.
     */
    @SerializedName("DPAmountCurrencyER")
    @Expose
    private Double dPAmountCurrencyER;
    /**
     * Kept as the raw JSON string with no date parsing; Localcurrency types its own timeStamp as
     * Object instead, so the two are not directly comparable.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("directPaymentDetailsID")
    @Expose
    private Integer directPaymentDetailsID;
    @SerializedName("directPaymentAutoID")
    @Expose
    private Integer directPaymentAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * Typed String although companySystemID and chartOfAccountSystemID are Integer, so code that
     * compares this ID with numeric IDs must convert one side.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private String serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * Declared as Object, so it holds whatever Gson's default mapping yields for the JSON value (a
     * string, number, map, list or null), and callers must check the runtime type before casting.
     * The same holds for every other Object field below.
     */
    @SerializedName("supplierID")
    @Expose
    private Object supplierID;
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    /**
     * Returned by getDescription, so whatever fills this field is the text the parent type shows
     * for the line.
     */
    @SerializedName("glCodeDes")
    @Expose
    private String glCodeDes;
    /**
     * Like relatedPartyYN and pettyCashYN, kept as an Integer rather than a boolean, so any number
     * in the JSON is stored unchecked and a missing key gives null, not zero.
     */
    @SerializedName("glCodeIsBank")
    @Expose
    private Integer glCodeIsBank;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("supplierTransCurrencyID")
    @Expose
    private Integer supplierTransCurrencyID;
    /**
     * The bank, local and reporting amounts are each paired with a currency ID field and, further
     * down, an ER rate field. The class keeps them side by side without deriving one from another,
     * so setting an amount does not update its partners.
     */
    @SerializedName("bankAmount")
    @Expose
    private Double bankAmount;
    @SerializedName("bankCurrencyID")
    @Expose
    private Integer bankCurrencyID;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("relatedPartyYN")
    @Expose
    private Integer relatedPartyYN;
    @SerializedName("pettyCashYN")
    @Expose
    private Integer pettyCashYN;
    @SerializedName("glCompanySystemID")
    @Expose
    private Object glCompanySystemID;
    @SerializedName("glCompanyID")
    @Expose
    private Object glCompanyID;
    /**
     * The toBank and toCompany fields form a second set of bank, currency and amount values, with
     * their own rates below. Their ID fields mix Integer and Object types, so the GL and
     * company-currency IDs need a type check before use.
     */
    @SerializedName("toBankID")
    @Expose
    private Integer toBankID;
    @SerializedName("toBankAccountID")
    @Expose
    private Integer toBankAccountID;
    @SerializedName("toBankCurrencyID")
    @Expose
    private Integer toBankCurrencyID;
    @SerializedName("toBankAmount")
    @Expose
    private Double toBankAmount;
    @SerializedName("toBankGlCodeSystemID")
    @Expose
    private Object toBankGlCodeSystemID;
    @SerializedName("toBankGlCode")
    @Expose
    private Object toBankGlCode;
    @SerializedName("toBankGLDescription")
    @Expose
    private Object toBankGLDescription;
    @SerializedName("toCompanyLocalCurrencyID")
    @Expose
    private Object toCompanyLocalCurrencyID;
    @SerializedName("toCompanyRptCurrencyID")
    @Expose
    private Object toCompanyRptCurrencyID;
    @SerializedName("toCompanyLocalCurrencyAmount")
    @Expose
    private Double toCompanyLocalCurrencyAmount;
    @SerializedName("toCompanyRptCurrencyAmount")
    @Expose
    private Double toCompanyRptCurrencyAmount;

    /**
     * Nested JSON object bound to the Segment class of this package; a missing or null segment key
     * leaves it null.
     */
    @SerializedName("segment")
    @Expose
    private Segment segment;

    @SerializedName("supplierTransER")
    @Expose
    private Double supplierTransER;

    @SerializedName("bankCurrencyER")
    @Expose
    private Double bankCurrencyER;

    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;

    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;

    @SerializedName("toBankCurrencyER")
    @Expose
    private Double toBankCurrencyER;

    @SerializedName("toCompanyLocalCurrencyER")
    @Expose
    private Double toCompanyLocalCurrencyER;

    @SerializedName("toCompanyRptCurrencyER")
    @Expose
    private Double toCompanyRptCurrencyER;

    public Integer getDirectPaymentDetailsID() {
        return directPaymentDetailsID;
    }

    public void setDirectPaymentDetailsID(Integer directPaymentDetailsID) {
        this.directPaymentDetailsID = directPaymentDetailsID;
    }

    public Integer getDirectPaymentAutoID() {
        return directPaymentAutoID;
    }

    public void setDirectPaymentAutoID(Integer directPaymentAutoID) {
        this.directPaymentAutoID = directPaymentAutoID;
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

    public Object getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Object supplierID) {
        this.supplierID = supplierID;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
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

    public Integer getGlCodeIsBank() {
        return glCodeIsBank;
    }

    public void setGlCodeIsBank(Integer glCodeIsBank) {
        this.glCodeIsBank = glCodeIsBank;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getSupplierTransCurrencyID() {
        return supplierTransCurrencyID;
    }

    public void setSupplierTransCurrencyID(Integer supplierTransCurrencyID) {
        this.supplierTransCurrencyID = supplierTransCurrencyID;
    }

    /**
     * Reads the same field as getdPAmountCurrency further down; the two getters are
     * interchangeable.
     */
    public Integer getDPAmountCurrency() {
        return dPAmountCurrency;
    }

    /**
     * Writes the same field as setdPAmountCurrency, so whichever of the two is called last sets
     * the value.
     */
    public void setDPAmountCurrency(Integer dPAmountCurrency) {
        this.dPAmountCurrency = dPAmountCurrency;
    }

    /**
     * The only setter for dPAmount; its getter, getdPAmount, sits lower down, and both use the
     * lower-case d spelling, unlike the DPAmountCurrency pair.
     */
    public void setdPAmount(Double dPAmount) {
        this.dPAmount = dPAmount;
    }

    public Double getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(Double bankAmount) {
        this.bankAmount = bankAmount;
    }

    public Integer getBankCurrencyID() {
        return bankCurrencyID;
    }

    public void setBankCurrencyID(Integer bankCurrencyID) {
        this.bankCurrencyID = bankCurrencyID;
    }

    public Integer getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(Integer localCurrency) {
        this.localCurrency = localCurrency;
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

    public Integer getRelatedPartyYN() {
        return relatedPartyYN;
    }

    public void setRelatedPartyYN(Integer relatedPartyYN) {
        this.relatedPartyYN = relatedPartyYN;
    }

    public Integer getPettyCashYN() {
        return pettyCashYN;
    }

    public void setPettyCashYN(Integer pettyCashYN) {
        this.pettyCashYN = pettyCashYN;
    }

    public Object getGlCompanySystemID() {
        return glCompanySystemID;
    }

    public void setGlCompanySystemID(Object glCompanySystemID) {
        this.glCompanySystemID = glCompanySystemID;
    }

    public Object getGlCompanyID() {
        return glCompanyID;
    }

    public void setGlCompanyID(Object glCompanyID) {
        this.glCompanyID = glCompanyID;
    }

    public Integer getToBankID() {
        return toBankID;
    }

    public void setToBankID(Integer toBankID) {
        this.toBankID = toBankID;
    }

    public Integer getToBankAccountID() {
        return toBankAccountID;
    }

    public void setToBankAccountID(Integer toBankAccountID) {
        this.toBankAccountID = toBankAccountID;
    }

    public Integer getToBankCurrencyID() {
        return toBankCurrencyID;
    }

    public void setToBankCurrencyID(Integer toBankCurrencyID) {
        this.toBankCurrencyID = toBankCurrencyID;
    }

    public Double getToBankAmount() {
        return toBankAmount;
    }

    public void setToBankAmount(Double toBankAmount) {
        this.toBankAmount = toBankAmount;
    }

    public Object getToBankGlCodeSystemID() {
        return toBankGlCodeSystemID;
    }

    public void setToBankGlCodeSystemID(Object toBankGlCodeSystemID) {
        this.toBankGlCodeSystemID = toBankGlCodeSystemID;
    }

    public Object getToBankGlCode() {
        return toBankGlCode;
    }

    public void setToBankGlCode(Object toBankGlCode) {
        this.toBankGlCode = toBankGlCode;
    }

    public Object getToBankGLDescription() {
        return toBankGLDescription;
    }

    public void setToBankGLDescription(Object toBankGLDescription) {
        this.toBankGLDescription = toBankGLDescription;
    }

    public Object getToCompanyLocalCurrencyID() {
        return toCompanyLocalCurrencyID;
    }

    public void setToCompanyLocalCurrencyID(Object toCompanyLocalCurrencyID) {
        this.toCompanyLocalCurrencyID = toCompanyLocalCurrencyID;
    }

    public Object getToCompanyRptCurrencyID() {
        return toCompanyRptCurrencyID;
    }

    public void setToCompanyRptCurrencyID(Object toCompanyRptCurrencyID) {
        this.toCompanyRptCurrencyID = toCompanyRptCurrencyID;
    }

    public Double getToCompanyLocalCurrencyAmount() {
        return toCompanyLocalCurrencyAmount;
    }

    public void setToCompanyLocalCurrencyAmount(Double toCompanyLocalCurrencyAmount) {
        this.toCompanyLocalCurrencyAmount = toCompanyLocalCurrencyAmount;
    }

    public Double getToCompanyRptCurrencyAmount() {
        return toCompanyRptCurrencyAmount;
    }

    public void setToCompanyRptCurrencyAmount(Double toCompanyRptCurrencyAmount) {
        this.toCompanyRptCurrencyAmount = toCompanyRptCurrencyAmount;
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

    public Double getSupplierTransER() {
        return supplierTransER;
    }

    public void setSupplierTransER(Double supplierTransER) {
        this.supplierTransER = supplierTransER;
    }

    /**
     * Same field as getDPAmountCurrency; either spelling returns the same value.
     */
    public Integer getdPAmountCurrency() {
        return dPAmountCurrency;
    }

    public void setdPAmountCurrency(Integer dPAmountCurrency) {
        this.dPAmountCurrency = dPAmountCurrency;
    }

    public Double getdPAmountCurrencyER() {
        return dPAmountCurrencyER;
    }

    public void setdPAmountCurrencyER(Double dPAmountCurrencyER) {
        this.dPAmountCurrencyER = dPAmountCurrencyER;
    }

    /**
     * Read by getAmount; returns null when the JSON had no DPAmount and no setter has been called.
     */
    public Double getdPAmount() {
        return dPAmount;
    }

    public Double getBankCurrencyER() {
        return bankCurrencyER;
    }

    public void setBankCurrencyER(Double bankCurrencyER) {
        this.bankCurrencyER = bankCurrencyER;
    }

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

    public Double getToBankCurrencyER() {
        return toBankCurrencyER;
    }

    public void setToBankCurrencyER(Double toBankCurrencyER) {
        this.toBankCurrencyER = toBankCurrencyER;
    }

    public Double getToCompanyLocalCurrencyER() {
        return toCompanyLocalCurrencyER;
    }

    public void setToCompanyLocalCurrencyER(Double toCompanyLocalCurrencyER) {
        this.toCompanyLocalCurrencyER = toCompanyLocalCurrencyER;
    }

    public Double getToCompanyRptCurrencyER() {
        return toCompanyRptCurrencyER;
    }

    public void setToCompanyRptCurrencyER(Double toCompanyRptCurrencyER) {
        this.toCompanyRptCurrencyER = toCompanyRptCurrencyER;
    }

    /**
     * Lets the parent type show the GL code description as the line's text; a null glCodeDes
     * passes through as null.
     */
    @Override
    public String getDescription() {
        return getGlCodeDes();
    }

    /**
     * Lets the parent type treat the direct-payment amount as the line amount. The boxed Double is
     * returned as is, so a caller that unboxes it to double throws NullPointerException when
     * DPAmount was missing.
     */
    @Override
    public Double getAmount() {
        return getdPAmount();
    }
}
