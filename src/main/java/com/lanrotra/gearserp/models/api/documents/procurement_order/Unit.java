/*
 * Holds one unit-of-measure record that Gson reads from or writes to JSON, with each field bound
 * to its JSON key by @SerializedName. Every getter returns the stored value and every setter
 * replaces it without checks.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("UnitID")
    @Expose
    private Integer unitID;
    @SerializedName("UnitShortCode")
    @Expose
    private String unitShortCode;
    @SerializedName("UnitDes")
    @Expose
    private String unitDes;
    /**
     * Gson fills the Object fields by JSON shape: an object becomes a map, an array a list, and
     * any number a Double, so check the runtime type before casting.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private Object createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    /**
     * createdDateTime and timeStamp keep the raw JSON text; nothing here parses them.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    /**
     * Because unitID is a boxed Integer, an absent or null key leaves it null, and unboxing that
     * to int throws NullPointerException.
     */
    public Integer getUnitID() {
        return unitID;
    }

    public void setUnitID(Integer unitID) {
        this.unitID = unitID;
    }

    public String getUnitShortCode() {
        return unitShortCode;
    }

    public void setUnitShortCode(String unitShortCode) {
        this.unitShortCode = unitShortCode;
    }

    public String getUnitDes() {
        return unitDes;
    }

    public void setUnitDes(String unitDes) {
        this.unitDes = unitDes;
    }

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public Object getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(Object createdPcID) {
        this.createdPcID = createdPcID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public Object getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public Object getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
