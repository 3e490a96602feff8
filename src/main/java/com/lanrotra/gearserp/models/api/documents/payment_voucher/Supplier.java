/*
 * Carries one supplier record between JSON and Java through Gson reflection: each private field is
 * bound to the JSON key named in its @SerializedName, and getters and setters read and write those
 * fields with no validation or conversion. Gson fills the fields directly rather than calling the
 * setters. Since no constructor is declared, the implicit no-argument constructor leaves every
 * field null until a matching key is read. Integer fields hold whole numbers and flags, two fields
 * are Double, text values stay unparsed Strings, and loosely typed keys are Object. No state is
 * shared between instances and no call order is required.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no equals or hashCode, so instances compare by identity even when every field matches;
 * copying one into another means calling each setter in turn.
 */
public class Supplier {

    @SerializedName("supplierCodeSystem")
    @Expose
    private Integer supplierCodeSystem;
    /**
     * String fields keep the text exactly as sent; nothing here trims it or checks its length or
     * format.
     */
    @SerializedName("uniqueTextcode")
    @Expose
    private String uniqueTextcode;
    @SerializedName("primaryCompanySystemID")
    @Expose
    private Integer primaryCompanySystemID;
    @SerializedName("primaryCompanyID")
    @Expose
    private String primaryCompanyID;
    /**
     * A value that cannot be read as an integer makes Gson throw from fromJson, failing the whole
     * Supplier rather than just this field.
     */
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("primarySupplierCode")
    @Expose
    private String primarySupplierCode;
    @SerializedName("secondarySupplierCode")
    @Expose
    private String secondarySupplierCode;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    /**
     * Gson binds by the exact key string, so this key must stay character for character as the
     * payload sends it; renaming only the Java field or its accessors does not change the JSON
     * binding.
     */
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    /**
     * The key starts with an upper-case U while the field starts with a lower-case u; the
     * annotation, not the field name, decides the JSON key.
     */
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("countryID")
    @Expose
    private Integer countryID;
    @SerializedName("supplierCountryID")
    @Expose
    private String supplierCountryID;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("supEmail")
    @Expose
    private String supEmail;
    @SerializedName("webAddress")
    @Expose
    private String webAddress;
    /**
     * Held as a whole number; a decimal or non-numeric JSON value here fails the entire parse.
     */
    @SerializedName("currency")
    @Expose
    private Integer currency;
    @SerializedName("nameOnPaymentCheque")
    @Expose
    private String nameOnPaymentCheque;
    /**
     * Integer with no range check, so zero or negative values pass through unchanged.
     */
    @SerializedName("creditPeriod")
    @Expose
    private Integer creditPeriod;
    @SerializedName("supCategoryMasterID")
    @Expose
    private Integer supCategoryMasterID;
    /**
     * Typed as Object, so Gson chooses the Java type from the JSON token: a string stays a String,
     * a number becomes a Double (4 arrives as 4.0), an object becomes a map, an array a list, and
     * null stays null.
     */
    @SerializedName("supCategorySubID")
    @Expose
    private Object supCategorySubID;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * Kept as a String, so no date parsing happens here; callers must parse the text themselves.
     */
    @SerializedName("registrationExprity")
    @Expose
    private String registrationExprity;
    /**
     * An Integer rather than a boolean, so a JSON true or false in this key makes Gson fail the
     * parse instead of converting it.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedEmpSystemID")
    @Expose
    private Integer approvedEmpSystemID;
    @SerializedName("approvedby")
    @Expose
    private String approvedby;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * Object typing as described for supCategorySubID; check the runtime type before use.
     */
    @SerializedName("approvedComment")
    @Expose
    private Object approvedComment;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    /**
     * The key string is matched exactly as written, so it must not be changed to a different
     * spelling unless the payload changes too.
     */
    @SerializedName("isSupplierForiegn")
    @Expose
    private Integer isSupplierForiegn;
    @SerializedName("supplierConfirmedYN")
    @Expose
    private Integer supplierConfirmedYN;
    /**
     * This field and the three that follow are all Object, so each may come back as a String,
     * Double, map, list or null depending on the payload.
     */
    @SerializedName("supplierConfirmedEmpID")
    @Expose
    private Object supplierConfirmedEmpID;
    @SerializedName("supplierConfirmedEmpSystemID")
    @Expose
    private Object supplierConfirmedEmpSystemID;
    @SerializedName("supplierConfirmedEmpName")
    @Expose
    private Object supplierConfirmedEmpName;
    @SerializedName("supplierConfirmedDate")
    @Expose
    private Object supplierConfirmedDate;
    @SerializedName("isCriticalYN")
    @Expose
    private Integer isCriticalYN;
    /**
     * Both linked-company fields are Object, so a numeric value arrives as a Double, not an
     * Integer.
     */
    @SerializedName("companyLinkedToSystemID")
    @Expose
    private Object companyLinkedToSystemID;
    @SerializedName("companyLinkedTo")
    @Expose
    private Object companyLinkedTo;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    /**
     * Bound as String here, while Segment binds the same key as Object; a JSON number or boolean
     * is turned into its text, while a JSON object or array makes parsing fail.
     */
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * A String here, unlike the Object-typed field with the same key in Segment; the text is
     * stored without parsing.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("isDirect")
    @Expose
    private Integer isDirect;
    @SerializedName("supplierImportanceID")
    @Expose
    private Integer supplierImportanceID;
    @SerializedName("supplierNatureID")
    @Expose
    private Integer supplierNatureID;
    @SerializedName("supplierTypeID")
    @Expose
    private Integer supplierTypeID;
    /**
     * The JSON key starts with "WHT" while the field starts with a lower-case w; two accessor
     * pairs further down both read and write this one field.
     */
    @SerializedName("WHTApplicable")
    @Expose
    private Integer wHTApplicable;
    @SerializedName("vatEligible")
    @Expose
    private Integer vatEligible;
    /**
     * Object-typed, so a numeric value in the payload becomes a Double, e.g. 12345 reads back as
     * 12345.0 when turned into text.
     */
    @SerializedName("vatNumber")
    @Expose
    private Object vatNumber;
    @SerializedName("supCategoryICVMasterID")
    @Expose
    private Object supCategoryICVMasterID;
    @SerializedName("supCategorySubICVID")
    @Expose
    private Object supCategorySubICVID;
    @SerializedName("isLCCYN")
    @Expose
    private Integer isLCCYN;
    /**
     * The key contains an underscore that the field name drops; only the annotation decides which
     * key is read.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * Lower-case "timestamp", unlike Segment's "timeStamp"; each record needs its own exact key.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    /**
     * Gson reads JSON numbers into Double, so a value like 0.1 is stored as the nearest binary
     * fraction and sums can drift slightly; absent keys leave null.
     */
    @SerializedName("creditLimit")
    @Expose
    private Double creditLimit;
    /**
     * Same Double handling as creditLimit, with no range check, so negative values or values above
     * 100 are kept as received.
     */
    @SerializedName("vatPercentage")
    @Expose
    private Double vatPercentage;

    /**
     * Getters return the stored reference itself; null means the key was missing or null in the
     * JSON, or the field was never set.
     */
    public Integer getSupplierCodeSystem() {
        return supplierCodeSystem;
    }

    /**
     * Setters store the argument unchanged, including null; Gson omits null fields from its output
     * unless serializeNulls is enabled.
     */
    public void setSupplierCodeSystem(Integer supplierCodeSystem) {
        this.supplierCodeSystem = supplierCodeSystem;
    }

    public String getUniqueTextcode() {
        return uniqueTextcode;
    }

    public void setUniqueTextcode(String uniqueTextcode) {
        this.uniqueTextcode = uniqueTextcode;
    }

    public Integer getPrimaryCompanySystemID() {
        return primaryCompanySystemID;
    }

    public void setPrimaryCompanySystemID(Integer primaryCompanySystemID) {
        this.primaryCompanySystemID = primaryCompanySystemID;
    }

    public String getPrimaryCompanyID() {
        return primaryCompanyID;
    }

    public void setPrimaryCompanyID(String primaryCompanyID) {
        this.primaryCompanyID = primaryCompanyID;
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

    public String getPrimarySupplierCode() {
        return primarySupplierCode;
    }

    public void setPrimarySupplierCode(String primarySupplierCode) {
        this.primarySupplierCode = primarySupplierCode;
    }

    public String getSecondarySupplierCode() {
        return secondarySupplierCode;
    }

    public void setSecondarySupplierCode(String secondarySupplierCode) {
        this.secondarySupplierCode = secondarySupplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The accessor names follow the field, not the JSON key, and Gson ignores them, so renaming
     * them does not affect parsing.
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public String getSupplierCountryID() {
        return supplierCountryID;
    }

    public void setSupplierCountryID(String supplierCountryID) {
        this.supplierCountryID = supplierCountryID;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getSupEmail() {
        return supEmail;
    }

    public void setSupEmail(String supEmail) {
        this.supEmail = supEmail;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    /**
     * Returns the wrapper, so unboxing into an int needs a null check first.
     */
    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public String getNameOnPaymentCheque() {
        return nameOnPaymentCheque;
    }

    public void setNameOnPaymentCheque(String nameOnPaymentCheque) {
        this.nameOnPaymentCheque = nameOnPaymentCheque;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public Integer getSupCategoryMasterID() {
        return supCategoryMasterID;
    }

    public void setSupCategoryMasterID(Integer supCategoryMasterID) {
        this.supCategoryMasterID = supCategoryMasterID;
    }

    /**
     * Returns whatever runtime type Gson chose, so callers need an instanceof check before
     * casting.
     */
    public Object getSupCategorySubID() {
        return supCategorySubID;
    }

    public void setSupCategorySubID(Object supCategorySubID) {
        this.supCategorySubID = supCategorySubID;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationExprity() {
        return registrationExprity;
    }

    public void setRegistrationExprity(String registrationExprity) {
        this.registrationExprity = registrationExprity;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public Integer getApprovedEmpSystemID() {
        return approvedEmpSystemID;
    }

    public void setApprovedEmpSystemID(Integer approvedEmpSystemID) {
        this.approvedEmpSystemID = approvedEmpSystemID;
    }

    public String getApprovedby() {
        return approvedby;
    }

    public void setApprovedby(String approvedby) {
        this.approvedby = approvedby;
    }

    /**
     * Returns the raw text as received; no date conversion happens in this class.
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Object getApprovedComment() {
        return approvedComment;
    }

    public void setApprovedComment(Object approvedComment) {
        this.approvedComment = approvedComment;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getIsSupplierForiegn() {
        return isSupplierForiegn;
    }

    public void setIsSupplierForiegn(Integer isSupplierForiegn) {
        this.isSupplierForiegn = isSupplierForiegn;
    }

    public Integer getSupplierConfirmedYN() {
        return supplierConfirmedYN;
    }

    public void setSupplierConfirmedYN(Integer supplierConfirmedYN) {
        this.supplierConfirmedYN = supplierConfirmedYN;
    }

    public Object getSupplierConfirmedEmpID() {
        return supplierConfirmedEmpID;
    }

    public void setSupplierConfirmedEmpID(Object supplierConfirmedEmpID) {
        this.supplierConfirmedEmpID = supplierConfirmedEmpID;
    }

    public Object getSupplierConfirmedEmpSystemID() {
        return supplierConfirmedEmpSystemID;
    }

    public void setSupplierConfirmedEmpSystemID(Object supplierConfirmedEmpSystemID) {
        this.supplierConfirmedEmpSystemID = supplierConfirmedEmpSystemID;
    }

    public Object getSupplierConfirmedEmpName() {
        return supplierConfirmedEmpName;
    }

    public void setSupplierConfirmedEmpName(Object supplierConfirmedEmpName) {
        this.supplierConfirmedEmpName = supplierConfirmedEmpName;
    }

    public Object getSupplierConfirmedDate() {
        return supplierConfirmedDate;
    }

    public void setSupplierConfirmedDate(Object supplierConfirmedDate) {
        this.supplierConfirmedDate = supplierConfirmedDate;
    }

    public Integer getIsCriticalYN() {
        return isCriticalYN;
    }

    public void setIsCriticalYN(Integer isCriticalYN) {
        this.isCriticalYN = isCriticalYN;
    }

    public Object getCompanyLinkedToSystemID() {
        return companyLinkedToSystemID;
    }

    public void setCompanyLinkedToSystemID(Object companyLinkedToSystemID) {
        this.companyLinkedToSystemID = companyLinkedToSystemID;
    }

    public Object getCompanyLinkedTo() {
        return companyLinkedTo;
    }

    public void setCompanyLinkedTo(Object companyLinkedTo) {
        this.companyLinkedTo = companyLinkedTo;
    }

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

    public Integer getIsDirect() {
        return isDirect;
    }

    public void setIsDirect(Integer isDirect) {
        this.isDirect = isDirect;
    }

    public Integer getSupplierImportanceID() {
        return supplierImportanceID;
    }

    public void setSupplierImportanceID(Integer supplierImportanceID) {
        this.supplierImportanceID = supplierImportanceID;
    }

    public Integer getSupplierNatureID() {
        return supplierNatureID;
    }

    public void setSupplierNatureID(Integer supplierNatureID) {
        this.supplierNatureID = supplierNatureID;
    }

    public Integer getSupplierTypeID() {
        return supplierTypeID;
    }

    public void setSupplierTypeID(Integer supplierTypeID) {
        this.supplierTypeID = supplierTypeID;
    }

    /**
     * Reads the same wHTApplicable field as getwHTApplicable further down, so both getters always
     * return the same value.
     */
    public Integer getWHTApplicable() {
        return wHTApplicable;
    }

    public void setWHTApplicable(Integer wHTApplicable) {
        this.wHTApplicable = wHTApplicable;
    }

    public Integer getVatEligible() {
        return vatEligible;
    }

    public void setVatEligible(Integer vatEligible) {
        this.vatEligible = vatEligible;
    }

    public Object getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(Object vatNumber) {
        this.vatNumber = vatNumber;
    }

    public Object getSupCategoryICVMasterID() {
        return supCategoryICVMasterID;
    }

    public void setSupCategoryICVMasterID(Object supCategoryICVMasterID) {
        this.supCategoryICVMasterID = supCategoryICVMasterID;
    }

    public Object getSupCategorySubICVID() {
        return supCategorySubICVID;
    }

    public void setSupCategorySubICVID(Object supCategorySubICVID) {
        this.supCategorySubICVID = supCategorySubICVID;
    }

    public Integer getIsLCCYN() {
        return isLCCYN;
    }

    public void setIsLCCYN(Integer isLCCYN) {
        this.isLCCYN = isLCCYN;
    }

    /**
     * Returns the field bound to the "RollLevForApp_curr" key; the method name plays no part in
     * the JSON mapping.
     */
    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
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
     * Returns the text from the lower-case "timestamp" key without parsing it.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getCreatedUserSystemID() {
        return createdUserSystemID;
    }

    public void setCreatedUserSystemID(Integer createdUserSystemID) {
        this.createdUserSystemID = createdUserSystemID;
    }

    public Integer getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Integer modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    /**
     * Returns the Double wrapper, so unbox only after a null check.
     */
    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Second accessor pair on wHTApplicable: a value set through either pair is seen by both
     * getters, e.g. setWHTApplicable(1) makes getwHTApplicable() return 1.
     */
    public Integer getwHTApplicable() {
        return wHTApplicable;
    }

    public void setwHTApplicable(Integer wHTApplicable) {
        this.wHTApplicable = wHTApplicable;
    }

    public Double getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Stores the value without rounding, so Gson writes back exactly the stored double, e.g. 5 set
     * here is written as 5.0.
     */
    public void setVatPercentage(Double vatPercentage) {
        this.vatPercentage = vatPercentage;
    }

}
