/*
 * Holds one approval record as Gson parses it from JSON: each field is tied to a JSON key through
 * @SerializedName, and @Expose keeps every field in play when the Gson instance is built to honor
 * only exposed fields. The class extends ApprovalListItem and answers its two overridden queries
 * by returning itself from getObject and false from isHeader, so wherever list code branches on
 * isHeader this object takes the non-header path. There is no other logic: every getter returns
 * its field as stored and every setter overwrites it without checks, so values keep whatever form
 * the JSON gave them.
 */
package com.lanrotra.gearserp.models.api.approvals;

import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so a key missing from the
 * payload, or sent as JSON null, leaves its field null rather than an empty string or zero; every
 * field here is a reference type, so null is possible for each one.
 */
public class Datum extends ApprovalListItem {

    /**
     * Gson matches the annotation string case-sensitively, so the capital A in "Actions" must
     * match the payload exactly; the Java field name can be changed freely because parsing reads
     * the annotation, not the field name.
     */
    @SerializedName("Actions")
    @Expose
    private String actions;
    /**
     * Kept as String: Gson's String adapter also accepts a JSON number and stores its text, so a
     * payload value 3 arrives as "3", and any arithmetic must parse it first.
     */
    @SerializedName("dueDays")
    @Expose
    private String dueDays;
    /**
     * The identifier fields here and below are Strings, so comparing two of them must use equals;
     * == compares references and can be false for equal text that came from separate parses.
     */
    @SerializedName("documentApprovedID")
    @Expose
    private String documentApprovedID;
    @SerializedName("approvalLevelID")
    @Expose
    private String approvalLevelID;
    /**
     * rollLevelOrder and noOfLevels are both text, so comparing them as Strings is lexical:
     * "10".compareTo("9") is negative, which puts level 10 before level 9 unless both are parsed
     * to numbers first.
     */
    @SerializedName("rollLevelOrder")
    @Expose
    private String rollLevelOrder;
    @SerializedName("NoOfLevels")
    @Expose
    private String noOfLevels;
    @SerializedName("companySystemID")
    @Expose
    private String companySystemID;
    @SerializedName("documentSystemID")
    @Expose
    private String documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemCode")
    @Expose
    private String documentSystemCode;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Stored as raw text with no date parsing, so its format is whatever the payload sends; code
     * that needs a date or a comparison between dates must parse it.
     */
    @SerializedName("docConfirmedDate")
    @Expose
    private String docConfirmedDate;
    @SerializedName("confirmedEmployee")
    @Expose
    private String confirmedEmployee;
    @SerializedName("SupplierOrCustomer")
    @Expose
    private String supplierOrCustomer;
    /**
     * DecimalPlaces and DocumentValue are both text, so formatting an amount needs both parsed:
     * "2" and "1234.5" become 2 and 1234.5, which format to 1234.50.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private String decimalPlaces;
    @SerializedName("DocumentCurrency")
    @Expose
    private String documentCurrency;
    @SerializedName("DocumentValue")
    @Expose
    private String documentValue;
    @SerializedName("employeeID")
    @Expose
    private String employeeID;
    /**
     * Boxed Integer, unlike the String ids around it: a missing key leaves it null, and unboxing
     * null into int throws NullPointerException. Gson's Integer reader also accepts a quoted "1",
     * but a value such as "Y" or 1.5 makes the whole fromJson call throw JsonSyntaxException.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("documentType")
    @Expose
    private String documentType;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: null stays null, a
     * string becomes String, a number becomes Double by default, an object a map and an array a
     * list. Callers must test with instanceof before casting.
     */
    @SerializedName("CompanyNameLocalized")
    @Expose
    private Object companyNameLocalized;
    @SerializedName("LocalName")
    @Expose
    private Object localName;
    @SerializedName("MasterLevel")
    @Expose
    private String masterLevel;
    @SerializedName("CompanyLevel")
    @Expose
    private String companyLevel;
    /**
     * This key and the next two are matched exactly as spelled in their annotations; renaming the
     * fields is harmless, but editing the annotation strings stops those values loading and leaves
     * the fields null.
     */
    @SerializedName("masterComapanyID")
    @Expose
    private String masterComapanyID;
    @SerializedName("masterCompanySystemIDReorting")
    @Expose
    private String masterCompanySystemIDReorting;
    @SerializedName("masterComapanyIDReporting")
    @Expose
    private String masterComapanyIDReporting;
    @SerializedName("companyShortCode")
    @Expose
    private String companyShortCode;
    /**
     * Ordering values arrive in two forms: orgListOrder, orgListSordOrder and listOrder are text,
     * while sortOrder is an Integer, so a comparator must parse the text ones or "10" sorts before
     * "9".
     */
    @SerializedName("orgListOrder")
    @Expose
    private String orgListOrder;
    @SerializedName("orgListSordOrder")
    @Expose
    private String orgListSordOrder;
    /**
     * Sorts numerically once unboxed, but a null from a missing key must be handled in any
     * comparator, or the unboxing throws.
     */
    @SerializedName("sortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("listOrder")
    @Expose
    private String listOrder;
    @SerializedName("CompanyAddress")
    @Expose
    private String companyAddress;
    @SerializedName("companyCountry")
    @Expose
    private String companyCountry;
    /**
     * From here through the contact-person keys most fields are Object, so each holds whatever
     * JSON type the server sent; String.valueOf on one gives "null" for a missing value and "5.0"
     * for a bare JSON number 5, since Gson reads it as Double.
     */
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
     * companyLogo is a String while companyGroupLogo below is Object, so the two cannot be handled
     * by the same code path without a type check on the second.
     */
    @SerializedName("companyLogo")
    @Expose
    private String companyLogo;
    @SerializedName("companyGroupLogo")
    @Expose
    private Object companyGroupLogo;
    @SerializedName("reportingCurrency")
    @Expose
    private String reportingCurrency;
    @SerializedName("localCurrencyID")
    @Expose
    private String localCurrencyID;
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
     * The policy fields mix types: the two Integer keys reject fractional numbers at parse time,
     * the String key keeps raw text, and the two Double keys accept whole and fractional numbers
     * alike, so 15 arrives as 15.0.
     */
    @SerializedName("policyItemIssueTollerence")
    @Expose
    private Integer policyItemIssueTollerence;
    @SerializedName("policyPOAppDayDiff")
    @Expose
    private Integer policyPOAppDayDiff;
    @SerializedName("policyStockAdjWacCurrentYN")
    @Expose
    private String policyStockAdjWacCurrentYN;
    @SerializedName("policyAddonPercentage")
    @Expose
    private Double policyAddonPercentage;
    /**
     * Parsed as a Double, not as a date: a JSON value 25 becomes 25.0, and any calendar meaning
     * has to be derived by the caller.
     */
    @SerializedName("policyDepreciationRunDate")
    @Expose
    private Double policyDepreciationRunDate;
    /**
     * Flags are split between Integer fields (isGroup, isAttachementYN, isApprovalByServiceLine,
     * isActiveGroup and others) and String fields (isTaxYN, isActive, showInCombo and others), so
     * checks differ: Integer ones need a null check and a numeric compare, String ones an equals
     * on the exact text the server sends.
     */
    @SerializedName("isGroup")
    @Expose
    private Integer isGroup;
    @SerializedName("isAttachementYN")
    @Expose
    private Integer isAttachementYN;
    /**
     * These reporting keys are untyped Object; a nested JSON object arrives as a map rather than a
     * typed class, so reading its parts means casting to Map and looking up entries by key.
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
     * Each GL pairing is held as independent Strings; nothing in this class keeps a code and its
     * system ID in step, so setting one leaves the other unchanged.
     */
    @SerializedName("exchangeGainLossGLCodeSystemID")
    @Expose
    private String exchangeGainLossGLCodeSystemID;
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
     * Unlike the GL code fields above it, this one is Object, so its value may be a String, a
     * Double or null depending on the payload.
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
    private String isTaxYN;
    @SerializedName("isActive")
    @Expose
    private String isActive;
    @SerializedName("isActiveGroup")
    @Expose
    private Integer isActiveGroup;
    @SerializedName("showInCombo")
    @Expose
    private String showInCombo;
    /**
     * allowBackDatedGRV is text while the next two permission keys are Integer, so the same kind
     * of yes/no test has to be written per field type.
     */
    @SerializedName("allowBackDatedGRV")
    @Expose
    private String allowBackDatedGRV;
    @SerializedName("allowCustomerInvWithoutContractID")
    @Expose
    private Integer allowCustomerInvWithoutContractID;
    @SerializedName("checkMaxQty")
    @Expose
    private Integer checkMaxQty;
    @SerializedName("itemCodeMustInPR")
    @Expose
    private String itemCodeMustInPR;
    /**
     * The JSON key has an underscore the field name lacks; the annotation is what links them,
     * since under Gson's default naming a bare field would be looked up as opOnOpenPopUpYN and
     * stay null.
     */
    @SerializedName("op_OnOpenPopUpYN")
    @Expose
    private Integer opOnOpenPopUpYN;
    @SerializedName("showInNewRILRQHSE")
    @Expose
    private String showInNewRILRQHSE;
    @SerializedName("vatRegisteredYN")
    @Expose
    private String vatRegisteredYN;
    @SerializedName("vatRegistratonNumber")
    @Expose
    private String vatRegistratonNumber;
    @SerializedName("vatInputGLCodeSystemID")
    @Expose
    private String vatInputGLCodeSystemID;
    @SerializedName("vatInputGLCode")
    @Expose
    private String vatInputGLCode;
    @SerializedName("vatOutputGLCodeSystemID")
    @Expose
    private String vatOutputGLCodeSystemID;
    @SerializedName("vatOutputGLCode")
    @Expose
    private String vatOutputGLCode;
    /**
     * The audit keys mix Object for the created values and String for the modified values, so the
     * created ones need a type check before they are shown or compared.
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
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * The key's underscores are dropped in the field name. Two accessor pairs below,
     * getDTRowIndex/setDTRowIndex and getdTRowIndex/setdTRowIndex, all read and write this one
     * field, so a value set through either pair is returned by both.
     */
    @SerializedName("DT_Row_Index")
    @Expose
    private Integer dTRowIndex;
    /**
     * approvedComments, rejectedComments and comments are three separate keys; writing one leaves
     * the other two untouched.
     */
    @SerializedName("approvedComments")
    @Expose
    private String approvedComments;
    @SerializedName("rejectedComments")
    @Expose
    private String rejectedComments;
    @SerializedName("documentDescription")
    @Expose
    private String documentDescription;

    /**
     * Returns the stored text exactly as parsed or last set, which may be null when the key was
     * absent.
     */
    public String getActions() {
        return actions;
    }

    /**
     * Setters store the value as given with no checks; null is accepted and simply clears the
     * field.
     */
    public void setActions(String actions) {
        this.actions = actions;
    }

    public String getDueDays() {
        return dueDays;
    }

    public void setDueDays(String dueDays) {
        this.dueDays = dueDays;
    }

    public String getDocumentApprovedID() {
        return documentApprovedID;
    }

    public void setDocumentApprovedID(String documentApprovedID) {
        this.documentApprovedID = documentApprovedID;
    }

    public String getApprovalLevelID() {
        return approvalLevelID;
    }

    public void setApprovalLevelID(String approvalLevelID) {
        this.approvalLevelID = approvalLevelID;
    }

    public String getRollLevelOrder() {
        return rollLevelOrder;
    }

    public void setRollLevelOrder(String rollLevelOrder) {
        this.rollLevelOrder = rollLevelOrder;
    }

    public String getNoOfLevels() {
        return noOfLevels;
    }

    public void setNoOfLevels(String noOfLevels) {
        this.noOfLevels = noOfLevels;
    }

    public String getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(String companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(String documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getDocumentSystemCode() {
        return documentSystemCode;
    }

    public void setDocumentSystemCode(String documentSystemCode) {
        this.documentSystemCode = documentSystemCode;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    /**
     * Comment text is returned raw, with no trimming, so leading or trailing whitespace from the
     * payload is kept.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getDocConfirmedDate() {
        return docConfirmedDate;
    }

    public void setDocConfirmedDate(String docConfirmedDate) {
        this.docConfirmedDate = docConfirmedDate;
    }

    public String getConfirmedEmployee() {
        return confirmedEmployee;
    }

    public void setConfirmedEmployee(String confirmedEmployee) {
        this.confirmedEmployee = confirmedEmployee;
    }

    public String getSupplierOrCustomer() {
        return supplierOrCustomer;
    }

    public void setSupplierOrCustomer(String supplierOrCustomer) {
        this.supplierOrCustomer = supplierOrCustomer;
    }

    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public String getDocumentCurrency() {
        return documentCurrency;
    }

    public void setDocumentCurrency(String documentCurrency) {
        this.documentCurrency = documentCurrency;
    }

    public String getDocumentValue() {
        return documentValue;
    }

    public void setDocumentValue(String documentValue) {
        this.documentValue = documentValue;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    /**
     * May return null when the key was absent; comparing with
     * Integer.valueOf(1).equals(getApprovedYN()) avoids the NullPointerException that unboxing a
     * null would throw.
     */
    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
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
     * Returns Object; a caller expecting text must check instanceof String, because a numeric
     * payload value comes back as a Double.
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

    public String getMasterLevel() {
        return masterLevel;
    }

    public void setMasterLevel(String masterLevel) {
        this.masterLevel = masterLevel;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getMasterComapanyID() {
        return masterComapanyID;
    }

    public void setMasterComapanyID(String masterComapanyID) {
        this.masterComapanyID = masterComapanyID;
    }

    public String getMasterCompanySystemIDReorting() {
        return masterCompanySystemIDReorting;
    }

    public void setMasterCompanySystemIDReorting(String masterCompanySystemIDReorting) {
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

    public String getOrgListOrder() {
        return orgListOrder;
    }

    public void setOrgListOrder(String orgListOrder) {
        this.orgListOrder = orgListOrder;
    }

    public String getOrgListSordOrder() {
        return orgListSordOrder;
    }

    public void setOrgListSordOrder(String orgListSordOrder) {
        this.orgListSordOrder = orgListSordOrder;
    }

    /**
     * Returns the boxed value; passing it straight to an int parameter unboxes it and throws if
     * the key was absent.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getListOrder() {
        return listOrder;
    }

    public void setListOrder(String listOrder) {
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

    /**
     * Returns whatever Gson built for this key, which may be a String, a Double, a map, a list or
     * null.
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

    public String getReportingCurrency() {
        return reportingCurrency;
    }

    public void setReportingCurrency(String reportingCurrency) {
        this.reportingCurrency = reportingCurrency;
    }

    public String getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(String localCurrencyID) {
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

    public String getPolicyStockAdjWacCurrentYN() {
        return policyStockAdjWacCurrentYN;
    }

    public void setPolicyStockAdjWacCurrentYN(String policyStockAdjWacCurrentYN) {
        this.policyStockAdjWacCurrentYN = policyStockAdjWacCurrentYN;
    }

    /**
     * Returns a Double that may be null; multiplying it into an amount unboxes it and throws when
     * the key was absent.
     */
    public Double getPolicyAddonPercentage() {
        return policyAddonPercentage;
    }

    public void setPolicyAddonPercentage(Double policyAddonPercentage) {
        this.policyAddonPercentage = policyAddonPercentage;
    }

    /**
     * Returns the raw Double, for example 25.0 for a payload value 25; no conversion to a date
     * happens here.
     */
    public Double getPolicyDepreciationRunDate() {
        return policyDepreciationRunDate;
    }

    public void setPolicyDepreciationRunDate(Double policyDepreciationRunDate) {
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

    public String getExchangeGainLossGLCodeSystemID() {
        return exchangeGainLossGLCodeSystemID;
    }

    public void setExchangeGainLossGLCodeSystemID(String exchangeGainLossGLCodeSystemID) {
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

    /**
     * Returns the exact text the server sent, so a check must match that text, including case,
     * with equals.
     */
    public String getIsTaxYN() {
        return isTaxYN;
    }

    public void setIsTaxYN(String isTaxYN) {
        this.isTaxYN = isTaxYN;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public Integer getIsActiveGroup() {
        return isActiveGroup;
    }

    public void setIsActiveGroup(Integer isActiveGroup) {
        this.isActiveGroup = isActiveGroup;
    }

    public String getShowInCombo() {
        return showInCombo;
    }

    public void setShowInCombo(String showInCombo) {
        this.showInCombo = showInCombo;
    }

    public String getAllowBackDatedGRV() {
        return allowBackDatedGRV;
    }

    public void setAllowBackDatedGRV(String allowBackDatedGRV) {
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

    public String getItemCodeMustInPR() {
        return itemCodeMustInPR;
    }

    public void setItemCodeMustInPR(String itemCodeMustInPR) {
        this.itemCodeMustInPR = itemCodeMustInPR;
    }

    /**
     * Read from the underscore key op_OnOpenPopUpYN through the annotation; it stays null if the
     * payload omits that key.
     */
    public Integer getOpOnOpenPopUpYN() {
        return opOnOpenPopUpYN;
    }

    public void setOpOnOpenPopUpYN(Integer opOnOpenPopUpYN) {
        this.opOnOpenPopUpYN = opOnOpenPopUpYN;
    }

    public String getShowInNewRILRQHSE() {
        return showInNewRILRQHSE;
    }

    public void setShowInNewRILRQHSE(String showInNewRILRQHSE) {
        this.showInNewRILRQHSE = showInNewRILRQHSE;
    }

    public String getVatRegisteredYN() {
        return vatRegisteredYN;
    }

    public void setVatRegisteredYN(String vatRegisteredYN) {
        this.vatRegisteredYN = vatRegisteredYN;
    }

    public String getVatRegistratonNumber() {
        return vatRegistratonNumber;
    }

    public void setVatRegistratonNumber(String vatRegistratonNumber) {
        this.vatRegistratonNumber = vatRegistratonNumber;
    }

    public String getVatInputGLCodeSystemID() {
        return vatInputGLCodeSystemID;
    }

    public void setVatInputGLCodeSystemID(String vatInputGLCodeSystemID) {
        this.vatInputGLCodeSystemID = vatInputGLCodeSystemID;
    }

    public String getVatInputGLCode() {
        return vatInputGLCode;
    }

    public void setVatInputGLCode(String vatInputGLCode) {
        this.vatInputGLCode = vatInputGLCode;
    }

    public String getVatOutputGLCodeSystemID() {
        return vatOutputGLCodeSystemID;
    }

    public void setVatOutputGLCodeSystemID(String vatOutputGLCodeSystemID) {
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

    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Reads the same field as getdTRowIndex below; both return the value last set through either
     * setter.
     */
    public Integer getDTRowIndex() {
        return dTRowIndex;
    }

    /**
     * Writes the shared dTRowIndex field, so getdTRowIndex sees the new value too.
     */
    public void setDTRowIndex(Integer dTRowIndex) {
        this.dTRowIndex = dTRowIndex;
    }

    public String getApprovedComments() {
        return approvedComments;
    }

    public void setApprovedComments(String approvedComments) {
        this.approvedComments = approvedComments;
    }

    public String getRejectedComments() {
        return rejectedComments;
    }

    public void setRejectedComments(String rejectedComments) {
        this.rejectedComments = rejectedComments;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    /**
     * Second getter for the same dTRowIndex field; its result always equals that of getDTRowIndex.
     */
    public Integer getdTRowIndex() {
        return dTRowIndex;
    }

    /**
     * Second setter for the same field; a value written here replaces one written through
     * setDTRowIndex and the reverse.
     */
    public void setdTRowIndex(Integer dTRowIndex) {
        this.dTRowIndex = dTRowIndex;
    }

    /**
     * Returns this same instance, not a copy, so changes made through the returned reference alter
     * this record.
     */
    @Override
    public Object getObject() {
        return this;
    }

    /**
     * Constant false: every instance counts as a data row, never a header, whatever its field
     * values.
     */
    @Override
    public boolean isHeader() {
        return false;
    }
}
