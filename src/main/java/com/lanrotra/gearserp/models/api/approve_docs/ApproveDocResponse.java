/*
 * Result of an approve request, carrying only a success flag and a server message with no data
 * payload. Both are boxed and null when the JSON omits them.
 */
package com.lanrotra.gearserp.models.api.approve_docs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveDocResponse {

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
