/*
 * Holds one designation record that Gson parses from JSON with capitalised keys such as
 * DesDescription and SchMasterID, with a getter and setter per field and no other logic. Unlike
 * Department, it types ModifiedUserName and ModifiedPC as String and SortOrder as Integer instead
 * of Object. An object value in those two, or a non-numeric SortOrder, therefore fails parsing,
 * while Department's Object fields accept any JSON value.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Designation {

    //DesignationID
    @SerializedName("DesignationID")
    @Expose
    private Integer designationID;
    @SerializedName("DesDescription")
    @Expose
    private String desDescription;
    /**
     * isRequiredSelection and SelectionID are stored side by side with no rule tying them
     * together, and nothing here checks that SelectionID is set when isRequiredSelection is
     * nonzero.
     */
    @SerializedName("isRequiredSelection")
    @Expose
    private Integer isRequiredSelection;
    @SerializedName("SelectionID")
    @Expose
    private Integer selectionID;
    /**
     * Object-typed, like Timestamp below: under Gson's defaults a numeric ID here comes back as a
     * Double, so 7 arrives as 7.0. Cast to Number and call intValue() rather than casting to
     * Integer, which throws ClassCastException.
     */
    @SerializedName("DesDashboardID")
    @Expose
    private Object desDashboardID;
    @SerializedName("SchMasterID")
    @Expose
    private Integer schMasterID;
    @SerializedName("BranchID")
    @Expose
    private Integer branchID;
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
    /**
     * A numeric flag kept as an Integer; it is null, not 0, when the key is absent, so callers
     * comparing it must handle null first.
     */
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    @SerializedName("CreatedUserName")
    @Expose
    private String createdUserName;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedPC")
    @Expose
    private String createdPC;
    @SerializedName("ModifiedUserName")
    @Expose
    private String modifiedUserName;
    @SerializedName("Timestamp")
    @Expose
    private Object timestamp;
    @SerializedName("ModifiedPC")
    @Expose
    private String modifiedPC;
    /**
     * SortOrder is an Integer here, though Department keeps its SortOrder as Object, so code
     * sorting both kinds of record cannot read them the same way. A fractional value such as 1.5
     * fails to parse into this field.
     */
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;

    public Integer getDesignationID() {
        return designationID;
    }

    public void setDesignationID(Integer designationID) {
        this.designationID = designationID;
    }

    public String getDesDescription() {
        return desDescription;
    }

    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }

    public Integer getIsRequiredSelection() {
        return isRequiredSelection;
    }

    public void setIsRequiredSelection(Integer isRequiredSelection) {
        this.isRequiredSelection = isRequiredSelection;
    }

    public Integer getSelectionID() {
        return selectionID;
    }

    public void setSelectionID(Integer selectionID) {
        this.selectionID = selectionID;
    }

    public Object getDesDashboardID() {
        return desDashboardID;
    }

    public void setDesDashboardID(Object desDashboardID) {
        this.desDashboardID = desDashboardID;
    }

    public Integer getSchMasterID() {
        return schMasterID;
    }

    public void setSchMasterID(Integer schMasterID) {
        this.schMasterID = schMasterID;
    }

    public Integer getBranchID() {
        return branchID;
    }

    public void setBranchID(Integer branchID) {
        this.branchID = branchID;
    }

    public Integer getErpCompanyID() {
        return erpCompanyID;
    }

    public void setErpCompanyID(Integer erpCompanyID) {
        this.erpCompanyID = erpCompanyID;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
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

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public String getModifiedPC() {
        return modifiedPC;
    }

    public void setModifiedPC(String modifiedPC) {
        this.modifiedPC = modifiedPC;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

}
