/*
 * Gson binds a JSON object with priorityID and priorityDescription keys into this holder; a
 * missing key leaves its field null.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PriorityPdf {

    /**
     * The id is a boxed Integer, so a missing key gives null rather than 0.
     */
    @SerializedName("priorityID")
    @Expose
    private Integer priorityID;
    @SerializedName("priorityDescription")
    @Expose
    private String priorityDescription;

    public Integer getPriorityID() {
        return priorityID;
    }

    public void setPriorityID(Integer priorityID) {
        this.priorityID = priorityID;
    }

    public String getPriorityDescription() {
        return priorityDescription;
    }

    public void setPriorityDescription(String priorityDescription) {
        this.priorityDescription = priorityDescription;
    }

}
