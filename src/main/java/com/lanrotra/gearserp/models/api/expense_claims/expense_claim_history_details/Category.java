/*
 * Gson model of the expense claim category nested in a claim detail; toFormObject copies it into
 * the dropdown-side ClaimCategory.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ClaimCategory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("expenseClaimCategoriesAutoID")
    @Expose
    private Integer expenseClaimCategoriesAutoID;
    /**
     * The JSON key uses a lowercase "categories", while the ClaimCategory setter used below
     * capitalises it. The annotation must keep the server's spelling.
     */
    @SerializedName("claimcategoriesDescription")
    @Expose
    private String claimcategoriesDescription;

    public Integer getExpenseClaimCategoriesAutoID() {
        return expenseClaimCategoriesAutoID;
    }

    public void setExpenseClaimCategoriesAutoID(Integer expenseClaimCategoriesAutoID) {
        this.expenseClaimCategoriesAutoID = expenseClaimCategoriesAutoID;
    }

    public String getClaimcategoriesDescription() {
        return claimcategoriesDescription;
    }

    public void setClaimcategoriesDescription(String claimcategoriesDescription) {
        this.claimcategoriesDescription = claimcategoriesDescription;
    }

    /**
     * Copies both fields into a new ClaimCategory without checks, so a null id or description
     * passes through. Detail.toFormObject calls this for its nested category.
     */
    public ClaimCategory toFormObject() {
        ClaimCategory category = new ClaimCategory();
        category.setExpenseClaimCategoriesAutoID(expenseClaimCategoriesAutoID);
        category.setClaimCategoriesDescription(claimcategoriesDescription);
        return category;
    }
}
