/*
 * Holds one company record that Gson reads from or writes to JSON. Each private field is tied to a
 * fixed JSON key by @SerializedName and marked @Expose, so it is kept when Gson is set to include
 * only annotated fields. The class has no logic of its own: every setter stores its argument
 * unchanged and every getter returns the stored field, so an instance built by Gson carries
 * exactly what the payload held. All fields are boxed or Object types, so a key that is missing or
 * sent as null stays null. Object-typed fields take Gson's untyped mapping (String, Double,
 * Boolean, List or Map) instead of a fixed type.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, and Gson uses it to create the instance before
 * filling the fields by reflection.
 */
public class Company {
    /**
     * This key is lower-camel, while many nearby keys such as "CompanyID" start upper-case. Gson
     * matches keys case-sensitively, so each annotation value must stay exactly as written or the
     * field is silently left null.
     */
    @Expose
    @SerializedName("companySystemID")
    private Integer companySystemID;
    /**
     * The Java name differs from the key only by case: {"CompanyID":"A1"} sets this field to "A1",
     * but {"companyID":"A1"} leaves it null because that key is not mapped.
     */
    @Expose
    @SerializedName("CompanyID")
    private String companyID;
    @Expose
    @SerializedName("CompanyName")
    private String companyName;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON token. A string gives a String,
     * the number 3 gives the Double 3.0, and a JSON object gives a Map, so callers must check the
     * type before casting.
     */
    @Expose
    @SerializedName("CompanyNameLocalized")
    private Object companyNameLocalized;
    @Expose
    @SerializedName("LocalName")
    private Object localName;
    /**
     * Integer rather than int, so a missing key yields null instead of 0. A value with a fraction,
     * such as 1.5, cannot be read into Integer and makes Gson fail the whole parse.
     */
    @Expose
    @SerializedName("MasterLevel")
    private Integer masterLevel;
    @Expose
    @SerializedName("CompanyLevel")
    private Integer companyLevel;
    /**
     * The field name and its key share the same spelling. Renaming the field alone keeps JSON
     * compatibility, but changing the annotation value breaks the match with incoming payloads.
     */
    @Expose
    @SerializedName("masterComapanyID")
    private String masterComapanyID;
    /**
     * This Integer key and the String key below are separate entries, and nothing in this class
     * keeps them consistent with each other.
     */
    @Expose
    @SerializedName("masterCompanySystemIDReorting")
    private Integer masterCompanySystemIDReorting;
    @Expose
    @SerializedName("masterComapanyIDReporting")
    private String masterComapanyIDReporting;
    @Expose
    @SerializedName("companyShortCode")
    private String companyShortCode;
    /**
     * The four ordering values starting here are stored independently, and this class never sorts
     * by or compares them.
     */
    @Expose
    @SerializedName("orgListOrder")
    private Integer orgListOrder;
    @Expose
    @SerializedName("orgListSordOrder")
    private Integer orgListSordOrder;
    @Expose
    @SerializedName("sortOrder")
    private Integer sortOrder;
    @Expose
    @SerializedName("listOrder")
    private Integer listOrder;
    /**
     * Stored exactly as sent, with no trimming or length check here.
     */
    @Expose
    @SerializedName("CompanyAddress")
    private String companyAddress;
    @Expose
    @SerializedName("companyCountry")
    private String companyCountry;
    /**
     * This field and the contact fields after it are typed Object, so an unquoted number arrives
     * as a Double. For example, 1234567 becomes 1234567.0, and its toString gives "1234567.0", not
     * the digits that were sent.
     */
    @Expose
    @SerializedName("CompanyTelephone")
    private Object companyTelephone;
    @Expose
    @SerializedName("CompanyFax")
    private Object companyFax;
    @Expose
    @SerializedName("CompanyEmail")
    private Object companyEmail;
    @Expose
    @SerializedName("CompanyURL")
    private Object companyURL;
    /**
     * No date parsing happens here: a quoted value stays a String, an unquoted number becomes a
     * Double, and null stays null.
     */
    @Expose
    @SerializedName("SubscriptionStarted")
    private Object subscriptionStarted;
    @Expose
    @SerializedName("SubscriptionUpTo")
    private Object subscriptionUpTo;
    @Expose
    @SerializedName("ContactPerson")
    private Object contactPerson;
    @Expose
    @SerializedName("ContactPersonTelephone")
    private Object contactPersonTelephone;
    @Expose
    @SerializedName("ContactPersonFax")
    private Object contactPersonFax;
    @Expose
    @SerializedName("ContactPersonEmail")
    private Object contactPersonEmail;
    @Expose
    @SerializedName("registrationNumber")
    private Object registrationNumber;
    /**
     * This logo is a String, while companyGroupLogo just below is an Object, so callers need
     * different handling for the two.
     */
    @Expose
    @SerializedName("companyLogo")
    private String companyLogo;
    @Expose
    @SerializedName("companyGroupLogo")
    private Object companyGroupLogo;
    /**
     * Gson's Integer handling accepts a quoted number such as "2" as well as 2. A non-numeric
     * string instead makes the whole parse fail.
     */
    @Expose
    @SerializedName("reportingCurrency")
    private Integer reportingCurrency;
    @Expose
    @SerializedName("localCurrencyID")
    private Integer localCurrencyID;
    @Expose
    @SerializedName("mainFormName")
    private Object mainFormName;
    @Expose
    @SerializedName("menuInitialImage")
    private String menuInitialImage;
    @Expose
    @SerializedName("menuInitialSelectedImage")
    private String menuInitialSelectedImage;
    /**
     * Policy values are plain Integers with no range check. Negative numbers or zero are stored as
     * given.
     */
    @Expose
    @SerializedName("policyItemIssueTollerence")
    private Integer policyItemIssueTollerence;
    @Expose
    @SerializedName("policyPOAppDayDiff")
    private Integer policyPOAppDayDiff;
    /**
     * This value and the other YN-suffixed fields are Integer, not Boolean. A JSON true or false
     * cannot be read into Integer, so Gson rejects the payload and the sender must use numbers.
     */
    @Expose
    @SerializedName("policyStockAdjWacCurrentYN")
    private Integer policyStockAdjWacCurrentYN;
    @Expose
    @SerializedName("isGroup")
    private Integer isGroup;
    @Expose
    @SerializedName("isAttachementYN")
    private Integer isAttachementYN;
    /**
     * This field and the six criteria fields after it are Object-typed pass-throughs. Nothing in
     * this class inspects or builds them.
     */
    @Expose
    @SerializedName("reportingCriteria")
    private Object reportingCriteria;
    @Expose
    @SerializedName("reportingCriteriaFormQuery")
    private Object reportingCriteriaFormQuery;
    @Expose
    @SerializedName("supplierReportingCriteria")
    private Object supplierReportingCriteria;
    @Expose
    @SerializedName("supplierReportingCriteriaFormQuery")
    private Object supplierReportingCriteriaFormQuery;
    @Expose
    @SerializedName("supplierPOSavReportingCriteria")
    private Object supplierPOSavReportingCriteria;
    @Expose
    @SerializedName("supplierPOSavReportingCriteriaFormQuery")
    private Object supplierPOSavReportingCriteriaFormQuery;
    @Expose
    @SerializedName("supplierPOSpentReportingCriteriaFormQuery")
    private Object supplierPOSpentReportingCriteriaFormQuery;
    /**
     * The system ID is an Integer while the codes below are Strings. Setting one never updates
     * another, so a caller changing a code must also set any related value itself.
     */
    @Expose
    @SerializedName("exchangeGainLossGLCodeSystemID")
    private Integer exchangeGainLossGLCodeSystemID;
    @Expose
    @SerializedName("exchangeGainLossGLCode")
    private String exchangeGainLossGLCode;
    @Expose
    @SerializedName("exchangeLossGLCode")
    private String exchangeLossGLCode;
    @Expose
    @SerializedName("exchangeGainGLCode")
    private String exchangeGainGLCode;
    @Expose
    @SerializedName("exchangeProvisionGLCode")
    private String exchangeProvisionGLCode;
    /**
     * Unlike exchangeProvisionGLCode above, which is a String, this field is an Object. A numeric
     * value here arrives as a Double rather than text.
     */
    @Expose
    @SerializedName("exchangeProvisionGLCodeAR")
    private Object exchangeProvisionGLCodeAR;
    @Expose
    @SerializedName("isApprovalByServiceLine")
    private Integer isApprovalByServiceLine;
    @Expose
    @SerializedName("isApprovalByServiceLineFinance")
    private Integer isApprovalByServiceLineFinance;
    @Expose
    @SerializedName("isTaxYN")
    private Integer isTaxYN;
    @Expose
    @SerializedName("isActive")
    private Integer isActive;
    @Expose
    @SerializedName("isActiveGroup")
    private Integer isActiveGroup;
    @Expose
    @SerializedName("showInCombo")
    private Integer showInCombo;
    @Expose
    @SerializedName("allowBackDatedGRV")
    private Integer allowBackDatedGRV;
    @Expose
    @SerializedName("allowCustomerInvWithoutContractID")
    private Integer allowCustomerInvWithoutContractID;
    @Expose
    @SerializedName("checkMaxQty")
    private Integer checkMaxQty;
    @Expose
    @SerializedName("itemCodeMustInPR")
    private Integer itemCodeMustInPR;
    /**
     * This is the only field whose Java name drops a character from its key. JSON
     * "op_OnOpenPopUpYN" maps here, and Gson writes it back under that underscored key.
     */
    @Expose
    @SerializedName("op_OnOpenPopUpYN")
    private Integer opOnOpenPopUpYN;
    @Expose
    @SerializedName("showInNewRILRQHSE")
    private Integer showInNewRILRQHSE;
    @Expose
    @SerializedName("vatRegisteredYN")
    private Integer vatRegisteredYN;
    /**
     * Stored as a String, so leading zeros or separators in the sent value are kept as is.
     */
    @Expose
    @SerializedName("vatRegistratonNumber")
    private String vatRegistratonNumber;
    /**
     * The input and output GL pairs below each hold an Integer ID next to a String code. They are
     * set separately and are not cross-checked.
     */
    @Expose
    @SerializedName("vatInputGLCodeSystemID")
    private Integer vatInputGLCodeSystemID;
    @Expose
    @SerializedName("vatInputGLCode")
    private String vatInputGLCode;
    @Expose
    @SerializedName("vatOutputGLCodeSystemID")
    private Integer vatOutputGLCodeSystemID;
    @Expose
    @SerializedName("vatOutputGLCode")
    private String vatOutputGLCode;
    /**
     * The creation fields are Object, while modifiedPc and modifiedUser are String. So a created
     * value may come back as a Double or Map, where a modified value is a String or null.
     */
    @Expose
    @SerializedName("createdUserGroup")
    private Object createdUserGroup;
    @Expose
    @SerializedName("createdPcID")
    private Object createdPcID;
    @Expose
    @SerializedName("createdUserID")
    private Object createdUserID;
    @Expose
    @SerializedName("modifiedPc")
    private String modifiedPc;
    @Expose
    @SerializedName("modifiedUser")
    private String modifiedUser;
    /**
     * Kept as whatever token arrived, with no conversion to a date type.
     */
    @Expose
    @SerializedName("createdDateTime")
    private Object createdDateTime;
    /**
     * Kept as the raw String sent, with no parsing or comparison here.
     */
    @Expose
    @SerializedName("timeStamp")
    private String timeStamp;
    /**
     * A whole number such as 5 in JSON becomes 5.0. No division by 100 or other scaling is applied
     * here.
     */
    @Expose
    @SerializedName("policyAddonPercentage")
    private Double policyAddonPercentage;
    /**
     * Held as Double, not a date type. A JSON 15 reads as 15.0, and a quoted non-numeric string
     * makes Gson fail the parse.
     */
    @Expose
    @SerializedName("policyDepreciationRunDate")
    private Double policyDepreciationRunDate;

    /**
     * Returns the stored reference, which is null when the key was missing or null in the JSON.
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    /**
     * Stores the argument without checks, so passing null clears the value. Gson then omits the
     * key from output unless serializeNulls is enabled.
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
     * Returns the raw Object. Casting it to String throws ClassCastException when the JSON held a
     * number or an object.
     */
    public Object getCompanyNameLocalized() {
        return companyNameLocalized;
    }

    /**
     * Accepts any object. When serializing, Gson writes it using the adapter for its runtime
     * class, so a Map becomes a JSON object and a Double becomes a number.
     */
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
     * Unboxing this into an int throws NullPointerException when no value was set.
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

    /**
     * The getter name follows the field and key spelling, so bean-based tools see the property
     * under that same spelling.
     */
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

    /**
     * Returns the String as received, which may be empty or null. Callers formatting it should
     * handle both.
     */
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

    /**
     * The result may be a String, a Double or null, depending on how the value was sent.
     */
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

    /**
     * Callers needing a date must convert this themselves, after checking whether it is a String
     * or a Double.
     */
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
     * Returns the Integer as parsed. Code comparing currencies with == on two Integers compares
     * references, so equals is needed for values above 127.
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

    /**
     * Returns null when the flag was not sent, which is distinct from an explicit 0.
     */
    public Integer getPolicyStockAdjWacCurrentYN() {
        return policyStockAdjWacCurrentYN;
    }

    public void setPolicyStockAdjWacCurrentYN(Integer policyStockAdjWacCurrentYN) {
        this.policyStockAdjWacCurrentYN = policyStockAdjWacCurrentYN;
    }

    /**
     * Named getIsGroup rather than isGroup because the type is Integer. The JavaBeans is-prefix
     * applies only to boolean properties.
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

    /**
     * Returns the untyped value exactly as Gson built it, such as a Map for a JSON object. Changes
     * to that Map are visible through this instance.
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

    /**
     * Returns only the ID. The matching String code is read separately through
     * getExchangeGainLossGLCode.
     */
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

    /**
     * A check like getIsActive() == 1 unboxes and throws NullPointerException when the value is
     * null. Integer.valueOf(1).equals(getIsActive()) returns false in that case instead.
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
     * The bean property name here is opOnOpenPopUpYN. Serializers that use bean properties instead
     * of these Gson annotations would write that name rather than "op_OnOpenPopUpYN".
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

    /**
     * Returns the Integer flag. A payload that sent true or false never reaches here, because the
     * parse fails first.
     */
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

    /**
     * Returns whatever type Gson chose for the creation field, so callers should not assume a
     * String.
     */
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

    /**
     * Returns a String, or null if the key was absent. Gson turns an unquoted number sent here
     * into its text form.
     */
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
     * The returned Object may be a String for a quoted timestamp or a Double for an epoch-style
     * number.
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the text exactly as stored, so comparing two values with compareTo orders them by
     * characters, not by time.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns null or a Double. Arithmetic on it unboxes and throws NullPointerException when
     * unset.
     */
    public Double getPolicyAddonPercentage() {
        return policyAddonPercentage;
    }

    public void setPolicyAddonPercentage(Double policyAddonPercentage) {
        this.policyAddonPercentage = policyAddonPercentage;
    }

    /**
     * Double.intValue() on this result truncates toward zero, so 15.9 gives 15.
     */
    public Double getPolicyDepreciationRunDate() {
        return policyDepreciationRunDate;
    }

    /**
     * Stores the Double as given, with no rounding, and Gson writes it back as a JSON number.
     */
    public void setPolicyDepreciationRunDate(Double policyDepreciationRunDate) {
        this.policyDepreciationRunDate = policyDepreciationRunDate;
    }

}
