/*
 * Carries one degree entry that Gson maps to and from JSON. It holds a numeric type ID under
 * degreeTypeID and a text description under degreeDescription.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Degrees {

    /**
     * Stays null when the key is absent, so unboxing it to int throws a NullPointerException.
     */
    @SerializedName("degreeTypeID")
    @Expose
    private Integer degreeTypeID;
    @SerializedName("degreeDescription")
    @Expose
    private String degreeDescription;

    public Integer getDegreeTypeID() {
        return degreeTypeID;
    }

    public void setDegreeTypeID(Integer degreeTypeID) {
        this.degreeTypeID = degreeTypeID;
    }

    public String getDegreeDescription() {
        return degreeDescription;
    }

    public void setDegreeDescription(String degreeDescription) {
        this.degreeDescription = degreeDescription;
    }

}
