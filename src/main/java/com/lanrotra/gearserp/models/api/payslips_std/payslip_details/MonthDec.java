/*
 * Binds one monthDec entry and exposes it through PaySlipEntryStdItem, with its text taken from
 * "description" and its amount from the "disAmount" string.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.lanrotra.gearserp.models.ui.PaySlipEntryStdItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class MonthDec extends PaySlipEntryStdItem
{

@SerializedName("description")
@Expose
private String description;
@SerializedName("disAmount")
@Expose
private String disAmount;
@SerializedName("sumAmount")
@Expose
private Double sumAmount;

// This is both the base override and the plain getter, so setDescription changes what code holding
// a PaySlipEntryStdItem shows.
@Override
public String getDescription() {
return description;
}

public void setDescription(String description) {
this.description = description;
}

public String getDisAmount() {
return disAmount;
}

// getAmount and getDisAmount return the same string; the base type never sees sumAmount.
@Override
public String getAmount() {
	return disAmount;
}

// Replacing disAmount also changes the getAmount result seen through the base type.
public void setDisAmount(String disAmount) {
this.disAmount = disAmount;
}

// The amount is a boxed Double that is null when "sumAmount" is missing, so unboxing it then
// throws NullPointerException.
public Double getSumAmount() {
return sumAmount;
}

public void setSumAmount(Double sumAmount) {
this.sumAmount = sumAmount;
}

}
