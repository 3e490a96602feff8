/*
 * Carries one record pairing an employee id with a manager id and a level, as Gson binds it from
 * JSON. Each field takes the value of the JSON key named in its @SerializedName, and the nested
 * "employee" object is bound into an Employee_ instance. Gson fills the private fields by
 * reflection rather than through the setters, so the accessors matter only to code that reads or
 * edits the object after parsing or builds one to serialize. A key that is absent or null in the
 * JSON leaves its field null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeManagers {

    @SerializedName("employeeManagersID")
    @Expose
    private Integer employeeManagersID;
    @SerializedName("empID")
    @Expose
    private Integer empID;
    @SerializedName("managerID")
    @Expose
    private Integer managerID;
    @SerializedName("level")
    @Expose
    private Integer level;
    @SerializedName("active")
    @Expose
    private Integer active;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: text stays a String, a
     * number becomes a Double by default, an object becomes a map, so callers must check the
     * runtime type before casting.
     */
    @SerializedName("modifiedUserID")
    @Expose
    private Object modifiedUserID;
    @SerializedName("modifiedDate")
    @Expose
    private Object modifiedDate;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("employee")
    @Expose
    private Employee_ employee;

    public Integer getEmployeeManagersID() {
        return employeeManagersID;
    }

    public void setEmployeeManagersID(Integer employeeManagersID) {
        this.employeeManagersID = employeeManagersID;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public Integer getManagerID() {
        return managerID;
    }

    public void setManagerID(Integer managerID) {
        this.managerID = managerID;
    }

    /**
     * level and active are boxed Integers; unboxing one that was absent or null in the JSON throws
     * NullPointerException.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Object getModifiedUserID() {
        return modifiedUserID;
    }

    public void setModifiedUserID(Object modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public Object getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Object modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Employee_ getEmployee() {
        return employee;
    }

    public void setEmployee(Employee_ employee) {
        this.employee = employee;
    }

}
