/*
 * Holds the three picker lists of the standard claim form. Every element type has an Integer value
 * and a String label and prints as its label.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dropdown lists for the standard expense claim form.
 */
public class Data {

    @SerializedName("segments")
    @Expose
    private List<Segment> segments;
    /**
     * The JSON key is ex_cate with an underscore, so the SerializedName, not the field name
     * exCate, decides the match.
     */
    @SerializedName("ex_cate")
    @Expose
    private List<ExCate> exCate;
    @SerializedName("currency")
    @Expose
    private List<Currency> currency;

    public List<Segment> getSegments() {
        return segments;
    }

    public void setSegments(List<Segment> segments) {
        this.segments = segments;
    }

    public List<ExCate> getExCate() {
        return exCate;
    }

    public void setExCate(List<ExCate> exCate) {
        this.exCate = exCate;
    }

    public List<Currency> getCurrency() {
        return currency;
    }

    public void setCurrency(List<Currency> currency) {
        this.currency = currency;
    }
}
