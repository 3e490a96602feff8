/*
 * Holds the fields of a notification payload, which Gson maps to and from JSON keys spelled
 * exactly as the fields are. Plain getters and setters expose each field, with no checks or
 * defaults.
 */
package com.lanrotra.gearserp.models.notification_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationData {

    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;

    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;

    /**
     * These are Integer wrappers rather than int, so a key missing from the JSON leaves null
     * instead of 0. A caller that unboxes one, for example to switch on getType, must check for
     * null first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("type")
    @Expose
    private Integer type;

    @SerializedName("documentCode")
    @Expose
    private String documentCode;

    /**
     * The message is kept exactly as received; no trimming or length limit is applied here.
     */
    @SerializedName("pushNotificationMessage")
    @Expose
    private String pushNotificationMessage;

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getPushNotificationMessage() {
        return pushNotificationMessage;
    }

    public void setPushNotificationMessage(String pushNotificationMessage) {
        this.pushNotificationMessage = pushNotificationMessage;
    }
}
