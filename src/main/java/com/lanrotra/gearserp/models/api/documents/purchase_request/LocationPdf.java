/*
 * Gson reads only locationName from the location object and ignores any other keys. The name is
 * null when that key is absent.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Location of a purchase request.
 */
public class LocationPdf {

    @SerializedName("locationName")
    @Expose
    private String locationName;

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
