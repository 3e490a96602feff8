/*
 * Gson model of a single claim's details, bundling the header, the detail lines and the attachment
 * list that the details reply nests under data.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Details of one claim: its header, its lines and its attachments ("attachements" as spelled by
 * the Attachement class).
 */
public class Data {

    @SerializedName("claim")
    @Expose
    private Claim claim;
    @SerializedName("details")
    @Expose
    private List<Detail> details;
    /**
     * The JSON key must keep this spelling. Gson matches it exactly, so a list sent under a
     * corrected key would leave this field null.
     */
    @SerializedName("attachements")
    @Expose
    private List<Attachement> attachements;

    public Claim getClaim() {
        return claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<Attachement> getAttachements() {
        return attachements;
    }

    public void setAttachements(List<Attachement> attachements) {
        this.attachements = attachements;
    }
}
