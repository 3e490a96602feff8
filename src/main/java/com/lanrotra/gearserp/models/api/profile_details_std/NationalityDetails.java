/*
 * Carries the same fields and JSON keys as Nationality, plus a nested "country" object that Gson
 * builds into a Country through that class's own mappings. Fields are set by reflection after the
 * no-args constructor, so parsing never calls the setters. A response that omits "country" or
 * sends null for it leaves getCountry() returning null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NationalityDetails {
    @SerializedName("NId")
    @Expose
    private Integer nId;
    @SerializedName("Nationality")
    @Expose
    private String nationality;
    @SerializedName("NationalityAr")
    @Expose
    private Object nationalityAr;
    @SerializedName("SchMasterID")
    @Expose
    private Object schMasterID;
    @SerializedName("BranchID")
    @Expose
    private Object branchID;
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
    @SerializedName("countryID")
    @Expose
    private Integer countryID;
    @SerializedName("CreatedUserName")
    @Expose
    private Object createdUserName;
    @SerializedName("CreatedDate")
    @Expose
    private Object createdDate;
    @SerializedName("CreatedPC")
    @Expose
    private Object createdPC;
    @SerializedName("ModifiedUserName")
    @Expose
    private Object modifiedUserName;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    @SerializedName("ModifiedPC")
    @Expose
    private Object modifiedPC;
    @SerializedName("country")
    @Expose
    private Country country;

    /**
     * No args constructor for use in serialization
     *
     */
    public NationalityDetails() {
    }

    public Integer getNId() {
        return nId;
    }

    public void setNId(Integer nId) {
        this.nId = nId;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Object getNationalityAr() {
        return nationalityAr;
    }

    public void setNationalityAr(Object nationalityAr) {
        this.nationalityAr = nationalityAr;
    }

    public Object getSchMasterID() {
        return schMasterID;
    }

    public void setSchMasterID(Object schMasterID) {
        this.schMasterID = schMasterID;
    }

    public Object getBranchID() {
        return branchID;
    }

    public void setBranchID(Object branchID) {
        this.branchID = branchID;
    }

    public Integer getErpCompanyID() {
        return erpCompanyID;
    }

    public void setErpCompanyID(Integer erpCompanyID) {
        this.erpCompanyID = erpCompanyID;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public Object getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(Object createdUserName) {
        this.createdUserName = createdUserName;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }

    public Object getCreatedPC() {
        return createdPC;
    }

    public void setCreatedPC(Object createdPC) {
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

    public Object getModifiedPC() {
        return modifiedPC;
    }

    public void setModifiedPC(Object modifiedPC) {
        this.modifiedPC = modifiedPC;
    }

    /**
     * Can return null, so callers reading nested country fields should check it first.
     */
    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }


}
