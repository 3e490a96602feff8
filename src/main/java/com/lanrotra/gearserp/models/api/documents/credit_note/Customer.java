/*
 * A Gson data mapping for one customer record, held alongside credit note documents: each private
 * field is tied to one JSON key by its SerializedName annotation, and each has a plain getter and
 * setter pair. When Gson reads a payload, it fills the fields by reflection and skips any key that
 * has no matching field. Anything absent or JSON null stays null. When Gson writes, it emits each
 * non-null field under the same key. Null fields are left out unless the Gson instance was built
 * with serializeNulls.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument constructor lets Gson create the object.
 * Every field starts as null rather than zero or false, because all of them use wrapper or
 * reference types. The class does no validation, so it holds whatever the payload or a setter
 * supplied.
 */
public class Customer {
    /**
     * Expose only has an effect when the Gson instance was built with
     * excludeFieldsWithoutExposeAnnotation. Every field here carries it, so all of them take part
     * in reading and writing either way.
     */
    @SerializedName("customerCodeSystem")
    @Expose
    private Integer customerCodeSystem;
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
     * The JSON key is the exact text CutomerCode, starting with a capital C, and Gson matches keys
     * case-sensitively. The Java field can be renamed freely, but changing the annotation string
     * stops this value from being read.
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
     * This key and ReportTitle below start with a capital letter, unlike most keys in this class.
     * A payload sending customerName in lower camel case would leave this field null.
     */
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("ReportTitle")
    @Expose
    private String reportTitle;
    @SerializedName("customerAddress1")
    @Expose
    private String customerAddress1;
    @SerializedName("customerAddress2")
    @Expose
    private String customerAddress2;
    @SerializedName("customerCity")
    @Expose
    private String customerCity;
    @SerializedName("customerCountry")
    @Expose
    private String customerCountry;
    /**
     * This field is declared as Object, so Gson picks the Java type from the JSON it finds. A
     * string becomes String, any number becomes Double, true or false becomes Boolean, an object
     * becomes a map and an array becomes a list. The same holds for the other Object fields, such
     * as customerLogo and vatNumber.
     */
    @SerializedName("CustWebsite")
    @Expose
    private Object custWebsite;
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
     * This flag and the other integer flags are kept as whatever whole number the payload carries,
     * with no range check. A JSON true or false, or a fractional number such as 1.5, fails to
     * parse into Integer, and the whole read fails with it.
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
    @SerializedName("vatNumber")
    @Expose
    private Object vatNumber;
    @SerializedName("isSupplierForiegn")
    @Expose
    private Integer isSupplierForiegn;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    /**
     * Like the other approval and confirmation fields declared as Object, a numeric value here
     * arrives as a Double. For example, 42 is read back as 42.0, so callers needing an int must
     * convert it themselves.
     */
    @SerializedName("approvedEmpSystemID")
    @Expose
    private Object approvedEmpSystemID;
    @SerializedName("approvedEmpID")
    @Expose
    private Object approvedEmpID;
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
     * The key contains an underscore, RollLevForApp_curr, while the Java name drops it. The
     * annotation is the only thing linking the two, so it must stay as written.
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
     * Dates and timestamps are kept as raw strings, in whatever format the payload used. Gson does
     * not parse them here, so any date arithmetic needs explicit parsing by the caller.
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
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * creditLimit and vatPercentage are binary Double values. Amounts such as 0.1 are not held
     * exactly, so sums of many values can drift slightly. JSON null or an absent key leaves them
     * null instead of 0.0.
     */
    @SerializedName("creditLimit")
    @Expose
    private Double creditLimit;
    @SerializedName("vatPercentage")
    @Expose
    private Double vatPercentage;

    /**
     * Each getter returns the stored reference unchanged. This can be null when the key was
     * missing, so assigning the result to a primitive int throws NullPointerException on unboxing.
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
     * The accessor names follow the Java field cutomerCode. The JSON side is governed only by the
     * annotation on the field.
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

    public String getCustomerAddress2() {
        return customerAddress2;
    }

    public void setCustomerAddress2(String customerAddress2) {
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

    /**
     * Callers must test the runtime type, for example with instanceof String, before casting. The
     * value depends entirely on the JSON shape, as described for the field.
     */
    public Object getCustWebsite() {
        return custWebsite;
    }

    public void setCustWebsite(Object custWebsite) {
        this.custWebsite = custWebsite;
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

    /**
     * The result is only the stored integer, or null. The class attaches no true or false meaning
     * to particular numbers, so callers comparing against 1 should handle null first.
     */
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

    /**
     * The value is returned exactly as read from the RollLevForApp_curr key. Nothing here changes
     * or derives it.
     */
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

    /**
     * The string is stored as given, with no format check. A later write by Gson sends it back
     * exactly as stored.
     */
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Double getCreditLimit() {
        return creditLimit;
    }

    /**
     * No range check is applied, so a negative limit, NaN or null is kept. Each of these is
     * written out on the next serialization, except that null is omitted by default and NaN makes
     * Gson throw unless serializeSpecialFloatingPointValues was enabled.
     */
    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Double getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Like the other setters, this one replaces the field directly. The new value is what Gson
     * emits under the vatPercentage key the next time the object is written.
     */
    public void setVatPercentage(Double vatPercentage) {
        this.vatPercentage = vatPercentage;
    }
}
