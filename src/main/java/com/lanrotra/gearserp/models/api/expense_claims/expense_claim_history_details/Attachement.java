/*
 * Gson model of one attachment record in an expense claim history-detail response, where each
 * field is bound to its JSON key by @SerializedName and marked with @Expose. @Expose only has an
 * effect when Gson is built to exclude fields without it. The accessors read and write the fields
 * with no checks, so any field is null when its key is absent from the response. toFormObject
 * turns the record into the UI Attachment, keeping only the id, a display name and the
 * description.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.lanrotra.gearserp.models.ui.attachment_draft.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachement {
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
    @SerializedName("location")
    @Expose
    private String location;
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
     * The JSON key is spelled "docExpirtyDate" and must stay exactly as the server sends it. The
     * value is kept as a raw string and never parsed here.
     */
    @SerializedName("docExpirtyDate")
    @Expose
    private String docExpirtyDate;
    @SerializedName("attachmentType")
    @Expose
    private String attachmentType;
    /**
     * A boxed Integer as received, so a missing key leaves it null rather than 0. The size is not
     * carried into the form object.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Integer sizeInKbs;
    /**
     * An integer flag kept exactly as the server sends it. No method in this class reads it.
     */
    @SerializedName("isUploaded")
    @Expose
    private Integer isUploaded;
    @SerializedName("pullFromAnotherDocument")
    @Expose
    private Integer pullFromAnotherDocument;
    /**
     * Camel-case key "timeStamp", unlike the lowercase "timestamp" in ClaimType; the annotation
     * value, not the field name, decides which key is read.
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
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

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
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

    /**
     * Builds a new Attachment on each call and passes the id through even when it is null. The
     * name falls back in order from myFileName to originalFileName to a fixed "Untitled
     * Attachment" label. For example, a null myFileName with originalFileName "receipt.pdf" gives
     * "receipt.pdf". Only null triggers a fallback, so a non-null but empty myFileName is used as
     * it is.
     */
    public Attachment toFormObject() {
        Attachment attachment = new Attachment();
        attachment.setId(attachmentID);
        String name = myFileName;
        if (name == null) name = originalFileName;
        if (name == null) name = "Untitled Attachment";
        attachment.setName(name);
        // The description is copied unchanged and may be null. Location, path, type and size are
        // left out of the form object, so a UI that needs them has to read this record instead.
        attachment.setDescription(attachmentDescription);
        return attachment;
    }
}
