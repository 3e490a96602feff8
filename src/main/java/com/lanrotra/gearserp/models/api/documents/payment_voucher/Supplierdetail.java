/*
 * Holds one supplier line of a payment voucher as Gson maps it from JSON, with one private boxed
 * field per key and a plain getter and setter for each, so any key missing from the payload leaves
 * its field null. It extends PVContentItem and overrides getDescription and getAmount, so code
 * that works on that base type reads the booking invoice code as the line's text and the supplier
 * payment amount as its value. The class computes nothing itself: the several currency, ER and
 * amount groups are stored exactly as received, and no setter checks them or links one to another.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.lanrotra.gearserp.models.ui.PVContentItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Supplierdetail extends PVContentItem {

    @SerializedName("payDetailAutoID")
    @Expose
    private Integer payDetailAutoID;
    /**
     * The key starts with a capital P while the field does not, and Gson matches only the
     * annotated spelling, so a payload sending payMasterAutoId would leave this field null.
     */
    @SerializedName("PayMasterAutoId")
    @Expose
    private Integer payMasterAutoId;
    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives: null, a String, a Double
     * for any number, or a map or list for nested values. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("documentID")
    @Expose
    private Object documentID;
    @SerializedName("documentSystemID")
    @Expose
    private Object documentSystemID;
    /**
     * Numeric fields use boxed Integer and Double so that an absent or null key stays null rather
     * than becoming 0. Unboxing one into int or double, including in arithmetic, throws
     * NullPointerException in that case.
     */
    @SerializedName("apAutoID")
    @Expose
    private Integer apAutoID;
    @SerializedName("matchingDocID")
    @Expose
    private Integer matchingDocID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * Kept alongside the Integer companySystemID as a separate key, and nothing here keeps the two
     * consistent.
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("addedDocumentSystemID")
    @Expose
    private Integer addedDocumentSystemID;
    @SerializedName("addedDocumentID")
    @Expose
    private String addedDocumentID;
    @SerializedName("bookingInvSystemCode")
    @Expose
    private Integer bookingInvSystemCode;
    /**
     * bookingInvDocCode is what getDescription returns, so changing its key or type changes the
     * text that base-class code shows for this line.
     */
    @SerializedName("bookingInvDocCode")
    @Expose
    private String bookingInvDocCode;
    /**
     * Dates and timestamps in this class are plain strings with no parsing. Ordering or comparing
     * them requires the caller to parse them in the format the server sends.
     */
    @SerializedName("bookingInvoiceDate")
    @Expose
    private String bookingInvoiceDate;
    @Expose
    @SerializedName("addedDocumentType")
    private Integer addedDocumentType;
    @Expose
    @SerializedName("supplierCodeSystem")
    private Integer supplierCodeSystem;
    @Expose
    @SerializedName("supplierInvoiceNo")
    private String supplierInvoiceNo;
    @Expose
    @SerializedName("supplierInvoiceDate")
    private String supplierInvoiceDate;
    @Expose
    @SerializedName("supplierTransCurrencyID")
    private Integer supplierTransCurrencyID;
    /**
     * Each currency group (supplierTrans, supplierDefault, local, comRpt, supplierPayment) is an
     * ID, an ER and an amount taken straight from JSON. No method converts one group into another,
     * so a caller that changes one amount must update the related ones itself.
     */
    @Expose
    @SerializedName("supplierTransER")
    private Double supplierTransER;
    @Expose
    @SerializedName("supplierInvoiceAmount")
    private Double supplierInvoiceAmount;
    @SerializedName("supplierDefaultCurrencyID")
    @Expose
    private Integer supplierDefaultCurrencyID;
    @SerializedName("supplierDefaultCurrencyER")
    @Expose
    private Double supplierDefaultCurrencyER;
    @SerializedName("supplierDefaultAmount")
    @Expose
    private Double supplierDefaultAmount;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("localER")
    @Expose
    private Double localER;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("comRptCurrencyID")
    @Expose
    private Integer comRptCurrencyID;
    @SerializedName("comRptER")
    @Expose
    private Double comRptER;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    @SerializedName("supplierPaymentCurrencyID")
    @Expose
    private Integer supplierPaymentCurrencyID;
    @SerializedName("supplierPaymentER")
    @Expose
    private Double supplierPaymentER;
    /**
     * supplierPaymentAmount is the value getAmount returns, so base-class code sees it, rather
     * than supplierInvoiceAmount or paymentBalancedAmount, as this line's amount.
     */
    @SerializedName("supplierPaymentAmount")
    @Expose
    private Double supplierPaymentAmount;
    /**
     * The payment* amounts are separate keys from the supplier*, local* and comRpt* amounts above
     * and are not derived from them here.
     */
    @SerializedName("paymentBalancedAmount")
    @Expose
    private Double paymentBalancedAmount;
    @SerializedName("paymentSupplierDefaultAmount")
    @Expose
    private Double paymentSupplierDefaultAmount;
    @SerializedName("paymentLocalAmount")
    @Expose
    private Double paymentLocalAmount;
    @SerializedName("paymentComRptAmount")
    @Expose
    private Double paymentComRptAmount;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * Unlike the created* audit fields below, which are Strings and an Integer, the modified* pair
     * is typed Object, so the same runtime-type checks as for documentID apply.
     */
    @SerializedName("modifiedUserID")
    @Expose
    private Object modifiedUserID;
    @SerializedName("modifiedPCID")
    @Expose
    private Object modifiedPCID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * The explicit no-argument constructor lets Gson create instances through it, so the
     * PVContentItem constructor and any field initialisers run, instead of Gson allocating the
     * object without calling a constructor.
     */
    public Supplierdetail() {
    }

    /**
     * Each accessor below only reads or assigns one field, with no validation, copying or null
     * handling. A setter accepts null, and the next getter returns it.
     */
    public Integer getPayDetailAutoID() {
        return payDetailAutoID;
    }

    public void setPayDetailAutoID(Integer payDetailAutoID) {
        this.payDetailAutoID = payDetailAutoID;
    }

    public Integer getPayMasterAutoId() {
        return payMasterAutoId;
    }

    public void setPayMasterAutoId(Integer payMasterAutoId) {
        this.payMasterAutoId = payMasterAutoId;
    }

    public Object getDocumentID() {
        return documentID;
    }

    public void setDocumentID(Object documentID) {
        this.documentID = documentID;
    }

    public Object getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Object documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public Integer getApAutoID() {
        return apAutoID;
    }

    public void setApAutoID(Integer apAutoID) {
        this.apAutoID = apAutoID;
    }

    public Integer getMatchingDocID() {
        return matchingDocID;
    }

    public void setMatchingDocID(Integer matchingDocID) {
        this.matchingDocID = matchingDocID;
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

    public Integer getAddedDocumentSystemID() {
        return addedDocumentSystemID;
    }

    public void setAddedDocumentSystemID(Integer addedDocumentSystemID) {
        this.addedDocumentSystemID = addedDocumentSystemID;
    }

    public String getAddedDocumentID() {
        return addedDocumentID;
    }

    public void setAddedDocumentID(String addedDocumentID) {
        this.addedDocumentID = addedDocumentID;
    }

    public Integer getBookingInvSystemCode() {
        return bookingInvSystemCode;
    }

    public void setBookingInvSystemCode(Integer bookingInvSystemCode) {
        this.bookingInvSystemCode = bookingInvSystemCode;
    }

    public String getBookingInvDocCode() {
        return bookingInvDocCode;
    }

    public void setBookingInvDocCode(String bookingInvDocCode) {
        this.bookingInvDocCode = bookingInvDocCode;
    }

    public String getBookingInvoiceDate() {
        return bookingInvoiceDate;
    }

    public void setBookingInvoiceDate(String bookingInvoiceDate) {
        this.bookingInvoiceDate = bookingInvoiceDate;
    }

    public Integer getAddedDocumentType() {
        return addedDocumentType;
    }

    public void setAddedDocumentType(Integer addedDocumentType) {
        this.addedDocumentType = addedDocumentType;
    }

    public Integer getSupplierCodeSystem() {
        return supplierCodeSystem;
    }

    public void setSupplierCodeSystem(Integer supplierCodeSystem) {
        this.supplierCodeSystem = supplierCodeSystem;
    }

    public String getSupplierInvoiceNo() {
        return supplierInvoiceNo;
    }

    public void setSupplierInvoiceNo(String supplierInvoiceNo) {
        this.supplierInvoiceNo = supplierInvoiceNo;
    }

    public String getSupplierInvoiceDate() {
        return supplierInvoiceDate;
    }

    public void setSupplierInvoiceDate(String supplierInvoiceDate) {
        this.supplierInvoiceDate = supplierInvoiceDate;
    }

    public Integer getSupplierTransCurrencyID() {
        return supplierTransCurrencyID;
    }

    public void setSupplierTransCurrencyID(Integer supplierTransCurrencyID) {
        this.supplierTransCurrencyID = supplierTransCurrencyID;
    }

    public Double getSupplierTransER() {
        return supplierTransER;
    }

    public void setSupplierTransER(Double supplierTransER) {
        this.supplierTransER = supplierTransER;
    }

    public Double getSupplierInvoiceAmount() {
        return supplierInvoiceAmount;
    }

    public void setSupplierInvoiceAmount(Double supplierInvoiceAmount) {
        this.supplierInvoiceAmount = supplierInvoiceAmount;
    }

    public Integer getSupplierDefaultCurrencyID() {
        return supplierDefaultCurrencyID;
    }

    public void setSupplierDefaultCurrencyID(Integer supplierDefaultCurrencyID) {
        this.supplierDefaultCurrencyID = supplierDefaultCurrencyID;
    }

    public Double getSupplierDefaultCurrencyER() {
        return supplierDefaultCurrencyER;
    }

    public void setSupplierDefaultCurrencyER(Double supplierDefaultCurrencyER) {
        this.supplierDefaultCurrencyER = supplierDefaultCurrencyER;
    }

    public Double getSupplierDefaultAmount() {
        return supplierDefaultAmount;
    }

    public void setSupplierDefaultAmount(Double supplierDefaultAmount) {
        this.supplierDefaultAmount = supplierDefaultAmount;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    public Double getLocalER() {
        return localER;
    }

    public void setLocalER(Double localER) {
        this.localER = localER;
    }

    public Double getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(Double localAmount) {
        this.localAmount = localAmount;
    }

    public Integer getComRptCurrencyID() {
        return comRptCurrencyID;
    }

    public void setComRptCurrencyID(Integer comRptCurrencyID) {
        this.comRptCurrencyID = comRptCurrencyID;
    }

    public Double getComRptER() {
        return comRptER;
    }

    public void setComRptER(Double comRptER) {
        this.comRptER = comRptER;
    }

    public Double getComRptAmount() {
        return comRptAmount;
    }

    public void setComRptAmount(Double comRptAmount) {
        this.comRptAmount = comRptAmount;
    }

    public Integer getSupplierPaymentCurrencyID() {
        return supplierPaymentCurrencyID;
    }

    public void setSupplierPaymentCurrencyID(Integer supplierPaymentCurrencyID) {
        this.supplierPaymentCurrencyID = supplierPaymentCurrencyID;
    }

    public Double getSupplierPaymentER() {
        return supplierPaymentER;
    }

    public void setSupplierPaymentER(Double supplierPaymentER) {
        this.supplierPaymentER = supplierPaymentER;
    }

    public Double getSupplierPaymentAmount() {
        return supplierPaymentAmount;
    }

    public void setSupplierPaymentAmount(Double supplierPaymentAmount) {
        this.supplierPaymentAmount = supplierPaymentAmount;
    }

    public Double getPaymentBalancedAmount() {
        return paymentBalancedAmount;
    }

    public void setPaymentBalancedAmount(Double paymentBalancedAmount) {
        this.paymentBalancedAmount = paymentBalancedAmount;
    }

    public Double getPaymentSupplierDefaultAmount() {
        return paymentSupplierDefaultAmount;
    }

    public void setPaymentSupplierDefaultAmount(Double paymentSupplierDefaultAmount) {
        this.paymentSupplierDefaultAmount = paymentSupplierDefaultAmount;
    }

    public Double getPaymentLocalAmount() {
        return paymentLocalAmount;
    }

    public void setPaymentLocalAmount(Double paymentLocalAmount) {
        this.paymentLocalAmount = paymentLocalAmount;
    }

    public Double getPaymentComRptAmount() {
        return paymentComRptAmount;
    }

    public void setPaymentComRptAmount(Double paymentComRptAmount) {
        this.paymentComRptAmount = paymentComRptAmount;
    }

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    public Object getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(Object modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public Object getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(Object modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Integer getCreatedUserSystemID() {
        return createdUserSystemID;
    }

    public void setCreatedUserSystemID(Integer createdUserSystemID) {
        this.createdUserSystemID = createdUserSystemID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
    }

    /**
     * timeStamp is a String here, while Transactioncurrency holds its timeStamp key as Object, so
     * the same key name yields different types in the two classes.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


    /**
     * Supplies the base-class description from bookingInvDocCode, so it returns null when that key
     * was missing from the JSON.
     */
    @Override
    public String getDescription() {
        return getBookingInvDocCode();
    }

    /**
     * Supplies the base-class amount from supplierPaymentAmount. The result is a boxed Double that
     * is null when that key was absent, so a caller unboxing it must guard against null.
     */
    @Override
    public Double getAmount() {
        return getSupplierPaymentAmount();
    }
}
