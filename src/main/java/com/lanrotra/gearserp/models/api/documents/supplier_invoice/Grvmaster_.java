/*
 * Holds one JSON object as a flat set of fields that Gson fills by reflection, each field bound to
 * a JSON key by the string in its @SerializedName rather than by its Java name. No method here
 * computes, validates or converts anything: every getter returns its stored field and every setter
 * replaces it, so values stay exactly as Gson produced them from the payload. All fields are boxed
 * or Object types, so any key absent from the JSON leaves its field null. Callers read values
 * through the getters after fromJson, and can change them with the setters before serializing
 * again with toJson.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Gson uses to
 * create the instance before writing fields directly; setters are not called during
 * deserialization, so logic added to a setter would not run on parsed data.
 */
public class Grvmaster_ {

    @SerializedName("approved")
    @Expose
    private Integer approved;
    /**
     * For String fields, Gson's String adapter also accepts an unquoted JSON number and stores its
     * text, so a payload sending 57 here yields the String "57" rather than a parse error.
     */
    @SerializedName("approvedByUserID")
    @Expose
    private String approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Integer approvedByUserSystemID;
    /**
     * Date and time values are kept as the raw JSON text; nothing here parses them, so any
     * comparison or arithmetic on dates needs parsing by the caller.
     */
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("capitalizedYN")
    @Expose
    private Integer capitalizedYN;
    /**
     * For Object fields Gson picks the runtime type from the JSON token: a string becomes String,
     * true or false becomes Boolean, an object becomes a LinkedTreeMap, an array an ArrayList,
     * null stays null, and a number becomes Double by default, so 42 arrives as 42.0 and a cast to
     * Integer throws ClassCastException.
     */
    @SerializedName("companyAddress")
    @Expose
    private Object companyAddress;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * The currency ID and its rate in the next field are stored independently; setting one does
     * not check or update the other.
     */
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    /**
     * Exchange rates and amounts are binary Double values, so decimals are approximate: 0.1 * 3
     * evaluates to 0.30000000000000004, which matters if these are multiplied or compared for
     * equality.
     */
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    /**
     * Gson's Integer adapter accepts 12 or the quoted "12", but rejects 12.5 or 3000000000, which
     * exceeds the int range, with a JsonSyntaxException that aborts the whole fromJson call.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    /**
     * Declared as Object, so the getter returns whatever type Gson chose for the JSON value;
     * callers need an instanceof check before casting.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    /**
     * Fields ending in YN are plain Integers with no range check; any integer is stored, and a
     * missing key leaves null, so unboxing, as in getDeliveryConfirmedYN() == 1, throws
     * NullPointerException.
     */
    @SerializedName("deliveryConfirmedYN")
    @Expose
    private Integer deliveryConfirmedYN;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    /**
     * The JSON key starts with capitals while the field starts in lowercase, so only the
     * annotation binds them; two accessor pairs further down read and write this one field.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    /**
     * Unlike companyID and companySystemID, which are String and Integer, both company fields here
     * are Object, so a number in FromCompanySystemID arrives as a Double.
     */
    @SerializedName("FromCompanyID")
    @Expose
    private Object fromCompanyID;
    @SerializedName("FromCompanySystemID")
    @Expose
    private Object fromCompanySystemID;
    @SerializedName("grvAutoID")
    @Expose
    private Integer grvAutoID;
    /**
     * The four cancellation fields are Object, unlike the confirmation fields below, which are
     * typed String and Integer; a cancellation date sent as text arrives as a String, and null
     * stays null.
     */
    @SerializedName("grvCancelledBy")
    @Expose
    private Object grvCancelledBy;
    @SerializedName("grvCancelledByName")
    @Expose
    private Object grvCancelledByName;
    @SerializedName("grvCancelledBySystemID")
    @Expose
    private Object grvCancelledBySystemID;
    @SerializedName("grvCancelledDate")
    @Expose
    private Object grvCancelledDate;
    @SerializedName("grvCancelledYN")
    @Expose
    private Integer grvCancelledYN;
    @SerializedName("grvConfirmedByEmpID")
    @Expose
    private String grvConfirmedByEmpID;
    @SerializedName("grvConfirmedByEmpSystemID")
    @Expose
    private Integer grvConfirmedByEmpSystemID;
    @SerializedName("grvConfirmedByName")
    @Expose
    private String grvConfirmedByName;
    @SerializedName("grvConfirmedDate")
    @Expose
    private String grvConfirmedDate;
    @SerializedName("grvConfirmedYN")
    @Expose
    private Integer grvConfirmedYN;
    /**
     * All four grvDOperson fields are Object, so each one's runtime type follows whatever the
     * payload sends.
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
    @SerializedName("grvDate")
    @Expose
    private String grvDate;
    /**
     * Discount amount and percentage are stored separately; setting the percentage to 10 leaves
     * the amount unchanged, and nothing here keeps the two consistent.
     */
    @SerializedName("grvDiscountAmount")
    @Expose
    private Double grvDiscountAmount;
    @SerializedName("grvDiscountPercentage")
    @Expose
    private Double grvDiscountPercentage;
    @SerializedName("grvDoRefNo")
    @Expose
    private String grvDoRefNo;
    @SerializedName("grvLocation")
    @Expose
    private Integer grvLocation;
    @SerializedName("grvNarration")
    @Expose
    private String grvNarration;
    @SerializedName("grvPrimaryCode")
    @Expose
    private String grvPrimaryCode;
    @SerializedName("grvSerialNo")
    @Expose
    private Integer grvSerialNo;
    /**
     * The four totals are independent values; no total is derived from another or from the
     * exchange rate fields, so changing a rate through its setter leaves every total as it was.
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
    @SerializedName("grvType")
    @Expose
    private String grvType;
    @SerializedName("grvTypeID")
    @Expose
    private Integer grvTypeID;
    @SerializedName("interCompanyTransferYN")
    @Expose
    private Integer interCompanyTransferYN;
    @SerializedName("invoiceBeforeGRVYN")
    @Expose
    private Integer invoiceBeforeGRVYN;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    /**
     * Without this annotation Gson's default naming would look for the key rollLevForAppCurr,
     * which differs from the underscored key in the payload, and the field would stay null.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("stampDate")
    @Expose
    private String stampDate;
    /**
     * Supplier address, fax and telephone are typed String while supplierEmail below is Object, so
     * the email getter can return a non-String value.
     */
    @SerializedName("supplierAddress")
    @Expose
    private String supplierAddress;
    @SerializedName("supplierDefaultCurrencyID")
    @Expose
    private Integer supplierDefaultCurrencyID;
    @SerializedName("supplierDefaultER")
    @Expose
    private Double supplierDefaultER;
    @SerializedName("supplierEmail")
    @Expose
    private Object supplierEmail;
    @SerializedName("supplierFax")
    @Expose
    private String supplierFax;
    /**
     * supplierID is an Integer while supplierPrimaryCode is a String; a supplier ID sent as a
     * non-integral number fails the whole parse.
     */
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    @SerializedName("supplierPrimaryCode")
    @Expose
    private String supplierPrimaryCode;
    @SerializedName("supplierTelephone")
    @Expose
    private String supplierTelephone;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    @SerializedName("supplierTransactionER")
    @Expose
    private Double supplierTransactionER;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * timesReferred accepts any int, including negative values, since neither Gson nor the setter
     * checks the range.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * Key begins with a capital while the field is lowercase, so renaming the field is harmless
     * but editing the annotation string breaks the mapping.
     */
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;

    /**
     * Getters return the stored reference directly; for an Object field holding a LinkedTreeMap or
     * ArrayList, changes the caller makes to that object change this instance's data.
     */
    public Integer getGrvAutoID() {
        return grvAutoID;
    }

    /**
     * Setters store the given value without checks, including null; a default Gson omits null
     * fields on toJson unless serializeNulls is enabled, so setting null removes the key from
     * output.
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
     * Returns Object, so callers must test the runtime type, such as String or LinkedTreeMap,
     * before using the value.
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
     * This pair and the getfYBiggin/setfYBiggin pair further down read and write the same fYBiggin
     * field, so a value set through either is seen by both; JavaBeans introspection reports them
     * as two properties, FYBiggin and fYBiggin.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    public void setFYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    /**
     * Shares the fYEnd field with the getfYEnd/setfYEnd pair further down; updating through either
     * pair changes the value both return.
     */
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
     * Returns Object; a JSON number here comes back as a Double, not an Integer.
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
     * The accessor names repeat the key's spelling, so renaming them would change the API that
     * callers compile against.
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
     * Returns the rate as received; the class applies it to no amount.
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
     * Second accessor for fYBiggin, identical in effect to getFYBiggin; the only difference is the
     * case of the letter after get.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    /**
     * Second accessor for fYEnd, identical in effect to getFYEnd.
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

    /**
     * Returns the boxed value, which may be null when the key was absent, so compare with equals
     * or check for null before unboxing.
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
     * Returns Object rather than Integer, so a numeric ID arrives as a Double such as 5.0, and a
     * cast to Integer fails.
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

    /**
     * The cancellation date may be a String, null or another JSON-derived type, depending on the
     * payload.
     */
    public Object getGrvCancelledDate() {
        return grvCancelledDate;
    }

    public void setGrvCancelledDate(Object grvCancelledDate) {
        this.grvCancelledDate = grvCancelledDate;
    }

    /**
     * Each total getter returns its own stored Double, and nothing here sums or converts them.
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

    /**
     * Storing a percentage here does not recompute grvDiscountAmount; callers that change one must
     * update the other themselves.
     */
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
     * Returns the stored Integer unchanged; no approval state is derived from the date or user
     * fields.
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

    /**
     * Returns null when the key was missing, not zero, so arithmetic on it needs a null check
     * first.
     */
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
     * Returns Object; callers comparing it with companySystemID must account for a Double here
     * against an Integer there, since Integer.equals(Double) is false even for equal numbers.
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
     * Returns Object, so the runtime type follows whatever JSON value was sent.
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

    /**
     * Returns a boxed Integer, so comparing two IDs with == compares references and is reliable
     * only for values inside the Integer cache range, -128 to 127; use equals.
     */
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

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the raw timestamp text exactly as received, with no parsing or formatting applied.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
