/*
 * Holds the profile payload that Gson builds from a JSON object. It has one field per section,
 * keyed by snake_case names such as personal_details and resident_card, and each field is bound to
 * its own model class. Getters and setters only pass references through, so nothing is copied or
 * checked.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * Any section missing from the JSON, or sent as null, stays null here. Each getter may
     * therefore return null, and callers should check it before reading nested fields.
     */
    @SerializedName("personal_details")
    @Expose
    private PersonalDetails personalDetails;
    @SerializedName("reporting_manager")
    @Expose
    private ReportingManager reportingManager;
    @SerializedName("passport")
    @Expose
    private Passport passport;
    @SerializedName("resident_card")
    @Expose
    private ResidentCard residentCard;
    @SerializedName("department")
    @Expose
    private Department department;

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public ReportingManager getReportingManager() {
        return reportingManager;
    }

    public void setReportingManager(ReportingManager reportingManager) {
        this.reportingManager = reportingManager;
    }

    public Passport getPassport() {
        return passport;
    }

    public void setPassport(Passport passport) {
        this.passport = passport;
    }

    public ResidentCard getResidentCard() {
        return residentCard;
    }

    public void setResidentCard(ResidentCard residentCard) {
        this.residentCard = residentCard;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }
}
