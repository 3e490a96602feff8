/*
 * Carries one attachment record from a JSON list response and converts it into the Attachment form
 * model. Gson fills the fields from the keys named in @SerializedName. getFormAttachment then
 * copies the ID, file name, description and URL into a new Attachment.
 */
package com.lanrotra.gearserp.models.api.attachments.attachments_list;

import com.lanrotra.gearserp.models.ui.attachment_draft.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("attachmentDescription")
    @Expose
    private String attachmentDescription;
    @SerializedName("attachmentID")
    @Expose
    private Integer attachmentID;
    /**
     * The JSON key is document_url while the field is documentUrl, so the annotation value must
     * keep matching the server key.
     */
    @SerializedName("document_url")
    @Expose
    private String documentUrl;
    @SerializedName("fileType")
    @Expose
    private String fileType;
    @SerializedName("myFileName")
    @Expose
    private String myFileName;

    public Integer getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(Integer attachmentID) {
        this.attachmentID = attachmentID;
    }

    public String getAttachmentDescription() {
        return attachmentDescription;
    }

    public void setAttachmentDescription(String attachmentDescription) {
        this.attachmentDescription = attachmentDescription;
    }

    public String getMyFileName() {
        return myFileName;
    }

    public void setMyFileName(String myFileName) {
        this.myFileName = myFileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    /**
     * Builds a fresh Attachment on each call and passes null as the third constructor argument.
     * fileType is not passed, and any null field is handed over as null.
     */
    public Attachment getFormAttachment() {
        return new Attachment(attachmentID, myFileName, null, attachmentDescription, documentUrl);
    }
}
