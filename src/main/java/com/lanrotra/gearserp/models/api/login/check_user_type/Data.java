/*
 * Holds two integers Gson reads from the keys named in @SerializedName; each stays null when its
 * key is missing or null.
 */
package com.lanrotra.gearserp.models.api.login.check_user_type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @Expose
    @SerializedName("isAzureLogin")
    private Integer isAzureLogin;
    @Expose
    @SerializedName("companySystemID")
    private Integer companySystemID;

    /**
     * Returns the boxed value as read; unboxing a null into int throws NullPointerException.
     */
    public Integer getIsAzureLogin() {
        return isAzureLogin;
    }

    public void setIsAzureLogin(Integer isAzureLogin) {
        this.isAzureLogin = isAzureLogin;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

}
