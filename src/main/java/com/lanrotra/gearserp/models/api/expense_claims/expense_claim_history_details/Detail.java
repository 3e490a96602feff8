/*
 * Gson model of one line of an expense claim. It holds its own id, the parent claim id, a segment
 * code and system id, a category id, a description, a document reference, a currency id and an
 * amount, plus nested Currency, Segment and Category objects. toFormObject flattens it into the
 * ExpenseClaimDetail payload. It turns the scalar values into strings and converts each nested
 * object through that object's own toFormObject.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.lanrotra.gearserp.models.payloads.expense_claim_detail.ExpenseClaimDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    @SerializedName("expenseClaimDetailsID")
    @Expose
    private Integer expenseClaimDetailsID;
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * toFormObject does not pass this value; the payload gets a segment system id only through the
     * nested Segment.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("docRef")
    @Expose
    private String docRef;
    /**
     * Both this scalar id and the nested currency are passed to the payload, and nothing checks
     * that they agree.
     */
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    @SerializedName("amount")
    @Expose
    private Double amount;

    @SerializedName("currency")
    @Expose
    private Currency currency;

    @SerializedName("segment")
    @Expose
    private Segment segment;

    @SerializedName("category")
    @Expose
    private Category category;

    public Integer getExpenseClaimDetailsID() {
        return expenseClaimDetailsID;
    }

    public void setExpenseClaimDetailsID(Integer expenseClaimDetailsID) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocRef() {
        return docRef;
    }

    public void setDocRef(String docRef) {
        this.docRef = docRef;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    /**
     * String.valueOf on a null Integer or Double returns the text "null" rather than throwing, so
     * a missing id or amount reaches the payload as "null". An amount of 100.0 becomes "100.0",
     * and an id of 7 becomes "7". currency, category and segment are dereferenced directly, so a
     * response lacking any of them makes this throw NullPointerException. The constructor takes
     * most values as positional strings, so reordering them would still compile but would swap
     * values silently.
     */
    public ExpenseClaimDetail toFormObject() {
        return new ExpenseClaimDetail(String.valueOf(expenseClaimDetailsID), serviceLineCode, String.valueOf(expenseClaimMasterAutoID), String.valueOf(expenseClaimCategoriesAutoID), description, docRef, String.valueOf(currencyID), String.valueOf(amount), currency.toFormObject(), category.toFormObject(), segment.toFormObject());
    }
}
