/*
 * Holds one line item of a claim as Gson maps it from JSON, with each ID carried beside its
 * display text, and converts it into an ExpenseClaimStdDetail form object. On each call,
 * toFormObject copies the IDs, texts and amount into a fresh object; the employee currency fields
 * are not carried across.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details;

import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Currency;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.ExCate;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Segment;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail.ExpenseClaimStdDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All fields are boxed and have no initializer, so any key absent from the JSON leaves its field
 * null.
 */
public class Detail {

    @SerializedName("expenseClaimDetailsID")
    @Expose
    private Integer expenseClaimDetailsID;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("referenceNo")
    @Expose
    private String referenceNo;
    @SerializedName("transactionCurrency")
    @Expose
    private String transactionCurrency;
    /**
     * The transaction amount arrives as a string and is passed to the form object unchanged, so
     * whatever text the JSON holds goes along as is.
     */
    @SerializedName("tr_amount")
    @Expose
    private String trAmount;
    /**
     * seg_str, ex_cat and transactionCurrency are the texts that toFormObject pairs with
     * segmentID, expenseClaimCategoriesAutoID and transactionCurrencyID, so the two members of
     * each pair must come from the same record.
     */
    @SerializedName("seg_str")
    @Expose
    private String segStr;
    @SerializedName("ex_cat")
    @Expose
    private String exCat;
    /**
     * The employee amount appears twice, as the text empAmountStr and as the Double
     * empCurrencyAmount; they are separate JSON keys, and nothing here converts one into the other
     * or rounds to empCurrencyDecimalPlaces.
     */
    @SerializedName("empAmountStr")
    @Expose
    private String empAmountStr;
    @SerializedName("empCurrency")
    @Expose
    private String empCurrency;
    /**
     * As a Double, the amount is binary floating point, so a value such as 0.1 is held only
     * approximately.
     */
    @SerializedName("empCurrencyAmount")
    @Expose
    private Double empCurrencyAmount;
    @SerializedName("empCurrencyDecimalPlaces")
    @Expose
    private Integer empCurrencyDecimalPlaces;
    @SerializedName("transactionCurrencyID")
    @Expose
    private Integer transactionCurrencyID;
    @SerializedName("empCurrencyID")
    @Expose
    private Integer empCurrencyID;
    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;
    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;

    /**
     * Getters and setters store and return references as given, with no check, so a setter can
     * break the pairing of an ID with its text that toFormObject relies on.
     */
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

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public String getTrAmount() {
        return trAmount;
    }

    public void setTrAmount(String trAmount) {
        this.trAmount = trAmount;
    }

    public String getSegStr() {
        return segStr;
    }

    public void setSegStr(String segStr) {
        this.segStr = segStr;
    }

    public String getExCat() {
        return exCat;
    }

    public void setExCat(String exCat) {
        this.exCat = exCat;
    }

    public String getEmpAmountStr() {
        return empAmountStr;
    }

    public void setEmpAmountStr(String empAmountStr) {
        this.empAmountStr = empAmountStr;
    }

    public String getEmpCurrency() {
        return empCurrency;
    }

    public void setEmpCurrency(String empCurrency) {
        this.empCurrency = empCurrency;
    }

    public Double getEmpCurrencyAmount() {
        return empCurrencyAmount;
    }

    public void setEmpCurrencyAmount(Double empCurrencyAmount) {
        this.empCurrencyAmount = empCurrencyAmount;
    }

    public Integer getEmpCurrencyDecimalPlaces() {
        return empCurrencyDecimalPlaces;
    }

    public void setEmpCurrencyDecimalPlaces(Integer empCurrencyDecimalPlaces) {
        this.empCurrencyDecimalPlaces = empCurrencyDecimalPlaces;
    }

    public Integer getTransactionCurrencyID() {
        return transactionCurrencyID;
    }

    public void setTransactionCurrencyID(Integer transactionCurrencyID) {
        this.transactionCurrencyID = transactionCurrencyID;
    }

    public Integer getEmpCurrencyID() {
        return empCurrencyID;
    }

    public void setEmpCurrencyID(Integer empCurrencyID) {
        this.empCurrencyID = empCurrencyID;
    }

    public Integer getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Integer segmentID) {
        this.segmentID = segmentID;
    }

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    /**
     * The ExpenseClaimStdDetail constructor is positional, and neighbouring arguments share a type
     * (category, segment and currency IDs are all Integer), so reordering them still compiles but
     * puts values into the wrong slots. The order used is detail ID, description, reference
     * number, category ID, segment ID, currency ID and amount, then the segment, category and
     * currency pairs.
     */
    public ExpenseClaimStdDetail toFormObject() {
        // Each ID is also paired with its label in the dropdown types Segment, ExCate and
        // Currency. A null ID passes through as null both on its own and inside the pair. A new
        // object is built on every call, so changes to it never affect this Detail.
        return new ExpenseClaimStdDetail(
                expenseClaimDetailsID,
                description,
                referenceNo,
                expenseClaimCategoriesAutoID,
                segmentID,
                transactionCurrencyID,
                trAmount,
                new Segment(
                        segmentID,
                        segStr
                ),
                new ExCate(
                        expenseClaimCategoriesAutoID,
                        exCat
                ),
                new Currency(
                        transactionCurrencyID,
                        transactionCurrency
                )
        );

    }
}
