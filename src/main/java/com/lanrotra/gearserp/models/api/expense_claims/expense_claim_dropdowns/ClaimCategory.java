/*
 * Models one expense claim category entry, an ID plus a description, bound to JSON keys by Gson.
 * Its toString supplies the text shown for the entry.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimCategory {

    /**
     * Boxed, so an absent key yields null rather than 0.
     */
    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;
    @SerializedName("claimCategoriesDescription")
    @Expose
    private String claimCategoriesDescription;

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    public String getClaimCategoriesDescription() {
        return claimCategoriesDescription;
    }

    public void setClaimCategoriesDescription(String claimCategoriesDescription) {
        this.claimCategoriesDescription = claimCategoriesDescription;
    }

    /**
     * Returns only the description, so anything that turns the object into text shows the
     * description and not the ID; the result is null when the key was absent.
     */
    @Override
    public String toString() {
        return claimCategoriesDescription;
    }
}
