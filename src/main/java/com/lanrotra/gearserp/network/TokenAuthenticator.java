/*
 * Recovers from an expired access token. On a qualifying 401 it runs a synchronous refresh-token
 * request, stores the new token and retries the original request with a new Authorization header.
 * If the refresh returns anything but 200, it returns null and the 401 reaches the caller.
 */
package com.lanrotra.gearserp.network;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.application.MyApplication;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class TokenAuthenticator implements Authenticator {

    /**
     * Marks a refresh running on this thread; the refresh call goes through the same client and
     * authenticator, so a 401 from it is not refreshed again.
     */
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<>();

    @Override
    public Request authenticate(Route route, Response response) throws IOException {

        // Acts only on a first 401 from the base URL with a stored token, outside a refresh call.
        // Returning null makes OkHttp give up and deliver the 401 to the caller.
        if (response.code() == 401 & (SharedPrefsHandler.getTokenData() != null)
                && response.priorResponse() == null && refreshing.get() == null
                && response.request().url().toString().startsWith(ServiceGenerator.getBaseUrl())) {

            retrofit2.Response<LoginResponse> refreshResponse;
            refreshing.set(Boolean.TRUE);
            try {
                refreshResponse = ServiceGenerator.createService(APIService.class).refreshToken(
                        MyApplication.get().getResources().getString(R.string.clientId),
                        MyApplication.get().getResources().getString(R.string.clientSecret),
                        "refresh_token",
                        "",
                        SharedPrefsHandler.getTokenData().getRefreshToken()

                ).execute();
            } finally {
                // Cleared in finally so a throwing refresh never leaves the thread barred from
                // later refreshes.
                refreshing.remove();
            }

            if (refreshResponse.code() == 200) {

                SharedPrefsHandler.setTokenData(refreshResponse.body());

                // header replaces the old Authorization rather than adding a second one, and it
                // reads the token stored just above.
                return response.request()
                        .newBuilder()
                        .header("Authorization", SharedPrefsHandler.getTokenData().getTokenType()
                                .concat(" " + SharedPrefsHandler.getTokenData().getAccessToken())).build();

            }
        }
        return null;
    }
}
