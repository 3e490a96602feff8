/*
 * Gson model of the reply to updating a standard claim detail line. Unlike the create reply it has
 * no data field, so only success and message are read.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.update_claim_std_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: success flag, server message.
 */
public class UpdateClaimStdDetailResponse {

    /**
     * Null if absent.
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
