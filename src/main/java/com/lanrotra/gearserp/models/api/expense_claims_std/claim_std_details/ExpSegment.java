package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Segment of a standard claim, nested under "exp_segment". Callers show it as
 * description + " - " + segmentCode, the text of the dropdown Segment.
 */
public class ExpSegment {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("segmentCode")
    @Expose
    private String segmentCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }
}
