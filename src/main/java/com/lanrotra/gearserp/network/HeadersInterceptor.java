package com.lanrotra.gearserp.network;

import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the token and selected company headers only to requests for this app's base URL.
 */
public class HeadersInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request original = chain.request();


        String selectedCompanyId = null;

        // Prefix match on the full URL. Requests to other hosts go out without the token.
        boolean isBaseUrlRequest = original.url().toString().startsWith(ServiceGenerator.getBaseUrl());


        String auth = null;
        if (SharedPrefsHandler.getTokenData() != null && isBaseUrlRequest) {
            auth = SharedPrefsHandler.getTokenData().getTokenType() + " " + SharedPrefsHandler.getTokenData().getAccessToken();

            if (SharedPrefsHandler.getCompaniesData() != null) {
                // The company picked in the switcher, else the companies' default.
                selectedCompanyId = String.valueOf(SharedPrefsHandler.getSelectedCompanyId());
            } else if (SharedPrefsHandler.getUserProfileStd() != null) {
                // Before the companies are stored: the profile's company. Assumes the profile's data,
                // employee and company are non-null; a null anywhere in this chain throws.
                selectedCompanyId = String.valueOf(SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getCompany().getCompanyId());
            }
        }

        if (auth != null) {


            // addHeader appends, so a request that already carries Authorization would send two.
            Request.Builder builder = original.newBuilder().addHeader("Authorization", auth);

            if (selectedCompanyId != null) {
                builder.addHeader("selectedCompanyId", selectedCompanyId);
            }

            Request request = builder.build();

            return chain.proceed(request);
        }

        // No token, or another host: the request goes out unchanged.
        return chain.proceed(original);
    }
}
