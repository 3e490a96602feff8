/*
 * Holds one supplier invoice line as Gson reads it from a JSON object or writes it back. Each
 * field is bound to its JSON key by @SerializedName and marked @Expose, so a Gson built to honour
 * only exposed fields still maps all of them. Every numeric field is boxed, so a key missing from
 * the JSON leaves that field null rather than zero. The getters and setters only read and write
 * their matching field. The class takes part in SIContentGLItem by overriding getAmount and
 * getDescription, which is how code holding the parent type sees this line's amount and text.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.lanrotra.gearserp.models.ui.SIContentGLItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail extends SIContentGLItem {

    @SerializedName("bookingSupInvoiceDetAutoID")
    @Expose
    private Integer bookingSupInvoiceDetAutoID;
    @SerializedName("bookingSuppMasInvAutoID")
    @Expose
    private Integer bookingSuppMasInvAutoID;
    /**
     * The key spells grv in lowercase, unlike grvAutoID below; Gson compares keys
     * case-sensitively, so the string must match the JSON exactly.
     */
    @SerializedName("unbilledgrvAutoID")
    @Expose
    private Integer unbilledgrvAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * companyID is kept as text, next to the numeric companySystemID; the two are separate keys
     * and one is never derived from the other here.
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    @SerializedName("purchaseOrderID")
    @Expose
    private Integer purchaseOrderID;
    @SerializedName("grvAutoID")
    @Expose
    private Integer grvAutoID;
    @SerializedName("grvType")
    @Expose
    private String grvType;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    /**
     * The ER values are kept as Double and are not checked or combined with any amount in this
     * class.
     */
    @SerializedName("supplierTransactionCurrencyER")
    @Expose
    private Double supplierTransactionCurrencyER;
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("supplierInvoOrderedAmount")
    @Expose
    private Double supplierInvoOrderedAmount;
    @SerializedName("supplierInvoAmount")
    @Expose
    private Double supplierInvoAmount;
    @SerializedName("transSupplierInvoAmount")
    @Expose
    private Double transSupplierInvoAmount;
    @SerializedName("localSupplierInvoAmount")
    @Expose
    private Double localSupplierInvoAmount;
    @SerializedName("rptSupplierInvoAmount")
    @Expose
    private Double rptSupplierInvoAmount;
    /**
     * totTransactionAmount is the value getAmount reports, so changing its key or type changes
     * what the parent type sees as this line's amount.
     */
    @SerializedName("totTransactionAmount")
    @Expose
    private Double totTransactionAmount;
    @SerializedName("totLocalAmount")
    @Expose
    private Double totLocalAmount;
    @SerializedName("totRptAmount")
    @Expose
    private Double totRptAmount;
    /**
     * isAddon and invoiceBeforeGRVYN are Integer rather than Boolean, so the JSON must carry
     * numbers; a JSON true or false here makes Gson fail to parse the object.
     */
    @SerializedName("isAddon")
    @Expose
    private Integer isAddon;
    @SerializedName("invoiceBeforeGRVYN")
    @Expose
    private Integer invoiceBeforeGRVYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * The timestamp stays as the raw JSON string; nothing in this class parses or checks its
     * format.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Gson builds this from the nested JSON object under the grvmaster key using the Grvmaster_
     * type; an absent key or a JSON null leaves it null.
     */
    @SerializedName("grvmaster")
    @Expose
    private Grvmaster_ grvmaster;

    public Integer getBookingSupInvoiceDetAutoID() {
        return bookingSupInvoiceDetAutoID;
    }

    public void setBookingSupInvoiceDetAutoID(Integer bookingSupInvoiceDetAutoID) {
        this.bookingSupInvoiceDetAutoID = bookingSupInvoiceDetAutoID;
    }

    public Integer getBookingSuppMasInvAutoID() {
        return bookingSuppMasInvAutoID;
    }

    public void setBookingSuppMasInvAutoID(Integer bookingSuppMasInvAutoID) {
        this.bookingSuppMasInvAutoID = bookingSuppMasInvAutoID;
    }

    public Integer getUnbilledgrvAutoID() {
        return unbilledgrvAutoID;
    }

    public void setUnbilledgrvAutoID(Integer unbilledgrvAutoID) {
        this.unbilledgrvAutoID = unbilledgrvAutoID;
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

    public Integer getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Integer supplierID) {
        this.supplierID = supplierID;
    }

    public Integer getPurchaseOrderID() {
        return purchaseOrderID;
    }

    public void setPurchaseOrderID(Integer purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    public Integer getGrvAutoID() {
        return grvAutoID;
    }

    public void setGrvAutoID(Integer grvAutoID) {
        this.grvAutoID = grvAutoID;
    }

    public String getGrvType() {
        return grvType;
    }

    public void setGrvType(String grvType) {
        this.grvType = grvType;
    }

    public Integer getSupplierTransactionCurrencyID() {
        return supplierTransactionCurrencyID;
    }

    public void setSupplierTransactionCurrencyID(Integer supplierTransactionCurrencyID) {
        this.supplierTransactionCurrencyID = supplierTransactionCurrencyID;
    }

    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
    }

    public Double getSupplierTransactionCurrencyER() {
        return supplierTransactionCurrencyER;
    }

    public void setSupplierTransactionCurrencyER(Double supplierTransactionCurrencyER) {
        this.supplierTransactionCurrencyER = supplierTransactionCurrencyER;
    }

    public Double getCompanyReportingER() {
        return companyReportingER;
    }

    public void setCompanyReportingER(Double companyReportingER) {
        this.companyReportingER = companyReportingER;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Double getSupplierInvoOrderedAmount() {
        return supplierInvoOrderedAmount;
    }

    public void setSupplierInvoOrderedAmount(Double supplierInvoOrderedAmount) {
        this.supplierInvoOrderedAmount = supplierInvoOrderedAmount;
    }

    public Double getSupplierInvoAmount() {
        return supplierInvoAmount;
    }

    public void setSupplierInvoAmount(Double supplierInvoAmount) {
        this.supplierInvoAmount = supplierInvoAmount;
    }

    public Double getTransSupplierInvoAmount() {
        return transSupplierInvoAmount;
    }

    public void setTransSupplierInvoAmount(Double transSupplierInvoAmount) {
        this.transSupplierInvoAmount = transSupplierInvoAmount;
    }

    public Double getLocalSupplierInvoAmount() {
        return localSupplierInvoAmount;
    }

    public void setLocalSupplierInvoAmount(Double localSupplierInvoAmount) {
        this.localSupplierInvoAmount = localSupplierInvoAmount;
    }

    public Double getRptSupplierInvoAmount() {
        return rptSupplierInvoAmount;
    }

    public void setRptSupplierInvoAmount(Double rptSupplierInvoAmount) {
        this.rptSupplierInvoAmount = rptSupplierInvoAmount;
    }

    public Double getTotTransactionAmount() {
        return totTransactionAmount;
    }

    public void setTotTransactionAmount(Double totTransactionAmount) {
        this.totTransactionAmount = totTransactionAmount;
    }

    public Double getTotLocalAmount() {
        return totLocalAmount;
    }

    public void setTotLocalAmount(Double totLocalAmount) {
        this.totLocalAmount = totLocalAmount;
    }

    public Double getTotRptAmount() {
        return totRptAmount;
    }

    public void setTotRptAmount(Double totRptAmount) {
        this.totRptAmount = totRptAmount;
    }

    public Integer getIsAddon() {
        return isAddon;
    }

    public void setIsAddon(Integer isAddon) {
        this.isAddon = isAddon;
    }

    public Integer getInvoiceBeforeGRVYN() {
        return invoiceBeforeGRVYN;
    }

    public void setInvoiceBeforeGRVYN(Integer invoiceBeforeGRVYN) {
        this.invoiceBeforeGRVYN = invoiceBeforeGRVYN;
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

    public Grvmaster_ getGrvmaster() {
        return grvmaster;
    }

    public void setGrvmaster(Grvmaster_ grvmaster) {
        this.grvmaster = grvmaster;
    }

    /**
     * Reports totTransactionAmount as the line amount, not supplierInvoAmount or the local and
     * reporting totals. The result is null when that key was missing, and a caller unboxing it to
     * double would then throw NullPointerException.
     */
    @Override
    public Double getAmount() {
        return getTotTransactionAmount();
    }

    /**
     * Returns null for every instance, since no field of this class feeds a description; code
     * showing descriptions for the parent type gets null for this kind of line.
     */
    @Override
    public String getDescription() {
        return null;
    }
}
