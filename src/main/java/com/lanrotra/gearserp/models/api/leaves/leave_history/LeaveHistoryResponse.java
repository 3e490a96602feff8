/*
 * Gson model of the leave history reply. Unlike the claim history, data here is a plain JSON array
 * parsed straight into a list of this package's Datum rows.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope: success flag, server message and data.
 */
public class LeaveHistoryResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the key is absent and empty for an empty array, so callers must tell the two
     * apart.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;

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

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
