/*
 * Links an employee to a department through the employee id, the department master id and the
 * nested Department object, all filled by Gson from the "employee_department" data.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeDepartment {
    @SerializedName("EmpID")
    @Expose
    private Integer empID;
    @SerializedName("DepartmentMasterID")
    @Expose
    private Integer departmentMasterID;
    /**
     * Null when the JSON has no "department" object, even if DepartmentMasterID is set. Read the
     * id from this class when only the id is needed.
     */
    @SerializedName("department")
    @Expose
    private Department department;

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

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

}
