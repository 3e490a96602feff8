/*
 * Holds one certification record for Gson to read from or write to JSON. Each field is bound to
 * its key by @SerializedName, and each getter and setter only returns or replaces that field. With
 * no declared constructor, Gson uses the implicit no-argument one, and fields whose keys are
 * absent stay null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Certification {

    /**
     * Key casing is mixed: certificateID and hrVerified start lowercase while the rest are
     * capitalized. Gson matches keys case-sensitively, so each must match the JSON exactly.
     */
    @SerializedName("certificateID")
    @Expose
    private Integer certificateID;
    @SerializedName("EmpID")
    @Expose
    private Integer empID;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("AwardedDate")
    @Expose
    private Object awardedDate;
    /**
     * Object-typed fields keep the JSON shape: a number becomes a Double, so a GPA of 3 reads back
     * as 3.0, and a date sent as text stays an unparsed String.
     */
    @SerializedName("GPA")
    @Expose
    private Object gPA;
    @SerializedName("Institution")
    @Expose
    private Object institution;
    @SerializedName("hrVerified")
    @Expose
    private Integer hrVerified;
    /**
     * Typed Integer, so this key must hold a whole JSON number or null. A non-numeric text value
     * makes the whole parse fail.
     */
    @SerializedName("CreatedUserName")
    @Expose
    private Integer createdUserName;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedPC")
    @Expose
    private String createdPC;
    @SerializedName("ModifiedUserName")
    @Expose
    private Object modifiedUserName;
    @SerializedName("ModifiedPC")
    @Expose
    private Object modifiedPC;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;

    public Integer getCertificateID() {
        return certificateID;
    }

    public void setCertificateID(Integer certificateID) {
        this.certificateID = certificateID;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getAwardedDate() {
        return awardedDate;
    }

    public void setAwardedDate(Object awardedDate) {
        this.awardedDate = awardedDate;
    }

    public Object getGPA() {
        return gPA;
    }

    /**
     * The field gPA is read and written as the key GPA, and the accessor names follow the key, not
     * the field.
     */
    public void setGPA(Object gPA) {
        this.gPA = gPA;
    }

    public Object getInstitution() {
        return institution;
    }

    public void setInstitution(Object institution) {
        this.institution = institution;
    }

    public Integer getHrVerified() {
        return hrVerified;
    }

    public void setHrVerified(Integer hrVerified) {
        this.hrVerified = hrVerified;
    }

    public Integer getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(Integer createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedPC() {
        return createdPC;
    }

    public void setCreatedPC(String createdPC) {
        this.createdPC = createdPC;
    }

    public Object getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(Object modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The modifiedPC accessors sit after the timestamp ones, but method order has no effect on how
     * Gson reads or writes the fields.
     */
    public Object getModifiedPC() {
        return modifiedPC;
    }

    public void setModifiedPC(Object modifiedPC) {
        this.modifiedPC = modifiedPC;
    }

}
