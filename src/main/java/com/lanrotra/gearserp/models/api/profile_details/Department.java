/*
 * Maps one department JSON object onto plain fields through Gson, pairing each field with its
 * exact JSON key. Each field has a getter and setter that only read or assign it. Flags and levels
 * are boxed Integers, while text, image names and the time stamp are Strings, so no value is
 * parsed, validated or converted after Gson fills them.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {

    /**
     * Key matching is exact and case-sensitive. The mixed casing below (ReportMenu, DepartmentID
     * and DepartmentDescription with a capital first letter, managerfield all lower case) must
     * match the server's keys character for character, or that field silently stays null.
     */
    @SerializedName("departmentSystemID")
    @Expose
    private Integer departmentSystemID;
    @SerializedName("ReportMenu")
    @Expose
    private String reportMenu;
    @SerializedName("menuInitialImage")
    @Expose
    private String menuInitialImage;
    @SerializedName("menuInitialSelectedImage")
    @Expose
    private String menuInitialSelectedImage;
    /**
     * The flag-like values here and below are Integer rather than boolean, so a JSON number fills
     * them and an absent key leaves null. Reading one into an int without a null check throws
     * NullPointerException on unboxing.
     */
    @SerializedName("showInCombo")
    @Expose
    private Integer showInCombo;
    @SerializedName("isReport")
    @Expose
    private Integer isReport;
    @SerializedName("DepartmentID")
    @Expose
    private String departmentID;
    @SerializedName("DepartmentDescription")
    @Expose
    private String departmentDescription;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("depImage")
    @Expose
    private String depImage;
    @SerializedName("masterLevel")
    @Expose
    private Integer masterLevel;
    @SerializedName("hrLeaveApprovalLevels")
    @Expose
    private Integer hrLeaveApprovalLevels;
    @SerializedName("managerfield")
    @Expose
    private String managerfield;
    @SerializedName("isFunctionalDepartment")
    @Expose
    private Integer isFunctionalDepartment;
    @SerializedName("isFinancialYearYN")
    @Expose
    private Integer isFinancialYearYN;
    @SerializedName("isReportGroupYN")
    @Expose
    private Integer isReportGroupYN;
    @SerializedName("hrObjectiveSetting")
    @Expose
    private Integer hrObjectiveSetting;
    /**
     * Kept as the raw string the server sends; no date format is assumed or checked, so any
     * comparison or display must parse it first.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("companyLevel")
    @Expose
    private Integer companyLevel;
    @SerializedName("listOrder")
    @Expose
    private Integer listOrder;

    /**
     * Accessors are grouped in a different order from the field declarations. Each one only
     * returns or assigns its field, so reordering either side changes nothing in the JSON mapping.
     */
    public Integer getDepartmentSystemID() {
        return departmentSystemID;
    }

    public void setDepartmentSystemID(Integer departmentSystemID) {
        this.departmentSystemID = departmentSystemID;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public String getDepartmentDescription() {
        return departmentDescription;
    }

    public void setDepartmentDescription(String departmentDescription) {
        this.departmentDescription = departmentDescription;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getDepImage() {
        return depImage;
    }

    public void setDepImage(String depImage) {
        this.depImage = depImage;
    }

    public Integer getMasterLevel() {
        return masterLevel;
    }

    public void setMasterLevel(Integer masterLevel) {
        this.masterLevel = masterLevel;
    }

    public Integer getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
    }

    public Integer getListOrder() {
        return listOrder;
    }

    public void setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
    }

    public Integer getIsReport() {
        return isReport;
    }

    public void setIsReport(Integer isReport) {
        this.isReport = isReport;
    }

    public String getReportMenu() {
        return reportMenu;
    }

    public void setReportMenu(String reportMenu) {
        this.reportMenu = reportMenu;
    }

    public String getMenuInitialImage() {
        return menuInitialImage;
    }

    public void setMenuInitialImage(String menuInitialImage) {
        this.menuInitialImage = menuInitialImage;
    }

    public String getMenuInitialSelectedImage() {
        return menuInitialSelectedImage;
    }

    public void setMenuInitialSelectedImage(String menuInitialSelectedImage) {
        this.menuInitialSelectedImage = menuInitialSelectedImage;
    }

    public Integer getShowInCombo() {
        return showInCombo;
    }

    public void setShowInCombo(Integer showInCombo) {
        this.showInCombo = showInCombo;
    }

    public Integer getHrLeaveApprovalLevels() {
        return hrLeaveApprovalLevels;
    }

    public void setHrLeaveApprovalLevels(Integer hrLeaveApprovalLevels) {
        this.hrLeaveApprovalLevels = hrLeaveApprovalLevels;
    }

    /**
     * managerfield is returned exactly as received; this class does not look it up or resolve it.
     */
    public String getManagerfield() {
        return managerfield;
    }

    public void setManagerfield(String managerfield) {
        this.managerfield = managerfield;
    }

    public Integer getIsFunctionalDepartment() {
        return isFunctionalDepartment;
    }

    public void setIsFunctionalDepartment(Integer isFunctionalDepartment) {
        this.isFunctionalDepartment = isFunctionalDepartment;
    }

    public Integer getIsFinancialYearYN() {
        return isFinancialYearYN;
    }

    public void setIsFinancialYearYN(Integer isFinancialYearYN) {
        this.isFinancialYearYN = isFinancialYearYN;
    }

    public Integer getIsReportGroupYN() {
        return isReportGroupYN;
    }

    public void setIsReportGroupYN(Integer isReportGroupYN) {
        this.isReportGroupYN = isReportGroupYN;
    }

    public Integer getHrObjectiveSetting() {
        return hrObjectiveSetting;
    }

    public void setHrObjectiveSetting(Integer hrObjectiveSetting) {
        this.hrObjectiveSetting = hrObjectiveSetting;
    }


    /**
     * Getter and setter keep the camel-case name timeStamp, unlike the lower-case timestamp used
     * by the document classes in this package.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


}
