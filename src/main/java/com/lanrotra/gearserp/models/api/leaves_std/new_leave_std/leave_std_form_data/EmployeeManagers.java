/*
 * Describes the manager link for an employee: employee and manager ids, an active flag, a company
 * id, and the manager's own details nested as a Manger object, all mapped by Gson.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeManagers {
    @SerializedName("empID")
    @Expose
    private Integer empID;
    @SerializedName("managerID")
    @Expose
    private Integer managerID;
    /**
     * An Integer flag rather than a boolean; a missing key leaves it null.
     */
    @SerializedName("active")
    @Expose
    private Integer active;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    /**
     * The JSON key is exactly "manger". The field and accessor names can change without affecting
     * parsing, but the annotation value must match the server key.
     */
    @SerializedName("manger")
    @Expose
    private Manger manger;

    public Integer getManagerID() {
        return managerID;
    }

    public void setManagerID(Integer managerID) {
        this.managerID = managerID;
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

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public Manger getManger() {
        return manger;
    }

    public void setManger(Manger manger) {
        this.manger = manger;
    }

}
