/*
 * Reporting manager entry of the profile reply; only the full name is bound, and Gson skips any
 * other keys in that JSON object.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportingManager {

    @SerializedName("empFullName")
    @Expose
    private String empFullName;

    public String getEmpFullName() {
        return empFullName;
    }

    public void setEmpFullName(String empFullName) {
        this.empFullName = empFullName;
    }
}
