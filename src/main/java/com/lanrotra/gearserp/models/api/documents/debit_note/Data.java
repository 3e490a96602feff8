/*
 * Holds one debit-note record as Gson maps it to and from JSON. Each private field is bound to one
 * JSON key through @SerializedName, and @Expose marks it for inclusion when Gson is built to
 * require that annotation. The scalar fields carry identifiers, finance-period dates, account
 * codes, currency rates, amounts and workflow flags. The final group nests lists of Detail and
 * ApprovedBy entries and single Company, currency, Supplier and user objects. The class does no
 * parsing or computing of its own: getters return the stored reference and setters overwrite it
 * without checks, so any value the JSON holds, including null, passes straight through.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a Data built in code starts with every field
 * null until setters run. That is the same state a JSON object with none of these keys produces.
 */
public class Data {

    /**
     * Numeric fields use wrapper types such as Integer and Double rather than primitives, so a key
     * missing from the JSON, or sent as null, leaves the field null instead of zero.
     */
    @SerializedName("debitNoteAutoID")
    @Expose
    private Integer debitNoteAutoID;
    /**
     * The numeric and text company identifiers are kept apart from each other and from the nested
     * company field, and nothing here checks that they agree.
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
     * The JSON key is "FYBiggin" while the field starts lower-case. The annotation string, not the
     * field name, fixes the key, so renaming the field leaves the wire format unchanged, but
     * editing the string stops incoming values from mapping. Gson matches keys case-sensitively.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    /**
     * Finance-year and period boundaries are kept as the raw JSON text. Nothing here parses them,
     * so any ordering or range check must parse them first, and a malformed date is stored without
     * error.
     */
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
    @SerializedName("debitNoteCode")
    @Expose
    private String debitNoteCode;
    /**
     * The document date is also plain text, stored exactly as sent with no format enforced.
     */
    @SerializedName("debitNoteDate")
    @Expose
    private String debitNoteDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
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
     * The key, field and both accessors all use the spelling "liabilityAccountSysemID". JSON and
     * calling code must match it exactly for the value to map.
     */
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    /**
     * This key and the next one begin with an upper-case letter, unlike their fields, so incoming
     * JSON must use that exact casing.
     */
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    /**
     * Three currencies appear in parallel: transaction, local and reporting, each with an ID, an
     * exchange-rate field and a debit amount.
     */
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    /**
     * Rates and amounts are Double, so they carry binary floating-point rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Sums of these values need rounding before exact comparison or display.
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
     * The three debit amounts are read from their own keys only. Nothing here derives one from
     * another or from the rates, so changing a rate through its setter leaves every amount as it
     * was.
     */
    @SerializedName("debitAmountTrans")
    @Expose
    private Double debitAmountTrans;
    @SerializedName("debitAmountLocal")
    @Expose
    private Double debitAmountLocal;
    @SerializedName("debitAmountRpt")
    @Expose
    private Double debitAmountRpt;
    /**
     * Workflow flags such as this one are Integer, not Boolean. The class keeps whatever number
     * arrives and gives none of them a meaning, so callers must compare against the sender's
     * values and handle null.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    /**
     * The flat confirmedBy fields sit beside the nested confirmed_by object. Each is filled only
     * from its own keys, so one may be set while the other is null.
     */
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
    /**
     * approved is a single number while approved_by maps to a list. They are filled independently,
     * and nothing here keeps them consistent.
     */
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
    /**
     * The key and accessors keep the spelling "refferedBackYN". The separate count timesReferred
     * is not tied to this flag by any code here.
     */
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * The underscore and upper-case R exist only in the JSON key "RollLevForApp_curr"; the field
     * and accessors use the camel-case form.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("matchInvoice")
    @Expose
    private Integer matchInvoice;
    @SerializedName("matchingConfirmedYN")
    @Expose
    private Integer matchingConfirmedYN;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value itself. A string becomes
     * String, a number becomes Double (12 arrives as 12.0), an object becomes a map and null stays
     * null. Casting such a Double to Integer throws ClassCastException, so test the runtime type
     * first.
     */
    @SerializedName("matchingConfirmedByEmpSystemID")
    @Expose
    private Object matchingConfirmedByEmpSystemID;
    @SerializedName("matchingConfirmedByEmpID")
    @Expose
    private Object matchingConfirmedByEmpID;
    @SerializedName("matchingConfirmedByName")
    @Expose
    private Object matchingConfirmedByName;
    @SerializedName("matchingConfirmedDate")
    @Expose
    private Object matchingConfirmedDate;
    @SerializedName("lcPayment")
    @Expose
    private Integer lcPayment;
    @SerializedName("lcDocCode")
    @Expose
    private String lcDocCode;
    /**
     * Also Object, so a numeric order ID comes back as a Double: 4501 is read as 4501.0. Reading
     * it through Number.intValue() after an instanceof Number check gives 4501 without a cast
     * failure.
     */
    @SerializedName("purchaseOrderID")
    @Expose
    private Object purchaseOrderID;
    /**
     * Same Object rule as above. A JSON object here arrives as a map, not as any typed class.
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
     * Two creation-time keys are mapped: createdDateTime as Object and createdDateAndTime as
     * String. Each reads only its own key, so either can be null while the other is set.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    @SerializedName("createdDateAndTime")
    @Expose
    private String createdDateAndTime;
    /**
     * Kept as text. No parsing or comparison happens in this class.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Initialised to null, not an empty list. A response without a "detail" key leaves getDetail
     * returning null, while a JSON [] yields an empty list, so callers can tell an absent key from
     * an empty one and must null-check before iterating.
     */
    @SerializedName("detail")
    @Expose
    private List<Detail> detail = null;
    /**
     * Same null-versus-empty rule as detail: a missing "approved_by" key gives null, an empty
     * array gives an empty list.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;
    /**
     * Each nested object maps to its own type in this package, which is why no import is needed.
     * It is null when its key is missing or sent as JSON null.
     */
    @SerializedName("company")
    @Expose
    private Company company;
    /**
     * The three currency objects are stored beside the currency ID fields. Nothing checks that an
     * object's contents match the matching ID.
     */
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
    /**
     * These user objects exist alongside the flat confirmedBy, createdUser and modifiedUser
     * fields. Both forms are filled from separate keys and may disagree or be partly null.
     */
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
     * The accessors below are plain field reads and writes, with no validation, no defaulting and
     * no copying. A null passed to a setter is stored and later returned as null.
     */
    public Integer getDebitNoteAutoID() {
        return debitNoteAutoID;
    }

    public void setDebitNoteAutoID(Integer debitNoteAutoID) {
        this.debitNoteAutoID = debitNoteAutoID;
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
     * getFYBiggin and setFYBiggin, and the lower-case getfYBiggin and setfYBiggin further down,
     * read and write the same fYBiggin field, so a write through either name is seen by both.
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

    public String getDebitNoteCode() {
        return debitNoteCode;
    }

    public void setDebitNoteCode(String debitNoteCode) {
        this.debitNoteCode = debitNoteCode;
    }

    public String getDebitNoteDate() {
        return debitNoteDate;
    }

    public void setDebitNoteDate(String debitNoteDate) {
        this.debitNoteDate = debitNoteDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Behaves exactly like getFYBiggin. The same holds for the lower-case fYEnd, fYPeriodDateFrom
     * and fYPeriodDateTo pairs that follow, each sharing its field with the upper-case pair above.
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

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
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

    public Integer getLiabilityAccountSysemID() {
        return liabilityAccountSysemID;
    }

    public void setLiabilityAccountSysemID(Integer liabilityAccountSysemID) {
        this.liabilityAccountSysemID = liabilityAccountSysemID;
    }

    public String getLiabilityAccount() {
        return liabilityAccount;
    }

    public void setLiabilityAccount(String liabilityAccount) {
        this.liabilityAccount = liabilityAccount;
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
     * Returns a Double that is null when the key was absent. Multiplying it by a double unboxes it
     * and throws NullPointerException in that case.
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

    /**
     * Returns the stored transaction amount as sent. debitAmountLocal and debitAmountRpt are never
     * computed from it here.
     */
    public Double getDebitAmountTrans() {
        return debitAmountTrans;
    }

    public void setDebitAmountTrans(Double debitAmountTrans) {
        this.debitAmountTrans = debitAmountTrans;
    }

    public Double getDebitAmountLocal() {
        return debitAmountLocal;
    }

    public void setDebitAmountLocal(Double debitAmountLocal) {
        this.debitAmountLocal = debitAmountLocal;
    }

    public Double getDebitAmountRpt() {
        return debitAmountRpt;
    }

    public void setDebitAmountRpt(Double debitAmountRpt) {
        this.debitAmountRpt = debitAmountRpt;
    }

    /**
     * Writing getConfirmedYN() == 1 unboxes the Integer and throws NullPointerException when the
     * key was missing. Comparing with Integer.valueOf(1).equals(getConfirmedYN()) returns false
     * instead.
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

    public Integer getMatchInvoice() {
        return matchInvoice;
    }

    public void setMatchInvoice(Integer matchInvoice) {
        this.matchInvoice = matchInvoice;
    }

    public Integer getMatchingConfirmedYN() {
        return matchingConfirmedYN;
    }

    public void setMatchingConfirmedYN(Integer matchingConfirmedYN) {
        this.matchingConfirmedYN = matchingConfirmedYN;
    }

    /**
     * Returns whatever runtime type Gson chose for the JSON value (String, Double, map, list or
     * null), not a fixed type.
     */
    public Object getMatchingConfirmedByEmpSystemID() {
        return matchingConfirmedByEmpSystemID;
    }

    public void setMatchingConfirmedByEmpSystemID(Object matchingConfirmedByEmpSystemID) {
        this.matchingConfirmedByEmpSystemID = matchingConfirmedByEmpSystemID;
    }

    public Object getMatchingConfirmedByEmpID() {
        return matchingConfirmedByEmpID;
    }

    public void setMatchingConfirmedByEmpID(Object matchingConfirmedByEmpID) {
        this.matchingConfirmedByEmpID = matchingConfirmedByEmpID;
    }

    public Object getMatchingConfirmedByName() {
        return matchingConfirmedByName;
    }

    public void setMatchingConfirmedByName(Object matchingConfirmedByName) {
        this.matchingConfirmedByName = matchingConfirmedByName;
    }

    public Object getMatchingConfirmedDate() {
        return matchingConfirmedDate;
    }

    public void setMatchingConfirmedDate(Object matchingConfirmedDate) {
        this.matchingConfirmedDate = matchingConfirmedDate;
    }

    public Integer getLcPayment() {
        return lcPayment;
    }

    public void setLcPayment(Integer lcPayment) {
        this.lcPayment = lcPayment;
    }

    public String getLcDocCode() {
        return lcDocCode;
    }

    public void setLcDocCode(String lcDocCode) {
        this.lcDocCode = lcDocCode;
    }

    /**
     * Returns Object: a numeric ID is a Double, and a string ID is a String.
     */
    public Object getPurchaseOrderID() {
        return purchaseOrderID;
    }

    public void setPurchaseOrderID(Object purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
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

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object. It may be null when the key was absent.
     */
    public List<Detail> getDetail() {
        return detail;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getDetail, and through serialization of this object.
     */
    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

    /**
     * Same live-reference rule as getDetail. The result is null when "approved_by" was absent.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * Null when the "company" key was missing. Callers reading its members must check it first.
     */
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

    /**
     * Returns only the nested confirmed_by object. The flat confirmedBy fields are read through
     * their own getters.
     */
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

    /**
     * Setting null here, or in any setter, makes a default Gson instance leave the key out when
     * this object is serialized, because Gson skips null fields unless serializeNulls is enabled.
     */
    public void setModifiedBy(ModifiedBy modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

}
