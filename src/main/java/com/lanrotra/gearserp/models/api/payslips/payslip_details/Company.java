/*
 * Company header block of a payslip: Gson copies logo, name and address from their snake_case
 * keys, and the accessors return them unchanged.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The logo is a path relative to the API base URL.
 */
public class Company {

    /**
     * Stored exactly as sent, with no base URL prepended here.
     */
    @SerializedName("company_logo")
    @Expose
    private String companyLogo;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * Address as one string, null when the key is missing.
     */
    @SerializedName("company_address")
    @Expose
    private String companyAddress;

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }
}
