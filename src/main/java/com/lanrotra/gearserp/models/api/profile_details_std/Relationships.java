/*
 * Maps one relationship entry to and from JSON through Gson, using lower-camel keys such as
 * "relationshipID" that differ in case from the keys of the other profile models; Gson matching is
 * case-sensitive, so these strings must stay as written.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships {
    @SerializedName("relationshipID")
    @Expose
    private Integer relationshipID;
    @SerializedName("relationship")
    @Expose
    private String relationship;
    @SerializedName("genderID")
    @Expose
    private Object genderID;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * No args constructor for use in serialization
     *
     */
    public Relationships() {
    }

    public Integer getRelationshipID() {
        return relationshipID;
    }

    public void setRelationshipID(Integer relationshipID) {
        this.relationshipID = relationshipID;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public Object getGenderID() {
        return genderID;
    }

    public void setGenderID(Object genderID) {
        this.genderID = genderID;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
