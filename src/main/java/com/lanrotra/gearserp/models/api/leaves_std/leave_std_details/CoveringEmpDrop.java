/*
 * Gson maps each JSON object with value and label keys onto one instance, and the getters and
 * setters do no conversion.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of FormData.coveringEmpDrop: the covering employee's id and display name.
 */
public class CoveringEmpDrop {

    /**
     * Integer, so an entry without a value key leaves it null rather than zero.
     */
    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("label")
    @Expose
    private String label;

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
}
