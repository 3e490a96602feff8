/*
 * Holds one supplier record as Gson reads it from JSON or writes it back. Each field carries its
 * exact JSON key in @SerializedName, and @Expose marks it for inclusion when the Gson instance is
 * built to honour that annotation. Gson fills the fields directly by reflection, so the getters
 * and setters are only the Java path for other code to read or change a parsed record. Every field
 * is a boxed or reference type, so a key that is absent or null in the JSON leaves its field null.
 * JSON keys that match no field are skipped.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor leaves every field null. Gson creates instances through it,
 * so a default added as a field initializer would survive whenever its key is missing from the
 * JSON.
 */
public class Supplier {

    /**
     * Integer rather than int, so a missing key stays visible as null. Code that unboxes it, for
     * example by assigning it to an int, throws NullPointerException in that case.
     */
    @SerializedName("supplierCodeSystem")
    @Expose
    private Integer supplierCodeSystem;
    @SerializedName("uniqueTextcode")
    @Expose
    private String uniqueTextcode;
    /**
     * A numeric id and a text id for the primary company sit in separate fields. Nothing in this
     * class keeps them consistent, so setting one leaves the other unchanged.
     */
    @SerializedName("primaryCompanySystemID")
    @Expose
    private Integer primaryCompanySystemID;
    @SerializedName("primaryCompanyID")
    @Expose
    private String primaryCompanyID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("primarySupplierCode")
    @Expose
    private String primarySupplierCode;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token. A string becomes String,
     * any number becomes Double (7 reads as 7.0), an object becomes a map, an array becomes a
     * list, and null stays null. Callers must check the type before casting.
     */
    @SerializedName("secondarySupplierCode")
    @Expose
    private Object secondarySupplierCode;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    /**
     * The key string is matched case-sensitively, character for character, against the payload. It
     * must stay exactly as the JSON spells it, even if the Java field or accessor names are
     * changed.
     */
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    @SerializedName("UnbilledGRVAccountSystemID")
    @Expose
    private Integer unbilledGRVAccountSystemID;
    @SerializedName("UnbilledGRVAccount")
    @Expose
    private String unbilledGRVAccount;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * A numeric country field and a text country field are kept apart here. Neither is derived
     * from the other, so both must be set if both are needed in the output.
     */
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
    /**
     * Like the other Object fields, this is written back out in the shape of whatever runtime
     * value it holds. Assigning a map, for example, serializes as a JSON object rather than a
     * string.
     */
    @SerializedName("supEmail")
    @Expose
    private Object supEmail;
    @SerializedName("webAddress")
    @Expose
    private String webAddress;
    @SerializedName("currency")
    @Expose
    private Integer currency;
    @SerializedName("nameOnPaymentCheque")
    @Expose
    private String nameOnPaymentCheque;
    @SerializedName("creditPeriod")
    @Expose
    private Integer creditPeriod;
    /**
     * Parsed as a binary double, so a JSON 2500 becomes 2500.0 and decimal amounts such as 0.1 are
     * held only approximately. Sums of money values computed from this field inherit that
     * rounding.
     */
    @SerializedName("creditLimit")
    @Expose
    private Double creditLimit;
    @SerializedName("supCategoryMasterID")
    @Expose
    private Integer supCategoryMasterID;
    @SerializedName("supCategorySubID")
    @Expose
    private Object supCategorySubID;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * Held as Object, so no date parsing happens. A JSON string arrives as a String and a JSON
     * null as null.
     */
    @SerializedName("registrationExprity")
    @Expose
    private Object registrationExprity;
    /**
     * This flag is a number, not a boolean. Callers compare its value and must handle null
     * separately from any numeric answer.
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
    /**
     * Dates and times in this class stay as the raw JSON text, with no parsing or validation.
     * Comparing two of them as strings orders them by characters, which matches time order only
     * when the format is fixed-width and most-significant first.
     */
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvedComment")
    @Expose
    private Object approvedComment;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isSupplierForiegn")
    @Expose
    private Integer isSupplierForiegn;
    @SerializedName("supplierConfirmedYN")
    @Expose
    private Integer supplierConfirmedYN;
    @SerializedName("supplierConfirmedEmpID")
    @Expose
    private String supplierConfirmedEmpID;
    @SerializedName("supplierConfirmedEmpSystemID")
    @Expose
    private Integer supplierConfirmedEmpSystemID;
    @SerializedName("supplierConfirmedEmpName")
    @Expose
    private String supplierConfirmedEmpName;
    @SerializedName("supplierConfirmedDate")
    @Expose
    private String supplierConfirmedDate;
    @SerializedName("isCriticalYN")
    @Expose
    private Integer isCriticalYN;
    @SerializedName("companyLinkedToSystemID")
    @Expose
    private Object companyLinkedToSystemID;
    @SerializedName("companyLinkedTo")
    @Expose
    private Object companyLinkedTo;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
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
     * An upper-case key mapped to a field whose name starts in lower case. This one field backs
     * two separate accessor pairs further down.
     */
    @SerializedName("WHTApplicable")
    @Expose
    private Integer wHTApplicable;
    @SerializedName("vatEligible")
    @Expose
    private Integer vatEligible;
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
     * The underscore and capitals exist only in the JSON key. The annotation is the only link
     * between this key and the field.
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
     * Kept as text like the other time values, so no time zone or format is applied.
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
     * A JSON 5 becomes 5.0. This class does not fix whether the value is a fraction or a percent,
     * so tax arithmetic must apply the scale it intends.
     */
    @SerializedName("vatPercentage")
    @Expose
    private Double vatPercentage;

    /**
     * Gson does not call accessors while parsing or serializing. Logic added to any getter or
     * setter here therefore never runs on JSON input or output.
     */
    public Integer getSupplierCodeSystem() {
        return supplierCodeSystem;
    }

    /**
     * Accepts null. Gson then leaves the key out when writing JSON with default settings, because
     * nulls are written only when serializeNulls is enabled.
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

    /**
     * For a JSON object or array this returns the parsed map or list itself, not a copy. Changes
     * made through the returned value alter this record.
     */
    public Object getSecondarySupplierCode() {
        return secondarySupplierCode;
    }

    public void setSecondarySupplierCode(Object secondarySupplierCode) {
        this.secondarySupplierCode = secondarySupplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getLiabilityAccountSysemID() {
        return liabilityAccountSysemID;
    }

    /**
     * Stores the value as given. Like every setter here, it performs no range, format or null
     * check.
     */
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

    public Object getSupEmail() {
        return supEmail;
    }

    public void setSupEmail(Object supEmail) {
        this.supEmail = supEmail;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    /**
     * Returns the stored number as is. Any lookup of what the number refers to happens outside
     * this class.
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

    public Object getRegistrationExprity() {
        return registrationExprity;
    }

    public void setRegistrationExprity(Object registrationExprity) {
        this.registrationExprity = registrationExprity;
    }

    /**
     * Testing with an int literal, as in getApprovedYN() == 1, unboxes and throws on null.
     * Integer.valueOf(1).equals(getApprovedYN()) gives false instead.
     */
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
     * Returns the raw date text, or null when the key was absent, so callers parse it themselves.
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

    public String getSupplierConfirmedEmpID() {
        return supplierConfirmedEmpID;
    }

    public void setSupplierConfirmedEmpID(String supplierConfirmedEmpID) {
        this.supplierConfirmedEmpID = supplierConfirmedEmpID;
    }

    public Integer getSupplierConfirmedEmpSystemID() {
        return supplierConfirmedEmpSystemID;
    }

    public void setSupplierConfirmedEmpSystemID(Integer supplierConfirmedEmpSystemID) {
        this.supplierConfirmedEmpSystemID = supplierConfirmedEmpSystemID;
    }

    public String getSupplierConfirmedEmpName() {
        return supplierConfirmedEmpName;
    }

    public void setSupplierConfirmedEmpName(String supplierConfirmedEmpName) {
        this.supplierConfirmedEmpName = supplierConfirmedEmpName;
    }

    public String getSupplierConfirmedDate() {
        return supplierConfirmedDate;
    }

    public void setSupplierConfirmedDate(String supplierConfirmedDate) {
        this.supplierConfirmedDate = supplierConfirmedDate;
    }

    public Integer getIsCriticalYN() {
        return isCriticalYN;
    }

    public void setIsCriticalYN(Integer isCriticalYN) {
        this.isCriticalYN = isCriticalYN;
    }

    /**
     * Returns whatever Gson built for this key, such as a Double for a number or a String for
     * text. Casting it straight to Integer fails because JSON numbers never arrive as Integer in
     * an Object field.
     */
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

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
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

    /**
     * Returns the creation time as raw text. Nothing here converts or checks it.
     */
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
     * Reads the same field as getwHTApplicable below. A value set through either accessor pair is
     * seen by both.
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

    /**
     * A numeric VAT number in the JSON comes back as a Double. For example, 123 arrives as 123.0,
     * so toString() gives "123.0" rather than "123".
     */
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

    /**
     * A count returned as Integer. Expressions such as getTimesReferred() + 1 throw when the key
     * was absent.
     */
    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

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
     * Returns the Double as parsed. Comparing two Double objects with == tests identity, so use
     * equals, or unbox after a null check.
     */
    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * A second accessor pair over wHTApplicable, identical in effect to getWHTApplicable and
     * setWHTApplicable. Removing either pair affects only the callers that use that spelling.
     */
    public Integer getwHTApplicable() {
        return wHTApplicable;
    }

    /**
     * Writes the same field as setWHTApplicable. Whichever of the two setters runs last determines
     * the value.
     */
    public void setwHTApplicable(Integer wHTApplicable) {
        this.wHTApplicable = wHTApplicable;
    }

    public Double getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Stores the given Double without checks, so negative or very large values are kept and
     * serialized as they are.
     */
    public void setVatPercentage(Double vatPercentage) {
        this.vatPercentage = vatPercentage;
    }
}
