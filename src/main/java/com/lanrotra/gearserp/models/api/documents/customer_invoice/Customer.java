/*
 * Holds one customer record from a customer invoice's JSON data. Gson fills it from the key named
 * in each @SerializedName, and the plain getters and setters only store or return the field. Every
 * field is a reference type, so a key that is absent or JSON null leaves the field null rather
 * than zero, and callers unboxing an Integer must check for null first. Fields typed Object take
 * whatever Java type Gson builds for the JSON value, while String and Integer fields need the JSON
 * value to be of a matching type.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and then writes fields by
 * reflection. If a constructor with parameters is ever added, keep a no-argument one as well:
 * without it, Gson allocates instances without running any constructor or field initializer.
 */
public class Customer {

    @SerializedName("customerCodeSystem")
    @Expose
    private Integer customerCodeSystem;
    /**
     * The key must stay exactly "CutomerCode", with its leading capital. A payload that sends
     * "cutomerCode" or "customerCode" leaves this field null.
     */
    @SerializedName("CutomerCode")
    @Expose
    private String cutomerCode;
    @SerializedName("customerShortCode")
    @Expose
    private String customerShortCode;
    @SerializedName("customerCountry")
    @Expose
    private String customerCountry;
    /**
     * Because the field is typed Object, Gson picks the Java type from the JSON value: a number
     * becomes a Double (JSON 12 gives 12.0), a string a String, an object a map and an array a
     * list. Callers must check the type before casting.
     */
    @SerializedName("companyLinkedToSystemID")
    @Expose
    private Object companyLinkedToSystemID;
    @SerializedName("companyLinkedTo")
    @Expose
    private Object companyLinkedTo;
    @SerializedName("customerAddress1")
    @Expose
    private String customerAddress1;
    @SerializedName("customerAddress2")
    @Expose
    private Object customerAddress2;
    @SerializedName("customerCity")
    @Expose
    private String customerCity;
    @SerializedName("vatPercentage")
    @Expose
    private Integer vatPercentage;
    /**
     * As an Integer, this accepts a whole JSON number such as 5000. A fractional value such as
     * 5000.5 makes the whole fromJson call fail with a JsonSyntaxException, not just this field.
     */
    @SerializedName("creditLimit")
    @Expose
    private Integer creditLimit;
    @SerializedName("creditDays")
    @Expose
    private Integer creditDays;
    @SerializedName("CustWebsite")
    @Expose
    private Object custWebsite;
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    /**
     * The YN-suffixed and is-prefixed flags are read as Integer, so only numeric JSON values map.
     * A JSON true or false in any of them makes parsing fail.
     */
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("isAllowedQHSE")
    @Expose
    private Integer isAllowedQHSE;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("lastSerialOrder")
    @Expose
    private Integer lastSerialOrder;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("isSupplierForiegn")
    @Expose
    private Integer isSupplierForiegn;
    @SerializedName("vatEligible")
    @Expose
    private Integer vatEligible;
    @SerializedName("vatNumber")
    @Expose
    private Object vatNumber;
    @SerializedName("customerLogo")
    @Expose
    private Object customerLogo;
    /**
     * The key starts with a capital letter, unlike most keys here, so Gson will not fill this
     * field from "customerName".
     */
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("custGLAccountSystemID")
    @Expose
    private Integer custGLAccountSystemID;
    @SerializedName("custGLaccount")
    @Expose
    private String custGLaccount;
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
     * Each confirmation field is typed Object, so a JSON string stays a String and is never parsed
     * as a date or number here.
     */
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
    @SerializedName("isCustomerActive")
    @Expose
    private Integer isCustomerActive;
    @SerializedName("approvedEmpID")
    @Expose
    private Object approvedEmpID;
    @SerializedName("approvedEmpSystemID")
    @Expose
    private Object approvedEmpSystemID;
    @SerializedName("ReportTitle")
    @Expose
    private String reportTitle;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedComment")
    @Expose
    private Object approvedComment;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * Date-time values typed String are kept exactly as sent; any parsing or time-zone handling is
     * left to whoever reads them.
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
    /**
     * The key is "timeStamp" with a capital S, while the invoice-level Data class uses
     * "timestamp". Each class only fills from its own spelling.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Accessors do no validation, conversion or defaulting, so a null left by a missing key is
     * passed straight through.
     */
    public Integer getCustomerCodeSystem() {
        return customerCodeSystem;
    }

    public void setCustomerCodeSystem(Integer customerCodeSystem) {
        this.customerCodeSystem = customerCodeSystem;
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

    public Integer getLastSerialOrder() {
        return lastSerialOrder;
    }

    public void setLastSerialOrder(Integer lastSerialOrder) {
        this.lastSerialOrder = lastSerialOrder;
    }

    /**
     * Accessor names follow the Java field spelling, so getCutomerCode and setCutomerCode must be
     * renamed along with the field. The JSON key stays governed only by the annotation.
     */
    public String getCutomerCode() {
        return cutomerCode;
    }

    public void setCutomerCode(String cutomerCode) {
        this.cutomerCode = cutomerCode;
    }

    public String getCustomerShortCode() {
        return customerShortCode;
    }

    public void setCustomerShortCode(String customerShortCode) {
        this.customerShortCode = customerShortCode;
    }

    public Integer getCustGLAccountSystemID() {
        return custGLAccountSystemID;
    }

    public void setCustGLAccountSystemID(Integer custGLAccountSystemID) {
        this.custGLAccountSystemID = custGLAccountSystemID;
    }

    public String getCustGLaccount() {
        return custGLaccount;
    }

    public void setCustGLaccount(String custGLaccount) {
        this.custGLaccount = custGLaccount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getCustomerAddress1() {
        return customerAddress1;
    }

    public void setCustomerAddress1(String customerAddress1) {
        this.customerAddress1 = customerAddress1;
    }

    /**
     * Returns Object because the field is untyped. A non-null value may be a String, Double, map
     * or list, depending on the JSON that was parsed.
     */
    public Object getCustomerAddress2() {
        return customerAddress2;
    }

    public void setCustomerAddress2(Object customerAddress2) {
        this.customerAddress2 = customerAddress2;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    public String getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
    }

    public Object getCustWebsite() {
        return custWebsite;
    }

    public void setCustWebsite(Object custWebsite) {
        this.custWebsite = custWebsite;
    }

    /**
     * Returns null when the payload omits creditLimit. Comparing the result against an int unboxes
     * it and throws a NullPointerException in that case.
     */
    public Integer getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Integer getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    public Object getCustomerLogo() {
        return customerLogo;
    }

    public void setCustomerLogo(Object customerLogo) {
        this.customerLogo = customerLogo;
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

    public Integer getIsCustomerActive() {
        return isCustomerActive;
    }

    public void setIsCustomerActive(Integer isCustomerActive) {
        this.isCustomerActive = isCustomerActive;
    }

    public Integer getIsAllowedQHSE() {
        return isAllowedQHSE;
    }

    public void setIsAllowedQHSE(Integer isAllowedQHSE) {
        this.isAllowedQHSE = isAllowedQHSE;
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
     * Held as a whole-number Integer, whereas the invoice-level VATPercentage is a Double. A rate
     * of 5 fits here, but 5.5 only fits the invoice field.
     */
    public Integer getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(Integer vatPercentage) {
        this.vatPercentage = vatPercentage;
    }

    public Integer getIsSupplierForiegn() {
        return isSupplierForiegn;
    }

    public void setIsSupplierForiegn(Integer isSupplierForiegn) {
        this.isSupplierForiegn = isSupplierForiegn;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public Object getApprovedEmpSystemID() {
        return approvedEmpSystemID;
    }

    public void setApprovedEmpSystemID(Object approvedEmpSystemID) {
        this.approvedEmpSystemID = approvedEmpSystemID;
    }

    public Object getApprovedEmpID() {
        return approvedEmpID;
    }

    public void setApprovedEmpID(Object approvedEmpID) {
        this.approvedEmpID = approvedEmpID;
    }

    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Object getApprovedComment() {
        return approvedComment;
    }

    public void setApprovedComment(Object approvedComment) {
        this.approvedComment = approvedComment;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Object getConfirmedEmpSystemID() {
        return confirmedEmpSystemID;
    }

    public void setConfirmedEmpSystemID(Object confirmedEmpSystemID) {
        this.confirmedEmpSystemID = confirmedEmpSystemID;
    }

    public Object getConfirmedEmpID() {
        return confirmedEmpID;
    }

    public void setConfirmedEmpID(Object confirmedEmpID) {
        this.confirmedEmpID = confirmedEmpID;
    }

    public Object getConfirmedEmpName() {
        return confirmedEmpName;
    }

    public void setConfirmedEmpName(Object confirmedEmpName) {
        this.confirmedEmpName = confirmedEmpName;
    }

    public Object getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(Object confirmedDate) {
        this.confirmedDate = confirmedDate;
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

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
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
     * Like the other String date-time fields, this returns the raw text from the payload.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Changes what Gson writes under "timeStamp" if this object is serialized again. By default
     * Gson omits a null field from its output unless the instance is built with serializeNulls.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
