package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paginated wrapper of the claim history. Only the rows under "data" are read.
 */
public class Data {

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
