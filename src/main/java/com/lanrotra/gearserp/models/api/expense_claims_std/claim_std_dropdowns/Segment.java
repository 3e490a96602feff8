package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dropdown item for segments. Its label is the text "description - segmentCode" that the
 * edit form writes from the claim's ExpSegment to select it again.
 */
public class Segment {

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("label")
    @Expose
    private String label;

    public Segment() {
    }

    public Segment(Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns label, the text pickers show and match.
     */
    @Override
    public String toString() {
        return label;
    }
}
