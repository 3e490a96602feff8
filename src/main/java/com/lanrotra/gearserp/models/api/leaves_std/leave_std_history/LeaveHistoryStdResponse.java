/*
 * Holds the leave-history list that Gson reads from the reply's data array.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveHistoryStdResponse {

    /**
     * The null initializer stays only when data is absent.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
