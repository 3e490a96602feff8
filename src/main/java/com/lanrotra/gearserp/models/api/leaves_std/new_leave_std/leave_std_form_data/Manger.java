/*
 * Holds the manager's details nested under "manger" in EmployeeManagers: an Integer id number, a
 * code, a display name and an image URL, mapped by Gson from the annotated keys.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Manger {
    /**
     * Integer here, whereas the history Employee model maps the same EIdNo key to a String.
     */
    @SerializedName("EIdNo")
    @Expose
    private Integer eIdNo;
    @SerializedName("ECode")
    @Expose
    private String eCode;
    @SerializedName("Ename2")
    @Expose
    private String ename2;
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;

    public Integer getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(Integer eIdNo) {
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
