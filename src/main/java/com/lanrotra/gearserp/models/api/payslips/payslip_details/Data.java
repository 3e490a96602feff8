/*
 * Holds one payslip as Gson parses it from a JSON object. Each field is bound by @SerializedName
 * to a fixed key. @Expose marks the field for a Gson instance built to honour that annotation.
 * Nested objects and arrays are bound to the Company, Currency, Employee, PayslipDetails,
 * PaySlipEntry and BankTransfer types. There is no logic here: each getter returns the stored
 * field and each setter replaces it, so a key missing from the JSON leaves its field null.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({
"SpellCheckingInspection",
})
public class Data
{

// The id is held as a String rather than a number, so callers compare and show it as text.
@SerializedName("id")
@Expose
private String id;
@SerializedName("company")
@Expose
private Company company;
@SerializedName("currency")
@Expose
private Currency currency;
@SerializedName("employee")
@Expose
private Employee employee;
// Month and year stay unparsed strings, so any sorting or arithmetic by period must convert them
// first.
@SerializedName("payslip_month")
@Expose
private String payslipMonth;
@SerializedName("payslip_year")
@Expose
private String payslipYear;
// Start and end dates are also kept as the raw strings sent, in whatever format the JSON carries.
@SerializedName("payslip_start_date")
@Expose
private String payslipStartDate;
@SerializedName("payslip_end_date")
@Expose
private String payslipEndDate;
// Additions and deductions share the PaySlipEntry element type. The explicit null is the same as
// the default, so a payslip without the key gives a null list, not an empty one, and callers must
// check before iterating.
@SerializedName("addition")
@Expose
private List<PaySlipEntry> addition = null;
@SerializedName("deduction")
@Expose
private List<PaySlipEntry> deduction = null;
// The totals and net are boxed Double, so each is null when its key is absent, and unboxing it
// into a double then throws NullPointerException. They are taken as sent and are not recomputed
// from the addition and deduction lists.
@SerializedName("addition_total")
@Expose
private Double additionTotal;
@SerializedName("deduction_total")
@Expose
private Double deductionTotal;
@SerializedName("net")
@Expose
private Double net;
@SerializedName("payslip_details")
@Expose
private PayslipDetails payslipDetails;
// Like the other lists, bankTransfer is null when its key is absent. bankTransferTotal is read as
// sent, not summed from this list.
@SerializedName("bank_transfer")
@Expose
private List<BankTransfer> bankTransfer = null;
@SerializedName("bank_transfer_total")
@Expose
private Double bankTransferTotal;

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public Company getCompany() {
return company;
}

public void setCompany(Company company) {
this.company = company;
}

public Currency getCurrency() {
return currency;
}

public void setCurrency(Currency currency) {
this.currency = currency;
}

public Employee getEmployee() {
return employee;
}

public void setEmployee(Employee employee) {
this.employee = employee;
}

public String getPayslipMonth() {
return payslipMonth;
}

public void setPayslipMonth(String payslipMonth) {
this.payslipMonth = payslipMonth;
}

public String getPayslipYear() {
return payslipYear;
}

public void setPayslipYear(String payslipYear) {
this.payslipYear = payslipYear;
}
//String start date .
public String getPayslipStartDate() {
return payslipStartDate;
}

public void setPayslipStartDate(String payslipStartDate) {
this.payslipStartDate = payslipStartDate;
}
//String end date.
public String getPayslipEndDate() {
return payslipEndDate;
}

public void setPayslipEndDate(String payslipEndDate) {
this.payslipEndDate = payslipEndDate;
}

// Returns the stored list itself, not a copy, so changes made through it show in this object.
public List<PaySlipEntry> getAddition() {
return addition;
}

public void setAddition(List<PaySlipEntry> addition) {
this.addition = addition;
}

public List<PaySlipEntry> getDeduction() {
return deduction;
}

public void setDeduction(List<PaySlipEntry> deduction) {
this.deduction = deduction;
}

public Double getAdditionTotal() {
return additionTotal;
}

public void setAdditionTotal(Double additionTotal) {
this.additionTotal = additionTotal;
}

public Double getDeductionTotal() {
return deductionTotal;
}

public void setDeductionTotal(Double deductionTotal) {
this.deductionTotal = deductionTotal;
}

public Double getNet() {
return net;
}

public void setNet(Double net) {
this.net = net;
}

public List<BankTransfer> getBankTransfer() {
return bankTransfer;
}

public void setBankTransfer(List<BankTransfer> bankTransfer) {
this.bankTransfer = bankTransfer;
}

public Double getBankTransferTotal() {
return bankTransferTotal;
}

public void setBankTransferTotal(Double bankTransferTotal) {
this.bankTransferTotal = bankTransferTotal;
}

public PayslipDetails getPayslipDetails() {
return payslipDetails;
}

public void setPayslipDetails(PayslipDetails payslipDetails) {
this.payslipDetails = payslipDetails;
}

}
