/*
 * Holds the employee details nested inside a leave history row: an id number, a code, a display
 * name and an image URL, all strings mapped by Gson from the annotated keys.
 */
package com.lanrotra.gearserp.models.api.leaves_std.leave_std_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Employee {

    /**
     * EIdNo is a String here, whereas Manger maps the same key to an Integer, so the two are not
     * directly comparable.
     */
    @SerializedName("EIdNo")
    @Expose
    private String eIdNo;
    @SerializedName("ECode")
    @Expose
    private String eCode;
    @SerializedName("Ename2")
    @Expose
    private String ename2;
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;

    public String getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(String eIdNo) {
        this.eIdNo = eIdNo;
    }

    public String getECode() {
        return eCode;
    }

    public void setECode(String eCode) {
        this.eCode = eCode;
    }

    public String getEname2() {
        return ename2;
    }

    public void setEname2(String ename2) {
        this.ename2 = ename2;
    }

    public String getEmpImageUrl() {
        return empImageUrl;
    }

    public void setEmpImageUrl(String empImageUrl) {
        this.empImageUrl = empImageUrl;
    }

}
