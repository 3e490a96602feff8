/*
 * Binds one decDeductions entry and exposes it through PaySlipEntryStdItem, in the same way as
 * DecAddition: the text comes from "salaryDescription" and the amount from the "disAmount" string.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.lanrotra.gearserp.models.ui.PaySlipEntryStdItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DecDeduction extends PaySlipEntryStdItem
{

@SerializedName("salaryDescription")
@Expose
private String salaryDescription;
@SerializedName("disAmount")
@Expose
private String disAmount;
@SerializedName("sumAmount")
@Expose
private Double sumAmount;

public String getSalaryDescription() {
return salaryDescription;
}

public void setSalaryDescription(String salaryDescription) {
this.salaryDescription = salaryDescription;
}

public String getDisAmount() {
return disAmount;
}

public void setDisAmount(String disAmount) {
this.disAmount = disAmount;
}

public Double getSumAmount() {
return sumAmount;
}

public void setSumAmount(Double sumAmount) {
this.sumAmount = sumAmount;
}

/**
 * Overrides the base method, so setSalaryDescription also changes what code holding a
 * PaySlipEntryStdItem sees.
 */
@Override
public String getDescription() {
	return salaryDescription;
}

/**
 * Returns the disAmount string, not the numeric sumAmount. It is null when the key is missing.
 */
@Override
public String getAmount() {
	return disAmount;
}

}
