/*
 * Carries one segment record between JSON and Java through Gson reflection: each private field is
 * bound to the JSON key named in its @SerializedName, and plain getters and setters read and write
 * those same fields with no checks or conversion. Gson fills the fields directly rather than
 * calling the setters. Since the class declares no constructor, the implicit no-argument
 * constructor leaves every field null until a matching key is read. No state is shared between
 * instances and no call order is required.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no equals or hashCode, so two instances built from identical JSON compare unequal and
 * act as distinct keys in hash-based collections.
 */
public class Segment {

    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The JSON key starts with an upper-case letter while the field does not; Gson matches the key
     * string exactly, so a payload sending "serviceLineCode" would leave this field null.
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
     * Also bound to a capitalised key, so the case in the payload must match exactly.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token: a string stays a String, a
     * number becomes a Double (7 arrives as 7.0), an object becomes a map, an array a list, and
     * null stays null; check the runtime type before casting.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * Flags are Integer, not boolean, so Gson reads them as integers: a JSON number or numeric
     * string is accepted, a missing key leaves null, and unboxing that null into an int throws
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
    /**
     * This field and the Object fields that follow it use the same token-driven typing as
     * locationID, so each may come back as a String, Double, map, list or null depending on the
     * payload.
     */
    @SerializedName("consoleCode")
    @Expose
    private Object consoleCode;
    @SerializedName("consoleDescription")
    @Expose
    private Object consoleDescription;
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
     * Kept as Object rather than a date type, so no date parsing happens; a JSON string arrives as
     * a String holding the text exactly as sent.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * The key here is "timeStamp" with a capital S, while Supplier binds "timestamp"; copy the key
     * string exactly when binding a similar field.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Getters hand back the stored reference itself; null means the key was absent or null in the
     * JSON, or the field was never set.
     */
    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    /**
     * Setters store the argument unchanged, including null; Gson leaves null fields out of its
     * output unless serializeNulls is enabled.
     */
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
     * Returns whatever runtime type Gson chose for this field, so callers need an instanceof check
     * before casting.
     */
    public Object getLocationID() {
        return locationID;
    }

    public void setLocationID(Object locationID) {
        this.locationID = locationID;
    }

    /**
     * Returns the wrapper, so compare with equals or unbox only after a null check.
     */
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

    public Object getConsoleCode() {
        return consoleCode;
    }

    public void setConsoleCode(Object consoleCode) {
        this.consoleCode = consoleCode;
    }

    public Object getConsoleDescription() {
        return consoleDescription;
    }

    public void setConsoleDescription(Object consoleDescription) {
        this.consoleDescription = consoleDescription;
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

}
