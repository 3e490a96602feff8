/*
 * Holds one company record as it moves through JSON via the Gson library, with each private field
 * tied to a fixed JSON key by its annotation and read or replaced through a plain getter and
 * setter pair. Gson fills the fields on parsing and reads them back on writing, so the key
 * strings, not the Java field names, decide which JSON members are matched. Fields hold Integer,
 * String, Double or Object values, and any key missing from the input leaves its field null. The
 * class holds no logic, checks nothing and shares no state beyond its own fields, so every rule
 * about what a value means lives in the code that uses it.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no constructor declared, the implicit no-argument one is what Gson uses to build an
 * instance, so every field starts null until parsing or a setter fills it; equals and hashCode are
 * not overridden, so two instances with the same data still compare unequal.
 */
public class Company {

    /**
     * Numeric system key, kept apart from the text code in companyID; a JSON value such as 12.5
     * cannot be read into an Integer and makes Gson throw instead of rounding.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * JSON keys are matched case-sensitively, so this field fills only from "CompanyID" with a
     * capital C, while companySystemID above reads a lowercase key; the two casings must stay as
     * written.
     */
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives: a string stays a String, a
     * number becomes a Double by default, a nested object a map and an array a list.
     */
    @SerializedName("CompanyNameLocalized")
    @Expose
    private Object companyNameLocalized;
    @SerializedName("LocalName")
    @Expose
    private Object localName;
    /**
     * Both level fields are boxed Integer, so an absent key gives null rather than zero, and
     * callers cannot tell "missing" from "zero" unless they check for null first.
     */
    @SerializedName("MasterLevel")
    @Expose
    private Integer masterLevel;
    @SerializedName("CompanyLevel")
    @Expose
    private Integer companyLevel;
    /**
     * The key text is matched exactly as spelled in the annotation; renaming the Java field is
     * harmless, but editing the annotation string stops this field from reading the member the
     * JSON actually sends.
     */
    @SerializedName("masterComapanyID")
    @Expose
    private String masterComapanyID;
    /**
     * Same rule as above: the annotation string, spelling included, is what Gson looks for, so
     * this field and masterComapanyIDReporting below each fill only from their own exact key.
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
    @SerializedName("orgListOrder")
    @Expose
    private Integer orgListOrder;
    /**
     * The four ordering fields orgListOrder, orgListSordOrder, sortOrder and listOrder are stored
     * independently; nothing in this class derives one from another or keeps them consistent.
     */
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
     * Plain text fields such as address, country, telephone, fax and email are kept exactly as
     * received, with no trimming or format check.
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
     * Held as Object like the contact fields below it, so a caller must test the runtime type
     * before casting; a cast to String fails with ClassCastException if the JSON sent a number or
     * an object here.
     */
    @SerializedName("CompanyURL")
    @Expose
    private Object companyURL;
    /**
     * Start and end of subscription are Object, so a date written as JSON text stays a String and
     * no date parsing happens in this class.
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
     * Currencies are held as Integer identifiers, not currency codes; turning one into a code or
     * rate needs a lookup outside this class.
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
     * Integer, so a fractional tolerance such as 2.5 in the JSON would make parsing fail rather
     * than be truncated.
     */
    @SerializedName("policyItemIssueTollerence")
    @Expose
    private Integer policyItemIssueTollerence;
    /**
     * The only Double field, so it is the only numeric one that accepts fractions: a JSON 2.5 is
     * kept as 2.5, while the same value sent to any Integer field here would be rejected.
     */
    @SerializedName("policyAddonPercentage")
    @Expose
    private Double policyAddonPercentage;
    @SerializedName("policyPOAppDayDiff")
    @Expose
    private Integer policyPOAppDayDiff;
    /**
     * Flags ending in YN, and the is-prefixed ones, are typed Integer, not Boolean; a JSON number
     * parses, but a JSON true or false makes Gson throw when it reaches such a field.
     */
    @SerializedName("policyStockAdjWacCurrentYN")
    @Expose
    private Integer policyStockAdjWacCurrentYN;
    @SerializedName("policyDepreciationRunDate")
    @Expose
    private Integer policyDepreciationRunDate;
    /**
     * Boxed Integer, so a missing key leaves null; unboxing it straight into an int or a condition
     * throws NullPointerException.
     */
    @SerializedName("isGroup")
    @Expose
    private Integer isGroup;
    @SerializedName("isAttachementYN")
    @Expose
    private Integer isAttachementYN;
    /**
     * The reporting criteria fields are Object; a JSON object here arrives as a map and a string
     * as a String, and the caller must handle either.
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
     * The system ID and the code strings for exchange gain, loss and provision are separate fields
     * filled from separate keys; the class never checks that the ID and the codes refer to the
     * same account.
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
     * Object while the three provision and gain or loss codes above are String, so this one may
     * hold a non-text JSON value and needs a type check before use.
     */
    @SerializedName("exchangeProvisionGLCodeAR")
    @Expose
    private Object exchangeProvisionGLCodeAR;
    /**
     * Approval, tax and active flags below are independent Integers; the class enforces no link
     * between, for example, isActive and isActiveGroup.
     */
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
    /**
     * Permission flags such as allowBackDatedGRV, checkMaxQty and itemCodeMustInPR are only
     * carried here; whatever check they switch on is applied by callers, not by this class.
     */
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
     * The JSON key contains an underscore while the Java field does not, which shows that only the
     * annotation decides the mapping in both directions.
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
     * Object, unlike registrationNumber which is String, so a VAT number sent as a JSON number
     * would arrive as a Double, not as text.
     */
    @SerializedName("vatRegistratonNumber")
    @Expose
    private Object vatRegistratonNumber;
    /**
     * Input and output VAT each pair an Integer system ID with a String code, filled from separate
     * keys; setting one half through its setter leaves the other unchanged.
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
     * Creation user group, PC and user ID are Object, whereas the modified PC and user below are
     * String, so only the modified pair can be used as text without a cast.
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
    /**
     * Held as Object while timeStamp below is String; neither is turned into a date type, so
     * comparing or sorting them needs parsing elsewhere.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * Kept as raw text exactly as received, so its format is whatever the JSON source sends.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Returns null when the key was absent from the JSON or never set; callers that need an int
     * must check for null before unboxing.
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    /**
     * Stores the argument without checks, so null or any value is accepted; by default Gson omits
     * null fields when writing JSON unless it is built with serializeNulls.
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
     * Returns the held reference, not a copy; if Gson stored a map or list here, changes made
     * through the returned object show up in this instance.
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

    /**
     * Returns the text filled from the key spelled masterComapanyID; the getter name keeps that
     * spelling, so a search for the usual spelling will miss it.
     */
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

    /**
     * Returns the value read from the key orgListSordOrder; it is unrelated to sortOrder, which
     * has its own key and getter.
     */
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

    /**
     * Returns the Double as stored, null when absent; unboxing it into a double without a check
     * throws NullPointerException.
     */
    public Double getPolicyAddonPercentage() {
        return policyAddonPercentage;
    }

    public void setPolicyAddonPercentage(Double policyAddonPercentage) {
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

    /**
     * Returns whichever runtime type Gson produced, such as String, Double, map or list, so
     * callers must test with instanceof before casting.
     */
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
     * Getter for the field filled from "op_OnOpenPopUpYN"; its name follows the Java field, not
     * the JSON key.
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
     * Returns an Object; a caller wanting text must convert it, since a numeric JSON value arrives
     * as a Double and a cast to String would fail.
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
     * Returns the raw parsed value with no date conversion, typically a String when the JSON held
     * text.
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the stored text unchanged, null if the key was missing.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Replaces the text with no format check; whatever is set here is written back as-is when Gson
     * serializes this object.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
