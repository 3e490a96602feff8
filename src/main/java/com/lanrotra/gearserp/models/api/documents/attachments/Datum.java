/*
 * Models one attachment entry of a document response for Gson deserialization. Each private field
 * is mapped to a JSON key through @SerializedName, and the plain getters and setters read and
 * write the fields with no checks or conversions. Dates and the timestamp stay as raw strings, and
 * two fields typed Object accept whatever JSON value the server sends. Nothing in the class ties
 * the fields together, so any combination of nulls is possible.
 */
package com.lanrotra.gearserp.models.api.documents.attachments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This is an attachment object coming from a document API
 */
public class Datum {

    @SerializedName("attachmentDescription")
    @Expose
    private String attachmentDescription;

    @SerializedName("attachmentID")
    @Expose
    private Integer attachmentID;

    /**
     * Typed Object, so Gson stores a JSON string as String, a number as Double, an object as a map
     * and an array as a list. Callers must check the runtime type before casting.
     */
    @SerializedName("attachmentType")
    @Expose
    private Object attachmentType;

    @SerializedName("companyID")
    @Expose
    private String companyID;

    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;

    @SerializedName("docExpirtyDate")
    @Expose
    private String docExpirtyDate;

    @SerializedName("documentID")
    @Expose
    private String documentID;

    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;

    @SerializedName("documentSystemCode")
    @Expose
    private Integer documentSystemCode;

    /**
     * isUploaded and pullFromAnotherDocument are kept as Integer, not boolean, so a missing key
     * leaves null, and a caller that unboxes it to int would get a NullPointerException.
     */
    @SerializedName("isUploaded")
    @Expose
    private Integer isUploaded;

    /**
     * Also typed Object. A JSON null or a missing key leaves it null, and a numeric value arrives
     * as Double, so 5 reads back as 5.0.
     */
    @SerializedName("location")
    @Expose
    private Object location;

    //Original file name
    @SerializedName("originalFileName")
    @Expose
    private String originalFileName;

    @SerializedName("myFileName")
    @Expose
    private String myFileName;

    @SerializedName("path")
    @Expose
    private String path;

    @SerializedName("pullFromAnotherDocument")
    @Expose
    private Integer pullFromAnotherDocument;

    /**
     * Held as Integer, so a fractional JSON number such as 12.5 cannot be read into it and makes
     * Gson throw a JsonSyntaxException.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Integer sizeInKbs;

    /**
     * Kept as the raw string from the server; no parsing or time zone handling happens here.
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

    public String getDocExpirtyDate() {
        return docExpirtyDate;
    }

    public void setDocExpirtyDate(String docExpirtyDate) {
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
