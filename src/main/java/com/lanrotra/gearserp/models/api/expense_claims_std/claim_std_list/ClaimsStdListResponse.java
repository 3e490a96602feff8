package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Table response of the standard claims list. Only the rows under "data" are read.
 */
public class ClaimsStdListResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
