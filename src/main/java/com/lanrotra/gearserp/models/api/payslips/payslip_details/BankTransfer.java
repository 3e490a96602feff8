/*
 * One bank transfer on a payslip, bound by Gson from snake_case keys: account number, bank,
 * branch, SWIFT code and amount.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankTransfer {

    /**
     * Kept as text, so an account number sent as a string keeps leading zeros and separators.
     */
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("branch")
    @Expose
    private String branch;
    /**
     * Null when the reply omits swift_code.
     */
    @SerializedName("swift_code")
    @Expose
    private String swiftCode;
    /**
     * Boxed Double: null when absent, and as a binary floating-point value, sums of amounts can
     * carry small rounding errors.
     */
    @SerializedName("transfer_amount")
    @Expose
    private Double transferAmount;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public Double getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Double transferAmount) {
        this.transferAmount = transferAmount;
    }
}
