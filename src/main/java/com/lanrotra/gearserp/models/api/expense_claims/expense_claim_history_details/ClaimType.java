/*
 * Gson model of the claim type nested under Claim's "claim_type" key, holding an id, a description
 * and a timestamp string, with plain accessors and no logic.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimType {
    @SerializedName("expenseClaimTypeID")
    @Expose
    private Integer expenseClaimTypeID;
    @SerializedName("expenseClaimTypeDescription")
    @Expose
    private String expenseClaimTypeDescription;
    /**
     * Lowercase key "timestamp", unlike "timeStamp" in Attachement. The value is kept as a raw
     * string and not parsed.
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
}
