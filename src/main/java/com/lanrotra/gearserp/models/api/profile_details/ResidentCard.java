/*
 * Maps a second identity document record from the profile JSON onto plain fields through Gson,
 * using the same keys and field types as Passport. Each field has a getter and setter that only
 * read or assign it. Nothing links the two classes, so a key renamed in one must be renamed in the
 * other by hand if both are to keep matching the server. Numeric codes are boxed Integers; text,
 * dates and audit values are Strings.
 */
package com.lanrotra.gearserp.models.api.profile_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResidentCard {

    /**
     * personaldocumentID and the other Integer fields are null whenever the JSON omits them, so
     * reading them into an int needs a null check first.
     */
    @SerializedName("personaldocumentID")
    @Expose
    private Integer personaldocumentID;
    @SerializedName("documentType")
    @Expose
    private Integer documentType;
    /**
     * Both empID, a String, and employeeSystemID, an Integer, are carried as received; this class
     * does not check that they agree.
     */
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("documentNo")
    @Expose
    private String documentNo;
    @SerializedName("docIssuedby")
    @Expose
    private String docIssuedby;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    /**
     * expireDate and expireDate_O are two separate keys that Gson fills independently. Neither is
     * derived from the other here, and both stay unparsed strings.
     */
    @SerializedName("expireDate")
    @Expose
    private String expireDate;
    /**
     * The annotation string expireDate_O must match the JSON key exactly, underscore included,
     * while the Java field name expireDateO only matters to callers.
     */
    @SerializedName("expireDate_O")
    @Expose
    private String expireDateO;
    @SerializedName("categoryID")
    @Expose
    private Integer categoryID;
    @SerializedName("attachmentFileName")
    @Expose
    private String attachmentFileName;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    @SerializedName("createdpc")
    @Expose
    private String createdpc;
    @SerializedName("modifieduser")
    @Expose
    private String modifieduser;
    @SerializedName("modifiedpc")
    @Expose
    private String modifiedpc;
    /**
     * Held as the raw string; no time zone or format is applied.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Integer getPersonaldocumentID() {
        return personaldocumentID;
    }

    public void setPersonaldocumentID(Integer personaldocumentID) {
        this.personaldocumentID = personaldocumentID;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public Integer getEmployeeSystemID() {
        return employeeSystemID;
    }

    public void setEmployeeSystemID(Integer employeeSystemID) {
        this.employeeSystemID = employeeSystemID;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocIssuedby() {
        return docIssuedby;
    }

    public void setDocIssuedby(String docIssuedby) {
        this.docIssuedby = docIssuedby;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDateO() {
        return expireDateO;
    }

    public void setExpireDateO(String expireDateO) {
        this.expireDateO = expireDateO;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String attachmentFileName) {
        this.attachmentFileName = attachmentFileName;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedpc() {
        return createdpc;
    }

    public void setCreatedpc(String createdpc) {
        this.createdpc = createdpc;
    }

    public String getModifieduser() {
        return modifieduser;
    }

    public void setModifieduser(String modifieduser) {
        this.modifieduser = modifieduser;
    }

    public String getModifiedpc() {
        return modifiedpc;
    }

    public void setModifiedpc(String modifiedpc) {
        this.modifiedpc = modifiedpc;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
