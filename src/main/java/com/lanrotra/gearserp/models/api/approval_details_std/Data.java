/*
 * Holds the approval-details payload for one document: its code and dates, who confirmed it, a
 * reject flag and the list of Approved steps that Gson builds from the nested approved array.
 * Every field has a getter and setter, so callers can read parsed values or replace them
 * afterwards.
 */
package com.lanrotra.gearserp.models.api.approval_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("approved")
    @Expose
    private List<Approved> approved = null;
    @SerializedName("document_code")
    @Expose
    private String documentCode;
    @SerializedName("document_date")
    @Expose
    private String documentDate;
    @SerializedName("confirmed_date")
    @Expose
    private String confirmedDate;
    @SerializedName("conformed_by")
    @Expose
    private String conformedBy;
    /**
     * Gson creates Data through its no-argument constructor, so this initializer runs and a
     * missing reject key reads as false; an explicit JSON null still sets null.
     */
    @SerializedName("reject")
    @Expose
    private Boolean reject = false;

    public List<Approved> getApproved() {
        return approved;
    }

    public void setApproved(List<Approved> approved) {
        this.approved = approved;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getConformedBy() {
        return conformedBy;
    }

    public void setConformedBy(String conformedBy) {
        this.conformedBy = conformedBy;
    }

    public Boolean getReject() {
        return reject;
    }

    public void setReject(Boolean reject) {
        this.reject = reject;
    }
}
