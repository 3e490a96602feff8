/*
 * Carries one Boolean that Gson reads from the "azureLogin" key; it stays null when the key is
 * absent, so unboxing it then throws NullPointerException.
 */
package com.lanrotra.gearserp.models.api.login.check_username_for_ad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckUsernameForADResponse {

    @Expose
    @SerializedName("azureLogin")
    private Boolean azureLogin;

    public Boolean getAzureLogin() {
        return azureLogin;
    }

    public void setAzureLogin(Boolean azureLogin) {
        this.azureLogin = azureLogin;
    }

}
