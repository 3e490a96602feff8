/*
 * Holds a leave cancellation request for Gson to write as JSON: the reason text and the id of the
 * leave record.
 */
package com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_request_cancellation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body asking to cancel an approved leave, with the reason.
 */
public class LeaveStdRequestCancellationPayload {

    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("leaveMasterID")
    @Expose
    private Integer leaveMasterID;

    /**
     * Comment comes first and the id second; the two types differ, so swapping them fails to
     * compile.
     */
    public LeaveStdRequestCancellationPayload(String comment, Integer leaveMasterID) {
        this.comment = comment;
        this.leaveMasterID = leaveMasterID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getLeaveMasterID() {
        return leaveMasterID;
    }

    public void setLeaveMasterID(Integer leaveMasterID) {
        this.leaveMasterID = leaveMasterID;
    }
}
