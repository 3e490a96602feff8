/*
 * Gson request body for submitting an approval: a document-approval ID plus optional rejection
 * comments, each written under its JSON name. Callers choose a constructor by whether comments go
 * with the ID.
 */
package com.lanrotra.gearserp.models.payloads.submit_approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitApprovalPayload {

    @SerializedName("rejectedComments")
    @Expose
    private String rejectedComments;
    @Expose
    @SerializedName("documentApprovedID")
    private Integer documentApprovedID;

    /**
     * Used without comments: rejectedComments stays null and only the ID is set.
     */
    public SubmitApprovalPayload(Integer documentApprovedID) {
        this.documentApprovedID = documentApprovedID;
    }

    /**
     * Carries comments alongside the same ID.
     */
    public SubmitApprovalPayload(Integer documentApprovedID, String rejectedComments) {
        this.rejectedComments = rejectedComments;
        this.documentApprovedID = documentApprovedID;
    }

    public String getRejectedComments() {
        return rejectedComments;
    }

    public void setRejectedComments(String rejectedComments) {
        this.rejectedComments = rejectedComments;
    }

    public Integer getDocumentApprovedID() {
        return documentApprovedID;
    }

    public void setDocumentApprovedID(Integer documentApprovedID) {
        this.documentApprovedID = documentApprovedID;
    }
}
