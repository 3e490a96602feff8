/*
 * Holds the integer id that Gson reads from the "id" key of a claim-detail creation response.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{
    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId()
    {
        return id;
    }

}
