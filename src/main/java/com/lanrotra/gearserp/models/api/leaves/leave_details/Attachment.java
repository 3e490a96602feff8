/*
 * Describes one file attached to a leave request, as Gson fills it from the attachments array of
 * the leave details JSON. Plain getters and setters hold the server's values unchanged.
 * getFormAttachment converts the record into the ui.attachment_draft Attachment type, which has
 * the same simple name, so UI code receives that model rather than this API one.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment
{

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
     * Declared as Object, so Gson fills it with the generic form of whatever the JSON holds: a
     * String for text, a Double for any number, a map for an object, or null. Callers must check
     * the type before casting.
     */
    @SerializedName("location")
    @Expose
    private Object location;
    @SerializedName("path")
    @Expose
    private String path;
    /**
     * originalFileName is kept alongside myFileName, but only myFileName reaches
     * getFormAttachment.
     */
    @SerializedName("originalFileName")
    @Expose
    private String originalFileName;
    @SerializedName("myFileName")
    @Expose
    private String myFileName;
    /**
     * Uses the same Object typing as location, so an expiry date arrives in the generic form Gson
     * picks for the JSON value, or as null, and is never parsed here.
     */
    @SerializedName("docExpirtyDate")
    @Expose
    private Object docExpirtyDate;
    @SerializedName("attachmentType")
    @Expose
    private Object attachmentType;
    /**
     * Fractional sizes are kept as a Double; a missing key leaves it null, not zero.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Double sizeInKbs;
    /**
     * The flag is an Integer rather than a boolean, so it mirrors the server's numeric value and
     * is null when the key is absent.
     */
    @SerializedName("isUploaded")
    @Expose
    private Integer isUploaded;
    @SerializedName("pullFromAnotherDocument")
    @Expose
    private Integer pullFromAnotherDocument;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getAttachmentID()
    {
        return attachmentID;
    }

    public void setAttachmentID(Integer attachmentID)
    {
        this.attachmentID = attachmentID;
    }

    public Integer getCompanySystemID()
    {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID)
    {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID()
    {
        return companyID;
    }

    public void setCompanyID(String companyID)
    {
        this.companyID = companyID;
    }

    public Integer getDocumentSystemID()
    {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID)
    {
        this.documentSystemID = documentSystemID;
    }

    public String getDocumentID()
    {
        return documentID;
    }

    public void setDocumentID(String documentID)
    {
        this.documentID = documentID;
    }

    public Integer getDocumentSystemCode()
    {
        return documentSystemCode;
    }

    public void setDocumentSystemCode(Integer documentSystemCode)
    {
        this.documentSystemCode = documentSystemCode;
    }

    public String getAttachmentDescription()
    {
        return attachmentDescription;
    }

    public void setAttachmentDescription(String attachmentDescription)
    {
        this.attachmentDescription = attachmentDescription;
    }

    public Object getLocation()
    {
        return location;
    }

    public void setLocation(Object location)
    {
        this.location = location;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getOriginalFileName()
    {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName)
    {
        this.originalFileName = originalFileName;
    }

    public String getMyFileName()
    {
        return myFileName;
    }

    public void setMyFileName(String myFileName)
    {
        this.myFileName = myFileName;
    }

    public Object getDocExpirtyDate()
    {
        return docExpirtyDate;
    }

    public void setDocExpirtyDate(Object docExpirtyDate)
    {
        this.docExpirtyDate = docExpirtyDate;
    }

    public Object getAttachmentType()
    {
        return attachmentType;
    }

    public void setAttachmentType(Object attachmentType)
    {
        this.attachmentType = attachmentType;
    }

    public Double getSizeInKbs()
    {
        return sizeInKbs;
    }

    public void setSizeInKbs(Double sizeInKbs)
    {
        this.sizeInKbs = sizeInKbs;
    }

    public Integer getIsUploaded()
    {
        return isUploaded;
    }

    public void setIsUploaded(Integer isUploaded)
    {
        this.isUploaded = isUploaded;
    }

    public Integer getPullFromAnotherDocument()
    {
        return pullFromAnotherDocument;
    }

    public void setPullFromAnotherDocument(Integer pullFromAnotherDocument)
    {
        this.pullFromAnotherDocument = pullFromAnotherDocument;
    }

    public String getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    /**
     * Builds a new UI attachment on each call from attachmentID, myFileName, attachmentDescription
     * and path, passing null as the third argument. Other fields, such as originalFileName and
     * sizeInKbs, are not carried over. Because it uses myFileName rather than originalFileName,
     * the name the UI gets comes from the myFileName key.
     */
    public com.lanrotra.gearserp.models.ui.attachment_draft.Attachment getFormAttachment()
    {
        return new com.lanrotra.gearserp.models.ui.attachment_draft.Attachment(attachmentID, myFileName, null, attachmentDescription, path);
    }
}
