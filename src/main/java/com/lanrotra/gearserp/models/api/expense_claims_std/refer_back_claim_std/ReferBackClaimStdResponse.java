/*
 * Gson model of the reply to referring a standard claim back, keeping only the success flag and
 * the server's message.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.refer_back_claim_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: success flag, server message.
 */
public class ReferBackClaimStdResponse {

    /**
     * A Boolean wrapper: a missing key leaves null, which throws if unboxed.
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
