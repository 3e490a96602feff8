/*
 * Holds the employee header block of the standard payslip, which Gson reads from the
 * emp_header_details object: payrollMasterID, Ename2, Designation, payCurrency and dPlace, each
 * null when its key is absent.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class EmpHeaderDetails
{

@SerializedName("payrollMasterID")
@Expose
private Integer payrollMasterID;
// The JSON keys "Ename2" and "Designation" start with a capital letter while the fields do not, so
// only the annotation strings tie them together.
@SerializedName("Ename2")
@Expose
private String ename2;
@SerializedName("Designation")
@Expose
private String designation;
// payCurrency is a plain string, not a nested currency object.
@SerializedName("payCurrency")
@Expose
private String payCurrency;
@SerializedName("dPlace")
@Expose
private String dPlace;

// This payrollMasterID is read separately from the one on Data, and nothing here checks that the
// two match.
public Integer getPayrollMasterID() {
return payrollMasterID;
}

public void setPayrollMasterID(Integer payrollMasterID) {
this.payrollMasterID = payrollMasterID;
}

public String getEname2() {
return ename2;
}

public void setEname2(String ename2) {
this.ename2 = ename2;
}

public String getDesignation() {
return designation;
}

public void setDesignation(String designation) {
this.designation = designation;
}

public String getPayCurrency() {
return payCurrency;
}

public void setPayCurrency(String payCurrency) {
this.payCurrency = payCurrency;
}

// The accessor is spelled DPlace while the field is dPlace. Gson reads fields directly, so the
// accessor names have no effect on parsing.
public String getDPlace() {
return dPlace;
}

public void setDPlace(String dPlace) {
this.dPlace = dPlace;
}

}
