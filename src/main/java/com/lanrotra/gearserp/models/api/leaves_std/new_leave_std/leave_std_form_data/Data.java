/*
 * Holds the form data returned for a new leave request: the applicant's identity fields, nested
 * designation, manager and department objects, and the option lists that fill the form's choices.
 * Gson builds the whole tree from JSON. It reaches Designation, EmployeeManagers with its Manger,
 * and EmployeeDepartment with its Department through nested keys, and LeaveTypeDrop items through
 * leave_type_drop. Nothing here validates or links the pieces, so each accessor returns exactly
 * what was parsed, or null where a key was absent.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    /**
     * Integer here, although the leave history Employee model maps EIdNo to a String.
     */
    @SerializedName("EIdNo")
    @Expose
    private Integer eIdNo;
    @SerializedName("empName")
    @Expose
    private String empName;
    @SerializedName("EmpSecondaryCode")
    @Expose
    private String empSecondaryCode;
    @SerializedName("EmpDesignationId")
    @Expose
    private String empDesignationId;
    /**
     * dateOfJoin and toDay are kept as raw strings; this class does not parse them.
     */
    @SerializedName("dateOfJoin")
    @Expose
    private String dateOfJoin;
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;
    /**
     * Each nested object is null when its key is missing. Chains such as
     * getEmployeeManagers().getManger() need a null check at each step.
     */
    @SerializedName("designation")
    @Expose
    private Designation designation;
    @SerializedName("employee_managers")
    @Expose
    private EmployeeManagers employeeManagers;
    @SerializedName("employee_department")
    @Expose
    private EmployeeDepartment employeeDepartment;
    /**
     * The three lists keep their null initializer when the key is absent, so an absent list is
     * null rather than empty.
     */
    @SerializedName("empDrop")
    @Expose
    private List<EmpDrop> empDrop = null;
    @SerializedName("toDay")
    @Expose
    private String toDay;
    @SerializedName("covering_emp_drop")
    @Expose
    private List<CoveringEmpDrop> coveringEmpDrop = null;
    /**
     * Each element is a LeaveTypeDrop, whose toString returns its label.
     */
    @SerializedName("leave_type_drop")
    @Expose
    private List<LeaveTypeDrop> leaveTypeDrop = null;
    /**
     * An Integer flag rather than a boolean. A missing key leaves it null, and unboxing it then
     * fails.
     */
    @SerializedName("is_covering_employee_required")
    @Expose
    private Integer isCoveringEmployeeRequired;

    public Integer getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(Integer eIdNo) {
        this.eIdNo = eIdNo;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpSecondaryCode() {
        return empSecondaryCode;
    }

    public void setEmpSecondaryCode(String empSecondaryCode) {
        this.empSecondaryCode = empSecondaryCode;
    }

    public String getEmpDesignationId() {
        return empDesignationId;
    }

    public void setEmpDesignationId(String empDesignationId) {
        this.empDesignationId = empDesignationId;
    }

    public String getDateOfJoin() {
        return dateOfJoin;
    }

    public void setDateOfJoin(String dateOfJoin) {
        this.dateOfJoin = dateOfJoin;
    }

    public Integer getErpCompanyID() {
        return erpCompanyID;
    }

    public void setErpCompanyID(Integer erpCompanyID) {
        this.erpCompanyID = erpCompanyID;
    }

    public String getEmpImageUrl() {
        return empImageUrl;
    }

    public void setEmpImageUrl(String empImageUrl) {
        this.empImageUrl = empImageUrl;
    }

    public Designation getDesignation() {
        return designation;
    }

    public void setDesignation(Designation designation) {
        this.designation = designation;
    }

    public EmployeeManagers getEmployeeManagers() {
        return employeeManagers;
    }

    public void setEmployeeManagers(EmployeeManagers employeeManagers) {
        this.employeeManagers = employeeManagers;
    }

    public EmployeeDepartment getEmployeeDepartment() {
        return employeeDepartment;
    }

    public void setEmployeeDepartment(EmployeeDepartment employeeDepartment) {
        this.employeeDepartment = employeeDepartment;
    }

    public List<EmpDrop> getEmpDrop() {
        return empDrop;
    }

    public void setEmpDrop(List<EmpDrop> empDrop) {
        this.empDrop = empDrop;
    }

    public String getToDay() {
        return toDay;
    }

    public void setToDay(String toDay) {
        this.toDay = toDay;
    }

    public List<CoveringEmpDrop> getCoveringEmpDrop() {
        return coveringEmpDrop;
    }

    public void setCoveringEmpDrop(List<CoveringEmpDrop> coveringEmpDrop) {
        this.coveringEmpDrop = coveringEmpDrop;
    }

    public List<LeaveTypeDrop> getLeaveTypeDrop() {
        return leaveTypeDrop;
    }

    public void setLeaveTypeDrop(List<LeaveTypeDrop> leaveTypeDrop) {
        this.leaveTypeDrop = leaveTypeDrop;
    }

    public Integer getIsCoveringEmployeeRequired() {
        return isCoveringEmployeeRequired;
    }

    public void setIsCoveringEmployeeRequired(Integer isCoveringEmployeeRequired) {
        this.isCoveringEmployeeRequired = isCoveringEmployeeRequired;
    }
}
