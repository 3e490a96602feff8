/*
 * Holds one detail row of a supplier-invoice JSON payload, which Gson fills by reflection and
 * callers read or change through plain getters and setters with no logic between them. Each field
 * is tied to its JSON key by @SerializedName and marked @Expose, so the mapping holds both with a
 * default Gson and with one built to skip unexposed fields. Every field is a boxed or reference
 * type, so a key that is missing or sent as null leaves the field null, and its getter returns
 * null. The nested grvmaster object is parsed into a Grvmaster in the same pass.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor; adding only a constructor
 * with parameters would make Gson allocate without running any constructor.
 */
public class Grvdetail {

    /**
     * Most keys here equal the field names, yet the annotation still pins the JSON key if the
     * field is renamed or a FieldNamingPolicy is set.
     */
    @SerializedName("bookingSupInvoiceDetAutoID")
    @Expose
    private Integer bookingSupInvoiceDetAutoID;
    /**
     * Integer IDs need a JSON number in int range; a value such as 1.5 or 3000000000 makes the
     * whole parse fail with a JsonSyntaxException rather than only this field.
     */
    @SerializedName("bookingSuppMasInvAutoID")
    @Expose
    private Integer bookingSuppMasInvAutoID;
    @SerializedName("unbilledgrvAutoID")
    @Expose
    private Integer unbilledgrvAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * As a String, this field also accepts a JSON number: Gson stores 42 as the text "42".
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
     * Doubles also accept numeric strings, so both 3.75 and "3.75" in the JSON give 3.75.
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
    /**
     * Amounts are held as binary doubles, so decimal values are approximate: adding 0.1 three
     * times gives 0.30000000000000004, not 0.3.
     */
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
     * No code here derives the totals from the amount fields above; each holds exactly what the
     * payload sent.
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
     * The flag is held as a number, not a boolean; a JSON true or false here fails the parse,
     * while 0, 1 or "1" are accepted.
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
     * Kept as raw text with no date parsing, so comparisons on it are string comparisons.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Null whenever the payload omits grvmaster, so callers of getGrvmaster must check for null
     * before reading it.
     */
    @SerializedName("grvmaster")
    @Expose
    private Grvmaster grvmaster;

    /**
     * Getters return the boxed value as stored; assigning a null result to an int or double throws
     * a NullPointerException on unboxing.
     */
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


    public Grvmaster getGrvmaster() {
        return grvmaster;
    }

    /**
     * Stores the caller's reference as is, so later changes to that Grvmaster object show through
     * this row as well.
     */
    public void setGrvmaster(Grvmaster grvmaster) {
        this.grvmaster = grvmaster;
    }

}
