/*
 * Holds one direct line item of a supplier invoice as Gson maps it to and from JSON, with each
 * field bound to its key by @SerializedName and marked @Expose. Like Detail it extends
 * SIContentGLItem, but its amount comes from DIAmount and its description from glCodeDes. Three
 * keys begin with uppercase DI while the Java fields begin with lowercase d, so the annotation
 * carries the real key. The DI amount and DI currency fields each have two accessor pairs, such as
 * getDIAmount and getdIAmount, that read and write one shared field, so a value set through one
 * pair is seen through the other.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.lanrotra.gearserp.models.ui.SIContentGLItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Directdetail extends SIContentGLItem{

    @SerializedName("directInvoiceDetailsID")
    @Expose
    private Integer directInvoiceDetailsID;
    @SerializedName("directInvoiceAutoID")
    @Expose
    private Integer directInvoiceAutoID;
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
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    /**
     * glCodeDes is the value getDescription reports for this line.
     */
    @SerializedName("glCodeDes")
    @Expose
    private String glCodeDes;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * percentage is stored as given; no range or sign check is made here.
     */
    @SerializedName("percentage")
    @Expose
    private Double percentage;
    /**
     * The Java field is dIAmountCurrency but the JSON key is DIAmountCurrency; without this
     * annotation Gson would look for the lowercase name and leave the field null.
     */
    @SerializedName("DIAmountCurrency")
    @Expose
    private Integer dIAmountCurrency;
    /**
     * Unlike the amount and currency, this field has only the lowercase accessor pair,
     * getdIAmountCurrencyER and setdIAmountCurrencyER.
     */
    @SerializedName("DIAmountCurrencyER")
    @Expose
    private Double dIAmountCurrencyER;
    /**
     * dIAmount is the source of getAmount; localAmount and comRptAmount below are separate values
     * that this class never derives from it.
     */
    @SerializedName("DIAmount")
    @Expose
    private Double dIAmount;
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
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    /**
     * isExtraAddon is an Integer, so the JSON must carry a number; a JSON boolean here makes Gson
     * fail to parse the object.
     */
    @SerializedName("isExtraAddon")
    @Expose
    private Integer isExtraAddon;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getDirectInvoiceDetailsID() {
        return directInvoiceDetailsID;
    }

    public void setDirectInvoiceDetailsID(Integer directInvoiceDetailsID) {
        this.directInvoiceDetailsID = directInvoiceDetailsID;
    }

    public Integer getDirectInvoiceAutoID() {
        return directInvoiceAutoID;
    }

    public void setDirectInvoiceAutoID(Integer directInvoiceAutoID) {
        this.directInvoiceAutoID = directInvoiceAutoID;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    /**
     * First accessor pair for dIAmountCurrency; getdIAmountCurrency and setdIAmountCurrency
     * further down reach the same field.
     */
    public Integer getDIAmountCurrency() {
        return dIAmountCurrency;
    }

    public void setDIAmountCurrency(Integer dIAmountCurrency) {
        this.dIAmountCurrency = dIAmountCurrency;
    }

    /**
     * getAmount calls this uppercase getter; getdIAmount returns the same field.
     */
    public Double getDIAmount() {
        return dIAmount;
    }

    public void setDIAmount(Double dIAmount) {
        this.dIAmount = dIAmount;
    }

    public Integer getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(Integer localCurrency) {
        this.localCurrency = localCurrency;
    }

    /**
     * Second pair over the same field as getDIAmountCurrency, so writes through either pair
     * overwrite each other.
     */
    public Integer getdIAmountCurrency() {
        return dIAmountCurrency;
    }

    public void setdIAmountCurrency(Integer dIAmountCurrency) {
        this.dIAmountCurrency = dIAmountCurrency;
    }

    public Double getdIAmountCurrencyER() {
        return dIAmountCurrencyER;
    }

    public void setdIAmountCurrencyER(Double dIAmountCurrencyER) {
        this.dIAmountCurrencyER = dIAmountCurrencyER;
    }

    /**
     * Same field as getDIAmount; setting through setdIAmount also changes what getAmount returns.
     */
    public Double getdIAmount() {
        return dIAmount;
    }

    public void setdIAmount(Double dIAmount) {
        this.dIAmount = dIAmount;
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

    public Integer getIsExtraAddon() {
        return isExtraAddon;
    }

    public void setIsExtraAddon(Integer isExtraAddon) {
        this.isExtraAddon = isExtraAddon;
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
     * Returns glCodeDes as the description, which is null when the JSON had no glCodeDes key.
     */
    @Override
    public String getDescription() {
        return getGlCodeDes();
    }

    /**
     * Reports DIAmount, not the local or reporting amount, as the line amount. It is null when the
     * key was missing, and a caller unboxing it to double would then throw NullPointerException.
     */
    @Override
    public Double getAmount() {
        return getDIAmount();
    }
}
