/*
 * Holds the designation nested in the leave form data: an Integer id and a description, both
 * filled by Gson from the annotated keys.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Designation {

    /**
     * Boxed, so a missing key leaves it null rather than 0.
     */
    @SerializedName("DesignationID")
    @Expose
    private Integer designationID;
    @SerializedName("DesDescription")
    @Expose
    private String desDescription;

    public Integer getDesignationID() {
        return designationID;
    }

    public void setDesignationID(Integer designationID) {
        this.designationID = designationID;
    }

    public String getDesDescription() {
        return desDescription;
    }

    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }

}
