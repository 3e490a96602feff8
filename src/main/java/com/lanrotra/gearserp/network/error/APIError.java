package com.lanrotra.gearserp.network.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of a failed call, as read by ErrorUtils.
 */
public class APIError {

    @SerializedName("message")
    @Expose
    private String message;

    public APIError() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
