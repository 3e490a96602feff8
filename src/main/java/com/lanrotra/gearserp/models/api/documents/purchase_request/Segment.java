/*
 * Holds one segment record bound by Gson from JSON: a numeric system id, text codes and
 * descriptions, integer flags, and creation and modification details. Each field maps to the exact
 * key in its @SerializedName, and some keys begin with a capital letter while their fields do not.
 * Fields are boxed or reference types, so absent keys stay null. Setters only store values, and
 * nothing is derived or cross-checked between fields.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills this through the implicit no-argument constructor and direct field access. The
 * accessors serve application code only.
 */
public class Segment {

    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The JSON key starts with a capital S ("ServiceLineCode") while the field is lowerCamel. Gson
     * matches keys case-sensitively, so the annotation must keep the server's casing or the field
     * stays null.
     */
    @SerializedName("ServiceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * The master code is a separate key from ServiceLineCode and is bound independently, with no
     * check that the two relate.
     */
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
     * Another key with a leading capital ("ServiceLineDes"); the same casing rule as
     * ServiceLineCode applies.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * locationID is untyped, so a numeric value arrives as a Double, for example 7 as 7.0. A
     * string arrives as a String.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * The flags isActive, isPublic, isServiceLine, isDepartment and isMaster are raw integers, not
     * booleans. A JSON true or false in any of them fails parsing, and a missing key leaves null,
     * so tests should compare against a value rather than unbox.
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
     * Code and description are bound as separate strings, and either may be null on its own.
     */
    @SerializedName("consoleCode")
    @Expose
    private String consoleCode;
    @SerializedName("consoleDescription")
    @Expose
    private String consoleDescription;
    /**
     * The audit values in this block are plain strings with no parsing. Here they are typed
     * String, whereas Uom types several of the same keys as Object.
     */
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
     * createdDateTime and timeStamp stay as the server's text. Comparing or sorting them needs
     * parsing first.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * The accessors below read and write the fields directly without validation. Changing one
     * leaves every other field as it was.
     */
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
