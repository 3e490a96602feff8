/*
 * Holds one receipt voucher line that Gson reads from JSON. Gson fills each field by its
 * @SerializedName key and leaves absent keys null, and the getters and setters pass values through
 * unchanged. The class extends RVContentItem and overrides getDescription and getAmount. Those two
 * overrides expose bookingInvCode as the description and receiveAmountTrans as the amount. Any
 * code that handles the line as an RVContentItem therefore sees only those two fields through
 * them.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.lanrotra.gearserp.models.ui.RVContentItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reads the annotated fields of superclasses too. If a field in RVContentItem had the same
 * JSON name as one declared here, Gson would throw an IllegalArgumentException when building the
 * adapter for this class.
 */
public class Detail extends RVContentItem
{

    /**
     * Integer fields here read whole JSON numbers only. Both 7 and 7.0 give 7, while 7.5 or a
     * value past the int range fails parsing.
     */
    @SerializedName("custRecivePayDetAutoID")
    @Expose
    private Integer custRecivePayDetAutoID;

    @SerializedName("custReceivePaymentAutoID")
    @Expose
    private Integer custReceivePaymentAutoID;

    /**
     * The type is Object, so a numeric ID arrives as a Double (3 becomes 3.0), a string stays a
     * String and null stays null.
     */
    @SerializedName("arAutoID")
    @Expose
    private Object arAutoID;

    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;

    @SerializedName("companyID")
    @Expose
    private String companyID;

    @SerializedName("matchingDocID")
    @Expose
    private Integer matchingDocID;

    @SerializedName("addedDocumentSystemID")
    @Expose
    private Object addedDocumentSystemID;

    @SerializedName("addedDocumentID")
    @Expose
    private Object addedDocumentID;

    @SerializedName("bookingInvCodeSystem")
    @Expose
    private Object bookingInvCodeSystem;

    /**
     * The getDescription override returns this value, so it is what callers going through
     * RVContentItem see. If the key is absent, the description is null.
     */
    @SerializedName("bookingInvCode")
    @Expose
    private String bookingInvCode;

    /**
     * The date is not parsed. Date text stays a String, exactly as it appeared in the JSON.
     */
    @SerializedName("bookingDate")
    @Expose
    private Object bookingDate;

    @SerializedName("comments")
    @Expose
    private String comments;

    @SerializedName("custTransactionCurrencyID")
    @Expose
    private Integer custTransactionCurrencyID;

    @SerializedName("custTransactionCurrencyER")
    @Expose
    private Integer custTransactionCurrencyER;

    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;

    /**
     * Double fields read any JSON number, including whole ones, so 3 is stored as 3.0.
     */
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
     * The Trans, Local and Rpt amounts are stored independently. Nothing in this class converts
     * one into another using the rates above, so each must be filled from the JSON or by its own
     * setter.
     */
    @SerializedName("bookingAmountTrans")
    @Expose
    private Double bookingAmountTrans;

    @SerializedName("bookingAmountLocal")
    @Expose
    private Double bookingAmountLocal;

    @SerializedName("bookingAmountRpt")
    @Expose
    private Double bookingAmountRpt;

    /**
     * Unlike the other currency IDs, this one is typed Object. A numeric value arrives as a
     * Double, so equals against an Integer of the same number is false.
     */
    @SerializedName("custReceiveCurrencyID")
    @Expose
    private Object custReceiveCurrencyID;

    @SerializedName("custReceiveCurrencyER")
    @Expose
    private Double custReceiveCurrencyER;

    /**
     * Gson matches the key "custbalanceAmount" exactly, including the lower-case b.
     */
    @SerializedName("custbalanceAmount")
    @Expose
    private Double custbalanceAmount;

    /**
     * getAmount reads this field. If the JSON for a line omits it or sends null, getAmount returns
     * null for that line.
     */
    @SerializedName("receiveAmountTrans")
    @Expose
    private Double receiveAmountTrans;

    /**
     * This is set independently of receiveAmountTrans. Changing the Trans amount through its
     * setter does not update this value.
     */
    @SerializedName("receiveAmountLocal")
    @Expose
    private Double receiveAmountLocal;

    @SerializedName("receiveAmountRpt")
    @Expose
    private Double receiveAmountRpt;

    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;

    /**
     * Keys are case-sensitive, so a line whose JSON says "timeStamp" leaves this field null.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     *
     * @return
     * The custRecivePayDetAutoID
     */
    public Integer getCustRecivePayDetAutoID() {
        // Returns the stored reference unchanged. It is null when the key was absent or null in
        // the JSON.
        return custRecivePayDetAutoID;
    }

    /**
     *
     * @param custRecivePayDetAutoID
     * The custRecivePayDetAutoID
     */
    public void setCustRecivePayDetAutoID(Integer custRecivePayDetAutoID) {
        // Assigns without validation. A null argument clears the field, and under Gson's default
        // settings the field is then left out of the serialized JSON.
        this.custRecivePayDetAutoID = custRecivePayDetAutoID;
    }

    /**
     *
     * @return
     * The custReceivePaymentAutoID
     */
    public Integer getCustReceivePaymentAutoID() {
        return custReceivePaymentAutoID;
    }

    /**
     *
     * @param custReceivePaymentAutoID
     * The custReceivePaymentAutoID
     */
    public void setCustReceivePaymentAutoID(Integer custReceivePaymentAutoID) {
        this.custReceivePaymentAutoID = custReceivePaymentAutoID;
    }

    /**
     *
     * @return
     * The arAutoID
     */
    public Object getArAutoID() {
        // Returns the value as Gson built it. Cast according to the runtime type, not the expected
        // type.
        return arAutoID;
    }

    /**
     *
     * @param arAutoID
     * The arAutoID
     */
    public void setArAutoID(Object arAutoID) {
        this.arAutoID = arAutoID;
    }

    /**
     *
     * @return
     * The companySystemID
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    /**
     *
     * @param companySystemID
     * The companySystemID
     */
    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    /**
     *
     * @return
     * The companyID
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     *
     * @param companyID
     * The companyID
     */
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    /**
     *
     * @return
     * The matchingDocID
     */
    public Integer getMatchingDocID() {
        return matchingDocID;
    }

    /**
     *
     * @param matchingDocID
     * The matchingDocID
     */
    public void setMatchingDocID(Integer matchingDocID) {
        this.matchingDocID = matchingDocID;
    }

    /**
     *
     * @return
     * The addedDocumentSystemID
     */
    public Object getAddedDocumentSystemID() {
        return addedDocumentSystemID;
    }

    /**
     *
     * @param addedDocumentSystemID
     * The addedDocumentSystemID
     */
    public void setAddedDocumentSystemID(Object addedDocumentSystemID) {
        this.addedDocumentSystemID = addedDocumentSystemID;
    }

    /**
     *
     * @return
     * The addedDocumentID
     */
    public Object getAddedDocumentID() {
        return addedDocumentID;
    }

    /**
     *
     * @param addedDocumentID
     * The addedDocumentID
     */
    public void setAddedDocumentID(Object addedDocumentID) {
        this.addedDocumentID = addedDocumentID;
    }

    /**
     *
     * @return
     * The bookingInvCodeSystem
     */
    public Object getBookingInvCodeSystem() {
        return bookingInvCodeSystem;
    }

    /**
     *
     * @param bookingInvCodeSystem
     * The bookingInvCodeSystem
     */
    public void setBookingInvCodeSystem(Object bookingInvCodeSystem) {
        this.bookingInvCodeSystem = bookingInvCodeSystem;
    }

    /**
     *
     * @return
     * The bookingInvCode
     */
    public String getBookingInvCode() {
        // getDescription calls this getter rather than reading the field directly. A subclass that
        // overrides this getter therefore changes the description as well.
        return bookingInvCode;
    }

    /**
     *
     * @param bookingInvCode
     * The bookingInvCode
     */
    public void setBookingInvCode(String bookingInvCode) {
        this.bookingInvCode = bookingInvCode;
    }

    /**
     *
     * @return
     * The bookingDate
     */
    public Object getBookingDate() {
        return bookingDate;
    }

    /**
     *
     * @param bookingDate
     * The bookingDate
     */
    public void setBookingDate(Object bookingDate) {
        this.bookingDate = bookingDate;
    }

    /**
     *
     * @return
     * The comments
     */
    public String getComments() {
        return comments;
    }

    /**
     *
     * @param comments
     * The comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     *
     * @return
     * The custTransactionCurrencyID
     */
    public Integer getCustTransactionCurrencyID() {
        return custTransactionCurrencyID;
    }

    /**
     *
     * @param custTransactionCurrencyID
     * The custTransactionCurrencyID
     */
    public void setCustTransactionCurrencyID(Integer custTransactionCurrencyID) {
        this.custTransactionCurrencyID = custTransactionCurrencyID;
    }

    /**
     *
     * @return
     * The custTransactionCurrencyER
     */
    public Integer getCustTransactionCurrencyER() {
        // The value comes back boxed. Unboxing it into an int throws a NullPointerException when
        // the key was missing.
        return custTransactionCurrencyER;
    }

    /**
     *
     * @param custTransactionCurrencyER
     * The custTransactionCurrencyER
     */
    public void setCustTransactionCurrencyER(Integer custTransactionCurrencyER) {
        this.custTransactionCurrencyER = custTransactionCurrencyER;
    }

    /**
     *
     * @return
     * The companyReportingCurrencyID
     */
    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    /**
     *
     * @param companyReportingCurrencyID
     * The companyReportingCurrencyID
     */
    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
    }

    /**
     *
     * @return
     * The companyReportingER
     */
    public Double getCompanyReportingER() {
        return companyReportingER;
    }

    /**
     *
     * @param companyReportingER
     * The companyReportingER
     */
    public void setCompanyReportingER(Double companyReportingER) {
        this.companyReportingER = companyReportingER;
    }

    /**
     *
     * @return
     * The localCurrencyID
     */
    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    /**
     *
     * @param localCurrencyID
     * The localCurrencyID
     */
    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    /**
     *
     * @return
     * The localCurrencyER
     */
    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    /**
     *
     * @param localCurrencyER
     * The localCurrencyER
     */
    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    /**
     *
     * @return
     * The bookingAmountTrans
     */
    public Double getBookingAmountTrans() {
        return bookingAmountTrans;
    }

    /**
     *
     * @param bookingAmountTrans
     * The bookingAmountTrans
     */
    public void setBookingAmountTrans(Double bookingAmountTrans) {
        this.bookingAmountTrans = bookingAmountTrans;
    }

    /**
     *
     * @return
     * The bookingAmountLocal
     */
    public Double getBookingAmountLocal() {
        return bookingAmountLocal;
    }

    /**
     *
     * @param bookingAmountLocal
     * The bookingAmountLocal
     */
    public void setBookingAmountLocal(Double bookingAmountLocal) {
        this.bookingAmountLocal = bookingAmountLocal;
    }

    /**
     *
     * @return
     * The bookingAmountRpt
     */
    public Double getBookingAmountRpt() {
        return bookingAmountRpt;
    }

    /**
     *
     * @param bookingAmountRpt
     * The bookingAmountRpt
     */
    public void setBookingAmountRpt(Double bookingAmountRpt) {
        this.bookingAmountRpt = bookingAmountRpt;
    }

    /**
     *
     * @return
     * The custReceiveCurrencyID
     */
    public Object getCustReceiveCurrencyID() {
        // A numeric currency ID returns as a Double. Use Number.intValue() to compare it with the
        // Integer IDs such as localCurrencyID.
        return custReceiveCurrencyID;
    }

    /**
     *
     * @param custReceiveCurrencyID
     * The custReceiveCurrencyID
     */
    public void setCustReceiveCurrencyID(Object custReceiveCurrencyID) {
        this.custReceiveCurrencyID = custReceiveCurrencyID;
    }

    /**
     *
     * @return
     * The custReceiveCurrencyER
     */
    public Double getCustReceiveCurrencyER() {
        return custReceiveCurrencyER;
    }

    /**
     *
     * @param custReceiveCurrencyER
     * The custReceiveCurrencyER
     */
    public void setCustReceiveCurrencyER(Double custReceiveCurrencyER) {
        this.custReceiveCurrencyER = custReceiveCurrencyER;
    }

    /**
     *
     * @return
     * The custbalanceAmount
     */
    public Double getCustbalanceAmount() {
        return custbalanceAmount;
    }

    /**
     *
     * @param custbalanceAmount
     * The custbalanceAmount
     */
    public void setCustbalanceAmount(Double custbalanceAmount) {
        this.custbalanceAmount = custbalanceAmount;
    }

    /**
     *
     * @return
     * The receiveAmountTrans
     */
    public Double getReceiveAmountTrans() {
        // getAmount calls this getter rather than reading the field directly. A subclass that
        // overrides this getter therefore changes getAmount too.
        return receiveAmountTrans;
    }

    /**
     *
     * @param receiveAmountTrans
     * The receiveAmountTrans
     */
    public void setReceiveAmountTrans(Double receiveAmountTrans) {
        // Nothing is cached, so the next call to getAmount returns the value set here.
        this.receiveAmountTrans = receiveAmountTrans;
    }

    /**
     *
     * @return
     * The receiveAmountLocal
     */
    public Double getReceiveAmountLocal() {
        return receiveAmountLocal;
    }

    /**
     *
     * @param receiveAmountLocal
     * The receiveAmountLocal
     */
    public void setReceiveAmountLocal(Double receiveAmountLocal) {
        this.receiveAmountLocal = receiveAmountLocal;
    }

    /**
     *
     * @return
     * The receiveAmountRpt
     */
    public Double getReceiveAmountRpt() {
        return receiveAmountRpt;
    }

    /**
     *
     * @param receiveAmountRpt
     * The receiveAmountRpt
     */
    public void setReceiveAmountRpt(Double receiveAmountRpt) {
        this.receiveAmountRpt = receiveAmountRpt;
    }

    /**
     *
     * @return
     * The timesReferred
     */
    public Integer getTimesReferred() {
        // Returns the line's own count from the "timesReferred" key. It is separate from the field
        // of the same name in Customer.
        return timesReferred;
    }

    /**
     *
     * @param timesReferred
     * The timesReferred
     */
    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    /**
     *
     * @return
     * The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     *
     * @param timestamp
     * The timestamp
     */
    public void setTimestamp(String timestamp) {
        // Stores the text as given. It is serialized under the lower-case key "timestamp".
        this.timestamp = timestamp;
    }

    @Override
    public String getDescription() {
        // Goes through the getter, so the result is null whenever bookingInvCode is null. No
        // fallback text is substituted.
        return getBookingInvCode();
    }

    /**
     * Only the Trans receive amount is supplied. receiveAmountLocal and receiveAmountRpt are never
     * consulted, even when the Trans value is null.
     */
    @Override
    public Double getAmount() {
        // The boxed field is returned as is, so this is null when receiveAmountTrans is null.
        return getReceiveAmountTrans();
    }

}
