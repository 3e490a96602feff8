package com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Search term of a DataTables request, for the whole table or one column.
 */
public class Search {

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("regex")
    @Expose
    private Boolean regex;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getRegex() {
        return regex;
    }

    public void setRegex(Boolean regex) {
        this.regex = regex;
    }
}
