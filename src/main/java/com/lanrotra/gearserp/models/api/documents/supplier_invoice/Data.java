/*
 * Maps one JSON object onto plain fields through Gson annotations, so a Gson instance can fill an
 * object from a response body and write it back out. Each field carries its exact, case-sensitive
 * JSON key. Scalars are boxed Integer, Double or String, untyped keys fall back to Object, and
 * nested arrays and objects bind to List and sibling classes by the same rules. Accessors only
 * read or assign their field, with no checks, conversion or copying, so no call order is needed
 * and the only state is the instance itself. A key missing from the JSON and a key sent as null
 * both leave the field null.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one. The field initializers
 * run before Gson assigns the parsed values.
 */
public class Data {

    @SerializedName("bookingSuppMasInvAutoID")
    @Expose
    private Integer bookingSuppMasInvAutoID;
    /**
     * Boxed Integer rather than int, so an absent key stays null instead of becoming 0. A JSON
     * number such as 3.0 is accepted, but 3.5 makes Gson fail the whole parse rather than truncate
     * it.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    /**
     * The JSON key starts with a capital FY while the field starts with a lower f, so the
     * annotation decides the match. A payload spelling the key fYBiggin or fyBiggin would not
     * bind, and the field would stay null.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("FYPeriodDateFrom")
    @Expose
    private String fYPeriodDateFrom;
    @SerializedName("FYPeriodDateTo")
    @Expose
    private String fYPeriodDateTo;
    @SerializedName("bookingInvCode")
    @Expose
    private String bookingInvCode;
    /**
     * Dates are kept as the raw JSON text with no parsing. Their format is whatever the sender
     * produced, so comparing or doing arithmetic on them needs an explicit parse by the caller.
     */
    @SerializedName("bookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("secondaryRefNo")
    @Expose
    private Object secondaryRefNo;
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    @SerializedName("supplierGLCodeSystemID")
    @Expose
    private Integer supplierGLCodeSystemID;
    @SerializedName("supplierGLCode")
    @Expose
    private String supplierGLCode;
    /**
     * The capital U in this key and the next one is required for a match, just as the capital FY
     * is for the period keys above.
     */
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    @SerializedName("supplierInvoiceNo")
    @Expose
    private String supplierInvoiceNo;
    @SerializedName("supplierInvoiceDate")
    @Expose
    private String supplierInvoiceDate;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    /**
     * The rates and amounts are Double, so an integral JSON value such as 1 is held as 1.0. A
     * missing key leaves null.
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
     * The three booking amounts are stored independently of each other and of the rate fields.
     * Nothing here derives one from another, so setting one leaves the rest unchanged.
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
     * Held as Integer, not Boolean, so a JSON true or false under this key makes Gson throw during
     * parsing. Every YN-suffixed key in this class behaves the same way.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByEmpSystemID")
    @Expose
    private Integer confirmedByEmpSystemID;
    @SerializedName("confirmedByEmpID")
    @Expose
    private String confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private String confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvedByUserID")
    @Expose
    private String approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Integer approvedByUserSystemID;
    @SerializedName("postedDate")
    @Expose
    private String postedDate;
    @SerializedName("documentType")
    @Expose
    private Integer documentType;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * The key mixes capitals and an underscore, RollLevForApp_curr, while the field drops the
     * underscore. Only the exact key spelling binds.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("interCompanyTransferYN")
    @Expose
    private Integer interCompanyTransferYN;
    /**
     * Object-typed like secondaryRefNo, so its runtime type follows the JSON token and callers
     * must check it before casting.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    /**
     * Two separate keys, createdDateTime as Object and createdDateAndTime as String, are bound
     * independently. Nothing here keeps them in step.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    @SerializedName("createdDateAndTime")
    @Expose
    private String createdDateAndTime;
    @SerializedName("cancelYN")
    @Expose
    private Integer cancelYN;
    /**
     * The cancel fields from here through canceledByEmpName are all Object. A numeric id such as
     * canceledByEmpSystemID therefore arrives as Double, with 12 becoming 12.0, and casting it
     * straight to Integer throws ClassCastException.
     */
    @SerializedName("cancelComment")
    @Expose
    private Object cancelComment;
    @SerializedName("cancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("canceledByEmpSystemID")
    @Expose
    private Object canceledByEmpSystemID;
    @SerializedName("canceledByEmpID")
    @Expose
    private Object canceledByEmpID;
    @SerializedName("canceledByEmpName")
    @Expose
    private Object canceledByEmpName;
    /**
     * Kept as plain text like the other date fields. No ordering or comparison is done on it here.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Initialized to null rather than an empty list, so an absent grvdetail key leaves null and
     * callers must null-check before iterating. A JSON empty array gives an empty list instead.
     * Gson fills each element through the Grvdetail class by the same annotation rules.
     */
    @SerializedName("grvdetail")
    @Expose
    private List<Grvdetail> grvdetail = null;
    @SerializedName("directdetail")
    @Expose
    private List<Directdetail> directdetail = null;
    @SerializedName("detail")
    @Expose
    private List<Detail> detail = null;
    /**
     * The JSON key uses an underscore, approved_by, while the field is camel case. Only the
     * underscored spelling binds.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;
    /**
     * Nested JSON objects bind recursively to sibling classes. A missing key leaves the reference
     * null, so chaining a getter onto getCompany() or any other nested getter needs a null check
     * first.
     */
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("transactioncurrency")
    @Expose
    private Transactioncurrency transactioncurrency;
    @SerializedName("localcurrency")
    @Expose
    private Localcurrency localcurrency;
    @SerializedName("rptcurrency")
    @Expose
    private Rptcurrency rptcurrency;
    @SerializedName("supplier")
    @Expose
    private Supplier supplier;
    @SerializedName("suppliergrv")
    @Expose
    private Suppliergrv suppliergrv;
    @SerializedName("confirmed_by")
    @Expose
    private ConfirmedBy confirmedBy;
    @SerializedName("created_by")
    @Expose
    private CreatedBy createdBy;
    @SerializedName("modified_by")
    @Expose
    private ModifiedBy modifiedBy;
    /**
     * The confirmed_by, created_by and modified_by keys bind to dedicated classes, but
     * cancelled_by is Object. A JSON object here becomes a LinkedTreeMap keyed by its member names
     * rather than a typed instance.
     */
    @SerializedName("cancelled_by")
    @Expose
    private Object cancelledBy;

    /**
     * Gson reads and writes the fields directly by reflection, not through these accessors. Any
     * logic added to a getter or setter would therefore not run during parsing or serialization.
     */
    public Integer getBookingSuppMasInvAutoID() {
        return bookingSuppMasInvAutoID;
    }

    /**
     * Assigns the argument as given with no validation, so passing null clears the field. By
     * default Gson leaves null fields out of its output unless serializeNulls is enabled.
     */
    public void setBookingSuppMasInvAutoID(Integer bookingSuppMasInvAutoID) {
        this.bookingSuppMasInvAutoID = bookingSuppMasInvAutoID;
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

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getCompanyFinanceYearID() {
        return companyFinanceYearID;
    }

    public void setCompanyFinanceYearID(Integer companyFinanceYearID) {
        this.companyFinanceYearID = companyFinanceYearID;
    }

    /**
     * getFYBiggin and the later getfYBiggin read the same field, and their setters write it. A
     * value set through one spelling is seen through the other, and the four FY pairs all follow
     * this pattern.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    public void setFYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getFYEnd() {
        return fYEnd;
    }

    public void setFYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public Integer getCompanyFinancePeriodID() {
        return companyFinancePeriodID;
    }

    public void setCompanyFinancePeriodID(Integer companyFinancePeriodID) {
        this.companyFinancePeriodID = companyFinancePeriodID;
    }

    public String getFYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setFYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getFYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setFYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    public String getBookingInvCode() {
        return bookingInvCode;
    }

    public void setBookingInvCode(String bookingInvCode) {
        this.bookingInvCode = bookingInvCode;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the Object produced by Gson. The field note above lists which runtime types can
     * appear.
     */
    public Object getSecondaryRefNo() {
        return secondaryRefNo;
    }

    public void setSecondaryRefNo(Object secondaryRefNo) {
        this.secondaryRefNo = secondaryRefNo;
    }

    public Integer getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Integer supplierID) {
        this.supplierID = supplierID;
    }

    public Integer getSupplierGLCodeSystemID() {
        return supplierGLCodeSystemID;
    }

    public void setSupplierGLCodeSystemID(Integer supplierGLCodeSystemID) {
        this.supplierGLCodeSystemID = supplierGLCodeSystemID;
    }

    public String getSupplierGLCode() {
        return supplierGLCode;
    }

    public void setSupplierGLCode(String supplierGLCode) {
        this.supplierGLCode = supplierGLCode;
    }

    public Integer getUnbilledGRVAccountSystemID() {
        return unbilledGRVAccountSystemID;
    }

    public void setUnbilledGRVAccountSystemID(Integer unbilledGRVAccountSystemID) {
        this.unbilledGRVAccountSystemID = unbilledGRVAccountSystemID;
    }

    public String getUnbilledGRVAccount() {
        return unbilledGRVAccount;
    }

    public void setUnbilledGRVAccount(String unbilledGRVAccount) {
        this.unbilledGRVAccount = unbilledGRVAccount;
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

    /**
     * May return null when the key was absent. An arithmetic expression such as
     * getSupplierTransactionCurrencyER() * 2 unboxes the value and throws NullPointerException in
     * that case.
     */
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

    public Double getBookingAmountTrans() {
        return bookingAmountTrans;
    }

    public void setBookingAmountTrans(Double bookingAmountTrans) {
        this.bookingAmountTrans = bookingAmountTrans;
    }

    public Double getBookingAmountLocal() {
        return bookingAmountLocal;
    }

    public void setBookingAmountLocal(Double bookingAmountLocal) {
        this.bookingAmountLocal = bookingAmountLocal;
    }

    public Double getBookingAmountRpt() {
        return bookingAmountRpt;
    }

    public void setBookingAmountRpt(Double bookingAmountRpt) {
        this.bookingAmountRpt = bookingAmountRpt;
    }

    /**
     * Returns the raw Integer. Comparing two of these with == compares references, so two
     * separately parsed values of 1000 need not be ==, and equals or intValue is required.
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getConfirmedByEmpSystemID() {
        return confirmedByEmpSystemID;
    }

    public void setConfirmedByEmpSystemID(Integer confirmedByEmpSystemID) {
        this.confirmedByEmpSystemID = confirmedByEmpSystemID;
    }

    public String getConfirmedByEmpID() {
        return confirmedByEmpID;
    }

    public void setConfirmedByEmpID(String confirmedByEmpID) {
        this.confirmedByEmpID = confirmedByEmpID;
    }

    public String getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(String confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedByUserID() {
        return approvedByUserID;
    }

    public void setApprovedByUserID(String approvedByUserID) {
        this.approvedByUserID = approvedByUserID;
    }

    public Integer getApprovedByUserSystemID() {
        return approvedByUserSystemID;
    }

    public void setApprovedByUserSystemID(Integer approvedByUserSystemID) {
        this.approvedByUserSystemID = approvedByUserSystemID;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public Integer getRefferedBackYN() {
        return refferedBackYN;
    }

    public void setRefferedBackYN(Integer refferedBackYN) {
        this.refferedBackYN = refferedBackYN;
    }

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getInterCompanyTransferYN() {
        return interCompanyTransferYN;
    }

    public void setInterCompanyTransferYN(Integer interCompanyTransferYN) {
        this.interCompanyTransferYN = interCompanyTransferYN;
    }

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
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

    public Integer getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Integer modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedDateAndTime() {
        return createdDateAndTime;
    }

    public void setCreatedDateAndTime(String createdDateAndTime) {
        this.createdDateAndTime = createdDateAndTime;
    }

    public Integer getCancelYN() {
        return cancelYN;
    }

    public void setCancelYN(Integer cancelYN) {
        this.cancelYN = cancelYN;
    }

    public Object getCancelComment() {
        return cancelComment;
    }

    public void setCancelComment(Object cancelComment) {
        this.cancelComment = cancelComment;
    }

    public Object getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    public Object getCanceledByEmpSystemID() {
        return canceledByEmpSystemID;
    }

    public void setCanceledByEmpSystemID(Object canceledByEmpSystemID) {
        this.canceledByEmpSystemID = canceledByEmpSystemID;
    }

    public Object getCanceledByEmpID() {
        return canceledByEmpID;
    }

    public void setCanceledByEmpID(Object canceledByEmpID) {
        this.canceledByEmpID = canceledByEmpID;
    }

    public Object getCanceledByEmpName() {
        return canceledByEmpName;
    }

    public void setCanceledByEmpName(Object canceledByEmpName) {
        this.canceledByEmpName = canceledByEmpName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object's contents, and the result is null whenever the key was absent.
     */
    public List<Grvdetail> getGrvdetail() {
        return grvdetail;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, and through getGrvdetail, as well.
     */
    public void setGrvdetail(List<Grvdetail> grvdetail) {
        this.grvdetail = grvdetail;
    }

    /**
     * Duplicates getFYBiggin over the same field. Code may call either spelling, so a change to
     * one pair's behaviour would leave the other pair unchanged.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getfYEnd() {
        return fYEnd;
    }

    public void setfYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public String getfYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setfYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getfYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setfYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    /**
     * Follows the same rules as getGrvdetail: the live list is returned, and it is null when
     * directdetail was missing.
     */
    public List<Directdetail> getDirectdetail() {
        return directdetail;
    }

    public void setDirectdetail(List<Directdetail> directdetail) {
        this.directdetail = directdetail;
    }

    public List<Detail> getDetail() {
        return detail;
    }

    /**
     * Stores the given reference; null is accepted and makes getDetail return null.
     */
    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

    /**
     * Returns the live list bound from approved_by. A JSON empty array yields an empty list, while
     * an absent key yields null.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Transactioncurrency getTransactioncurrency() {
        return transactioncurrency;
    }

    public void setTransactioncurrency(Transactioncurrency transactioncurrency) {
        this.transactioncurrency = transactioncurrency;
    }

    public Localcurrency getLocalcurrency() {
        return localcurrency;
    }

    public void setLocalcurrency(Localcurrency localcurrency) {
        this.localcurrency = localcurrency;
    }

    public Rptcurrency getRptcurrency() {
        return rptcurrency;
    }

    public void setRptcurrency(Rptcurrency rptcurrency) {
        this.rptcurrency = rptcurrency;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Suppliergrv getSuppliergrv() {
        return suppliergrv;
    }

    public void setSuppliergrv(Suppliergrv suppliergrv) {
        this.suppliergrv = suppliergrv;
    }

    public ConfirmedBy getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(ConfirmedBy confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public ModifiedBy getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(ModifiedBy modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns Object. For a JSON object payload the result is a Map that must be cast, and for
     * JSON null or a missing key it is null.
     */
    public Object getCancelledBy() {
        return cancelledBy;
    }

    /**
     * Accepts any value, including a Map or a string. On serialization Gson writes it according to
     * its runtime type.
     */
    public void setCancelledBy(Object cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

}
