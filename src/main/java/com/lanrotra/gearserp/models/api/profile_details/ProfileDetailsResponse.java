/*
 * Profile reply wrapper: Gson reads the single data object into Data, which is left null when
 * absent.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileDetailsResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
