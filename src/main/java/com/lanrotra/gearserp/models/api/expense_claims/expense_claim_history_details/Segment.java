/*
 * Gson model of the segment nested in a claim detail, copied field for field into the
 * dropdown-side Department by toFormObject, which Detail.toFormObject calls.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Department;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segment {
    /**
     * The keys "ServiceLineCode" and "ServiceLineDes" start with a capital letter while the other
     * two do not. The annotation values must match the server exactly, but the field names can be
     * changed freely.
     */
    @SerializedName("ServiceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineMasterCode")
    @Expose
    private String serviceLineMasterCode;
    @SerializedName("ServiceLineDes")
    @Expose
    private String serviceLineDes;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;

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
     * Builds a new Department on each call and copies all four fields without checks, so null
     * values pass through unchanged.
     */
    public Department toFormObject() {
        Department department = new Department();
        department.setServiceLineSystemID(serviceLineSystemID);
        department.setServiceLineCode(serviceLineCode);
        department.setServiceLineMasterCode(serviceLineMasterCode);
        department.setServiceLineDes(serviceLineDes);
        return department;
    }
}
