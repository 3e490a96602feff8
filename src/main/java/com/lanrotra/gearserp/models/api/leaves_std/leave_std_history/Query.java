/*
 * Holds a query string, its list of integer bindings and a time value, each read by Gson from the
 * JSON key of the same name.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Query {

    @SerializedName("query")
    @Expose
    private String query;
    /**
     * Stays null, not empty, when the "bindings" key is absent, so callers that iterate it must
     * check for null first.
     */
    @SerializedName("bindings")
    @Expose
    private List<Integer> bindings = null;
    @SerializedName("time")
    @Expose
    private Double time;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public List<Integer> getBindings() {
        return bindings;
    }

    public void setBindings(List<Integer> bindings) {
        this.bindings = bindings;
    }

    public Double getTime() {
        return time;
    }

    public void setTime(Double time) {
        this.time = time;
    }

}
