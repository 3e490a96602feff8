/*
 * Holds one company record that Gson reads from or writes to JSON. Each private field is bound to
 * a JSON key by @SerializedName, and each getter and setter only reads or replaces its own field.
 * Nothing is computed, checked or converted, so dates, codes and URLs stay as the raw strings the
 * JSON carried. Every field is a reference type with no initializer, so any key missing from the
 * JSON leaves its field null. Gson creates the object through the implicit no-argument constructor
 * and fills the fields by reflection, so the setters are not called during parsing.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson matches fields only by the key text, not by declaration order, so the two fields declared
 * between methods further down bind like the rest. Matching is case-sensitive: a response sending
 * "Company_ID" instead of "company_id" leaves companyId null without any error.
 */
public class Company {

    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("company_link_id")
    @Expose
    private Integer companyLinkId;
    @SerializedName("branch_link_id")
    @Expose
    private Integer branchLinkId;
    /**
     * The key "productID" is camel case, unlike the snake-case keys around it. The annotation
     * string has to match the JSON spelling exactly, whatever the Java name is.
     */
    @SerializedName("productID")
    @Expose
    private Integer productID;
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * Kept as text, so any date comparison or arithmetic needs its own parse step. A JSON null or
     * an absent key leaves null here, not an empty string.
     */
    @SerializedName("company_start_date")
    @Expose
    private String companyStartDate;
    @SerializedName("company_url")
    @Expose
    private String companyUrl;
    @SerializedName("company_logo")
    @Expose
    private String companyLogo;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token. A string gives
     * String, a number gives Double (7 arrives as 7.0), true or false gives Boolean, an object
     * gives a LinkedTreeMap and an array gives an ArrayList. Check with instanceof before casting.
     */
    @SerializedName("company_secondary_logo")
    @Expose
    private Object companySecondaryLogo;
    /**
     * The currency ID and the currency text below come from separate keys and are stored
     * independently. Nothing here keeps them consistent, and the same holds for the reporting
     * currency pair.
     */
    @SerializedName("company_default_currencyID")
    @Expose
    private Integer companyDefaultCurrencyID;
    @SerializedName("company_default_currency")
    @Expose
    private String companyDefaultCurrency;
    /**
     * This is a Boolean, unlike the Integer flags further down, so the JSON must carry true or
     * false, or the strings "true"/"false". A numeric 1 here makes Gson throw JsonSyntaxException
     * out of the whole fromJson call.
     */
    @SerializedName("company_default_decimal")
    @Expose
    private Boolean companyDefaultDecimal;
    @SerializedName("company_reporting_currencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    @SerializedName("company_reporting_currency")
    @Expose
    private String companyReportingCurrency;
    @SerializedName("company_reporting_decimal")
    @Expose
    private Boolean companyReportingDecimal;
    @SerializedName("company_email")
    @Expose
    private String companyEmail;
    @SerializedName("company_phone")
    @Expose
    private String companyPhone;
    /**
     * The five print fields are Object-typed like companySecondaryLogo. Each can hold a String,
     * Double, Boolean, map, list or null, depending on what the JSON sent.
     */
    @SerializedName("companyPrintName")
    @Expose
    private Object companyPrintName;
    @SerializedName("companyPrintAddress")
    @Expose
    private Object companyPrintAddress;
    @SerializedName("companyPrintTelephone")
    @Expose
    private Object companyPrintTelephone;
    @SerializedName("companyPrintOther")
    @Expose
    private Object companyPrintOther;
    @SerializedName("companyPrintTagline")
    @Expose
    private Object companyPrintTagline;
    /**
     * A JSON number in a String field is still accepted, because Gson's String adapter returns the
     * number's literal text: 12345 arrives as "12345", and a JSON true arrives as "true".
     */
    @SerializedName("registration_no")
    @Expose
    private String registrationNo;
    @SerializedName("company_address1")
    @Expose
    private String companyAddress1;
    @SerializedName("company_address2")
    @Expose
    private String companyAddress2;
    @SerializedName("company_city")
    @Expose
    private String companyCity;
    @SerializedName("company_province")
    @Expose
    private String companyProvince;
    @SerializedName("company_postalcode")
    @Expose
    private String companyPostalcode;
    @SerializedName("countryID")
    @Expose
    private Integer countryID;
    /**
     * This is Object although countryID is Integer, so a numeric id 12 arrives as Double 12.0.
     * Casting that to Integer throws ClassCastException, whereas ((Number) value).intValue() gives
     * 12.
     */
    @SerializedName("stateID")
    @Expose
    private Object stateID;
    @SerializedName("company_country")
    @Expose
    private String companyCountry;
    @SerializedName("legalName")
    @Expose
    private String legalName;
    /**
     * Integer, so Gson accepts whole numbers and numeric strings such as "1". It throws
     * JsonSyntaxException for true/false or for a fractional value such as 1.5.
     */
    @SerializedName("isVatEligible")
    @Expose
    private Integer isVatEligible;
    /**
     * Object-typed, so a VAT number sent as bare digits arrives as a Double and prints in
     * scientific notation. For example, 300000000000003 becomes "3.00000000000003E14" through
     * toString.
     */
    @SerializedName("vatIdNo")
    @Expose
    private Object vatIdNo;
    @SerializedName("textIdentificationNo")
    @Expose
    private String textIdentificationNo;
    @SerializedName("textYear")
    @Expose
    private String textYear;
    @SerializedName("industryID")
    @Expose
    private Object industryID;
    @SerializedName("industry")
    @Expose
    private String industry;
    @SerializedName("mfqIndustryID")
    @Expose
    private Object mfqIndustryID;
    @SerializedName("default_segment")
    @Expose
    private String defaultSegment;
    @SerializedName("default_segment_id")
    @Expose
    private Integer defaultSegmentId;
    @SerializedName("supportURL")
    @Expose
    private String supportURL;
    @SerializedName("noOfUsers")
    @Expose
    private Integer noOfUsers;
    /**
     * The year and period values (ID, label, begin/end, period from/to) are stored as received. No
     * check here keeps FYPeriodDateFrom..FYPeriodDateTo inside FYBegin..FYEnd.
     */
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    @SerializedName("companyFinanceYear")
    @Expose
    private String companyFinanceYear;
    /**
     * The lower-case f is only the Java field name. The JSON key remains "FYBegin", and the
     * accessors use the capitalised getFYBegin/setFYBegin form.
     */
    @SerializedName("FYBegin")
    @Expose
    private String fYBegin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("FYPeriodDateFrom")
    @Expose
    private String fYPeriodDateFrom;
    @SerializedName("FYPeriodDateTo")
    @Expose
    private String fYPeriodDateTo;
    /**
     * Writing getPosIsFinanceEnables() == 1 unboxes the Integer and throws NullPointerException
     * when the key was absent, whereas Integer.valueOf(1).equals(...) returns false. The same
     * applies to the other Integer flags here.
     */
    @SerializedName("pos_isFinanceEnables")
    @Expose
    private Integer posIsFinanceEnables;
    @SerializedName("isBuyBackEnabled")
    @Expose
    private Integer isBuyBackEnabled;
    @SerializedName("companyType")
    @Expose
    private Integer companyType;
    @SerializedName("pvtCompanyID")
    @Expose
    private Object pvtCompanyID;
    @SerializedName("defaultTimezoneID")
    @Expose
    private Integer defaultTimezoneID;
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;

    /**
     * These accessors appear above the field they use. Java lets a method refer to a field
     * declared later in the class, and the position of the declaration has no effect on Gson.
     */
    public String getLocalposaccesstoken() {
        return localposaccesstoken;
    }

    public void setLocalposaccesstoken(String localposaccesstoken) {
        this.localposaccesstoken = localposaccesstoken;
    }

    /**
     * Bound to "localposaccesstoken" like any other field, so when a Company is serialized with
     * Gson this value is written out too. It is left out only if it is null and nulls are not
     * serialized.
     */
    @SerializedName("localposaccesstoken")
    @Expose private String localposaccesstoken;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private Object createdPCID;
    /**
     * createdUserID is Object while modifiedUserID below is String, so the same JSON id 42 reads
     * as Double 42.0 here and as "42" there.
     */
    @SerializedName("createdUserID")
    @Expose
    private Object createdUserID;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdUserName")
    @Expose
    private Object createdUserName;
    /**
     * The modified* audit fields are all String, while createdPCID, createdUserID and
     * createdUserName are Object. Reading them needs different handling: a plain String for the
     * first group, an instanceof check for the second.
     */
    @SerializedName("modifiedPCID")
    @Expose
    private String modifiedPCID;
    @SerializedName("modifiedUserID")
    @Expose
    private String modifiedUserID;
    @SerializedName("modifiedDateTime")
    @Expose
    private String modifiedDateTime;
    @SerializedName("modifiedUserName")
    @Expose
    private String modifiedUserName;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Read from its own key, "company_logo_url", and not derived from companyLogo. The two can
     * differ, or one can be null while the other is set.
     */
    public String getCompanyLogoUrl() {
        return companyLogoUrl;
    }

    public void setCompanyLogoUrl(String companyLogoUrl) {
        this.companyLogoUrl = companyLogoUrl;
    }

    @SerializedName("company_logo_url")
    @Expose private String companyLogoUrl;

    /**
     * Each getter returns the field itself. For Object-typed fields this can be a map or list that
     * Gson built, so changing it through the returned reference changes this Company.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Setters assign with no check, so null is accepted, and a default Gson then leaves that key
     * out when serializing.
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCompanyLinkId() {
        return companyLinkId;
    }

    public void setCompanyLinkId(Integer companyLinkId) {
        this.companyLinkId = companyLinkId;
    }

    public Integer getBranchLinkId() {
        return branchLinkId;
    }

    public void setBranchLinkId(Integer branchLinkId) {
        this.branchLinkId = branchLinkId;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyStartDate() {
        return companyStartDate;
    }

    public void setCompanyStartDate(String companyStartDate) {
        this.companyStartDate = companyStartDate;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public Object getCompanySecondaryLogo() {
        return companySecondaryLogo;
    }

    public void setCompanySecondaryLogo(Object companySecondaryLogo) {
        this.companySecondaryLogo = companySecondaryLogo;
    }

    /**
     * Assigning the result to an int auto-unboxes it, which throws NullPointerException when the
     * currency ID was missing or null in the JSON.
     */
    public Integer getCompanyDefaultCurrencyID() {
        return companyDefaultCurrencyID;
    }

    public void setCompanyDefaultCurrencyID(Integer companyDefaultCurrencyID) {
        this.companyDefaultCurrencyID = companyDefaultCurrencyID;
    }

    public String getCompanyDefaultCurrency() {
        return companyDefaultCurrency;
    }

    public void setCompanyDefaultCurrency(String companyDefaultCurrency) {
        this.companyDefaultCurrency = companyDefaultCurrency;
    }

    /**
     * if (getCompanyDefaultDecimal()) throws NullPointerException when the key was missing, while
     * Boolean.TRUE.equals(getCompanyDefaultDecimal()) treats null as false.
     */
    public Boolean getCompanyDefaultDecimal() {
        return companyDefaultDecimal;
    }

    public void setCompanyDefaultDecimal(Boolean companyDefaultDecimal) {
        this.companyDefaultDecimal = companyDefaultDecimal;
    }

    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
    }

    public String getCompanyReportingCurrency() {
        return companyReportingCurrency;
    }

    public void setCompanyReportingCurrency(String companyReportingCurrency) {
        this.companyReportingCurrency = companyReportingCurrency;
    }

    public Boolean getCompanyReportingDecimal() {
        return companyReportingDecimal;
    }

    public void setCompanyReportingDecimal(Boolean companyReportingDecimal) {
        this.companyReportingDecimal = companyReportingDecimal;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public Object getCompanyPrintName() {
        return companyPrintName;
    }

    public void setCompanyPrintName(Object companyPrintName) {
        this.companyPrintName = companyPrintName;
    }

    public Object getCompanyPrintAddress() {
        return companyPrintAddress;
    }

    public void setCompanyPrintAddress(Object companyPrintAddress) {
        this.companyPrintAddress = companyPrintAddress;
    }

    public Object getCompanyPrintTelephone() {
        return companyPrintTelephone;
    }

    public void setCompanyPrintTelephone(Object companyPrintTelephone) {
        this.companyPrintTelephone = companyPrintTelephone;
    }

    public Object getCompanyPrintOther() {
        return companyPrintOther;
    }

    public void setCompanyPrintOther(Object companyPrintOther) {
        this.companyPrintOther = companyPrintOther;
    }

    public Object getCompanyPrintTagline() {
        return companyPrintTagline;
    }

    public void setCompanyPrintTagline(Object companyPrintTagline) {
        this.companyPrintTagline = companyPrintTagline;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getCompanyAddress1() {
        return companyAddress1;
    }

    public void setCompanyAddress1(String companyAddress1) {
        this.companyAddress1 = companyAddress1;
    }

    public String getCompanyAddress2() {
        return companyAddress2;
    }

    public void setCompanyAddress2(String companyAddress2) {
        this.companyAddress2 = companyAddress2;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public String getCompanyPostalcode() {
        return companyPostalcode;
    }

    public void setCompanyPostalcode(String companyPostalcode) {
        this.companyPostalcode = companyPostalcode;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public Object getStateID() {
        return stateID;
    }

    public void setStateID(Object stateID) {
        this.stateID = stateID;
    }

    public String getCompanyCountry() {
        return companyCountry;
    }

    public void setCompanyCountry(String companyCountry) {
        this.companyCountry = companyCountry;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public Integer getIsVatEligible() {
        return isVatEligible;
    }

    public void setIsVatEligible(Integer isVatEligible) {
        this.isVatEligible = isVatEligible;
    }

    public Object getVatIdNo() {
        return vatIdNo;
    }

    public void setVatIdNo(Object vatIdNo) {
        this.vatIdNo = vatIdNo;
    }

    public String getTextIdentificationNo() {
        return textIdentificationNo;
    }

    public void setTextIdentificationNo(String textIdentificationNo) {
        this.textIdentificationNo = textIdentificationNo;
    }

    public String getTextYear() {
        return textYear;
    }

    public void setTextYear(String textYear) {
        this.textYear = textYear;
    }

    public Object getIndustryID() {
        return industryID;
    }

    public void setIndustryID(Object industryID) {
        this.industryID = industryID;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Returns whatever Gson built for this Object field, null included. See companySecondaryLogo
     * for the possible runtime types.
     */
    public Object getMfqIndustryID() {
        return mfqIndustryID;
    }

    public void setMfqIndustryID(Object mfqIndustryID) {
        this.mfqIndustryID = mfqIndustryID;
    }

    public String getDefaultSegment() {
        return defaultSegment;
    }

    public void setDefaultSegment(String defaultSegment) {
        this.defaultSegment = defaultSegment;
    }

    public Integer getDefaultSegmentId() {
        return defaultSegmentId;
    }

    public void setDefaultSegmentId(Integer defaultSegmentId) {
        this.defaultSegmentId = defaultSegmentId;
    }

    public String getSupportURL() {
        return supportURL;
    }

    public void setSupportURL(String supportURL) {
        this.supportURL = supportURL;
    }

    public Integer getNoOfUsers() {
        return noOfUsers;
    }

    public void setNoOfUsers(Integer noOfUsers) {
        this.noOfUsers = noOfUsers;
    }

    public Integer getCompanyFinanceYearID() {
        return companyFinanceYearID;
    }

    public void setCompanyFinanceYearID(Integer companyFinanceYearID) {
        this.companyFinanceYearID = companyFinanceYearID;
    }

    public String getCompanyFinanceYear() {
        return companyFinanceYear;
    }

    public void setCompanyFinanceYear(String companyFinanceYear) {
        this.companyFinanceYear = companyFinanceYear;
    }

    public String getFYBegin() {
        return fYBegin;
    }

    public void setFYBegin(String fYBegin) {
        this.fYBegin = fYBegin;
    }

    public String getFYEnd() {
        return fYEnd;
    }

    public void setFYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public Integer getCompanyFinancePeriodID() {
        return companyFinancePeriodID;
    }

    public void setCompanyFinancePeriodID(Integer companyFinancePeriodID) {
        this.companyFinancePeriodID = companyFinancePeriodID;
    }

    public String getFYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setFYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getFYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setFYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    public Integer getPosIsFinanceEnables() {
        return posIsFinanceEnables;
    }

    public void setPosIsFinanceEnables(Integer posIsFinanceEnables) {
        this.posIsFinanceEnables = posIsFinanceEnables;
    }

    public Integer getIsBuyBackEnabled() {
        return isBuyBackEnabled;
    }

    public void setIsBuyBackEnabled(Integer isBuyBackEnabled) {
        this.isBuyBackEnabled = isBuyBackEnabled;
    }

    /**
     * Returns the raw Integer code. This class defines no constants or mapping for its values.
     */
    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public Object getPvtCompanyID() {
        return pvtCompanyID;
    }

    public void setPvtCompanyID(Object pvtCompanyID) {
        this.pvtCompanyID = pvtCompanyID;
    }

    public Integer getDefaultTimezoneID() {
        return defaultTimezoneID;
    }

    public void setDefaultTimezoneID(Integer defaultTimezoneID) {
        this.defaultTimezoneID = defaultTimezoneID;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public Object getCreatedPCID() {
        return createdPCID;
    }

    public void setCreatedPCID(Object createdPCID) {
        this.createdPCID = createdPCID;
    }

    public Object getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(Object createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Object getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(Object createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(String modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public String getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(String modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    /**
     * Returns the "timestamp" key verbatim. Currency uses "timeStamp" for its counterpart, and the
     * two keys are not interchangeable because matching is case-sensitive.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
