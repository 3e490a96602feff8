/*
 * Gson model of an expense claim header in the history-detail response, with a code, a date,
 * comments, several integer flags, a total, and nested ClaimType and Currency objects. Besides the
 * plain accessors, three methods derive UI state from the confirmedYN and addedForPayment flags.
 * getStatusText and getStatusTextColor test these flags in the same order, so the label and its
 * colour stay paired. getActionButtons offers edit and delete only while confirmedYN is 0.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Claim {
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("pettyCashYN")
    @Expose
    private Integer pettyCashYN;
    /**
     * This key starts with a capital C, unlike the other keys, so the annotation value must keep
     * that spelling.
     */
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * A snake-case key mapped to the nested ClaimType object.
     */
    @SerializedName("claim_type")
    @Expose
    private ClaimType claimType;
    /**
     * The status methods compare this with 0 by unboxing, so a response missing the key makes them
     * throw NullPointerException.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    /**
     * Only -1 is treated as a distinct value, and any other number counts as not processed. It is
     * unboxed whenever confirmedYN is not 0, so a null here then throws.
     */
    @SerializedName("addedForPayment")
    @Expose
    private Integer addedForPayment;
    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;
    @SerializedName("currency")
    @Expose
    private Currency currency;


    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getExpenseClaimCode() {
        return expenseClaimCode;
    }

    public void setExpenseClaimCode(String expenseClaimCode) {
        this.expenseClaimCode = expenseClaimCode;
    }

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getPettyCashYN() {
        return pettyCashYN;
    }

    public void setPettyCashYN(Integer pettyCashYN) {
        this.pettyCashYN = pettyCashYN;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public ClaimType getClaimType() {
        return claimType;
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

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setClaimType(ClaimType claimType) {
        this.claimType = claimType;
    }

    /**
     * confirmedYN is tested first, so an unconfirmed claim reads DRAFT whatever addedForPayment
     * holds. With confirmedYN 1, addedForPayment -1 gives PROCESSED and addedForPayment 0 gives
     * NOT PROCESSED. The approved field is not consulted.
     */
    public String getStatusText() {
        if (confirmedYN == 0) return "DRAFT";
        if (addedForPayment == -1) return "PROCESSED";
        return "NOT PROCESSED";
    }

    /**
     * Returns an Android colour resource id, not a colour value, so the caller must resolve it.
     * The branches mirror getStatusText (red for draft, teal for processed, orange otherwise), so
     * change both methods together.
     */
    public int getStatusTextColor() {
        if (confirmedYN == 0) return R.color.color_doc_red;
        if (addedForPayment == -1) return R.color.color_doc_teal;
        return R.color.color_doc_orange;
    }

    /**
     * Builds a new list on each call. A confirmed claim gets an empty list rather than null, and a
     * draft gets edit followed by delete, in that order.
     */
    public List<ActionButton> getActionButtons() {
        List<ActionButton> buttons = new ArrayList<>();
        if (getConfirmedYN() == 0) {
            buttons.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            buttons.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }
        return buttons;
    }
}
