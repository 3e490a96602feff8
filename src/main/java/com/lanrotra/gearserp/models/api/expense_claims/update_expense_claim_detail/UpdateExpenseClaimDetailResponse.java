/*
 * Gson model of the reply to updating an existing expense claim detail line. Gson sets these
 * fields by reflection, so the setters are only for code that builds the object itself.
 */
package com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: success flag, server message and data.
 */
public class UpdateExpenseClaimDetailResponse {

    /**
     * Boolean wrapper: an absent key gives null, not false.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
