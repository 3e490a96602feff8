/*
 * Holds one education entry for an employee as Gson maps it from camelCase JSON keys, with a
 * nested Degrees object beside a plain numeric degree field. Every field is private and reached
 * through a getter and setter that only store or return the value, so null passes straight through
 * both. The audit fields mix types: the verified ones are Object, the created ones String or
 * Integer, and modifiedDateTime is Object while timestamp is String.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Education {


    /**
     * The nested degrees object and the numeric degree field below are filled from separate JSON
     * keys, and nothing here checks that degrees.getDegreeTypeID() equals degree. If the key is
     * missing or null, degrees is null, so check it before calling its getters.
     */
    @SerializedName("degrees")
    @Expose
    private com.lanrotra.gearserp.models.api.profile_details_std.Degrees degrees;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("empID")
    @Expose
    private Integer empID;
    @SerializedName("school")
    @Expose
    private String school;
    /**
     * Numeric degree code, separate from the nested object above; because it is an Integer, a JSON
     * string such as "BSc" here makes the whole parse fail.
     */
    @SerializedName("degree")
    @Expose
    private Integer degree;
    @SerializedName("fieldOfStudy")
    @Expose
    private String fieldOfStudy;
    @SerializedName("grade")
    @Expose
    private String grade;
    /**
     * Dates are kept as the raw strings from the JSON with no parsing or format check, so
     * comparing dateFrom with dateTo needs parsing by the caller. An empty or malformed string is
     * stored as it is.
     */
    @SerializedName("dateFrom")
    @Expose
    private String dateFrom;
    @SerializedName("dateTo")
    @Expose
    private String dateTo;
    /**
     * Stored as an Integer rather than a boolean, so a JSON true or false here fails the parse.
     * Nothing here clears or checks dateTo based on this value.
     */
    @SerializedName("currentlyReadingYN")
    @Expose
    private Integer currentlyReadingYN;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("activitiesSocieties")
    @Expose
    private String activitiesSocieties;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    /**
     * hrVerified is an Integer, while the three verified fields after it are Object. Under Gson's
     * defaults a numeric verifiedUserID such as 15 arrives as the Double 15.0, so cast it to
     * Number, not Integer.
     */
    @SerializedName("hrVerified")
    @Expose
    private Integer hrVerified;
    @SerializedName("verifiedDateTime")
    @Expose
    private Object verifiedDateTime;
    @SerializedName("verifiedUserID")
    @Expose
    private Object verifiedUserID;
    @SerializedName("verifiedPC")
    @Expose
    private Object verifiedPC;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private Integer createdUserID;
    /**
     * createdDateTime is a String but modifiedDateTime below is Object, so callers reading audit
     * data have to handle the same kind of value in two ways.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("modifiedPCID")
    @Expose
    private String modifiedPCID;
    @SerializedName("modifiedUserID")
    @Expose
    private Integer modifiedUserID;
    @SerializedName("modifiedDateTime")
    @Expose
    private Object modifiedDateTime;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public String getFieldOfStudy() {
        return fieldOfStudy;
    }

    public void setFieldOfStudy(String fieldOfStudy) {
        this.fieldOfStudy = fieldOfStudy;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public Integer getCurrentlyReadingYN() {
        return currentlyReadingYN;
    }

    public void setCurrentlyReadingYN(Integer currentlyReadingYN) {
        this.currentlyReadingYN = currentlyReadingYN;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActivitiesSocieties() {
        return activitiesSocieties;
    }

    public void setActivitiesSocieties(String activitiesSocieties) {
        this.activitiesSocieties = activitiesSocieties;
    }

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public Integer getHrVerified() {
        return hrVerified;
    }

    public void setHrVerified(Integer hrVerified) {
        this.hrVerified = hrVerified;
    }

    public Object getVerifiedDateTime() {
        return verifiedDateTime;
    }

    public void setVerifiedDateTime(Object verifiedDateTime) {
        this.verifiedDateTime = verifiedDateTime;
    }

    public Object getVerifiedUserID() {
        return verifiedUserID;
    }

    public void setVerifiedUserID(Object verifiedUserID) {
        this.verifiedUserID = verifiedUserID;
    }

    public Object getVerifiedPC() {
        return verifiedPC;
    }

    public void setVerifiedPC(Object verifiedPC) {
        this.verifiedPC = verifiedPC;
    }

    public String getCreatedPCID() {
        return createdPCID;
    }

    public void setCreatedPCID(String createdPCID) {
        this.createdPCID = createdPCID;
    }

    public Integer getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(Integer createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(String modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public Integer getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(Integer modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public Object getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(Object modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public com.lanrotra.gearserp.models.api.profile_details_std.Degrees getDegrees() {
        return degrees;
    }

    public void setDegrees(com.lanrotra.gearserp.models.api.profile_details_std.Degrees degrees) {
        this.degrees = degrees;
    }

}
