/*
 * Holds one company record as read from or written to JSON through Gson: each private field is
 * bound to a JSON key by its @SerializedName annotation, and a plain getter and setter pair
 * exposes it to the rest of the program. Gson fills and reads the fields directly by reflection,
 * so the accessors are only for program code and run no logic of their own. No field depends on
 * another and the class enforces no rule between them, so fields can be set in any order and any
 * of them may be left null. Values typed Object keep whatever shape the JSON held.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Gson needs to
 * create an instance before it sets fields. Every field starts as null, and a key that is absent
 * from the JSON leaves its field null.
 */
public class Company {

    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * Gson's String handling takes a JSON number as its literal text, so a payload value of 42
     * here is stored as the String "42", while a JSON object or array here makes parsing fail.
     */
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * An Object field takes whatever JSON value arrives: text becomes a String, a number a Double,
     * true or false a Boolean, an object a map and an array a list, so its runtime type can change
     * from one payload to the next.
     */
    @SerializedName("CompanyNameLocalized")
    @Expose
    private Object companyNameLocalized;
    @SerializedName("LocalName")
    @Expose
    private Object localName;
    @SerializedName("MasterLevel")
    @Expose
    private Integer masterLevel;
    @SerializedName("CompanyLevel")
    @Expose
    private Integer companyLevel;
    /**
     * The annotation string is what must match the incoming key, so it has to stay spelled exactly
     * as it is here; the Java field can be renamed freely without changing the JSON.
     */
    @SerializedName("masterComapanyID")
    @Expose
    private String masterComapanyID;
    /**
     * Integer fields need a whole number within int range; a JSON value such as 3.5 or true makes
     * the whole Gson call fail with a syntax exception rather than leaving this one field null.
     */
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
     * This key and the one that follows differ only in their middle word, so each binds to its own
     * field and neither falls back to the other when one of them is missing.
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
     * Address, country and the contact fields below are stored as the text received; nothing here
     * splits, checks or formats them.
     */
    @SerializedName("CompanyAddress")
    @Expose
    private String companyAddress;
    @SerializedName("companyCountry")
    @Expose
    private String companyCountry;
    @SerializedName("CompanyTelephone")
    @Expose
    private String companyTelephone;
    @SerializedName("CompanyFax")
    @Expose
    private String companyFax;
    @SerializedName("CompanyEmail")
    @Expose
    private String companyEmail;
    /**
     * Unlike the other contact fields of the company, this one is typed Object, so callers reading
     * it must check its runtime type before treating it as text.
     */
    @SerializedName("CompanyURL")
    @Expose
    private Object companyURL;
    /**
     * The subscription bounds are kept as raw Objects and no date parsing happens here: a date
     * string stays a String and an epoch number becomes a Double, so comparisons between them are
     * left to the caller.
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
    private String registrationNumber;
    @SerializedName("companyLogo")
    @Expose
    private String companyLogo;
    @SerializedName("companyGroupLogo")
    @Expose
    private String companyGroupLogo;
    /**
     * Both currency fields hold numeric identifiers only; nothing here links them to a currency
     * table or checks that they differ.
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
     * The policy values are plain Integers, so a percentage sent as 12.5 fails parsing while 12 or
     * the quoted string "12" is accepted, because Gson's int reader also parses a quoted whole
     * number.
     */
    @SerializedName("policyItemIssueTollerence")
    @Expose
    private Integer policyItemIssueTollerence;
    @SerializedName("policyAddonPercentage")
    @Expose
    private Integer policyAddonPercentage;
    @SerializedName("policyPOAppDayDiff")
    @Expose
    private Integer policyPOAppDayDiff;
    /**
     * Fields whose names end in YN are Integers, not Booleans, so the JSON must send a number; a
     * JSON true or false here makes parsing fail.
     */
    @SerializedName("policyStockAdjWacCurrentYN")
    @Expose
    private Integer policyStockAdjWacCurrentYN;
    /**
     * Despite holding something named as a date, this is an Integer, so a textual date here makes
     * parsing fail; only a whole number or a quoted whole number is accepted.
     */
    @SerializedName("policyDepreciationRunDate")
    @Expose
    private Integer policyDepreciationRunDate;
    @SerializedName("isGroup")
    @Expose
    private Integer isGroup;
    @SerializedName("isAttachementYN")
    @Expose
    private Integer isAttachementYN;
    /**
     * The criteria fields are untyped; when the JSON sends a nested object it arrives as a map of
     * keys to values, and any numbers inside it come back as Doubles.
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
     * Each GL entry appears as a numeric system ID and separate code strings; the class keeps no
     * link between them, so a caller that changes one must set the matching one itself.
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
     * Among the exchange GL fields this is the only one typed Object, so it may come back as a
     * String, a Double or null depending on the payload.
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
     * The Java name drops the underscore, but the JSON key keeps it as "op_OnOpenPopUpYN"; only
     * the annotation decides which key is read and written.
     */
    @SerializedName("op_OnOpenPopUpYN")
    @Expose
    private Integer opOnOpenPopUpYN;
    @SerializedName("showInNewRILRQHSE")
    @Expose
    private Integer showInNewRILRQHSE;
    @SerializedName("vatRegisteredYN")
    @Expose
    private Integer vatRegisteredYN;
    /**
     * Being an Object, a registration number sent as a JSON number becomes a Double, which can
     * change how it prints; sending it as a JSON string keeps its text intact.
     */
    @SerializedName("vatRegistratonNumber")
    @Expose
    private Object vatRegistratonNumber;
    /**
     * Input and output VAT accounts each pair a numeric system ID with a code string, parsed
     * independently, so either half can be present while the other is null.
     */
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
     * The created-by fields are untyped Objects while the modified-by fields below are Strings, so
     * the two groups need different handling by callers.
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
     * The timestamp is kept as the received text and never parsed, so ordering two records by it
     * compares strings, not instants.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Accessors only read or write the field; since Gson sets fields by reflection, code added to
     * any getter or setter is skipped during deserialization.
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    /**
     * Passing null is accepted; with Gson's default settings a null field is left out of the
     * written JSON rather than written as a null value.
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
     * Returns the stored Object as parsed; callers should test its type with instanceof before
     * casting, since a cast to String fails when the payload sent a number or an object.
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

    /**
     * Returns the boxed Integer, which may be null when the key was absent; assigning it straight
     * to an int throws a NullPointerException in that case.
     */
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

    public String getCompanyTelephone() {
        return companyTelephone;
    }

    public void setCompanyTelephone(String companyTelephone) {
        this.companyTelephone = companyTelephone;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    /**
     * The returned value is whatever Gson produced for this key, so it may be a String, another
     * parsed type, or null.
     */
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

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyGroupLogo() {
        return companyGroupLogo;
    }

    public void setCompanyGroupLogo(String companyGroupLogo) {
        this.companyGroupLogo = companyGroupLogo;
    }

    /**
     * Unboxing a null result, such as reportingCurrency absent from the payload, throws a
     * NullPointerException; check for null before arithmetic or comparisons on it.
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

    public Integer getPolicyAddonPercentage() {
        return policyAddonPercentage;
    }

    public void setPolicyAddonPercentage(Integer policyAddonPercentage) {
        this.policyAddonPercentage = policyAddonPercentage;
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

    public Integer getPolicyDepreciationRunDate() {
        return policyDepreciationRunDate;
    }

    public void setPolicyDepreciationRunDate(Integer policyDepreciationRunDate) {
        this.policyDepreciationRunDate = policyDepreciationRunDate;
    }

    /**
     * Flag getters return boxed Integers; comparing two of them with == tests object identity,
     * which only happens to agree with equals for values Java caches, so equals or intValue is the
     * dependable comparison.
     */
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
     * Reads the field bound to the "op_OnOpenPopUpYN" key; the getter name follows the Java field,
     * not the JSON key.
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

    /**
     * A number sent here comes back as a Double, and Double.toString switches to scientific
     * notation at ten million, so 12345678 prints as 1.2345678E7.
     */
    public Object getVatRegistratonNumber() {
        return vatRegistratonNumber;
    }

    public void setVatRegistratonNumber(Object vatRegistratonNumber) {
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
     * Returns the raw parsed value; no conversion to a date type happens, so a textual timestamp
     * stays a String.
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the timestamp text exactly as received, or null when the key was missing.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Stores the value as given with no format check; it is written back out unchanged on
     * serialization.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
