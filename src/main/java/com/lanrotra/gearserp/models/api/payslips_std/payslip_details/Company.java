/*
 * Company block of the standard payslip reply, with Gson reading code, name and logo URL from
 * snake_case keys.
 */
package com.lanrotra.gearserp.models.api.payslips_std.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Company {

    /**
     * Company code as text, null when absent.
     */
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    /**
     * Display name, null when the key is missing.
     */
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * Kept as sent in company_logo_url; nothing here checks or resolves it.
     */
    @SerializedName("company_logo_url")
    @Expose
    private String companyLogoUrl;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogoUrl() {
        return companyLogoUrl;
    }

    public void setCompanyLogoUrl(String companyLogoUrl) {
        this.companyLogoUrl = companyLogoUrl;
    }
}
