/*
 * Binds one decAdditions entry and exposes it through PaySlipEntryStdItem: getDescription returns
 * salaryDescription and getAmount returns disAmount. The numeric sumAmount from the same JSON
 * object is reachable only through getSumAmount.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.lanrotra.gearserp.models.ui.PaySlipEntryStdItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class DecAddition extends PaySlipEntryStdItem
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

// Overridden so that code holding a PaySlipEntryStdItem gets the salaryDescription text, which
// means setSalaryDescription changes what this returns.
@Override
public String getDescription()
{
	return this.salaryDescription;
}

// Returns the disAmount string as sent, not sumAmount, so no number formatting happens here. It is
// null if the key was absent.
@Override
public String getAmount()
{
	return this.disAmount;
}
}
