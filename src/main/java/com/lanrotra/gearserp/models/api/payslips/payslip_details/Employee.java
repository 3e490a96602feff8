/*
 * Employee block of a payslip reply: Gson fills id, name and designation from keys of the same
 * names, all kept as strings.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * id is the employee code shown as text.
 */
public class Employee {

    /**
     * A String, so an id sent as JSON text keeps its exact form, leading zeros included.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("designation")
    @Expose
    private String designation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }
}
