/*
 * Holds one department record that Gson maps from JSON with capitalised keys such as DepartmentDes
 * and Erp_companyID. The keys are matched case-sensitively, so a payload with camelCase keys
 * leaves the matching fields null. Callers reach each field through a getter and setter that only
 * store and return it, with no checks or derived values. The same type is nested inside
 * EmployeeDepartment under the key department.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {

    //DepartmentID
    @SerializedName("DepartmentMasterID")
    @Expose
    private Integer departmentMasterID;
    @SerializedName("DepartmentDes")
    @Expose
    private String departmentDes;
    /**
     * Integer fields stay null when the key is missing or null, so a caller unboxing one to int
     * gets a NullPointerException; a quoted number such as "12" still parses to 12.
     */
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
    @SerializedName("SchMasterID")
    @Expose
    private Integer schMasterID;
    @SerializedName("BranchID")
    @Expose
    private Integer branchID;
    /**
     * Typed as Object, so its runtime class depends on the JSON value: with Gson's default
     * settings a number arrives as a Double (3 becomes 3.0), a string as a String and null as
     * null. Callers must check the runtime type before casting.
     */
    @SerializedName("SortOrder")
    @Expose
    private Object sortOrder;
    @SerializedName("hod_id")
    @Expose
    private Object hodId;
    /**
     * A numeric flag rather than a boolean: a JSON value of true or false cannot be read into an
     * Integer, and the parse of the whole payload fails.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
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
    private Object modifiedUserName;
    @SerializedName("Timestamp")
    @Expose
    private Object timestamp;
    @SerializedName("ModifiedPC")
    @Expose
    private Object modifiedPC;

    public Integer getDepartmentMasterID() {
        return departmentMasterID;
    }

    public void setDepartmentMasterID(Integer departmentMasterID) {
        this.departmentMasterID = departmentMasterID;
    }

    public String getDepartmentDes() {
        return departmentDes;
    }

    public void setDepartmentDes(String departmentDes) {
        this.departmentDes = departmentDes;
    }

    public Integer getErpCompanyID() {
        return erpCompanyID;
    }

    public void setErpCompanyID(Integer erpCompanyID) {
        this.erpCompanyID = erpCompanyID;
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

    public Object getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Object sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Object getHodId() {
        return hodId;
    }

    public void setHodId(Object hodId) {
        this.hodId = hodId;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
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
