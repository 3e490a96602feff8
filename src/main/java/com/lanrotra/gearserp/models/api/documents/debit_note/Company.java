/*
 * Holds one company record as a mutable bean that Gson fills from JSON and can write back out.
 * Each private field is bound to one JSON key by its SerializedName string. Each getter and setter
 * pair only reads or replaces that one field, with no validation, defaults or cross-field rules.
 * Every field is a wrapper or reference type, so a key that is absent or sent as null leaves the
 * field null, and callers must check before unboxing or casting. Fields typed Object keep whatever
 * shape Gson builds for untyped JSON.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson create an instance and
 * then set fields reflectively, and every field starts as null. If a constructor with parameters
 * were added without a no-argument one, Gson would fall back to allocating instances without
 * running any constructor or field initializer.
 */
public class Company {


    /**
     * Gson matches JSON keys through the SerializedName string, exactly and case-sensitively, not
     * through the Java field name. Renaming a field does not affect parsing, but editing a string
     * breaks that key's binding. Keys here mix a leading capital ("CompanyID") and a leading
     * lowercase letter ("companySystemID"). Expose only matters when the Gson instance is built
     * with excludeFieldsWithoutExposeAnnotation, and every field here carries it, so all take part
     * either way.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * Stored as a String even though companySystemID above is an Integer. Gson's String reader
     * also accepts a JSON number or boolean here and keeps it as its text, so 42 arrives as "42".
     */
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("CompanyNameLocalized")
    @Expose
    private Object companyNameLocalized;
    @SerializedName("LocalName")
    @Expose
    private Object localName;
    /**
     * Integer fields accept JSON numbers that fit in an int, and 1.0 is read as 1. A value like
     * 1.5, one beyond int range, or a boolean makes Gson throw JsonSyntaxException, which aborts
     * the whole parse, not just this field.
     */
    @SerializedName("MasterLevel")
    @Expose
    private Integer masterLevel;
    @SerializedName("CompanyLevel")
    @Expose
    private Integer companyLevel;
    /**
     * The key string is matched verbatim, so it must stay exactly as written for the incoming
     * payload to bind. The field and its accessors carry the same spelling.
     */
    @SerializedName("masterComapanyID")
    @Expose
    private String masterComapanyID;
    @SerializedName("masterCompanySystemIDReorting")
    @Expose
    private Integer masterCompanySystemIDReorting;
    @SerializedName("masterComapanyIDReporting")
    @Expose
    private String masterComapanyIDReporting;
    @SerializedName("companyShortCode")
    @Expose
    private String companyShortCode;
    /**
     * orgListOrder, orgListSordOrder, sortOrder and listOrder are four independent keys. Nothing
     * here derives one from another or keeps them in step, so sorting code must pick which one it
     * reads.
     */
    @SerializedName("orgListOrder")
    @Expose
    private Integer orgListOrder;
    @SerializedName("orgListSordOrder")
    @Expose
    private Integer orgListSordOrder;
    @SerializedName("sortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("listOrder")
    @Expose
    private Integer listOrder;
    /**
     * Typed String, so a JSON object or array at this key fails the parse with
     * JsonSyntaxException. The Object-typed contact fields below accept any JSON shape instead.
     */
    @SerializedName("CompanyAddress")
    @Expose
    private String companyAddress;
    @SerializedName("companyCountry")
    @Expose
    private String companyCountry;
    @SerializedName("CompanyTelephone")
    @Expose
    private Object companyTelephone;
    @SerializedName("CompanyFax")
    @Expose
    private Object companyFax;
    @SerializedName("CompanyEmail")
    @Expose
    private Object companyEmail;
    @SerializedName("CompanyURL")
    @Expose
    private Object companyURL;
    /**
     * No date parsing happens here. A date sent as text stays a String, and a number becomes a
     * Double, so any conversion belongs to the caller.
     */
    @SerializedName("SubscriptionStarted")
    @Expose
    private Object subscriptionStarted;
    @SerializedName("SubscriptionUpTo")
    @Expose
    private Object subscriptionUpTo;
    @SerializedName("ContactPerson")
    @Expose
    private Object contactPerson;
    @SerializedName("ContactPersonTelephone")
    @Expose
    private Object contactPersonTelephone;
    @SerializedName("ContactPersonFax")
    @Expose
    private Object contactPersonFax;
    @SerializedName("ContactPersonEmail")
    @Expose
    private Object contactPersonEmail;
    @SerializedName("registrationNumber")
    @Expose
    private Object registrationNumber;
    /**
     * companyLogo is a String but companyGroupLogo is an Object. A JSON object at this key fails
     * the parse, while the same value at the group key would be kept as a map.
     */
    @SerializedName("companyLogo")
    @Expose
    private String companyLogo;
    @SerializedName("companyGroupLogo")
    @Expose
    private Object companyGroupLogo;
    /**
     * Only numeric identifiers are held here. Nothing here resolves them to currency records, and
     * the two can differ.
     */
    @SerializedName("reportingCurrency")
    @Expose
    private Integer reportingCurrency;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("mainFormName")
    @Expose
    private Object mainFormName;
    @SerializedName("menuInitialImage")
    @Expose
    private String menuInitialImage;
    @SerializedName("menuInitialSelectedImage")
    @Expose
    private String menuInitialSelectedImage;
    /**
     * Policy values are plain Integers with no range checks. A negative or zero value is stored as
     * received.
     */
    @SerializedName("policyItemIssueTollerence")
    @Expose
    private Integer policyItemIssueTollerence;
    @SerializedName("policyPOAppDayDiff")
    @Expose
    private Integer policyPOAppDayDiff;
    @SerializedName("policyStockAdjWacCurrentYN")
    @Expose
    private Integer policyStockAdjWacCurrentYN;
    /**
     * The flag-like fields that follow hold Integers, not Booleans. A JSON true or false at these
     * keys fails the parse, and callers must compare numbers because nothing here maps them to a
     * boolean.
     */
    @SerializedName("isGroup")
    @Expose
    private Integer isGroup;
    @SerializedName("isAttachementYN")
    @Expose
    private Integer isAttachementYN;
    /**
     * The reporting-criteria fields are all Object, so any JSON string, number, object or array is
     * accepted as is. Nothing here reads or interprets them.
     */
    @SerializedName("reportingCriteria")
    @Expose
    private Object reportingCriteria;
    @SerializedName("reportingCriteriaFormQuery")
    @Expose
    private Object reportingCriteriaFormQuery;
    @SerializedName("supplierReportingCriteria")
    @Expose
    private Object supplierReportingCriteria;
    @SerializedName("supplierReportingCriteriaFormQuery")
    @Expose
    private Object supplierReportingCriteriaFormQuery;
    @SerializedName("supplierPOSavReportingCriteria")
    @Expose
    private Object supplierPOSavReportingCriteria;
    @SerializedName("supplierPOSavReportingCriteriaFormQuery")
    @Expose
    private Object supplierPOSavReportingCriteriaFormQuery;
    @SerializedName("supplierPOSpentReportingCriteriaFormQuery")
    @Expose
    private Object supplierPOSpentReportingCriteriaFormQuery;
    /**
     * The system ID and the code strings are separate keys with no link between them. Setting one
     * never updates the other, so code that changes a GL code must set each related field itself.
     */
    @SerializedName("exchangeGainLossGLCodeSystemID")
    @Expose
    private Integer exchangeGainLossGLCodeSystemID;
    @SerializedName("exchangeGainLossGLCode")
    @Expose
    private String exchangeGainLossGLCode;
    @SerializedName("exchangeLossGLCode")
    @Expose
    private String exchangeLossGLCode;
    @SerializedName("exchangeGainGLCode")
    @Expose
    private String exchangeGainGLCode;
    @SerializedName("exchangeProvisionGLCode")
    @Expose
    private String exchangeProvisionGLCode;
    /**
     * Unlike the String-typed exchange codes above, this one is an Object. A numeric value arrives
     * here as a Double rather than as text.
     */
    @SerializedName("exchangeProvisionGLCodeAR")
    @Expose
    private Object exchangeProvisionGLCodeAR;
    @SerializedName("isApprovalByServiceLine")
    @Expose
    private Integer isApprovalByServiceLine;
    @SerializedName("isApprovalByServiceLineFinance")
    @Expose
    private Integer isApprovalByServiceLineFinance;
    @SerializedName("isTaxYN")
    @Expose
    private Integer isTaxYN;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isActiveGroup")
    @Expose
    private Integer isActiveGroup;
    @SerializedName("showInCombo")
    @Expose
    private Integer showInCombo;
    @SerializedName("allowBackDatedGRV")
    @Expose
    private Integer allowBackDatedGRV;
    @SerializedName("allowCustomerInvWithoutContractID")
    @Expose
    private Integer allowCustomerInvWithoutContractID;
    @SerializedName("checkMaxQty")
    @Expose
    private Integer checkMaxQty;
    @SerializedName("itemCodeMustInPR")
    @Expose
    private Integer itemCodeMustInPR;
    /**
     * The field name drops the underscore that the key "op_OnOpenPopUpYN" contains. Gson binds
     * through the annotation, so the key must keep its underscore.
     */
    @SerializedName("op_OnOpenPopUpYN")
    @Expose
    private Integer opOnOpenPopUpYN;
    @SerializedName("showInNewRILRQHSE")
    @Expose
    private Integer showInNewRILRQHSE;
    /**
     * vatRegisteredYN is numeric while the registration number and GL codes are Strings. No rule
     * here ties a registration number to the flag being set.
     */
    @SerializedName("vatRegisteredYN")
    @Expose
    private Integer vatRegisteredYN;
    @SerializedName("vatRegistratonNumber")
    @Expose
    private String vatRegistratonNumber;
    @SerializedName("vatInputGLCodeSystemID")
    @Expose
    private Integer vatInputGLCodeSystemID;
    @SerializedName("vatInputGLCode")
    @Expose
    private String vatInputGLCode;
    @SerializedName("vatOutputGLCodeSystemID")
    @Expose
    private Integer vatOutputGLCodeSystemID;
    @SerializedName("vatOutputGLCode")
    @Expose
    private String vatOutputGLCode;
    /**
     * The created* fields are untyped, while modifiedPc and modifiedUser below are Strings. A JSON
     * object at a modified* key fails the parse, but it would be accepted at a created* key.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private Object createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private Object createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * Kept as raw text with no parsing, comparison or format check. Any ordering by this value has
     * to be done by the caller.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Double fields store a JSON integer like 10 as 10.0. A missing key leaves null, so arithmetic
     * on the unboxed value throws NullPointerException.
     */
    @SerializedName("policyAddonPercentage")
    @Expose
    private Double policyAddonPercentage;
    /**
     * Typed Double, so this key must carry a JSON number or null. A non-numeric string here makes
     * Gson throw JsonSyntaxException.
     */
    @SerializedName("policyDepreciationRunDate")
    @Expose
    private Double policyDepreciationRunDate;

    /**
     * Getters return the stored reference directly, with no copy or default. A field never set by
     * Gson or a setter yields null.
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    /**
     * Setters accept null without checks. When serializing, Gson by default omits null fields, so
     * setting null removes the key from the output instead of writing null, unless the Gson
     * instance enables serializeNulls.
     */
    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the untyped value as Gson built it. When that is a map or list, changes the caller
     * makes to it are seen by this instance too, because no copy is made.
     */
    public Object getCompanyNameLocalized() {
        return companyNameLocalized;
    }

    public void setCompanyNameLocalized(Object companyNameLocalized) {
        this.companyNameLocalized = companyNameLocalized;
    }

    public Object getLocalName() {
        return localName;
    }

    public void setLocalName(Object localName) {
        this.localName = localName;
    }

    public Integer getMasterLevel() {
        return masterLevel;
    }

    public void setMasterLevel(Integer masterLevel) {
        this.masterLevel = masterLevel;
    }

    public Integer getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getMasterComapanyID() {
        return masterComapanyID;
    }

    public void setMasterComapanyID(String masterComapanyID) {
        this.masterComapanyID = masterComapanyID;
    }

    public Integer getMasterCompanySystemIDReorting() {
        return masterCompanySystemIDReorting;
    }

    public void setMasterCompanySystemIDReorting(Integer masterCompanySystemIDReorting) {
        this.masterCompanySystemIDReorting = masterCompanySystemIDReorting;
    }

    public String getMasterComapanyIDReporting() {
        return masterComapanyIDReporting;
    }

    public void setMasterComapanyIDReporting(String masterComapanyIDReporting) {
        this.masterComapanyIDReporting = masterComapanyIDReporting;
    }

    public String getCompanyShortCode() {
        return companyShortCode;
    }

    public void setCompanyShortCode(String companyShortCode) {
        this.companyShortCode = companyShortCode;
    }

    public Integer getOrgListOrder() {
        return orgListOrder;
    }

    public void setOrgListOrder(Integer orgListOrder) {
        this.orgListOrder = orgListOrder;
    }

    public Integer getOrgListSordOrder() {
        return orgListSordOrder;
    }

    public void setOrgListSordOrder(Integer orgListSordOrder) {
        this.orgListSordOrder = orgListSordOrder;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getListOrder() {
        return listOrder;
    }

    public void setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyCountry() {
        return companyCountry;
    }

    public void setCompanyCountry(String companyCountry) {
        this.companyCountry = companyCountry;
    }

    public Object getCompanyTelephone() {
        return companyTelephone;
    }

    public void setCompanyTelephone(Object companyTelephone) {
        this.companyTelephone = companyTelephone;
    }

    public Object getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(Object companyFax) {
        this.companyFax = companyFax;
    }

    public Object getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(Object companyEmail) {
        this.companyEmail = companyEmail;
    }

    public Object getCompanyURL() {
        return companyURL;
    }

    public void setCompanyURL(Object companyURL) {
        this.companyURL = companyURL;
    }

    public Object getSubscriptionStarted() {
        return subscriptionStarted;
    }

    public void setSubscriptionStarted(Object subscriptionStarted) {
        this.subscriptionStarted = subscriptionStarted;
    }

    public Object getSubscriptionUpTo() {
        return subscriptionUpTo;
    }

    public void setSubscriptionUpTo(Object subscriptionUpTo) {
        this.subscriptionUpTo = subscriptionUpTo;
    }

    public Object getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(Object contactPerson) {
        this.contactPerson = contactPerson;
    }

    public Object getContactPersonTelephone() {
        return contactPersonTelephone;
    }

    public void setContactPersonTelephone(Object contactPersonTelephone) {
        this.contactPersonTelephone = contactPersonTelephone;
    }

    public Object getContactPersonFax() {
        return contactPersonFax;
    }

    public void setContactPersonFax(Object contactPersonFax) {
        this.contactPersonFax = contactPersonFax;
    }

    public Object getContactPersonEmail() {
        return contactPersonEmail;
    }

    public void setContactPersonEmail(Object contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }

    public Object getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(Object registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public Object getCompanyGroupLogo() {
        return companyGroupLogo;
    }

    public void setCompanyGroupLogo(Object companyGroupLogo) {
        this.companyGroupLogo = companyGroupLogo;
    }

    /**
     * Unboxing this into an int throws NullPointerException when the key was absent or null.
     */
    public Integer getReportingCurrency() {
        return reportingCurrency;
    }

    public void setReportingCurrency(Integer reportingCurrency) {
        this.reportingCurrency = reportingCurrency;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    public Object getMainFormName() {
        return mainFormName;
    }

    public void setMainFormName(Object mainFormName) {
        this.mainFormName = mainFormName;
    }

    public String getMenuInitialImage() {
        return menuInitialImage;
    }

    public void setMenuInitialImage(String menuInitialImage) {
        this.menuInitialImage = menuInitialImage;
    }

    public String getMenuInitialSelectedImage() {
        return menuInitialSelectedImage;
    }

    public void setMenuInitialSelectedImage(String menuInitialSelectedImage) {
        this.menuInitialSelectedImage = menuInitialSelectedImage;
    }

    public Integer getPolicyItemIssueTollerence() {
        return policyItemIssueTollerence;
    }

    public void setPolicyItemIssueTollerence(Integer policyItemIssueTollerence) {
        this.policyItemIssueTollerence = policyItemIssueTollerence;
    }

    public Integer getPolicyPOAppDayDiff() {
        return policyPOAppDayDiff;
    }

    public void setPolicyPOAppDayDiff(Integer policyPOAppDayDiff) {
        this.policyPOAppDayDiff = policyPOAppDayDiff;
    }

    public Integer getPolicyStockAdjWacCurrentYN() {
        return policyStockAdjWacCurrentYN;
    }

    public void setPolicyStockAdjWacCurrentYN(Integer policyStockAdjWacCurrentYN) {
        this.policyStockAdjWacCurrentYN = policyStockAdjWacCurrentYN;
    }

    public Integer getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }

    public Integer getIsAttachementYN() {
        return isAttachementYN;
    }

    public void setIsAttachementYN(Integer isAttachementYN) {
        this.isAttachementYN = isAttachementYN;
    }

    public Object getReportingCriteria() {
        return reportingCriteria;
    }

    public void setReportingCriteria(Object reportingCriteria) {
        this.reportingCriteria = reportingCriteria;
    }

    public Object getReportingCriteriaFormQuery() {
        return reportingCriteriaFormQuery;
    }

    public void setReportingCriteriaFormQuery(Object reportingCriteriaFormQuery) {
        this.reportingCriteriaFormQuery = reportingCriteriaFormQuery;
    }

    public Object getSupplierReportingCriteria() {
        return supplierReportingCriteria;
    }

    public void setSupplierReportingCriteria(Object supplierReportingCriteria) {
        this.supplierReportingCriteria = supplierReportingCriteria;
    }

    public Object getSupplierReportingCriteriaFormQuery() {
        return supplierReportingCriteriaFormQuery;
    }

    public void setSupplierReportingCriteriaFormQuery(Object supplierReportingCriteriaFormQuery) {
        this.supplierReportingCriteriaFormQuery = supplierReportingCriteriaFormQuery;
    }

    public Object getSupplierPOSavReportingCriteria() {
        return supplierPOSavReportingCriteria;
    }

    public void setSupplierPOSavReportingCriteria(Object supplierPOSavReportingCriteria) {
        this.supplierPOSavReportingCriteria = supplierPOSavReportingCriteria;
    }

    public Object getSupplierPOSavReportingCriteriaFormQuery() {
        return supplierPOSavReportingCriteriaFormQuery;
    }

    public void setSupplierPOSavReportingCriteriaFormQuery(Object supplierPOSavReportingCriteriaFormQuery) {
        this.supplierPOSavReportingCriteriaFormQuery = supplierPOSavReportingCriteriaFormQuery;
    }

    public Object getSupplierPOSpentReportingCriteriaFormQuery() {
        return supplierPOSpentReportingCriteriaFormQuery;
    }

    public void setSupplierPOSpentReportingCriteriaFormQuery(Object supplierPOSpentReportingCriteriaFormQuery) {
        this.supplierPOSpentReportingCriteriaFormQuery = supplierPOSpentReportingCriteriaFormQuery;
    }

    public Integer getExchangeGainLossGLCodeSystemID() {
        return exchangeGainLossGLCodeSystemID;
    }

    /**
     * Replaces only the system ID. The String exchange codes are left as they were.
     */
    public void setExchangeGainLossGLCodeSystemID(Integer exchangeGainLossGLCodeSystemID) {
        this.exchangeGainLossGLCodeSystemID = exchangeGainLossGLCodeSystemID;
    }

    public String getExchangeGainLossGLCode() {
        return exchangeGainLossGLCode;
    }

    public void setExchangeGainLossGLCode(String exchangeGainLossGLCode) {
        this.exchangeGainLossGLCode = exchangeGainLossGLCode;
    }

    public String getExchangeLossGLCode() {
        return exchangeLossGLCode;
    }

    public void setExchangeLossGLCode(String exchangeLossGLCode) {
        this.exchangeLossGLCode = exchangeLossGLCode;
    }

    public String getExchangeGainGLCode() {
        return exchangeGainGLCode;
    }

    public void setExchangeGainGLCode(String exchangeGainGLCode) {
        this.exchangeGainGLCode = exchangeGainGLCode;
    }

    public String getExchangeProvisionGLCode() {
        return exchangeProvisionGLCode;
    }

    public void setExchangeProvisionGLCode(String exchangeProvisionGLCode) {
        this.exchangeProvisionGLCode = exchangeProvisionGLCode;
    }

    public Object getExchangeProvisionGLCodeAR() {
        return exchangeProvisionGLCodeAR;
    }

    public void setExchangeProvisionGLCodeAR(Object exchangeProvisionGLCodeAR) {
        this.exchangeProvisionGLCodeAR = exchangeProvisionGLCodeAR;
    }

    public Integer getIsApprovalByServiceLine() {
        return isApprovalByServiceLine;
    }

    public void setIsApprovalByServiceLine(Integer isApprovalByServiceLine) {
        this.isApprovalByServiceLine = isApprovalByServiceLine;
    }

    public Integer getIsApprovalByServiceLineFinance() {
        return isApprovalByServiceLineFinance;
    }

    public void setIsApprovalByServiceLineFinance(Integer isApprovalByServiceLineFinance) {
        this.isApprovalByServiceLineFinance = isApprovalByServiceLineFinance;
    }

    public Integer getIsTaxYN() {
        return isTaxYN;
    }

    public void setIsTaxYN(Integer isTaxYN) {
        this.isTaxYN = isTaxYN;
    }

    /**
     * Returns the number as received, with no mapping to true or false. Comparing with == against
     * another Integer compares references, so use equals or unbox after a null check.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getIsActiveGroup() {
        return isActiveGroup;
    }

    public void setIsActiveGroup(Integer isActiveGroup) {
        this.isActiveGroup = isActiveGroup;
    }

    public Integer getShowInCombo() {
        return showInCombo;
    }

    public void setShowInCombo(Integer showInCombo) {
        this.showInCombo = showInCombo;
    }

    public Integer getAllowBackDatedGRV() {
        return allowBackDatedGRV;
    }

    public void setAllowBackDatedGRV(Integer allowBackDatedGRV) {
        this.allowBackDatedGRV = allowBackDatedGRV;
    }

    public Integer getAllowCustomerInvWithoutContractID() {
        return allowCustomerInvWithoutContractID;
    }

    public void setAllowCustomerInvWithoutContractID(Integer allowCustomerInvWithoutContractID) {
        this.allowCustomerInvWithoutContractID = allowCustomerInvWithoutContractID;
    }

    public Integer getCheckMaxQty() {
        return checkMaxQty;
    }

    public void setCheckMaxQty(Integer checkMaxQty) {
        this.checkMaxQty = checkMaxQty;
    }

    public Integer getItemCodeMustInPR() {
        return itemCodeMustInPR;
    }

    public void setItemCodeMustInPR(Integer itemCodeMustInPR) {
        this.itemCodeMustInPR = itemCodeMustInPR;
    }

    /**
     * Reads the field bound to key "op_OnOpenPopUpYN". The getter name follows the field, not the
     * key.
     */
    public Integer getOpOnOpenPopUpYN() {
        return opOnOpenPopUpYN;
    }

    public void setOpOnOpenPopUpYN(Integer opOnOpenPopUpYN) {
        this.opOnOpenPopUpYN = opOnOpenPopUpYN;
    }

    public Integer getShowInNewRILRQHSE() {
        return showInNewRILRQHSE;
    }

    public void setShowInNewRILRQHSE(Integer showInNewRILRQHSE) {
        this.showInNewRILRQHSE = showInNewRILRQHSE;
    }

    public Integer getVatRegisteredYN() {
        return vatRegisteredYN;
    }

    public void setVatRegisteredYN(Integer vatRegisteredYN) {
        this.vatRegisteredYN = vatRegisteredYN;
    }

    public String getVatRegistratonNumber() {
        return vatRegistratonNumber;
    }

    public void setVatRegistratonNumber(String vatRegistratonNumber) {
        this.vatRegistratonNumber = vatRegistratonNumber;
    }

    public Integer getVatInputGLCodeSystemID() {
        return vatInputGLCodeSystemID;
    }

    public void setVatInputGLCodeSystemID(Integer vatInputGLCodeSystemID) {
        this.vatInputGLCodeSystemID = vatInputGLCodeSystemID;
    }

    public String getVatInputGLCode() {
        return vatInputGLCode;
    }

    public void setVatInputGLCode(String vatInputGLCode) {
        this.vatInputGLCode = vatInputGLCode;
    }

    public Integer getVatOutputGLCodeSystemID() {
        return vatOutputGLCodeSystemID;
    }

    public void setVatOutputGLCodeSystemID(Integer vatOutputGLCodeSystemID) {
        this.vatOutputGLCodeSystemID = vatOutputGLCodeSystemID;
    }

    public String getVatOutputGLCode() {
        return vatOutputGLCode;
    }

    public void setVatOutputGLCode(String vatOutputGLCode) {
        this.vatOutputGLCode = vatOutputGLCode;
    }

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public Object getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(Object createdPcID) {
        this.createdPcID = createdPcID;
    }

    public Object getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(Object createdUserID) {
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
     * Holds whatever Gson built from the JSON value, most often a String or null. Check its type
     * before use rather than casting directly to a date type.
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the exact text received, or null when the key was missing.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * May return null. Guard before using it in percentage arithmetic.
     */
    public Double getPolicyAddonPercentage() {
        return policyAddonPercentage;
    }

    public void setPolicyAddonPercentage(Double policyAddonPercentage) {
        this.policyAddonPercentage = policyAddonPercentage;
    }

    public Double getPolicyDepreciationRunDate() {
        return policyDepreciationRunDate;
    }

    /**
     * Accepts any Double, including null, NaN or infinity, without checks. When serializing, Gson
     * by default refuses NaN and infinite values and throws.
     */
    public void setPolicyDepreciationRunDate(Double policyDepreciationRunDate) {
        this.policyDepreciationRunDate = policyDepreciationRunDate;
    }

}
