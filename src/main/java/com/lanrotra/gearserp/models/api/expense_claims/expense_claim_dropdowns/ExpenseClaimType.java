/*
 * Models one expense claim type entry parsed by Gson from JSON: an ID, a description and a
 * timestamp. toString exposes the description as the display text.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseClaimType {

    @SerializedName("expenseClaimTypeID")
    @Expose
    private Integer expenseClaimTypeID;
    @SerializedName("expenseClaimTypeDescription")
    @Expose
    private String expenseClaimTypeDescription;
    /**
     * Kept as the raw String from the payload; it is not parsed or compared anywhere in this
     * class.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Integer getExpenseClaimTypeID() {
        return expenseClaimTypeID;
    }

    public void setExpenseClaimTypeID(Integer expenseClaimTypeID) {
        this.expenseClaimTypeID = expenseClaimTypeID;
    }

    public String getExpenseClaimTypeDescription() {
        return expenseClaimTypeDescription;
    }

    public void setExpenseClaimTypeDescription(String expenseClaimTypeDescription) {
        this.expenseClaimTypeDescription = expenseClaimTypeDescription;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns only the description, so a text rendering of the object shows it rather than the ID;
     * the result is null when the key was absent.
     */
    @Override
    public String toString() {
        return expenseClaimTypeDescription;
    }
}
