package com.lanrotra.gearserp.models.api.login.login_with_ad_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Token issued for an Azure AD login. LoginActivity copies the access token into a LoginResponse.
 */
public class LoginWithADTokenResponse {

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
