package com.lanrotra.gearserp.models.api.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Companies the user can switch between, and the id of the default one. Kept as JSON in prefs.
 */
public class CompaniesResponse {

    @SerializedName("companies")
    @Expose
    private List<Company> companies = null;
    @SerializedName("defaultCompany")
    @Expose
    private Integer defaultCompany;

    public List<Company> getCompanies() {
        return companies;
    }

    public void setCompanies(List<Company> companies) {
        this.companies = companies;
    }

    public Integer getDefaultCompany() {
        return defaultCompany;
    }

    public void setDefaultCompany(Integer defaultCompany) {
        this.defaultCompany = defaultCompany;
    }
}
