/*
 * Holds only a success flag and message from the refer-back reply; a data key in the JSON has no
 * field here, so Gson skips it.
 */
package com.lanrotra.gearserp.models.api.leaves_std.refer_back_leave_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Returned by both the leave refer-back and the cancellation refer-back endpoints.
 */
public class ReferBackLeaveStdResponse {

    /**
     * Null when the reply lacks a success key.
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
