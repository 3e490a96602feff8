/*
 * Holds one bank transfer line of the standard payslip as Gson reads it: bankName, accountNo,
 * salaryTransferPer, swiftCode and disAmount, each null when its key is absent.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class BankTransferDed
{

@SerializedName("bankName")
@Expose
private String bankName;
@SerializedName("accountNo")
@Expose
private String accountNo;
/**
 * salaryTransferPer is an Integer, so a fractional value in the JSON makes parsing fail.
 */
@SerializedName("salaryTransferPer")
@Expose
private Integer salaryTransferPer;
@SerializedName("swiftCode")
@Expose
private String swiftCode;
/**
 * disAmount is kept as the string sent, not as a number, so summing several transfers needs each
 * one parsed first.
 */
@SerializedName("disAmount")
@Expose
private String disAmount;

public String getBankName() {
return bankName;
}

public void setBankName(String bankName) {
this.bankName = bankName;
}

/**
 * The account number stays a String, so its text is kept exactly as sent, including any leading
 * zeros.
 */
public String getAccountNo() {
return accountNo;
}

public void setAccountNo(String accountNo) {
this.accountNo = accountNo;
}

public Integer getSalaryTransferPer() {
return salaryTransferPer;
}

public void setSalaryTransferPer(Integer salaryTransferPer) {
this.salaryTransferPer = salaryTransferPer;
}

public String getSwiftCode() {
return swiftCode;
}

public void setSwiftCode(String swiftCode) {
this.swiftCode = swiftCode;
}

public String getDisAmount() {
return disAmount;
}

public void setDisAmount(String disAmount) {
this.disAmount = disAmount;
}

}
