/*
 * Holds one JSON record as Gson reads and writes it: each private field carries a @SerializedName
 * giving the exact JSON key, and an @Expose marking it for inclusion when the Gson instance is
 * built to require that annotation. The class has no behaviour beyond accessors that each read or
 * assign a single field, so values arrive either through Gson filling fields reflectively or
 * through setters. Nothing validates, converts or links fields, so date-like values stay as text
 * and totals, rates and flags are kept exactly as received. The fYBiggin and fYEnd fields each
 * have two getter/setter pairs that share one field.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson and callers get the implicit no-argument one and every
 * field starts as null; boxed Integer and Double types mean a key absent from the JSON, or sent as
 * null, stays null instead of becoming zero.
 */
public class Grvmaster {

    @SerializedName("grvAutoID")
    @Expose
    private Integer grvAutoID;
    /**
     * Gson's Integer adapter accepts a JSON number with no fractional part, such as 3 or 3.0, and
     * also a quoted numeric string such as "3"; a value like 3.5 makes parsing fail with a syntax
     * exception rather than truncating.
     */
    @SerializedName("grvTypeID")
    @Expose
    private Integer grvTypeID;
    @SerializedName("grvType")
    @Expose
    private String grvType;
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
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: null stays null, a
     * string becomes String, a number becomes Double under Gson's default policy, an object
     * becomes a map and an array a list; code reading it must check the runtime type before
     * casting.
     */
    @SerializedName("companyAddress")
    @Expose
    private Object companyAddress;
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    /**
     * The JSON key starts with two capitals while the field starts lowercase; Gson's default
     * field-name matching would look for "fYBiggin", so only this annotation lets "FYBiggin" be
     * read.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    /**
     * Dates and timestamps in this class are plain Strings, so Gson copies the JSON text unparsed;
     * any ordering or date arithmetic needs the caller to parse it, and a malformed date is not
     * detected here.
     */
    @SerializedName("grvDate")
    @Expose
    private String grvDate;
    @SerializedName("stampDate")
    @Expose
    private String stampDate;
    /**
     * An Integer holds at most 2147483647; a larger JSON number fails to parse instead of wrapping
     * around.
     */
    @SerializedName("grvSerialNo")
    @Expose
    private Integer grvSerialNo;
    @SerializedName("grvPrimaryCode")
    @Expose
    private String grvPrimaryCode;
    @SerializedName("grvDoRefNo")
    @Expose
    private String grvDoRefNo;
    @SerializedName("grvNarration")
    @Expose
    private String grvNarration;
    @SerializedName("grvLocation")
    @Expose
    private Integer grvLocation;
    /**
     * The four grvDOperson fields share the Object typing described for companyAddress, so a
     * telephone or vehicle number sent as a JSON number comes back as a Double, e.g. 1234 reads as
     * 1234.0, not as the original text.
     */
    @SerializedName("grvDOpersonName")
    @Expose
    private Object grvDOpersonName;
    @SerializedName("grvDOpersonResID")
    @Expose
    private Object grvDOpersonResID;
    @SerializedName("grvDOpersonTelNo")
    @Expose
    private Object grvDOpersonTelNo;
    @SerializedName("grvDOpersonVehicleNo")
    @Expose
    private Object grvDOpersonVehicleNo;
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    @SerializedName("supplierPrimaryCode")
    @Expose
    private String supplierPrimaryCode;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    @SerializedName("supplierAddress")
    @Expose
    private String supplierAddress;
    @SerializedName("supplierTelephone")
    @Expose
    private String supplierTelephone;
    @SerializedName("supplierFax")
    @Expose
    private String supplierFax;
    /**
     * supplierEmail is Object while the other supplier contact fields are String, so a JSON object
     * here still reads, whereas a String field given a JSON object fails to parse.
     */
    @SerializedName("supplierEmail")
    @Expose
    private Object supplierEmail;
    /**
     * The key is spelled "liabilityAccountSysemID" exactly as the field and accessors are;
     * changing the spelling in the annotation alone would stop this value being read from JSON
     * that uses the current key.
     */
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    /**
     * The key begins with a capital "U" while the field begins lowercase; the annotation keeps the
     * JSON spelling.
     */
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    /**
     * Rates and totals are Double, so a JSON integer such as 1 arrives as 1.0, and binary floating
     * point can show small rounding in later arithmetic; no rate is applied to any total inside
     * this class.
     */
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    @SerializedName("supplierDefaultCurrencyID")
    @Expose
    private Integer supplierDefaultCurrencyID;
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    @SerializedName("supplierTransactionER")
    @Expose
    private Double supplierTransactionER;
    @SerializedName("supplierDefaultER")
    @Expose
    private Double supplierDefaultER;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    /**
     * Fields ending in YN are Integer rather than Boolean, so the JSON must carry a number or
     * numeric string; a JSON true or false fails to parse. The class places no limit on which
     * integers are stored.
     */
    @SerializedName("grvConfirmedYN")
    @Expose
    private Integer grvConfirmedYN;
    @SerializedName("grvConfirmedByEmpSystemID")
    @Expose
    private Integer grvConfirmedByEmpSystemID;
    @SerializedName("grvConfirmedByEmpID")
    @Expose
    private String grvConfirmedByEmpID;
    @SerializedName("grvConfirmedByName")
    @Expose
    private String grvConfirmedByName;
    @SerializedName("grvConfirmedDate")
    @Expose
    private String grvConfirmedDate;
    @SerializedName("grvCancelledYN")
    @Expose
    private Integer grvCancelledYN;
    /**
     * The cancellation details are Object, unlike the String and Integer confirmation fields
     * above, so they accept any JSON type, including null; see companyAddress for how each JSON
     * type is represented.
     */
    @SerializedName("grvCancelledBySystemID")
    @Expose
    private Object grvCancelledBySystemID;
    @SerializedName("grvCancelledBy")
    @Expose
    private Object grvCancelledBy;
    @SerializedName("grvCancelledByName")
    @Expose
    private Object grvCancelledByName;
    @SerializedName("grvCancelledDate")
    @Expose
    private Object grvCancelledDate;
    /**
     * The four totals are stored independently; the class does not check that they agree with each
     * other through the exchange-rate fields, so a setter changing one leaves the others as they
     * were.
     */
    @SerializedName("grvTotalComRptCurrency")
    @Expose
    private Double grvTotalComRptCurrency;
    @SerializedName("grvTotalLocalCurrency")
    @Expose
    private Double grvTotalLocalCurrency;
    @SerializedName("grvTotalSupplierDefaultCurrency")
    @Expose
    private Double grvTotalSupplierDefaultCurrency;
    @SerializedName("grvTotalSupplierTransactionCurrency")
    @Expose
    private Double grvTotalSupplierTransactionCurrency;
    /**
     * Percentage and amount are separate values and neither is derived from the other here, e.g.
     * setting grvDiscountPercentage to 10.0 leaves grvDiscountAmount unchanged.
     */
    @SerializedName("grvDiscountPercentage")
    @Expose
    private Double grvDiscountPercentage;
    @SerializedName("grvDiscountAmount")
    @Expose
    private Double grvDiscountAmount;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * The approver is kept as both a String ID and an Integer system ID; nothing here keeps the
     * two consistent.
     */
    @SerializedName("approvedByUserID")
    @Expose
    private String approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Integer approvedByUserSystemID;
    /**
     * The JSON key "RollLevForApp_curr" contains an underscore and capital that the field name
     * drops; the annotation is the only link between them.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    /**
     * "refferedBackYN" is spelled the same in key, field and accessors, and timesReferred is a
     * separate count that nothing here keeps in step with it.
     */
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("invoiceBeforeGRVYN")
    @Expose
    private Integer invoiceBeforeGRVYN;
    @SerializedName("deliveryConfirmedYN")
    @Expose
    private Integer deliveryConfirmedYN;
    @SerializedName("interCompanyTransferYN")
    @Expose
    private Integer interCompanyTransferYN;
    /**
     * Both origin-company fields are Object even though companySystemID and companyID above are
     * Integer and String, so a numeric ID here reads as a Double, e.g. 12 becomes 12.0, and
     * comparing it with an Integer by equals gives false.
     */
    @SerializedName("FromCompanySystemID")
    @Expose
    private Object fromCompanySystemID;
    @SerializedName("FromCompanyID")
    @Expose
    private Object fromCompanyID;
    @SerializedName("capitalizedYN")
    @Expose
    private Integer capitalizedYN;
    /**
     * Same Object typing as the other untyped fields; when serializing, Gson writes it with the
     * adapter for whatever runtime type it holds.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * createdDateTime and timeStamp are Strings like the other dates, so this class assumes no
     * time zone or format.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * When serializing, Gson by default omits null fields, so a record whose timeStamp was never
     * set produces JSON without that key unless the Gson instance enables null serialization.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Returns the boxed value, which is null when the key was missing; assigning it to an int
     * unboxes and throws NullPointerException in that case.
     */
    public Integer getGrvAutoID() {
        return grvAutoID;
    }

    /**
     * Stores the value as given with no range or null check, so passing null clears it and, with
     * Gson's default settings, drops the key on the next serialization.
     */
    public void setGrvAutoID(Integer grvAutoID) {
        this.grvAutoID = grvAutoID;
    }

    public Integer getGrvTypeID() {
        return grvTypeID;
    }

    public void setGrvTypeID(Integer grvTypeID) {
        this.grvTypeID = grvTypeID;
    }

    public String getGrvType() {
        return grvType;
    }

    public void setGrvType(String grvType) {
        this.grvType = grvType;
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

    /**
     * Returns the same object Gson built, so a map or list obtained here is shared with this
     * record and changes to it show up when the record is serialized again.
     */
    public Object getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(Object companyAddress) {
        this.companyAddress = companyAddress;
    }

    public Integer getCompanyFinanceYearID() {
        return companyFinanceYearID;
    }

    public void setCompanyFinanceYearID(Integer companyFinanceYearID) {
        this.companyFinanceYearID = companyFinanceYearID;
    }

    public Integer getCompanyFinancePeriodID() {
        return companyFinancePeriodID;
    }

    public void setCompanyFinancePeriodID(Integer companyFinancePeriodID) {
        this.companyFinancePeriodID = companyFinancePeriodID;
    }

    /**
     * Reads the same field as getfYBiggin further down; either setter overwrites the value that
     * both getters return.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    /**
     * Assigns fYBiggin; a later call to setfYBiggin replaces this value, since one field backs
     * both names.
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

    public String getGrvDate() {
        return grvDate;
    }

    public void setGrvDate(String grvDate) {
        this.grvDate = grvDate;
    }

    public String getStampDate() {
        return stampDate;
    }

    public void setStampDate(String stampDate) {
        this.stampDate = stampDate;
    }

    public Integer getGrvSerialNo() {
        return grvSerialNo;
    }

    public void setGrvSerialNo(Integer grvSerialNo) {
        this.grvSerialNo = grvSerialNo;
    }

    public String getGrvPrimaryCode() {
        return grvPrimaryCode;
    }

    public void setGrvPrimaryCode(String grvPrimaryCode) {
        this.grvPrimaryCode = grvPrimaryCode;
    }

    public String getGrvDoRefNo() {
        return grvDoRefNo;
    }

    public void setGrvDoRefNo(String grvDoRefNo) {
        this.grvDoRefNo = grvDoRefNo;
    }

    public String getGrvNarration() {
        return grvNarration;
    }

    public void setGrvNarration(String grvNarration) {
        this.grvNarration = grvNarration;
    }

    public Integer getGrvLocation() {
        return grvLocation;
    }

    public void setGrvLocation(Integer grvLocation) {
        this.grvLocation = grvLocation;
    }

    /**
     * Returns the untyped value; e.g. when the JSON held 1234 this is a Double 1234.0, and when it
     * held "1234" it is a String, so callers should test with instanceof.
     */
    public Object getGrvDOpersonName() {
        return grvDOpersonName;
    }

    public void setGrvDOpersonName(Object grvDOpersonName) {
        this.grvDOpersonName = grvDOpersonName;
    }

    public Object getGrvDOpersonResID() {
        return grvDOpersonResID;
    }

    public void setGrvDOpersonResID(Object grvDOpersonResID) {
        this.grvDOpersonResID = grvDOpersonResID;
    }

    public Object getGrvDOpersonTelNo() {
        return grvDOpersonTelNo;
    }

    public void setGrvDOpersonTelNo(Object grvDOpersonTelNo) {
        this.grvDOpersonTelNo = grvDOpersonTelNo;
    }

    public Object getGrvDOpersonVehicleNo() {
        return grvDOpersonVehicleNo;
    }

    public void setGrvDOpersonVehicleNo(Object grvDOpersonVehicleNo) {
        this.grvDOpersonVehicleNo = grvDOpersonVehicleNo;
    }

    public Integer getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Integer supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierPrimaryCode() {
        return supplierPrimaryCode;
    }

    public void setSupplierPrimaryCode(String supplierPrimaryCode) {
        this.supplierPrimaryCode = supplierPrimaryCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public String getSupplierTelephone() {
        return supplierTelephone;
    }

    public void setSupplierTelephone(String supplierTelephone) {
        this.supplierTelephone = supplierTelephone;
    }

    public String getSupplierFax() {
        return supplierFax;
    }

    public void setSupplierFax(String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public Object getSupplierEmail() {
        return supplierEmail;
    }

    public void setSupplierEmail(Object supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * The accessor names keep the "Sysem" spelling of the field, so callers must use that
     * spelling.
     */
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

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    /**
     * Returns the stored rate unchanged; the class does not convert grvTotalLocalCurrency or any
     * other total with it.
     */
    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
    }

    public Integer getSupplierDefaultCurrencyID() {
        return supplierDefaultCurrencyID;
    }

    public void setSupplierDefaultCurrencyID(Integer supplierDefaultCurrencyID) {
        this.supplierDefaultCurrencyID = supplierDefaultCurrencyID;
    }

    /**
     * Lowercase-f twin of getFYBiggin: both return fYBiggin, so they always agree.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    /**
     * Twin of getFYEnd over the same fYEnd field; setFYEnd and setfYEnd both overwrite it.
     */
    public String getfYEnd() {
        return fYEnd;
    }

    public void setfYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public Double getCompanyReportingER() {
        return companyReportingER;
    }

    public void setCompanyReportingER(Double companyReportingER) {
        this.companyReportingER = companyReportingER;
    }

    public Double getSupplierTransactionER() {
        return supplierTransactionER;
    }

    public void setSupplierTransactionER(Double supplierTransactionER) {
        this.supplierTransactionER = supplierTransactionER;
    }

    public Double getSupplierDefaultER() {
        return supplierDefaultER;
    }

    public void setSupplierDefaultER(Double supplierDefaultER) {
        this.supplierDefaultER = supplierDefaultER;
    }

    public Integer getSupplierTransactionCurrencyID() {
        return supplierTransactionCurrencyID;
    }

    public void setSupplierTransactionCurrencyID(Integer supplierTransactionCurrencyID) {
        this.supplierTransactionCurrencyID = supplierTransactionCurrencyID;
    }

    /**
     * Returns the raw integer flag; the class gives no meaning to particular values, so
     * comparisons against fixed numbers happen in the caller.
     */
    public Integer getGrvConfirmedYN() {
        return grvConfirmedYN;
    }

    public void setGrvConfirmedYN(Integer grvConfirmedYN) {
        this.grvConfirmedYN = grvConfirmedYN;
    }

    public Integer getGrvConfirmedByEmpSystemID() {
        return grvConfirmedByEmpSystemID;
    }

    public void setGrvConfirmedByEmpSystemID(Integer grvConfirmedByEmpSystemID) {
        this.grvConfirmedByEmpSystemID = grvConfirmedByEmpSystemID;
    }

    public String getGrvConfirmedByEmpID() {
        return grvConfirmedByEmpID;
    }

    public void setGrvConfirmedByEmpID(String grvConfirmedByEmpID) {
        this.grvConfirmedByEmpID = grvConfirmedByEmpID;
    }

    public String getGrvConfirmedByName() {
        return grvConfirmedByName;
    }

    public void setGrvConfirmedByName(String grvConfirmedByName) {
        this.grvConfirmedByName = grvConfirmedByName;
    }

    public String getGrvConfirmedDate() {
        return grvConfirmedDate;
    }

    public void setGrvConfirmedDate(String grvConfirmedDate) {
        this.grvConfirmedDate = grvConfirmedDate;
    }

    public Integer getGrvCancelledYN() {
        return grvCancelledYN;
    }

    public void setGrvCancelledYN(Integer grvCancelledYN) {
        this.grvCancelledYN = grvCancelledYN;
    }

    /**
     * Untyped result: a number from JSON appears as a Double, so casting it straight to Integer
     * throws ClassCastException.
     */
    public Object getGrvCancelledBySystemID() {
        return grvCancelledBySystemID;
    }

    public void setGrvCancelledBySystemID(Object grvCancelledBySystemID) {
        this.grvCancelledBySystemID = grvCancelledBySystemID;
    }

    public Object getGrvCancelledBy() {
        return grvCancelledBy;
    }

    public void setGrvCancelledBy(Object grvCancelledBy) {
        this.grvCancelledBy = grvCancelledBy;
    }

    public Object getGrvCancelledByName() {
        return grvCancelledByName;
    }

    public void setGrvCancelledByName(Object grvCancelledByName) {
        this.grvCancelledByName = grvCancelledByName;
    }

    public Object getGrvCancelledDate() {
        return grvCancelledDate;
    }

    public void setGrvCancelledDate(Object grvCancelledDate) {
        this.grvCancelledDate = grvCancelledDate;
    }

    /**
     * Returns the total as stored; it is not recalculated from any other field or scaled by a
     * rate.
     */
    public Double getGrvTotalComRptCurrency() {
        return grvTotalComRptCurrency;
    }

    public void setGrvTotalComRptCurrency(Double grvTotalComRptCurrency) {
        this.grvTotalComRptCurrency = grvTotalComRptCurrency;
    }

    public Double getGrvTotalLocalCurrency() {
        return grvTotalLocalCurrency;
    }

    public void setGrvTotalLocalCurrency(Double grvTotalLocalCurrency) {
        this.grvTotalLocalCurrency = grvTotalLocalCurrency;
    }

    public Double getGrvTotalSupplierDefaultCurrency() {
        return grvTotalSupplierDefaultCurrency;
    }

    public void setGrvTotalSupplierDefaultCurrency(Double grvTotalSupplierDefaultCurrency) {
        this.grvTotalSupplierDefaultCurrency = grvTotalSupplierDefaultCurrency;
    }

    public Double getGrvTotalSupplierTransactionCurrency() {
        return grvTotalSupplierTransactionCurrency;
    }

    public void setGrvTotalSupplierTransactionCurrency(Double grvTotalSupplierTransactionCurrency) {
        this.grvTotalSupplierTransactionCurrency = grvTotalSupplierTransactionCurrency;
    }

    public Double getGrvDiscountPercentage() {
        return grvDiscountPercentage;
    }

    public void setGrvDiscountPercentage(Double grvDiscountPercentage) {
        this.grvDiscountPercentage = grvDiscountPercentage;
    }

    public Double getGrvDiscountAmount() {
        return grvDiscountAmount;
    }

    public void setGrvDiscountAmount(Double grvDiscountAmount) {
        this.grvDiscountAmount = grvDiscountAmount;
    }

    /**
     * approved is an Integer flag that is not tied to approvedDate or the approver fields; setting
     * it neither fills nor clears them.
     */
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
     * The getter is named for the Java field, not the JSON key "RollLevForApp_curr", so searching
     * code for the key string finds only the annotation.
     */
    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getInvoiceBeforeGRVYN() {
        return invoiceBeforeGRVYN;
    }

    public void setInvoiceBeforeGRVYN(Integer invoiceBeforeGRVYN) {
        this.invoiceBeforeGRVYN = invoiceBeforeGRVYN;
    }

    public Integer getDeliveryConfirmedYN() {
        return deliveryConfirmedYN;
    }

    public void setDeliveryConfirmedYN(Integer deliveryConfirmedYN) {
        this.deliveryConfirmedYN = deliveryConfirmedYN;
    }

    public Integer getInterCompanyTransferYN() {
        return interCompanyTransferYN;
    }

    public void setInterCompanyTransferYN(Integer interCompanyTransferYN) {
        this.interCompanyTransferYN = interCompanyTransferYN;
    }

    /**
     * Returns Object; e.g. JSON 12 gives Double 12.0, so comparing it with getCompanySystemID() by
     * equals is false even when the numbers match.
     */
    public Object getFromCompanySystemID() {
        return fromCompanySystemID;
    }

    public void setFromCompanySystemID(Object fromCompanySystemID) {
        this.fromCompanySystemID = fromCompanySystemID;
    }

    public Object getFromCompanyID() {
        return fromCompanyID;
    }

    public void setFromCompanyID(Object fromCompanyID) {
        this.fromCompanyID = fromCompanyID;
    }

    public Integer getCapitalizedYN() {
        return capitalizedYN;
    }

    public void setCapitalizedYN(Integer capitalizedYN) {
        this.capitalizedYN = capitalizedYN;
    }

    /**
     * Returns the untyped group value; a JSON object here arrives as a map whose numeric entries
     * are Doubles.
     */
    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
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

    public String getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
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

    /**
     * Returns the creation text exactly as received; no formatting or time-zone handling is
     * applied.
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Assigns the text directly; the class does not refresh it when other setters change fields,
     * so it changes only through this call or through Gson.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
