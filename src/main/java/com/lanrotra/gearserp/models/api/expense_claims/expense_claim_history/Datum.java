/*
 * Models one row of expense claim history parsed by Gson from JSON. From its flags it derives the
 * status label, that label's colour resource and the action buttons offered. All three derived
 * methods first test whether confirmedYN equals 0, so a draft gets DRAFT, red, and both edit and
 * delete buttons together. getStatusText and getStatusTextColor then share a second test on
 * addedForPayment equal to -1, and their branches must stay in the same order to remain paired.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum {

    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("expenseClaimTypeDescription")
    @Expose
    private String expenseClaimTypeDescription;
    @SerializedName("clamiedByName")
    @Expose
    private String clamiedByName;
    /**
     * Drives every derived method below; it is null when the key is missing, and those methods
     * then throw NullPointerException when unboxing it.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    /**
     * Compared only against -1, and only when confirmedYN is nonzero; any other value, such as 0
     * or 1, leads to NOT PROCESSED.
     */
    @SerializedName("addedForPayment")
    @Expose
    private Integer addedForPayment;
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    @SerializedName("myConfirmed")
    @Expose
    private Integer myConfirmed;
    @SerializedName("paymentConfirmed")
    @Expose
    private Integer paymentConfirmed;
    @SerializedName("paymentApproved")
    @Expose
    private Integer paymentApproved;
    /**
     * The JSON key uses an underscore, total_amount, unlike the camelCase keys around it; the
     * value stays null when absent.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Nested JSON object that Gson deserialises into the Currency type of this same package.
     */
    @SerializedName("currency")
    @Expose
    private Currency currency;


    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }

    public String getExpenseClaimCode() {
        return expenseClaimCode;
    }

    public void setExpenseClaimCode(String expenseClaimCode) {
        this.expenseClaimCode = expenseClaimCode;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getExpenseClaimTypeDescription() {
        return expenseClaimTypeDescription;
    }

    public void setExpenseClaimTypeDescription(String expenseClaimTypeDescription) {
        this.expenseClaimTypeDescription = expenseClaimTypeDescription;
    }

    public String getClamiedByName() {
        return clamiedByName;
    }

    public void setClamiedByName(String clamiedByName) {
        this.clamiedByName = clamiedByName;
    }

    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public Integer getAddedForPayment() {
        return addedForPayment;
    }

    public void setAddedForPayment(Integer addedForPayment) {
        this.addedForPayment = addedForPayment;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public Integer getMyConfirmed() {
        return myConfirmed;
    }

    public void setMyConfirmed(Integer myConfirmed) {
        this.myConfirmed = myConfirmed;
    }

    public Integer getPaymentConfirmed() {
        return paymentConfirmed;
    }

    public void setPaymentConfirmed(Integer paymentConfirmed) {
        this.paymentConfirmed = paymentConfirmed;
    }

    public Integer getPaymentApproved() {
        return paymentApproved;
    }

    public void setPaymentApproved(Integer paymentApproved) {
        this.paymentApproved = paymentApproved;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * Example: confirmedYN 0 gives DRAFT whatever addedForPayment holds; confirmedYN 1 with
     * addedForPayment -1 gives PROCESSED; confirmedYN 1 with addedForPayment 0 gives NOT
     * PROCESSED. Comparing an Integer with an int literal unboxes it, so values, not references,
     * are compared.
     */
    public String getStatusText() {
        if (confirmedYN == 0) {
            return "DRAFT";
        } else if (addedForPayment == -1) {
            return "PROCESSED";
        } else {
            return "NOT PROCESSED";
        }
    }

    /**
     * Returns an Android colour resource ID that the caller must resolve, not a colour value.
     * Branches mirror getStatusText: red for DRAFT, teal for PROCESSED, orange for NOT PROCESSED.
     */
    public int getStatusTextColor() {
        if (confirmedYN == 0) {
            return R.color.color_doc_red;
        } else if (addedForPayment == -1) {
            return R.color.color_doc_teal;
        } else {
            return R.color.color_doc_orange;
        }
    }

    /**
     * Builds a new list on every call: for a draft it holds edit then delete, otherwise it is
     * empty. It is never null, so callers can iterate without a check.
     */
    public List<ActionButton> getActionButtons() {
        List<ActionButton> actionButtons = new ArrayList<>();
        if (getConfirmedYN() == 0) {
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }
        return actionButtons;
    }
}
