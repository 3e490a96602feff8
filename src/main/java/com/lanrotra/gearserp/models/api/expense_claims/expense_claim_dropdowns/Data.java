/*
 * Holds the four lists Gson reads from the dropdowns reply, one per form picker. Each list is null
 * when its key is absent and empty when the server sends an empty array.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dropdown lists for the expense claim form.
 */
public class Data {

    @SerializedName("department")
    @Expose
    private List<Department> department;
    /**
     * The JSON key is camel case claimCategory. Renaming the field is harmless as long as the
     * SerializedName stays.
     */
    @SerializedName("claimCategory")
    @Expose
    private List<ClaimCategory> claimCategory;
    /**
     * Currency items here print as their code through toString. That lets a claim detail's
     * currency, converted by the history-details Currency.toFormObject, be matched in this list.
     */
    @SerializedName("currency")
    @Expose
    private List<Currency> currency;
    @SerializedName("expenseClaimType")
    @Expose
    private List<ExpenseClaimType> expenseClaimType;

    public List<Department> getDepartment() {
        return department;
    }

    public void setDepartment(List<Department> department) {
        this.department = department;
    }

    public List<ClaimCategory> getClaimCategory() {
        return claimCategory;
    }

    public void setClaimCategory(List<ClaimCategory> claimCategory) {
        this.claimCategory = claimCategory;
    }

    public List<Currency> getCurrency() {
        return currency;
    }

    public void setCurrency(List<Currency> currency) {
        this.currency = currency;
    }

    public List<ExpenseClaimType> getExpenseClaimType() {
        return expenseClaimType;
    }

    public void setExpenseClaimType(List<ExpenseClaimType> expenseClaimType) {
        this.expenseClaimType = expenseClaimType;
    }
}
