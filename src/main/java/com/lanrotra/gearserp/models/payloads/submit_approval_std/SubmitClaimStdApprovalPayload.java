/*
 * Holds one expense claim approval decision for Gson to write as JSON; the constructor fills all
 * three fields.
 */
package com.lanrotra.gearserp.models.payloads.submit_approval_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for an expense claim approval step: record id, status and comments.
 */
public class SubmitClaimStdApprovalPayload {

    /**
     * A String, not a number, so the record id goes out as a JSON string.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The Java name differs from the JSON key. Gson uses the annotation, so renaming the field
     * leaves the request body unchanged.
     */
    @SerializedName("app_status")
    @Expose
    private Integer appStatus;
    @SerializedName("app_comments")
    @Expose
    private String appComments;

    public SubmitClaimStdApprovalPayload(String id, Integer appStatus, String appComments) {
        this.id = id;
        this.appStatus = appStatus;
        this.appComments = appComments;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(Integer appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppComments() {
        return appComments;
    }

    public void setAppComments(String appComments) {
        this.appComments = appComments;
    }
}
