/*
 * Holds a department's description and master id, read by Gson from the nested "department" object
 * of an EmployeeDepartment.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {

    @SerializedName("DepartmentDes")
    @Expose
    private String departmentDes;
    /**
     * EmployeeDepartment carries its own DepartmentMasterID as well; nothing here checks that the
     * two agree.
     */
    @SerializedName("DepartmentMasterID")
    @Expose
    private Integer departmentMasterID;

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

}
