/*
 * Holds one department or service-line record as Gson reads it from JSON and writes it back, with
 * one private field per JSON key and a plain getter and setter for each. Gson fills the fields
 * directly by reflection using each @SerializedName key, so the accessors play no part in the
 * mapping. The class declares no constructor or initialisers, so any key missing from the payload
 * leaves its field null. Nothing is validated or converted beyond what Gson does for the declared
 * Java type.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The JSON key starts with a capital letter while the field does not. Gson matches keys
     * case-sensitively, so a payload that sends "serviceLineCode" leaves this field null.
     */
    @SerializedName("ServiceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineMasterCode")
    @Expose
    private String serviceLineMasterCode;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * This is also a capitalised key. Changing the annotation string breaks reading of existing
     * payloads, but the Java field can be renamed freely.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value. With Gson's default
     * number policy, a number such as 12 arrives as the Double 12.0, a string as String, a nested
     * object as a map, and JSON null as null. Callers must check the type before casting.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * This and the other flag fields are boxed Integers and are null when the key is absent or the
     * JSON value is null. Unboxing one into an int, as in if (getIsActive() == 1), then throws
     * NullPointerException.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isPublic")
    @Expose
    private Integer isPublic;
    @SerializedName("isServiceLine")
    @Expose
    private Integer isServiceLine;
    @SerializedName("isDepartment")
    @Expose
    private Integer isDepartment;
    @SerializedName("isMaster")
    @Expose
    private Integer isMaster;
    @SerializedName("consoleCode")
    @Expose
    private String consoleCode;
    @SerializedName("consoleDescription")
    @Expose
    private String consoleDescription;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * Date-like values are kept as the raw JSON string with no parsing or format check, so any
     * ordering or arithmetic is left to the caller.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * The key is "timeStamp" with a capital S, which differs from the "timestamp" key used in
     * Employee. Each class must keep the exact spelling its payload uses.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public String getServiceLineMasterCode() {
        return serviceLineMasterCode;
    }

    public void setServiceLineMasterCode(String serviceLineMasterCode) {
        this.serviceLineMasterCode = serviceLineMasterCode;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getServiceLineDes() {
        return serviceLineDes;
    }

    public void setServiceLineDes(String serviceLineDes) {
        this.serviceLineDes = serviceLineDes;
    }

    /**
     * Returns whatever object Gson or a setter stored, for example a Double for a numeric JSON
     * value, with no conversion.
     */
    public Object getLocationID() {
        return locationID;
    }

    public void setLocationID(Object locationID) {
        this.locationID = locationID;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public Integer getIsServiceLine() {
        return isServiceLine;
    }

    public void setIsServiceLine(Integer isServiceLine) {
        this.isServiceLine = isServiceLine;
    }

    public Integer getIsDepartment() {
        return isDepartment;
    }

    public void setIsDepartment(Integer isDepartment) {
        this.isDepartment = isDepartment;
    }

    public Integer getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(Integer isMaster) {
        this.isMaster = isMaster;
    }

    public String getConsoleCode() {
        return consoleCode;
    }

    public void setConsoleCode(String consoleCode) {
        this.consoleCode = consoleCode;
    }

    public String getConsoleDescription() {
        return consoleDescription;
    }

    public void setConsoleDescription(String consoleDescription) {
        this.consoleDescription = consoleDescription;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
