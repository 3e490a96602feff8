package com.lanrotra.gearserp.models.api.precheck_docs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outcome type of a pre-check: 5 approves at once, 3 blocks the approval.
 */
public class Data {

    @SerializedName("type")
    @Expose
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
