package com.lanrotra.gearserp.models.payloads.reset_password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a password reset: the account's email address.
 */
public class Email {

    @SerializedName("email")
    @Expose
    private String email;

    public Email(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
