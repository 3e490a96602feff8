/*
 * Models one line of a standard expense claim: fields annotated for Gson that are sent as JSON,
 * plus three dropdown objects that hold the selected segment, category and currency. IDs are
 * Integers while the amount stays a String. The two constructors differ only in whether
 * expenseClaimDetailsID is given. Each ID field and its dropdown object are stored separately, so
 * the caller must mirror any change to one in the other.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail;

import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Currency;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.ExCate;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Segment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseClaimStdDetail {

    /**
     * This Integer is carried in JSON as a number. The second constructor leaves it null, and Gson
     * by default then omits the key from its output.
     */
    @SerializedName("expenseClaimDetailsID")
    @Expose
    private Integer expenseClaimDetailsID;

    @SerializedName("description")
    @Expose
    private String description;


    @SerializedName("referenceNo")
    @Expose
    private String referenceNo;

    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;

    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;

    @SerializedName("transactionCurrencyID")
    @Expose
    private Integer transactionCurrencyID;

    /**
     * Of the wire fields, only the amount is kept as a String, so it is sent quoted and its format
     * is not checked here. Callers that need arithmetic must parse it.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;


    // dropdown data
    private Segment segment;
    private ExCate claimCategory;
    private Currency currency;


    /**
     * Stores all ten arguments as given, with no null checks and no check that segmentID matches
     * segment or that transactionCurrencyID matches currency.
     */
    public ExpenseClaimStdDetail(Integer expenseClaimDetailsID, String description, String referenceNo, Integer expenseClaimCategoriesAutoID, Integer segmentID, Integer transactionCurrencyID, String transactionAmount, Segment segment, ExCate claimCategory, Currency currency) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
        this.description = description;
        this.referenceNo = referenceNo;
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
        this.segmentID = segmentID;
        this.transactionCurrencyID = transactionCurrencyID;
        this.transactionAmount = transactionAmount;
        this.segment = segment;
        this.claimCategory = claimCategory;
        this.currency = currency;
    }

    /**
     * Same as the constructor above but without expenseClaimDetailsID, which stays null.
     */
    public ExpenseClaimStdDetail(String description, String referenceNo, Integer expenseClaimCategoriesAutoID, Integer segmentID, Integer transactionCurrencyID, String transactionAmount, Segment segment, ExCate claimCategory, Currency currency) {
        this.description = description;
        this.referenceNo = referenceNo;
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
        this.segmentID = segmentID;
        this.transactionCurrencyID = transactionCurrencyID;
        this.transactionAmount = transactionAmount;
        this.segment = segment;
        this.claimCategory = claimCategory;
        this.currency = currency;
    }

    public Integer getExpenseClaimDetailsID() {
        return expenseClaimDetailsID;
    }

    public void setExpenseClaimDetailsID(Integer expenseClaimDetailsID) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    public Integer getSegmentID() {
        return segmentID;
    }

    /**
     * Updates only the ID; getSegment still returns the object set earlier.
     */
    public void setSegmentID(Integer segmentID) {
        this.segmentID = segmentID;
    }

    public Integer getTransactionCurrencyID() {
        return transactionCurrencyID;
    }

    /**
     * Changing the currency ID here does not touch the currency object, so both setters are needed
     * to keep them in step.
     */
    public void setTransactionCurrencyID(Integer transactionCurrencyID) {
        this.transactionCurrencyID = transactionCurrencyID;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    public ExCate getClaimCategory() {
        return claimCategory;
    }

    public void setClaimCategory(ExCate claimCategory) {
        this.claimCategory = claimCategory;
    }

    public Currency getCurrency() {
        return currency;
    }

    /**
     * Replaces only the object; transactionCurrencyID is left as it was.
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
}
