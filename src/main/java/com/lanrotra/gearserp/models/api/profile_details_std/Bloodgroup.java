/*
 * Holds one blood group entry for Gson to map to and from JSON, with a getter and setter per field
 * and null for any key missing from the input.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bloodgroup {

    /**
     * Gson matches keys case-sensitively, so these two capitalized keys must match the JSON
     * exactly, unlike the lowercase timestamp key below.
     */
    @SerializedName("BloodTypeID")
    @Expose
    private Integer bloodTypeID;
    @SerializedName("BloodDescription")
    @Expose
    private String bloodDescription;
    @SerializedName("timestamp")
    @Expose
    private Object timestamp;

    public Integer getBloodTypeID() {
        return bloodTypeID;
    }

    public void setBloodTypeID(Integer bloodTypeID) {
        this.bloodTypeID = bloodTypeID;
    }

    public String getBloodDescription() {
        return bloodDescription;
    }

    public void setBloodDescription(String bloodDescription) {
        this.bloodDescription = bloodDescription;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

}
