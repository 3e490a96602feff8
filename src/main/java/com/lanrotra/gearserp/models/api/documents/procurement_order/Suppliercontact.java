/*
 * Gson fills the four fields from same-named keys of the supplier contact object. Each is a plain
 * string with no check or formatting, and is null when its key is absent.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact person of the supplier of a procurement order.
 */
public class Suppliercontact {

    @SerializedName("contactPersonName")
    @Expose
    private String contactPersonName;
    /**
     * Phone and fax stay strings, so leading zeros, spaces and plus signs come through as sent.
     */
    @SerializedName("contactPersonTelephone")
    @Expose
    private String contactPersonTelephone;
    @SerializedName("contactPersonFax")
    @Expose
    private String contactPersonFax;
    /**
     * Email text is not validated here, so any mail action must handle null or malformed values.
     */
    @SerializedName("contactPersonEmail")
    @Expose
    private String contactPersonEmail;

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonTelephone() {
        return contactPersonTelephone;
    }

    public void setContactPersonTelephone(String contactPersonTelephone) {
        this.contactPersonTelephone = contactPersonTelephone;
    }

    public String getContactPersonFax() {
        return contactPersonFax;
    }

    public void setContactPersonFax(String contactPersonFax) {
        this.contactPersonFax = contactPersonFax;
    }

    public String getContactPersonEmail() {
        return contactPersonEmail;
    }

    public void setContactPersonEmail(String contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }
}
