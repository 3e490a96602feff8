/*
 * Binds one loanIntPending entry: loanCode and loanDescription, a pending_Int value held as
 * Integer, and trAmount kept as a string. It does not extend PaySlipEntryStdItem, so it cannot be
 * handled through that type.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class LoanIntPending
{

@SerializedName("loanCode")
@Expose
private String loanCode;
@SerializedName("loanDescription")
@Expose
private String loanDescription;
@SerializedName("pending_Int")
@Expose
private Integer pendingInt;
/**
 * trAmount is the raw string sent, so parse it before any arithmetic.
 */
@SerializedName("trAmount")
@Expose
private String trAmount;

public String getLoanCode() {
return loanCode;
}

public void setLoanCode(String loanCode) {
this.loanCode = loanCode;
}

public String getLoanDescription() {
return loanDescription;
}

public void setLoanDescription(String loanDescription) {
this.loanDescription = loanDescription;
}

public Integer getPendingInt() {
return pendingInt;
}

public void setPendingInt(Integer pendingInt) {
this.pendingInt = pendingInt;
}

public String getTrAmount() {
return trAmount;
}

public void setTrAmount(String trAmount) {
this.trAmount = trAmount;
}

}
