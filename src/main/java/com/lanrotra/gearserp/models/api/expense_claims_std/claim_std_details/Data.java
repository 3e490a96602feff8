/*
 * Holds the detail response of a claim, made up of its master record, its line items and a total
 * kept as text, and derives from the master record which action buttons to offer.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details;

import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {


    @SerializedName("masterData")
    @Expose
    private MasterData masterData;
    /**
     * The details list starts null and stays null when the JSON has no details key, so callers
     * must check it before iterating.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;
    @SerializedName("det_tot")
    @Expose
    private String detTot;

    public MasterData getMasterData() {
        return masterData;
    }

    public void setMasterData(MasterData masterData) {
        this.masterData = masterData;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public String getDetTot() {
        return detTot;
    }

    public void setDetTot(String detTot) {
        this.detTot = detTot;
    }

    /**
     * Builds a new list on each call from masterData's flags: any confirmedYN other than 1, such
     * as 0, gives EDIT then DELETE; confirmedYN 1 with approvedYN 0 gives REFER_BACK alone;
     * confirmedYN 1 with any other approvedYN gives an empty list. masterData must be set first,
     * or the call throws NullPointerException.
     */
    public List<ActionButton> getActionButtons() {
        List<ActionButton> actionButtons = new ArrayList<>();

        if (masterData.getConfirmedYN() != 1) {
            // Edit
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            // Delete
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        } else if (masterData.getConfirmedYN() == 1 && masterData.getApprovedYN() == 0) {
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_REFER_BACK));
        }

        return actionButtons;
    }
}
