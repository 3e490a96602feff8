/*
 * Turns a failed Retrofit response's error body into an APIError through the app's Gson converter;
 * any conversion exception yields an empty APIError instead of propagating.
 */
package com.lanrotra.gearserp.network.error;

import com.lanrotra.gearserp.network.ServiceGenerator;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {

    /**
     * Builds a new Retrofit on each call only to obtain the converter.
     */
    public static APIError parseError(Response<?> response) {
        Converter<ResponseBody, APIError> converter =
                ServiceGenerator.retrofit().responseBodyConverter(APIError.class, new Annotation[0]);

        APIError error;

        try {
            error = converter.convert(response.errorBody());
        } catch (Exception e) {
            return new APIError();
        }

        return error;
    }
}
