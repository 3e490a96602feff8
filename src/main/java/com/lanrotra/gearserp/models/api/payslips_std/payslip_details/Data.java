/*
 * Holds one standard payslip as Gson parses it from JSON, with every field bound to a fixed key
 * through @SerializedName. Header values (IDs, document code, payroll period, company and employee
 * header) sit beside lists of addition, deduction, sso_payee, loan and bank transfer lines. The
 * elements of the decAdditions, decDeductions, monthAdd, monthDec and sso_payee lists all extend
 * PaySlipEntryStdItem, so those elements can be handled through that common type. The class shares
 * the simple name Data with the payslips model classes, so code that uses both must fully qualify
 * one of them.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class Data
{

// The IDs are boxed Integer values that are null when absent, and a value outside int range fails
// to parse.
@SerializedName("payrollMasterID")
@Expose
private Integer payrollMasterID;
@SerializedName("narration")
@Expose
private String narration;
@SerializedName("companyID")
@Expose
private Integer companyID;
@SerializedName("documentCode")
@Expose
private String documentCode;
// The nested company and emp_header_details objects are null when their keys are missing, so check
// them before reading their fields.
@SerializedName("company")
@Expose
private Company company;
@SerializedName("emp_header_details")
@Expose
private EmpHeaderDetails empHeaderDetails;
@SerializedName("empID")
@Expose
private Integer empID;
// The payroll period is the raw string sent; nothing here parses it into a date.
@SerializedName("payrollPeriod")
@Expose
private String payrollPeriod;
// decAdditions and decDeductions elements take their text from "salaryDescription", while
// monthAdd, monthDec and sso_payee elements take it from "description". Each list is null, not
// empty, when its key is absent.
@SerializedName("decAdditions")
@Expose
private List<DecAddition> decAdditions = null;
@SerializedName("decDeductions")
@Expose
private List<DecDeduction> decDeductions = null;
@SerializedName("monthAdd")
@Expose
private List<MonthAdd> monthAdd = null;
@SerializedName("monthDec")
@Expose
private List<MonthDec> monthDec = null;
@SerializedName("sso_payee")
@Expose
private List<SsoPayee> ssoPayee = null;
@SerializedName("loanDed")
@Expose
private List<LoanDed> loanDed = null;
// The sums and net pay are strings as sent, not recomputed from the lists. The entries' own
// sumAmount values are the numeric Double form, so parse these strings before doing any arithmetic
// with them.
@SerializedName("salAddSum")
@Expose
private String salAddSum;
@SerializedName("salDedSum")
@Expose
private String salDedSum;
@SerializedName("netPay")
@Expose
private String netPay;
@SerializedName("loanIntPending")
@Expose
private List<LoanIntPending> loanIntPending = null;
@SerializedName("bankTransferDed")
@Expose
private List<BankTransferDed> bankTransferDed = null;
// Typed List<Object>, so Gson fills it with generic values: maps for JSON objects, Double for
// numbers, and String or Boolean. Callers must check each element's type at runtime.
@SerializedName("cashOrChequeTr")
@Expose
private List<Object> cashOrChequeTr = null;

public Integer getPayrollMasterID() {
return payrollMasterID;
}

public void setPayrollMasterID(Integer payrollMasterID) {
this.payrollMasterID = payrollMasterID;
}

public String getNarration() {
return narration;
}

public void setNarration(String narration) {
this.narration = narration;
}

public Integer getCompanyID() {
return companyID;
}

public void setCompanyID(Integer companyID) {
this.companyID = companyID;
}

public String getDocumentCode() {
return documentCode;
}

public void setDocumentCode(String documentCode) {
this.documentCode = documentCode;
}

public Company getCompany() {
return company;
}

public void setCompany(Company company) {
this.company = company;
}

public EmpHeaderDetails getEmpHeaderDetails() {
return empHeaderDetails;
}

public void setEmpHeaderDetails(EmpHeaderDetails empHeaderDetails) {
this.empHeaderDetails = empHeaderDetails;
}

public Integer getEmpID() {
return empID;
}

public void setEmpID(Integer empID) {
this.empID = empID;
}

public String getPayrollPeriod() {
return payrollPeriod;
}

public void setPayrollPeriod(String payrollPeriod) {
this.payrollPeriod = payrollPeriod;
}

public List<DecAddition> getDecAdditions() {
return decAdditions;
}

public void setDecAdditions(List<DecAddition> decAdditions) {
this.decAdditions = decAdditions;
}

public List<DecDeduction> getDecDeductions() {
return decDeductions;
}

public void setDecDeductions(List<DecDeduction> decDeductions) {
this.decDeductions = decDeductions;
}

public List<MonthAdd> getMonthAdd() {
return monthAdd;
}

public void setMonthAdd(List<MonthAdd> monthAdd) {
this.monthAdd = monthAdd;
}

public List<MonthDec> getMonthDec() {
return monthDec;
}

public void setMonthDec(List<MonthDec> monthDec) {
this.monthDec = monthDec;
}

public List<SsoPayee> getSsoPayee() {
return ssoPayee;
}

public void setSsoPayee(List<SsoPayee> ssoPayee) {
this.ssoPayee = ssoPayee;
}

public List<LoanDed> getLoanDed() {
return loanDed;
}

public void setLoanDed(List<LoanDed> loanDed) {
this.loanDed = loanDed;
}

public String getSalAddSum() {
return salAddSum;
}

public void setSalAddSum(String salAddSum) {
this.salAddSum = salAddSum;
}

public String getSalDedSum() {
return salDedSum;
}

public void setSalDedSum(String salDedSum) {
this.salDedSum = salDedSum;
}

public String getNetPay() {
return netPay;
}

public void setNetPay(String netPay) {
this.netPay = netPay;
}

public List<LoanIntPending> getLoanIntPending() {
return loanIntPending;
}

public void setLoanIntPending(List<LoanIntPending> loanIntPending) {
this.loanIntPending = loanIntPending;
}

// Returns the stored list reference, not a copy.
public List<BankTransferDed> getBankTransferDed() {
return bankTransferDed;
}

public void setBankTransferDed(List<BankTransferDed> bankTransferDed) {
this.bankTransferDed = bankTransferDed;
}

public List<Object> getCashOrChequeTr() {
return cashOrChequeTr;
}

public void setCashOrChequeTr(List<Object> cashOrChequeTr) {
this.cashOrChequeTr = cashOrChequeTr;
}

}
