package com.lanrotra.gearserp.models.api.attachments.submit_attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The stored attachment returned by an upload: its server id and file name.
 */
public class Data {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fileName")
    @Expose
    private String fileName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
