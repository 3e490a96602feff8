/*
 * Holds one title record parsed from or written to JSON by Gson, with each field tied to an exact
 * key by @SerializedName. Gson fills the fields directly by reflection after the no-args
 * constructor runs, so the accessors play no part in parsing. Only the ID, description and company
 * ID have fixed types; the other fields are Object and take whatever JSON type arrives.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Title {

    @SerializedName("TitleID")
    @Expose
    private Integer titleID;
    @SerializedName("TitleDescription")
    @Expose
    private String titleDescription;
    /**
     * The key here is "SchMasterId" with a lower-case d, unlike "SchMasterID" in the nationality
     * models; the annotation must keep this exact case for Gson to match it.
     */
    @SerializedName("SchMasterId")
    @Expose
    private Object schMasterId;
    @SerializedName("BranchID")
    @Expose
    private Object branchID;
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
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
    private Object timestamp;
    @SerializedName("ModifiedPC")
    @Expose
    private Object modifiedPC;

    /**
     * No args constructor for use in serialization
     *
     */
    public Title() {
    }

    public Integer getTitleID() {
        return titleID;
    }

    public void setTitleID(Integer titleID) {
        this.titleID = titleID;
    }

    public String getTitleDescription() {
        return titleDescription;
    }

    public void setTitleDescription(String titleDescription) {
        this.titleDescription = titleDescription;
    }

    public Object getSchMasterId() {
        return schMasterId;
    }

    public void setSchMasterId(Object schMasterId) {
        this.schMasterId = schMasterId;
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

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public Object getModifiedPC() {
        return modifiedPC;
    }

    public void setModifiedPC(Object modifiedPC) {
        this.modifiedPC = modifiedPC;
    }

}
