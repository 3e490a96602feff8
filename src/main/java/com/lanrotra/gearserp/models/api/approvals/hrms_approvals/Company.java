/*
 * Gson fills both fields from the companyID and companyName keys. The id is kept as a string, and
 * either value is null when its key is absent from the JSON.
 */
package com.lanrotra.gearserp.models.api.approvals.hrms_approvals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Company of an HRMS approval record.
 */
public class Company {

    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("companyName")
    @Expose
    private String companyName;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
