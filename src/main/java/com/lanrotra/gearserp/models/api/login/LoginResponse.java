/*
 * Gson binds the three token fields by their snake_case keys both when parsing and when writing
 * JSON, so renaming a Java field leaves the wire format unchanged.
 */
package com.lanrotra.gearserp.models.api.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * OAuth2 token returned by login and by the oauth/token refresh. SharedPrefsHandler keeps it as
 * JSON under these same keys.
 */
public class LoginResponse {

    @SerializedName("token_type")
    @Expose
    private String tokenType;
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    /**
     * Null when the reply has no refresh_token key; the setters let each token be replaced on its
     * own.
     */
    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
