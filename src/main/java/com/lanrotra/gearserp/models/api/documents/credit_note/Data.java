/*
 * Holds one credit note as a JSON-mapped record that Gson fills and writes by reflection. Each
 * field carries the exact JSON key it maps to, so renaming a Java field is harmless but editing a
 * key string breaks the mapping. Header values such as codes, finance-period bounds, currency ids,
 * exchange rates and amounts sit in flat fields, while detail lines, approvers and linked company,
 * currency, customer and user records are nested objects of this package. Every accessor only
 * reads or replaces its field, with no validation, conversion or copying, so no call order is
 * needed.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one creates an instance with every
 * field null, and all state arrives later through the setters or through Gson.
 */
public class Data {

    @SerializedName("creditNoteAutoID")
    @Expose
    private Integer creditNoteAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * The key keeps its mixed casing exactly because Gson matches keys case-sensitively, so a JSON
     * key spelled documentSystemID would not land in this field and it would stay null.
     */
    @SerializedName("documentSystemiD")
    @Expose
    private Integer documentSystemiD;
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
     * Finance-year and period bounds are raw strings, not parsed dates, so any comparison or date
     * arithmetic must parse them first. The JSON key starts with FY while the field starts with a
     * lowercase f, and each of these four fields has two getter/setter pairs.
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
    @SerializedName("creditNoteCode")
    @Expose
    private String creditNoteCode;
    @SerializedName("creditNoteDate")
    @Expose
    private String creditNoteDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Numeric ids are boxed Integers, so a key missing from the JSON reads back as null rather
     * than 0, and unboxing it into an int throws NullPointerException.
     */
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
    @SerializedName("customerGLCodeSystemID")
    @Expose
    private Integer customerGLCodeSystemID;
    @SerializedName("customerGLCode")
    @Expose
    private String customerGLCode;
    @SerializedName("customerCurrencyID")
    @Expose
    private Integer customerCurrencyID;
    /**
     * Rates and the credit amounts below are boxed Doubles, so they stay null when the key is
     * absent; multiplying, say, getCreditAmountTrans() by getLocalCurrencyER() without null checks
     * throws NullPointerException on unboxing.
     */
    @SerializedName("customerCurrencyER")
    @Expose
    private Double customerCurrencyER;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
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
     * The local, transaction and reporting amounts are stored independently; nothing in this class
     * derives one from another with the rates above, so changing one leaves the others as they
     * were.
     */
    @SerializedName("creditAmountLocal")
    @Expose
    private Double creditAmountLocal;
    @SerializedName("creditAmountTrans")
    @Expose
    private Double creditAmountTrans;
    @SerializedName("creditAmountRpt")
    @Expose
    private Double creditAmountRpt;
    /**
     * Status values like this one are Integers rather than booleans; the class attaches no meaning
     * to them and accepts any number or null.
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
    /**
     * Distinct from the approved_by list further down; the class does not check that this flag
     * agrees with that list.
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
    /**
     * Object fields take whatever Gson's generic reader yields for the JSON value: null, a String,
     * a Boolean, a Double for any number, a List for an array or a map for an object, so callers
     * must check the runtime type before casting.
     */
    @SerializedName("postedDate")
    @Expose
    private Object postedDate;
    @SerializedName("secondaryLogoCompanySystemID")
    @Expose
    private Object secondaryLogoCompanySystemID;
    @SerializedName("secondaryLogoCompID")
    @Expose
    private Object secondaryLogoCompID;
    @SerializedName("secondaryLogo")
    @Expose
    private Object secondaryLogo;
    @SerializedName("matchInvoice")
    @Expose
    private Integer matchInvoice;
    @SerializedName("matchingConfirmedYN")
    @Expose
    private Integer matchingConfirmedYN;
    /**
     * Unlike confirmedByEmpSystemID, which is an Integer, this is an Object, so a JSON value of 12
     * comes back as the Double 12.0 rather than the Integer 12.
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
     * The key contains capitals and an underscore while the field is camelCase; only the
     * annotation connects the two.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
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
     * Two creation-time fields exist under different keys and types, this untyped one and the
     * Integer below; nothing here keeps them consistent.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * Gson reads Integer fields as whole ints, so a JSON number with a fraction or beyond the int
     * range fails the whole parse rather than being truncated.
     */
    @SerializedName("createdDateAndTime")
    @Expose
    private Integer createdDateAndTime;
    /**
     * Kept as an opaque string and never parsed in this class.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Starts as null rather than an empty list, so a response without a details key, or with
     * details set to null, leaves this null and loops over getDetails must guard against it. With
     * Gson's default settings, null fields are left out when this object is written.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;
    /**
     * Reads the snake_case key approved_by into ApprovedBy objects, separate from the
     * approvedByUserID and approvedByUserSystemID header fields; no check ties them together.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;
    /**
     * Nested objects are read by Gson into the matching classes of this package; a value of the
     * wrong shape under the key, such as a string where an object is expected, makes the parse
     * fail.
     */
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("currency")
    @Expose
    private Currency currency;
    @SerializedName("customer")
    @Expose
    private Customer customer;
    @SerializedName("confirmed_by")
    @Expose
    private ConfirmedBy confirmedBy;
    /**
     * The key is the lowercase createduser, and the field and its type keep that same spelling.
     */
    @SerializedName("createduser")
    @Expose
    private Createduser createduser;

    /**
     * Accessors follow the getX/setX pattern and hold no logic, so a value read back is exactly
     * the one last set or parsed.
     */
    public Integer getCreditNoteAutoID() {
        return creditNoteAutoID;
    }

    /**
     * Setters accept null and any value without checks; setCreditNoteAutoID(null) simply makes the
     * id read back as null.
     */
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

    public Integer getDocumentSystemiD() {
        return documentSystemiD;
    }

    public void setDocumentSystemiD(Integer documentSystemiD) {
        this.documentSystemiD = documentSystemiD;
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
     * getFYBiggin and getfYBiggin further down read the same field, as do the FYEnd,
     * FYPeriodDateFrom and FYPeriodDateTo pairs, so either spelling works.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    /**
     * Writes the same field as setfYBiggin, so whichever of the two setters runs last decides the
     * stored value.
     */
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

    public String getCreditNoteCode() {
        return creditNoteCode;
    }

    public void setCreditNoteCode(String creditNoteCode) {
        this.creditNoteCode = creditNoteCode;
    }

    public String getCreditNoteDate() {
        return creditNoteDate;
    }

    public void setCreditNoteDate(String creditNoteDate) {
        this.creditNoteDate = creditNoteDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }

    public Integer getCustomerGLCodeSystemID() {
        return customerGLCodeSystemID;
    }

    public void setCustomerGLCodeSystemID(Integer customerGLCodeSystemID) {
        this.customerGLCodeSystemID = customerGLCodeSystemID;
    }

    public String getCustomerGLCode() {
        return customerGLCode;
    }

    public void setCustomerGLCode(String customerGLCode) {
        this.customerGLCode = customerGLCode;
    }

    public Integer getCustomerCurrencyID() {
        return customerCurrencyID;
    }

    public void setCustomerCurrencyID(Integer customerCurrencyID) {
        this.customerCurrencyID = customerCurrencyID;
    }

    public Double getCustomerCurrencyER() {
        return customerCurrencyER;
    }

    public void setCustomerCurrencyER(Double customerCurrencyER) {
        this.customerCurrencyER = customerCurrencyER;
    }

    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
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

    public Double getCreditAmountLocal() {
        return creditAmountLocal;
    }

    public void setCreditAmountLocal(Double creditAmountLocal) {
        this.creditAmountLocal = creditAmountLocal;
    }

    /**
     * Second pair for fYBiggin with a lowercase f after get/set; setfYBiggin("x") followed by
     * getFYBiggin() returns "x" because both touch one field.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    /**
     * Shares its field with getFYEnd/setFYEnd above.
     */
    public String getfYEnd() {
        return fYEnd;
    }

    public void setfYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    /**
     * Shares its field with getFYPeriodDateFrom/setFYPeriodDateFrom above, and the next pair
     * likewise shares with the FYPeriodDateTo accessors.
     */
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
     * Returned as stored; no rounding or currency conversion happens here.
     */
    public Double getCreditAmountTrans() {
        return creditAmountTrans;
    }

    public void setCreditAmountTrans(Double creditAmountTrans) {
        this.creditAmountTrans = creditAmountTrans;
    }

    public Double getCreditAmountRpt() {
        return creditAmountRpt;
    }

    public void setCreditAmountRpt(Double creditAmountRpt) {
        this.creditAmountRpt = creditAmountRpt;
    }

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

    /**
     * Returns the stored value uncast: a String when the JSON held a string, null when the key was
     * missing or null, so callers must not assume either.
     */
    public Object getPostedDate() {
        return postedDate;
    }

    /**
     * Accepts any object; whatever is stored is what Gson writes back out under the postedDate
     * key.
     */
    public void setPostedDate(Object postedDate) {
        this.postedDate = postedDate;
    }

    public Object getSecondaryLogoCompanySystemID() {
        return secondaryLogoCompanySystemID;
    }

    public void setSecondaryLogoCompanySystemID(Object secondaryLogoCompanySystemID) {
        this.secondaryLogoCompanySystemID = secondaryLogoCompanySystemID;
    }

    public Object getSecondaryLogoCompID() {
        return secondaryLogoCompID;
    }

    public void setSecondaryLogoCompID(Object secondaryLogoCompID) {
        this.secondaryLogoCompID = secondaryLogoCompID;
    }

    public Object getSecondaryLogo() {
        return secondaryLogo;
    }

    public void setSecondaryLogo(Object secondaryLogo) {
        this.secondaryLogo = secondaryLogo;
    }

    /**
     * Plain Integer with no meaning enforced here, like the matching-confirmation values that
     * follow.
     */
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

    /**
     * Reads the field behind the RollLevForApp_curr key.
     */
    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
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

    /**
     * Returns the untyped value Gson produced, which for a JSON number is a Double.
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Integer getCreatedDateAndTime() {
        return createdDateAndTime;
    }

    public void setCreatedDateAndTime(Integer createdDateAndTime) {
        this.createdDateAndTime = createdDateAndTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object's details; returns null when no list was parsed or set.
     */
    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Stores the caller's reference as is, so later changes to that list show through getDetails,
     * and passing null clears the details.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    /**
     * Same sharing as getDetails: the live list is returned, or null when approved_by was absent.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * Null when the company key was missing or null in the JSON.
     */
    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Nested confirming-user object, independent of the flat confirmedBy* header fields, which
     * this class does not update from it.
     */
    public ConfirmedBy getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(ConfirmedBy confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    /**
     * Null when the createduser key was absent or null.
     */
    public Createduser getCreateduser() {
        return createduser;
    }

    /**
     * Replaces only the nested reference; createdUserID and createdUserSystemID in the header keep
     * their values.
     */
    public void setCreateduser(Createduser createduser) {
        this.createduser = createduser;
    }

}
