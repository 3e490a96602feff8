/*
 * Holds the same three fields as ClaimStdHeaderData but as a separate type, so a change to one
 * class does not carry over to the other.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that updates an expense claim header: date (yyyy-MM-dd), segment and comment.
 */
public class UpdateClaimStdHeaderData {

    /**
     * Plain text, passed through as given; no date parsing or validation happens here.
     */
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;
    @SerializedName("comments")
    @Expose
    private String comments;

    /**
     * The two String parameters are kept apart, with the date first, comments last and the segment
     * id between them.
     */
    public UpdateClaimStdHeaderData(String expenseClaimDate, Integer segmentID, String comments) {
        this.expenseClaimDate = expenseClaimDate;
        this.segmentID = segmentID;
        this.comments = comments;
    }

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }

    public Integer getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Integer segmentID) {
        this.segmentID = segmentID;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
