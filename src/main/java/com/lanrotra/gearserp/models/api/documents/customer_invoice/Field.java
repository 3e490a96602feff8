/*
 * Holds one record that Gson fills from JSON, or writes back to JSON, under the keys named in each
 * @SerializedName. Gson creates the object and assigns the private fields directly by reflection,
 * so the setters run only when application code calls them. A key missing from the payload leaves
 * its field null. Nothing here computes or checks a value: each getter returns exactly what was
 * parsed or last set. The @Expose marks matter only when the Gson instance excludes unannotated
 * fields.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Field {

    /**
     * The JSON key is the capitalised "FieldID", and Gson matches keys case-sensitively, so a
     * payload spelling it "fieldID" leaves this null. A non-integral number such as 3.5 makes Gson
     * throw instead of truncating.
     */
    @SerializedName("FieldID")
    @Expose
    private Integer fieldID;
    @SerializedName("fieldShortCode")
    @Expose
    private String fieldShortCode;
    @SerializedName("fieldName")
    @Expose
    private String fieldName;
    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives: a string becomes a String, a
     * number a Double (7 becomes 7.0), an object a map, and null stays null. Check the runtime
     * type before casting.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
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
     * Dates and timestamps stay as the raw JSON strings with no parsing, so their format is
     * whatever the sender used.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Object for the same reason as createdUserGroup, so a numeric value such as 12 comes back as
     * the Double 12.0.
     */
    @SerializedName("companyId")
    @Expose
    private Object companyId;

    /**
     *
     * @return
     * The fieldID
     */
    public Integer getFieldID() {
        return fieldID;
    }

    /**
     *
     * @param fieldID
     * The FieldID
     */
    public void setFieldID(Integer fieldID) {
        // Setters store the argument as given, null included, with no validation.
        this.fieldID = fieldID;
    }

    /**
     *
     * @return
     * The fieldShortCode
     */
    public String getFieldShortCode() {
        return fieldShortCode;
    }

    /**
     *
     * @param fieldShortCode
     * The fieldShortCode
     */
    public void setFieldShortCode(String fieldShortCode) {
        this.fieldShortCode = fieldShortCode;
    }

    /**
     *
     * @return
     * The fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     *
     * @param fieldName
     * The fieldName
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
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
     * The createdDateTime
     */
    public String getCreatedDateTime() {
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
     * The timeStamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     *
     * @param timeStamp
     * The timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     *
     * @return
     * The companyId
     */
    public Object getCompanyId() {
        return companyId;
    }

    /**
     *
     * @param companyId
     * The companyId
     */
    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

}
