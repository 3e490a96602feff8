/*
 * Holds the fields of one JSON object as a plain bean that Gson fills and writes through
 * reflection, using each @SerializedName key instead of the Java field name. Every getter returns
 * its own field and every setter overwrites it, with no checks, no shared state and no required
 * call order. Any field whose key is missing from the JSON stays null until a setter assigns it.
 */
package com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The suppression only silences unused-member warnings. Gson reaches the fields by reflection, so
 * a member the IDE reports as unused may still be filled at runtime.
 */
@SuppressWarnings("unused")
public class Data {

    /**
     * The numeric fields are boxed Integer rather than int, so a missing or JSON null value leaves
     * null instead of 0. Unboxing such a value into an int, for example in a comparison, throws
     * NullPointerException.
     */
    @SerializedName("attachmentID")
    @Expose
    private Integer attachmentID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemCode")
    @Expose
    private Integer documentSystemCode;
    @SerializedName("attachmentDescription")
    @Expose
    private String attachmentDescription;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON: a string stays a String, a
     * number becomes a Double, an object becomes a map and an array becomes a list. Callers must
     * check the type before casting.
     */
    @SerializedName("location")
    @Expose
    private Object location;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("originalFileName")
    @Expose
    private String originalFileName;
    @SerializedName("myFileName")
    @Expose
    private String myFileName;
    /**
     * The JSON key must match the payload character for character, spelling included. The Java
     * field can be renamed without changing parsing, but editing the annotation string changes
     * which key is read and written.
     */
    @SerializedName("docExpirtyDate")
    @Expose
    private Object docExpirtyDate;
    @SerializedName("attachmentType")
    @Expose
    private Object attachmentType;
    /**
     * Gson also accepts a quoted number here, reading "12" as 12. Text such as "12 KB" or a
     * fraction such as 12.5 aborts the whole parse with a JsonSyntaxException.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Integer sizeInKbs;
    @SerializedName("isUploaded")
    @Expose
    private Integer isUploaded;
    @SerializedName("pullFromAnotherDocument")
    @Expose
    private Integer pullFromAnotherDocument;
    /**
     * Kept as raw text and never parsed into a date here, so its format is whatever the payload
     * sends.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(Integer attachmentID) {
        this.attachmentID = attachmentID;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public Integer getDocumentSystemCode() {
        return documentSystemCode;
    }

    public void setDocumentSystemCode(Integer documentSystemCode) {
        this.documentSystemCode = documentSystemCode;
    }

    public String getAttachmentDescription() {
        return attachmentDescription;
    }

    public void setAttachmentDescription(String attachmentDescription) {
        this.attachmentDescription = attachmentDescription;
    }

    public Object getLocation() {
        return location;
    }

    public void setLocation(Object location) {
        this.location = location;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public String getMyFileName() {
        return myFileName;
    }

    public void setMyFileName(String myFileName) {
        this.myFileName = myFileName;
    }

    public Object getDocExpirtyDate() {
        return docExpirtyDate;
    }

    public void setDocExpirtyDate(Object docExpirtyDate) {
        this.docExpirtyDate = docExpirtyDate;
    }

    public Object getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(Object attachmentType) {
        this.attachmentType = attachmentType;
    }

    public Integer getSizeInKbs() {
        return sizeInKbs;
    }

    public void setSizeInKbs(Integer sizeInKbs) {
        this.sizeInKbs = sizeInKbs;
    }

    public Integer getIsUploaded() {
        return isUploaded;
    }

    public void setIsUploaded(Integer isUploaded) {
        this.isUploaded = isUploaded;
    }

    public Integer getPullFromAnotherDocument() {
        return pullFromAnotherDocument;
    }

    public void setPullFromAnotherDocument(Integer pullFromAnotherDocument) {
        this.pullFromAnotherDocument = pullFromAnotherDocument;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
