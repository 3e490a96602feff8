/*
 * Holds one customer record that Gson reads from, or writes to, JSON in the receipt voucher
 * document model. Each field is bound to a JSON key by its @SerializedName string, so the key text
 * decides what gets filled, not the Java field name. None of the fields has an initializer, so any
 * key missing from the JSON leaves its field null. Each getter and setter only reads or assigns
 * its own field, with no checks, conversion or shared state, so values pass through unchanged and
 * the calls can come in any order.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until Gson or the setters fill it.
 */
public class Customer {


    @SerializedName("customerCodeSystem")
    @Expose
    private Integer customerCodeSystem;
    /**
     * The type is Integer rather than int, so a missing or null key leaves null instead of 0. Gson
     * accepts a whole JSON number here, so 5 or 5.0 both read as 5. A value such as 5.5, or one
     * beyond the int range, makes parsing throw a JsonSyntaxException.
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
    @SerializedName("lastSerialOrder")
    @Expose
    private Integer lastSerialOrder;
    /**
     * The JSON key starts with a capital C and differs from the field name. Gson matches keys
     * case-sensitively, so only a key spelled exactly "CutomerCode" fills this field. Renaming the
     * Java field keeps the mapping, but editing the annotation string breaks it.
     */
    @SerializedName("CutomerCode")
    @Expose
    private String cutomerCode;
    @SerializedName("customerShortCode")
    @Expose
    private String customerShortCode;
    @SerializedName("custGLAccountSystemID")
    @Expose
    private Integer custGLAccountSystemID;
    @SerializedName("custGLaccount")
    @Expose
    private String custGLaccount;
    /**
     * The key here starts with a capital letter as well, so a lower-case "customerName" key in the
     * JSON is ignored and this field stays null.
     */
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    /**
     * The key "ReportTitle" is capitalised in the same way, and the same exact-match rule applies.
     */
    @SerializedName("ReportTitle")
    @Expose
    private String reportTitle;
    @SerializedName("customerAddress1")
    @Expose
    private String customerAddress1;
    @SerializedName("customerAddress2")
    @Expose
    private String customerAddress2;
    /**
     * The type is Object, so the runtime class depends on the JSON. A city sent as text arrives as
     * a String, a number as a Double and a JSON object as a map. Callers must check the type
     * before casting. Serializing writes back whatever object is stored.
     */
    @SerializedName("customerCity")
    @Expose
    private Object customerCity;
    @SerializedName("customerCountry")
    @Expose
    private String customerCountry;
    /**
     * The key is capitalised and the type is Object, so both the exact-key rule and the
     * runtime-type rule apply.
     */
    @SerializedName("CustWebsite")
    @Expose
    private Object custWebsite;
    @SerializedName("creditLimit")
    @Expose
    private Integer creditLimit;
    @SerializedName("creditDays")
    @Expose
    private Integer creditDays;
    @SerializedName("customerLogo")
    @Expose
    private Object customerLogo;
    @SerializedName("companyLinkedToSystemID")
    @Expose
    private Object companyLinkedToSystemID;
    @SerializedName("companyLinkedTo")
    @Expose
    private Object companyLinkedTo;
    /**
     * Flag-like fields such as this one, isAllowedQHSE, vatEligible, approvedYN and confirmedYN
     * are held as Integer, not Boolean. A JSON true or false sent for them makes Gson fail instead
     * of converting, so they must arrive as numbers.
     */
    @SerializedName("isCustomerActive")
    @Expose
    private Integer isCustomerActive;
    @SerializedName("isAllowedQHSE")
    @Expose
    private Integer isAllowedQHSE;
    @SerializedName("vatEligible")
    @Expose
    private Integer vatEligible;
    /**
     * A VAT number sent as a JSON number arrives as a Double. For example, 12345678 becomes
     * 1.2345678E7, and that is also the text toString() gives. A value sent as a JSON string stays
     * a String.
     */
    @SerializedName("vatNumber")
    @Expose
    private Object vatNumber;
    /**
     * Only whole percentages fit here. Both 15 and 15.0 read as 15, while 7.5 fails parsing.
     */
    @SerializedName("vatPercentage")
    @Expose
    private Integer vatPercentage;
    @SerializedName("isSupplierForiegn")
    @Expose
    private Integer isSupplierForiegn;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    /**
     * A numeric ID sent as a JSON number arrives as a Double. For example, 42 becomes 42.0, so
     * Integer.valueOf(42).equals(getApprovedEmpSystemID()) is false even though the numbers match.
     */
    @SerializedName("approvedEmpSystemID")
    @Expose
    private Object approvedEmpSystemID;
    @SerializedName("approvedEmpID")
    @Expose
    private Object approvedEmpID;
    /**
     * Dates in Object fields are not parsed. Date text stays the String the server sent, so any
     * date handling has to parse that text itself.
     */
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedComment")
    @Expose
    private Object approvedComment;
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedEmpSystemID")
    @Expose
    private Object confirmedEmpSystemID;
    @SerializedName("confirmedEmpID")
    @Expose
    private Object confirmedEmpID;
    @SerializedName("confirmedEmpName")
    @Expose
    private Object confirmedEmpName;
    @SerializedName("confirmedDate")
    @Expose
    private Object confirmedDate;
    /**
     * The key contains capitals and an underscore, and Gson matches it literally. Only
     * "RollLevForApp_curr" fills this field.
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
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    /**
     * This is kept as the raw text from the JSON, with no date parsing, so its format is whatever
     * the server sends. If a JSON number arrives here instead, Gson stores its text form.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * The key here is "timeStamp" with a capital S, while Detail binds "timestamp". Each class
     * fills only from its own spelling.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     *
     * @return
     * The customerCodeSystem
     */
    public Integer getCustomerCodeSystem() {
        // Returns the stored Integer reference, which is null when the key was absent, was null in
        // the JSON, or was never set. Unboxing it into an int in that case throws a
        // NullPointerException.
        return customerCodeSystem;
    }

    /**
     *
     * @param customerCodeSystem
     * The customerCodeSystem
     */
    public void setCustomerCodeSystem(Integer customerCodeSystem) {
        // Assigns without validation. Passing null clears the field, and with Gson's default
        // settings a null field is left out of the serialized JSON.
        this.customerCodeSystem = customerCodeSystem;
    }

    /**
     *
     * @return
     * The primaryCompanySystemID
     */
    public Integer getPrimaryCompanySystemID() {
        return primaryCompanySystemID;
    }

    /**
     *
     * @param primaryCompanySystemID
     * The primaryCompanySystemID
     */
    public void setPrimaryCompanySystemID(Integer primaryCompanySystemID) {
        this.primaryCompanySystemID = primaryCompanySystemID;
    }

    /**
     *
     * @return
     * The primaryCompanyID
     */
    public String getPrimaryCompanyID() {
        return primaryCompanyID;
    }

    /**
     *
     * @param primaryCompanyID
     * The primaryCompanyID
     */
    public void setPrimaryCompanyID(String primaryCompanyID) {
        this.primaryCompanyID = primaryCompanyID;
    }

    /**
     *
     * @return
     * The documentSystemID
     */
    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    /**
     *
     * @param documentSystemID
     * The documentSystemID
     */
    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    /**
     *
     * @return
     * The documentID
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     *
     * @param documentID
     * The documentID
     */
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    /**
     *
     * @return
     * The lastSerialOrder
     */
    public Integer getLastSerialOrder() {
        return lastSerialOrder;
    }

    /**
     *
     * @param lastSerialOrder
     * The lastSerialOrder
     */
    public void setLastSerialOrder(Integer lastSerialOrder) {
        this.lastSerialOrder = lastSerialOrder;
    }

    /**
     *
     * @return
     * The cutomerCode
     */
    public String getCutomerCode() {
        // Returns whatever the "CutomerCode" key held. If the JSON used a differently spelled key,
        // this returns null.
        return cutomerCode;
    }

    /**
     *
     * @param cutomerCode
     * The CutomerCode
     */
    public void setCutomerCode(String cutomerCode) {
        this.cutomerCode = cutomerCode;
    }

    /**
     *
     * @return
     * The customerShortCode
     */
    public String getCustomerShortCode() {
        return customerShortCode;
    }

    /**
     *
     * @param customerShortCode
     * The customerShortCode
     */
    public void setCustomerShortCode(String customerShortCode) {
        this.customerShortCode = customerShortCode;
    }

    /**
     *
     * @return
     * The custGLAccountSystemID
     */
    public Integer getCustGLAccountSystemID() {
        return custGLAccountSystemID;
    }

    /**
     *
     * @param custGLAccountSystemID
     * The custGLAccountSystemID
     */
    public void setCustGLAccountSystemID(Integer custGLAccountSystemID) {
        this.custGLAccountSystemID = custGLAccountSystemID;
    }

    /**
     *
     * @return
     * The custGLaccount
     */
    public String getCustGLaccount() {
        return custGLaccount;
    }

    /**
     *
     * @param custGLaccount
     * The custGLaccount
     */
    public void setCustGLaccount(String custGLaccount) {
        this.custGLaccount = custGLaccount;
    }

    /**
     *
     * @return
     * The customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     *
     * @param customerName
     * The CustomerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     *
     * @return
     * The reportTitle
     */
    public String getReportTitle() {
        return reportTitle;
    }

    /**
     *
     * @param reportTitle
     * The ReportTitle
     */
    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    /**
     *
     * @return
     * The customerAddress1
     */
    public String getCustomerAddress1() {
        return customerAddress1;
    }

    /**
     *
     * @param customerAddress1
     * The customerAddress1
     */
    public void setCustomerAddress1(String customerAddress1) {
        this.customerAddress1 = customerAddress1;
    }

    /**
     *
     * @return
     * The customerAddress2
     */
    public String getCustomerAddress2() {
        return customerAddress2;
    }

    /**
     *
     * @param customerAddress2
     * The customerAddress2
     */
    public void setCustomerAddress2(String customerAddress2) {
        this.customerAddress2 = customerAddress2;
    }

    /**
     *
     * @return
     * The customerCity
     */
    public Object getCustomerCity() {
        // The declared return type is Object. Test with instanceof String before casting, because
        // a non-text JSON value arrives as a Double or a map.
        return customerCity;
    }

    /**
     *
     * @param customerCity
     * The customerCity
     */
    public void setCustomerCity(Object customerCity) {
        // Any object can be stored here. When serialized, Gson writes it using that object's own
        // runtime type.
        this.customerCity = customerCity;
    }

    /**
     *
     * @return
     * The customerCountry
     */
    public String getCustomerCountry() {
        return customerCountry;
    }

    /**
     *
     * @param customerCountry
     * The customerCountry
     */
    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
    }

    /**
     *
     * @return
     * The custWebsite
     */
    public Object getCustWebsite() {
        return custWebsite;
    }

    /**
     *
     * @param custWebsite
     * The CustWebsite
     */
    public void setCustWebsite(Object custWebsite) {
        this.custWebsite = custWebsite;
    }

    /**
     *
     * @return
     * The creditLimit
     */
    public Integer getCreditLimit() {
        return creditLimit;
    }

    /**
     *
     * @param creditLimit
     * The creditLimit
     */
    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     *
     * @return
     * The creditDays
     */
    public Integer getCreditDays() {
        return creditDays;
    }

    /**
     *
     * @param creditDays
     * The creditDays
     */
    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    /**
     *
     * @return
     * The customerLogo
     */
    public Object getCustomerLogo() {
        return customerLogo;
    }

    /**
     *
     * @param customerLogo
     * The customerLogo
     */
    public void setCustomerLogo(Object customerLogo) {
        this.customerLogo = customerLogo;
    }

    /**
     *
     * @return
     * The companyLinkedToSystemID
     */
    public Object getCompanyLinkedToSystemID() {
        return companyLinkedToSystemID;
    }

    /**
     *
     * @param companyLinkedToSystemID
     * The companyLinkedToSystemID
     */
    public void setCompanyLinkedToSystemID(Object companyLinkedToSystemID) {
        this.companyLinkedToSystemID = companyLinkedToSystemID;
    }

    /**
     *
     * @return
     * The companyLinkedTo
     */
    public Object getCompanyLinkedTo() {
        return companyLinkedTo;
    }

    /**
     *
     * @param companyLinkedTo
     * The companyLinkedTo
     */
    public void setCompanyLinkedTo(Object companyLinkedTo) {
        this.companyLinkedTo = companyLinkedTo;
    }

    /**
     *
     * @return
     * The isCustomerActive
     */
    public Integer getIsCustomerActive() {
        return isCustomerActive;
    }

    /**
     *
     * @param isCustomerActive
     * The isCustomerActive
     */
    public void setIsCustomerActive(Integer isCustomerActive) {
        this.isCustomerActive = isCustomerActive;
    }

    /**
     *
     * @return
     * The isAllowedQHSE
     */
    public Integer getIsAllowedQHSE() {
        return isAllowedQHSE;
    }

    /**
     *
     * @param isAllowedQHSE
     * The isAllowedQHSE
     */
    public void setIsAllowedQHSE(Integer isAllowedQHSE) {
        this.isAllowedQHSE = isAllowedQHSE;
    }

    /**
     *
     * @return
     * The vatEligible
     */
    public Integer getVatEligible() {
        return vatEligible;
    }

    /**
     *
     * @param vatEligible
     * The vatEligible
     */
    public void setVatEligible(Integer vatEligible) {
        this.vatEligible = vatEligible;
    }

    /**
     *
     * @return
     * The vatNumber
     */
    public Object getVatNumber() {
        // The same Double-versus-String rule from the vatNumber field applies to the value
        // returned here.
        return vatNumber;
    }

    /**
     *
     * @param vatNumber
     * The vatNumber
     */
    public void setVatNumber(Object vatNumber) {
        this.vatNumber = vatNumber;
    }

    /**
     *
     * @return
     * The vatPercentage
     */
    public Integer getVatPercentage() {
        return vatPercentage;
    }

    /**
     *
     * @param vatPercentage
     * The vatPercentage
     */
    public void setVatPercentage(Integer vatPercentage) {
        this.vatPercentage = vatPercentage;
    }

    /**
     *
     * @return
     * The isSupplierForiegn
     */
    public Integer getIsSupplierForiegn() {
        return isSupplierForiegn;
    }

    /**
     *
     * @param isSupplierForiegn
     * The isSupplierForiegn
     */
    public void setIsSupplierForiegn(Integer isSupplierForiegn) {
        this.isSupplierForiegn = isSupplierForiegn;
    }

    /**
     *
     * @return
     * The approvedYN
     */
    public Integer getApprovedYN() {
        return approvedYN;
    }

    /**
     *
     * @param approvedYN
     * The approvedYN
     */
    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    /**
     *
     * @return
     * The approvedEmpSystemID
     */
    public Object getApprovedEmpSystemID() {
        // A numeric ID returns as a Double. Use intValue() on a Number rather than casting to
        // Integer, which throws a ClassCastException.
        return approvedEmpSystemID;
    }

    /**
     *
     * @param approvedEmpSystemID
     * The approvedEmpSystemID
     */
    public void setApprovedEmpSystemID(Object approvedEmpSystemID) {
        this.approvedEmpSystemID = approvedEmpSystemID;
    }

    /**
     *
     * @return
     * The approvedEmpID
     */
    public Object getApprovedEmpID() {
        return approvedEmpID;
    }

    /**
     *
     * @param approvedEmpID
     * The approvedEmpID
     */
    public void setApprovedEmpID(Object approvedEmpID) {
        this.approvedEmpID = approvedEmpID;
    }

    /**
     *
     * @return
     * The approvedDate
     */
    public Object getApprovedDate() {
        // Returns the unparsed value, which may be a String, a number or null.
        return approvedDate;
    }

    /**
     *
     * @param approvedDate
     * The approvedDate
     */
    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    /**
     *
     * @return
     * The approvedComment
     */
    public Object getApprovedComment() {
        return approvedComment;
    }

    /**
     *
     * @param approvedComment
     * The approvedComment
     */
    public void setApprovedComment(Object approvedComment) {
        this.approvedComment = approvedComment;
    }

    /**
     *
     * @return
     * The confirmedYN
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    /**
     *
     * @param confirmedYN
     * The confirmedYN
     */
    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    /**
     *
     * @return
     * The confirmedEmpSystemID
     */
    public Object getConfirmedEmpSystemID() {
        return confirmedEmpSystemID;
    }

    /**
     *
     * @param confirmedEmpSystemID
     * The confirmedEmpSystemID
     */
    public void setConfirmedEmpSystemID(Object confirmedEmpSystemID) {
        this.confirmedEmpSystemID = confirmedEmpSystemID;
    }

    /**
     *
     * @return
     * The confirmedEmpID
     */
    public Object getConfirmedEmpID() {
        return confirmedEmpID;
    }

    /**
     *
     * @param confirmedEmpID
     * The confirmedEmpID
     */
    public void setConfirmedEmpID(Object confirmedEmpID) {
        this.confirmedEmpID = confirmedEmpID;
    }

    /**
     *
     * @return
     * The confirmedEmpName
     */
    public Object getConfirmedEmpName() {
        return confirmedEmpName;
    }

    /**
     *
     * @param confirmedEmpName
     * The confirmedEmpName
     */
    public void setConfirmedEmpName(Object confirmedEmpName) {
        this.confirmedEmpName = confirmedEmpName;
    }

    /**
     *
     * @return
     * The confirmedDate
     */
    public Object getConfirmedDate() {
        return confirmedDate;
    }

    /**
     *
     * @param confirmedDate
     * The confirmedDate
     */
    public void setConfirmedDate(Object confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    /**
     *
     * @return
     * The rollLevForAppCurr
     */
    public Integer getRollLevForAppCurr() {
        // Holds whatever number came with the "RollLevForApp_curr" key. Nothing in this class
        // reads it.
        return rollLevForAppCurr;
    }

    /**
     *
     * @param rollLevForAppCurr
     * The RollLevForApp_curr
     */
    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    /**
     *
     * @return
     * The refferedBackYN
     */
    public Integer getRefferedBackYN() {
        return refferedBackYN;
    }

    /**
     *
     * @param refferedBackYN
     * The refferedBackYN
     */
    public void setRefferedBackYN(Integer refferedBackYN) {
        this.refferedBackYN = refferedBackYN;
    }

    /**
     *
     * @return
     * The timesReferred
     */
    public Integer getTimesReferred() {
        return timesReferred;
    }

    /**
     *
     * @param timesReferred
     * The timesReferred
     */
    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    /**
     *
     * @return
     * The createdUserGroup
     */
    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    /**
     *
     * @param createdUserGroup
     * The createdUserGroup
     */
    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    /**
     *
     * @return
     * The createdUserID
     */
    public String getCreatedUserID() {
        return createdUserID;
    }

    /**
     *
     * @param createdUserID
     * The createdUserID
     */
    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    /**
     *
     * @return
     * The createdDateTime
     */
    public String getCreatedDateTime() {
        // Returns the raw date text. Comparing two of these as strings only orders them correctly
        // if the server uses one fixed-width format.
        return createdDateTime;
    }

    /**
     *
     * @param createdDateTime
     * The createdDateTime
     */
    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     *
     * @return
     * The createdPcID
     */
    public String getCreatedPcID() {
        return createdPcID;
    }

    /**
     *
     * @param createdPcID
     * The createdPcID
     */
    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
    }

    /**
     *
     * @return
     * The modifiedPc
     */
    public String getModifiedPc() {
        return modifiedPc;
    }

    /**
     *
     * @param modifiedPc
     * The modifiedPc
     */
    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    /**
     *
     * @return
     * The modifiedUser
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     *
     * @param modifiedUser
     * The modifiedUser
     */
    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    /**
     *
     * @return
     * The timeStamp
     */
    public String getTimeStamp() {
        // Returns the value from the "timeStamp" key only. A JSON key spelled "timestamp" leaves
        // this null.
        return timeStamp;
    }

    /**
     *
     * @param timeStamp
     * The timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        // Setting a value here changes what is serialized under "timeStamp". Nothing in this class
        // updates it automatically.
        this.timeStamp = timeStamp;
    }

}
