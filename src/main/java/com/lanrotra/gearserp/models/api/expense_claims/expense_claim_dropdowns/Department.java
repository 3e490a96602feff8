/*
 * Models one department entry, stored under service-line field names, that Gson fills from JSON;
 * toString gives the text displayed for it.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {

    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    /**
     * This key starts with a capital S, unlike serviceLineSystemID and serviceLineMasterCode; Gson
     * matches keys case-sensitively, so the capital must match the payload.
     */
    @SerializedName("ServiceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineMasterCode")
    @Expose
    private String serviceLineMasterCode;
    /**
     * Also capitalised in the JSON key; this is the value toString returns.
     */
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    public String getServiceLineMasterCode() {
        return serviceLineMasterCode;
    }

    public void setServiceLineMasterCode(String serviceLineMasterCode) {
        this.serviceLineMasterCode = serviceLineMasterCode;
    }

    public String getServiceLineDes() {
        return serviceLineDes;
    }

    public void setServiceLineDes(String serviceLineDes) {
        this.serviceLineDes = serviceLineDes;
    }

    /**
     * Only the description is shown when the object is rendered as text; the code and IDs stay
     * hidden, and the result is null if ServiceLineDes was missing.
     */
    @Override
    public String toString() {
        return serviceLineDes;
    }
}
