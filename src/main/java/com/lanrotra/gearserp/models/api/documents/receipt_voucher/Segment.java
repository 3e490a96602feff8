/*
 * Holds one service-line record that Gson reads from or writes to JSON. Each field is bound to a
 * JSON key through its serialized name and is read or replaced through a plain getter and setter
 * pair. No field is checked, converted or defaulted, so any key missing from the JSON leaves its
 * field null. Fields declared as Object take whatever shape Gson gives untyped JSON, while Integer
 * and String fields must match the token type in the JSON.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until parsing or a
 * setter assigns it.
 */
public class Segment {

    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * The JSON key starts with a capital letter while the field does not, and Gson matches the
     * serialized name exactly, so a payload that spells it "serviceLineCode" leaves this field
     * null.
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
     * The capitalised key has the same exact-match rule as ServiceLineCode above.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    /**
     * Because the field is declared as Object, Gson fills it with a String, Double, Boolean, map
     * or list according to the JSON token. A JSON number 12 arrives as the Double 12.0, not as an
     * Integer.
     */
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    /**
     * The boxed Integer lets an absent or null key stay null. A JSON true or false here fails
     * parsing with a JsonSyntaxException, and unboxing a null value into an int throws
     * NullPointerException. The same holds for the four Integer fields after it.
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
     * This field and the four after it are untyped like locationID, so their runtime class depends
     * on the incoming JSON and has to be checked before any cast.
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
     * Unlike timeStamp below, this date is untyped. A JSON string lands here as a String, but
     * nothing parses it into a date.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    /**
     * The raw JSON text is kept, with no date parsing.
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
     * Stores the text as given, with no format check. Gson writes it back under the same key when
     * serializing.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
