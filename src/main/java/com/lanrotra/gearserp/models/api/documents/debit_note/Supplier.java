/*
 * Holds one supplier record from a debit-note API response as a Gson-mapped bean: Gson fills each
 * field from the JSON key named in its @SerializedName, and the accessors read and write those
 * fields directly, with no checks or derived values. Fields whose key is absent stay null, and
 * extra JSON keys are dropped. Numeric fields typed Integer accept only whole-number JSON values,
 * while Double and Object fields accept any number, so the declared type decides which responses
 * deserialize. The wHTApplicable field has two accessor pairs that both read and write the same
 * field.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so every field starts as
 * null until set from JSON or by a setter.
 */
public class Supplier  {

    @SerializedName("supplierCodeSystem")
    @Expose
    private Integer supplierCodeSystem;
    @SerializedName("primarySupplierCode")
    @Expose
    private String primarySupplierCode;
    @SerializedName("secondarySupplierCode")
    @Expose
    private String secondarySupplierCode;
    @SerializedName("uniqueTextcode")
    @Expose
    private String uniqueTextcode;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    /**
     * The key is copied as written here, so the response must use this exact spelling for the
     * field to be filled.
     */
    @SerializedName("liabilityAccountSysemID")
    @Expose
    private Integer liabilityAccountSysemID;
    @SerializedName("liabilityAccount")
    @Expose
    private String liabilityAccount;
    /**
     * This key and its account pair start with a capital letter in the JSON, while the Java fields
     * start in lower case.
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
    /**
     * Country is carried twice with different types: countryID as a whole number and
     * supplierCountryID as text. Nothing here keeps them in step.
     */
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
     * Currency is a whole-number value, not a currency code string; a text value in the JSON would
     * not parse.
     */
    @SerializedName("currency")
    @Expose
    private Integer currency;
    @SerializedName("nameOnPaymentCheque")
    @Expose
    private String nameOnPaymentCheque;
    /**
     * Because this is Integer, a JSON value of 1000.0 parses to 1000, but 1000.5 fails with a
     * number-format error and the whole record fails to deserialize.
     */
    @SerializedName("creditLimit")
    @Expose
    private Integer creditLimit;
    @SerializedName("creditPeriod")
    @Expose
    private Integer creditPeriod;
    @SerializedName("supCategoryMasterID")
    @Expose
    private Integer supCategoryMasterID;
    /**
     * Untyped fields such as this one receive Double for numbers, String for text, a map for
     * objects or null, so readers must test the type before using the value.
     */
    @SerializedName("supCategorySubID")
    @Expose
    private Object supCategorySubID;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * Date-like values here are kept as the raw JSON text; no date parsing or format checking
     * happens in this class.
     */
    @SerializedName("registrationExprity")
    @Expose
    private String registrationExprity;
    /**
     * The YN flags are numbers, so a JSON boolean would not parse into them.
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
    /**
     * The supplierConfirmed* group is all Object, so each may hold a number, text or null
     * independently of supplierConfirmedYN.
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
     * Here createdPcID and createdUserID are String, while the segment bean in this package types
     * the same keys as Object; values that arrive as numbers are only accepted by the Object
     * version.
     */
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    /**
     * createdDateTime is text here but Object in the segment bean, so code shared between the two
     * must not assume one type.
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
     * The JSON key is upper case while the field starts with a lower-case w; both accessor pairs
     * further down point at this one field.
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
    /**
     * Unlike the other numeric fields this is Double, so fractional values such as 5.5 and whole
     * ones such as 5 both parse.
     */
    @SerializedName("vatPercentage")
    @Expose
    private Double vatPercentage;
    @SerializedName("supCategoryICVMasterID")
    @Expose
    private Object supCategoryICVMasterID;
    @SerializedName("supCategorySubICVID")
    @Expose
    private Object supCategorySubICVID;
    @SerializedName("isLCCYN")
    @Expose
    private Integer isLCCYN;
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
    /**
     * The JSON key contains an underscore and a capital R; the Java name drops the underscore, so
     * a search for the Java name will not find the key in responses.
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
     * Lower-case "timestamp" is the key here, differing from "timeStamp" in the segment bean.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Accessors have no side effects; each getter returns exactly what Gson or the last setter
     * stored, null included.
     */
    public Integer getSupplierCodeSystem() {
        return supplierCodeSystem;
    }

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

    public Integer getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = creditLimit;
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
     * This pair and getwHTApplicable/setwHTApplicable share the wHTApplicable field, so a value
     * written through either setter is returned by both getters.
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

    /**
     * Second accessor pair for the same field as getWHTApplicable; tools that derive property
     * names from getters may see these as two different properties.
     */
    public Integer getwHTApplicable() {
        return wHTApplicable;
    }

    public void setwHTApplicable(Integer wHTApplicable) {
        this.wHTApplicable = wHTApplicable;
    }

    /**
     * Returns the Double as parsed, or null when the key was missing, so arithmetic on it must
     * guard against null before unboxing.
     */
    public Double getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(Double vatPercentage) {
        this.vatPercentage = vatPercentage;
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

    /**
     * These Integer fields unbox to int only when non-null; an absent key would make auto-unboxing
     * throw a NullPointerException.
     */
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

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    /**
     * Returns the raw text from the "timestamp" key without any parsing.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * These two system-ID accessors sit after the timestamp ones but map to keys declared earlier
     * in the field list; their order here has no effect on mapping.
     */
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

}
