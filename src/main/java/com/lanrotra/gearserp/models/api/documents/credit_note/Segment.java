/*
 * Holds one segment record as Gson reads it from or writes it to JSON. Each private field is bound
 * to the key in its @SerializedName, and the accessors only read or replace that field without
 * checks or conversion. No field is initialised, so a key missing from the JSON leaves its field
 * null, and Gson's default writer omits null fields on output. Fields typed Object take whatever
 * JSON shape arrives, so callers must check their runtime type before casting.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segment {

    /**
     * Gson matches keys case-sensitively. A JSON null or an absent key leaves this null, and a
     * fractional number such as 3.5 fails parsing with a JsonSyntaxException.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The key starts with a capital S though the field does not, so a payload sending
     * "serviceLineCode" in lower case leaves this field null.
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
     * Likewise only the capitalised key "ServiceLineDes" fills this field, and changing the key
     * alters what Gson writes as well as what it reads.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * Typed Object, so the JSON value decides the Java type: a number such as 12 arrives as the
     * Double 12.0, text as a String and a JSON object as a map.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * Integer, not boolean, so a JSON true or false in this or the other is- flags makes Gson
     * throw a JsonSyntaxException.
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
     * Object here while timeStamp is a String, so date text comes back as a String behind an
     * Object type, and neither field is parsed into a date.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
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
     * Returns the value as Gson built it, for example a Double for a numeric id, so calling equals
     * against an Integer gives false.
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

    /**
     * Stores the text as given with no format check; a null is then dropped from output by Gson's
     * default writer.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
