/*
 * Models one line of an expense claim in two layers: string fields annotated for Gson that go over
 * the wire, and three dropdown objects that hold the current selections. The two constructors
 * differ only in whether the detail ID is supplied, and each accessor sets its field
 * independently. Nothing links an ID field to its dropdown object, so a caller that changes a
 * selection must update both the object and the matching ID.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim_detail;

import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ClaimCategory;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Currency;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Department;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseClaimDetail {

    /**
     * This is null when the first constructor builds the object. With Gson's default settings a
     * null field is dropped from the serialized JSON rather than written as null.
     */
    @SerializedName("expenseClaimDetailsID")
    @Expose
    private String expenseClaimDetailsID;

    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;


    /**
     * Like every ID in this class it is a String, not an Integer, so the JSON output carries it
     * quoted.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private String expenseClaimMasterAutoID;

    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private String expenseClaimCategoriesAutoID;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("docRef")
    @Expose
    private String docRef;

    @SerializedName("currencyID")
    @Expose
    private String currencyID;

    /**
     * The amount is a String, so a value such as "12.50" is serialized as a JSON string and its
     * format is not checked here. Callers that need arithmetic must parse it themselves.
     */
    @SerializedName("amount")
    @Expose
    private String amount;


    // dropdown data
    private Currency currency;
    private ClaimCategory claimCategory;
    private Department department;


    /**
     * This constructor takes no expenseClaimDetailsID, so that field stays null. The other ten
     * arguments are stored as given, with no null checks and no check that currencyID agrees with
     * currency.
     */
    public ExpenseClaimDetail(String serviceLineCode, String expenseClaimMasterAutoID, String expenseClaimCategoriesAutoID, String description, String docRef, String currencyID, String amount, Currency currency, ClaimCategory claimCategory, Department department) {
        this.serviceLineCode = serviceLineCode;
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
        this.description = description;
        this.docRef = docRef;
        this.currencyID = currencyID;
        this.amount = amount;
        this.currency = currency;
        this.claimCategory = claimCategory;
        this.department = department;
    }

    /**
     * Does the same assignments as the constructor above and also sets expenseClaimDetailsID, so
     * an existing line can be rebuilt with its ID.
     */
    public ExpenseClaimDetail(String expenseClaimDetailsID, String serviceLineCode, String expenseClaimMasterAutoID, String expenseClaimCategoriesAutoID, String description, String docRef, String currencyID, String amount, Currency currency, ClaimCategory claimCategory, Department department) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
        this.serviceLineCode = serviceLineCode;
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
        this.description = description;
        this.docRef = docRef;
        this.currencyID = currencyID;
        this.amount = amount;
        this.currency = currency;
        this.claimCategory = claimCategory;
        this.department = department;
    }

    public String getExpenseClaimDetailsID() {
        return expenseClaimDetailsID;
    }

    public void setExpenseClaimDetailsID(String expenseClaimDetailsID) {
        this.expenseClaimDetailsID = expenseClaimDetailsID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public String getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(String expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public String getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(String expenseClaimCategoriesAutoID) {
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

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String currencyID) {
        this.currencyID = currencyID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    /**
     * Replaces only the object; currencyID keeps its old value until setCurrencyID is also called.
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public ClaimCategory getClaimCategory() {
        return claimCategory;
    }

    public void setClaimCategory(ClaimCategory claimCategory) {
        this.claimCategory = claimCategory;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }
}
