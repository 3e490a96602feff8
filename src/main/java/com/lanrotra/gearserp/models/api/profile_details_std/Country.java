/*
 * Maps one country record between JSON and Java through Gson field binding, with getters and
 * setters that only read or replace each field. Keys such as "CountryDes" and "Nationality" start
 * with a capital letter and must match the JSON exactly, because matching is case-sensitive.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {

    @SerializedName("countryID")
    @Expose
    private Integer countryID;
    @SerializedName("countryShortCode")
    @Expose
    private String countryShortCode;
    @SerializedName("CountryDes")
    @Expose
    private String countryDes;
    @SerializedName("Nationality")
    @Expose
    private String nationality;
    /**
     * Object-typed, so a numeric code arrives as a Double (94 becomes 94.0), while a quoted code
     * stays a String with any leading zeros intact.
     */
    @SerializedName("countryCode")
    @Expose
    private Object countryCode;
    @SerializedName("countryTimeZone")
    @Expose
    private Object countryTimeZone;

    /**
     * Returns null when the key was absent, so unboxing to int needs a null check first.
     */
    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public String getCountryShortCode() {
        return countryShortCode;
    }

    public void setCountryShortCode(String countryShortCode) {
        this.countryShortCode = countryShortCode;
    }

    public String getCountryDes() {
        return countryDes;
    }

    public void setCountryDes(String countryDes) {
        this.countryDes = countryDes;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Object getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Object countryCode) {
        this.countryCode = countryCode;
    }

    public Object getCountryTimeZone() {
        return countryTimeZone;
    }

    public void setCountryTimeZone(Object countryTimeZone) {
        this.countryTimeZone = countryTimeZone;
    }

}
