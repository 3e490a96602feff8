/*
 * Gson model of the reply to deleting a whole expense claim, holding only the success flag and
 * message. Gson skips any other keys in the reply.
 */
package com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope of a claim delete. Also returned by the standard-flow claim delete.
 */
public class DeleteExpenseClaimHistoryResponse {

    /**
     * A Boolean object, so callers must allow for null before unboxing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
