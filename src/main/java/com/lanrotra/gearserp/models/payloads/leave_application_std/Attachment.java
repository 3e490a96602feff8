/*
 * Gson-mapped description of one uploaded file: the constructor sets all five fields at once, and
 * getters and setters read or replace each one afterwards. The file content is held as a String
 * and the size as an Integer.
 */
package com.lanrotra.gearserp.models.payloads.leave_application_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment {


    @SerializedName("description")
    @Expose
    private String description;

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
     * Boxed Integer, so it may be null, and Gson then omits the key under its default settings.
     */
    @SerializedName("sizeInKbs")
    @Expose
    private Integer sizeInKbs;


    /**
     * This is the only constructor and it takes every field in declaration order, so the class has
     * no no-argument constructor for a reflective mapper to call.
     */
    public Attachment(String description, String myFileName, String fileType, String file, Integer sizeInKbs) {
        this.description = description;
        this.myFileName = myFileName;
        this.fileType = fileType;
        this.file = file;
        this.sizeInKbs = sizeInKbs;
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
