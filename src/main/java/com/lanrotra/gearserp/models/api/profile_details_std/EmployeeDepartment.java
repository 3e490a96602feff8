/*
 * Holds one link between an employee and a department as Gson maps it from JSON with mostly
 * capitalised keys such as EmpID and Erp_companyID. It carries the department's ID under
 * DepartmentMasterID and also a nested Department object under department. The getters and setters
 * only store and return values, so nothing keeps the ID and the nested object in agreement. The
 * audit fields mirror those of Department, with the modified ones typed Object.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeDepartment {

    /**
     * The ID fields here are Integer, so a missing or null key leaves null and unboxing to int
     * throws a NullPointerException; a quoted number like "9" parses to 9.
     */
    @SerializedName("EmpDepartmentID")
    @Expose
    private Integer empDepartmentID;
    @SerializedName("EmpID")
    @Expose
    private Integer empID;
    /**
     * Nested object under the lowercase key department, among mostly capitalised keys. If the
     * payload omits it, getDepartment() returns null while the DepartmentMasterID field may still
     * hold a value, so read the ID field when only the ID is needed.
     */
    @SerializedName("department")
    @Expose
    private Department department;
    //DepartmentID
    @SerializedName("DepartmentMasterID")
    @Expose
    private Integer departmentMasterID;
    /**
     * isPrimary is numeric, not boolean, so a JSON true or false fails the parse. Nothing here
     * ensures that only one EmployeeDepartment per employee has it set.
     */
    @SerializedName("isPrimary")
    @Expose
    private Integer isPrimary;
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
     * Object-typed, so with Gson's defaults a numeric academic year ID such as 3 arrives as the
     * Double 3.0. Cast it to Number and call intValue() instead of casting to Integer, which would
     * throw ClassCastException.
     */
    @SerializedName("AcademicYearID")
    @Expose
    private Object academicYearID;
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

    public Integer getEmpDepartmentID() {
        return empDepartmentID;
    }

    public void setEmpDepartmentID(Integer empDepartmentID) {
        this.empDepartmentID = empDepartmentID;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public Integer getDepartmentMasterID() {
        return departmentMasterID;
    }

    public void setDepartmentMasterID(Integer departmentMasterID) {
        this.departmentMasterID = departmentMasterID;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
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

    public Object getAcademicYearID() {
        return academicYearID;
    }

    public void setAcademicYearID(Object academicYearID) {
        this.academicYearID = academicYearID;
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

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

}
