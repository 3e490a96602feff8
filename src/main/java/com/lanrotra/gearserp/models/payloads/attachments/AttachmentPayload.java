/*
 * Carries one attachment upload as JSON. Attachment.toPayloadObject builds it from a local file
 * and fills in the name, extension, Base64 body and size.
 */
package com.lanrotra.gearserp.models.payloads.attachments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of an attachment upload: the record it belongs to (master id and document code,
 * e.g. "EC") and the file itself as Base64.
 */
public class AttachmentPayload {

    /**
     * Boxed; the int master id that toPayloadObject passes is autoboxed here.
     */
    @SerializedName("masterID")
    @Expose
    private Integer masterID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The file's own name; description holds the user's text.
     */
    @SerializedName("myFileName")
    @Expose
    private String myFileName;
    @SerializedName("fileType")
    @Expose
    private String fileType;
    @SerializedName("file")
    @Expose
    private String file;
    /**
     * Size as the caller gives it. The Base64 text in file is about four thirds of the raw bytes,
     * so a 300 KB file makes a string of about 400 KB.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Integer sizeInKbs;

    /**
     * Four of the parameters are Strings, so swapping description, myFileName, fileType or file
     * still compiles; callers must keep this order.
     */
    public AttachmentPayload(Integer masterID, String documentID, String description, String myFileName, String fileType, String file, Integer sizeInKbs) {
        this.masterID = masterID;
        this.documentID = documentID;
        this.description = description;
        this.myFileName = myFileName;
        this.fileType = fileType;
        this.file = file;
        this.sizeInKbs = sizeInKbs;
    }

    public Integer getMasterID() {
        return masterID;
    }

    public void setMasterID(Integer masterID) {
        this.masterID = masterID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public Integer getSizeInKbs() {
        return sizeInKbs;
    }

    public void setSizeInKbs(Integer sizeInKbs) {
        this.sizeInKbs = sizeInKbs;
    }
}
