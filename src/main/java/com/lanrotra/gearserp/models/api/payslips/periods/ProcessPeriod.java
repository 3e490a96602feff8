/*
 * One payroll process period from the periods reply, keyed by camelCase JSON names: a numeric id
 * plus month and year as text.
 */
package com.lanrotra.gearserp.models.api.payslips.periods;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcessPeriod {

    /**
     * Boxed Integer, null when the key is missing.
     */
    @SerializedName("periodMasterID")
    @Expose
    private Integer periodMasterID;
    /**
     * Month and year stay as the strings the server sends; nothing here parses or validates them.
     */
    @SerializedName("periodMonth")
    @Expose
    private String periodMonth;
    @SerializedName("periodYear")
    @Expose
    private String periodYear;

    public Integer getPeriodMasterID() {
        return periodMasterID;
    }

    public void setPeriodMasterID(Integer periodMasterID) {
        this.periodMasterID = periodMasterID;
    }

    public String getPeriodMonth() {
        return periodMonth;
    }

    public void setPeriodMonth(String periodMonth) {
        this.periodMonth = periodMonth;
    }

    public String getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(String periodYear) {
        this.periodYear = periodYear;
    }
}
