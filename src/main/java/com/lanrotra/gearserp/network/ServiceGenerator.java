/*
 * Builds Retrofit services against the app's base URL. One shared OkHttp builder carries the
 * timeouts, the token authenticator and the header and logging interceptors. Every createService
 * or retrofit call builds a fresh Retrofit and client from it, so a changed custom URL code takes
 * effect on the next call.
 */
package com.lanrotra.gearserp.network;

import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    public static final String BASE_URL = "https://****.erp-host.example/";

    /**
     * Interceptors run in the order added, so HeadersInterceptor attaches the token before the
     * logging interceptor, whose level NONE logs nothing. OkHttp calls the authenticator when a
     * reply is 401.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .authenticator(new TokenAuthenticator())
            .addInterceptor(new HeadersInterceptor())
            .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));


    private static Retrofit.Builder getBuilder() {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().setLenient().create()))
                .client(httpClient.build());
    }


    // The "****" placeholder is replaced by the stored custom URL code. The system property
    // gearserp.baseUrl, when set, stands in for BASE_URL (it points a run or test at a local server).
    public static String getBaseUrl() {
        return System.getProperty("gearserp.baseUrl", BASE_URL).replace("****", SharedPrefsHandler.getCustomUrlCode());
    }




    public static <S> S createService(Class<S> serviceClass) {
        return retrofit().create(serviceClass);
    }



    public static Retrofit retrofit() {
        return getBuilder().build();
    }


}
