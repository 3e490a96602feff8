/*
 * Holds one nationality record as Gson reads it from or writes it to JSON, with each field bound
 * to an exact JSON key through @SerializedName. Gson fills the fields by reflection after the
 * no-args constructor runs, so the getters and setters serve the rest of the app and are not
 * called during parsing. Fields typed Object accept whatever JSON value arrives, while the Integer
 * and String fields need matching JSON types.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Nationality {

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
    /**
     * The key "countryID" starts in lower case, unlike the other keys here; Gson matches keys
     * case-sensitively, so the annotation must keep this exact spelling.
     */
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

    /**
     * No args constructor for use in serialization
     *
     */
    public Nationality() {
    }

    /**
     * Gson reads and writes the fields directly, so adding logic to a getter or setter does not
     * change how JSON is parsed or produced.
     */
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

}
