/*
 * Holds one leave application file for Gson to write as JSON. The constructor sets all five
 * fields, and no id ties the file to a leave record.
 */
package com.lanrotra.gearserp.models.payloads.leave_application;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One file of a leave application, sent as Base64; size is in kilobytes.
 */
public class FileData {

    @SerializedName("attachmentDescription")
    @Expose
    private String attachmentDescription;
    @SerializedName("fileType")
    @Expose
    private String fileType;
    @SerializedName("originalFileName")
    @Expose
    private String originalFileName;
    /**
     * Kilobytes as the caller reports them; nothing here checks the value against file.
     */
    @SerializedName("size")
    @Expose
    private Integer size;
    /**
     * The entire file as Base64 text, roughly four thirds of its raw size, so 600 KB on disk
     * becomes about 800 KB here.
     */
    @SerializedName("file")
    @Expose
    private String file;

    /**
     * Three String parameters come before size and one after it, so mixing up description, type
     * and name still compiles.
     */
    public FileData(String attachmentDescription, String fileType, String originalFileName, Integer size, String file) {
        this.attachmentDescription = attachmentDescription;
        this.fileType = fileType;
        this.originalFileName = originalFileName;
        this.size = size;
        this.file = file;
    }

    public String getAttachmentDescription() {
        return attachmentDescription;
    }

    public void setAttachmentDescription(String attachmentDescription) {
        this.attachmentDescription = attachmentDescription;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
