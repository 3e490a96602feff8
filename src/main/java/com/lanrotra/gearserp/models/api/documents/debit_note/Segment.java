/*
 * Holds one segment record from a debit-note API response as a plain Gson-mapped bean: each JSON
 * key named in a @SerializedName annotation is copied into the matching field, and the getters and
 * setters only read and write those fields. There is no validation, derived state or required call
 * order. A key that is absent leaves its field null, and keys with no matching annotation are
 * ignored. The @Expose marks only take effect when the Gson instance is built to exclude unmarked
 * fields; every field here carries one, so such a Gson instance still maps all of them.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segment  {

    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The key starts with a capital letter, unlike the field name; a response that sends
     * "serviceLineCode" in lower case would leave this field null.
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
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * Object-typed fields take whatever JSON value arrives: with Gson's default handling a number
     * becomes a Double, text a String, an object a map and an array a list. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * The numeric flags are Integer, not boolean, so a JSON number such as 1 parses but a JSON
     * true or false would fail deserialization of the whole record.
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
    /**
     * Unlike the created* fields above, which are untyped Object, the modified* pair is typed
     * String, so a non-text JSON value here would not parse as text.
     */
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * The key is "timeStamp" with a capital S; the supplier bean in this package reads lower-case
     * "timestamp", so the two are not interchangeable.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Accessors return the field as stored, including null when the key was missing from the
     * response.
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
