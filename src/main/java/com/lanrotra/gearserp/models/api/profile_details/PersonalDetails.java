/*
 * Personal details block of the profile reply: Gson copies each camelCase key onto the field named
 * in its SerializedName, and the accessors store and return values without conversion.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetails {

    /**
     * Employee id as text, so whatever form the server sends is kept intact.
     */
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    @SerializedName("empEmail")
    @Expose
    private String empEmail;
    /**
     * Mobile and office numbers are strings, so leading zeros and plus signs are kept.
     */
    @SerializedName("empTelMobile")
    @Expose
    private String empTelMobile;
    @SerializedName("empTelOffice")
    @Expose
    private String empTelOffice;
    /**
     * The only numeric field here: a boxed Integer, so a missing extNo gives null, and a value
     * Gson cannot read as an int makes the parse throw a JsonSyntaxException.
     */
    @SerializedName("extNo")
    @Expose
    private Integer extNo;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    /**
     * Image reference exactly as sent; nothing here resolves or loads it.
     */
    @SerializedName("profileImage")
    @Expose
    private String profileImage;
    /**
     * Dates stay as the server's strings, and no date parsing happens in this class.
     */
    @SerializedName("dateAssumed")
    @Expose
    private String dateAssumed;
    /**
     * SerializedName ties the upper-case DOB key to the dOB field, so the Java name can change
     * freely while the annotation fixes the wire name.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public String getEmpFullName() {
        return empFullName;
    }

    public void setEmpFullName(String empFullName) {
        this.empFullName = empFullName;
    }

    public String getEmpEmail() {
        return empEmail;
    }

    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    public String getEmpTelMobile() {
        return empTelMobile;
    }

    public void setEmpTelMobile(String empTelMobile) {
        this.empTelMobile = empTelMobile;
    }

    public String getEmpTelOffice() {
        return empTelOffice;
    }

    public void setEmpTelOffice(String empTelOffice) {
        this.empTelOffice = empTelOffice;
    }

    public Integer getExtNo() {
        return extNo;
    }

    public void setExtNo(Integer extNo) {
        this.extNo = extNo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getDateAssumed() {
        return dateAssumed;
    }

    public void setDateAssumed(String dateAssumed) {
        this.dateAssumed = dateAssumed;
    }

    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }
}
