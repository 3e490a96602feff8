/*
 * Holds one expense claim attachment for upload as JSON. It has no constructor, so it is filled
 * through its setters, and each field stays null until it is set.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim.attachments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of an expense claim attachment upload with the file sent as Base64; size is in
 * kilobytes.
 */
public class ExpenseClaimAttachmentData {

    /**
     * Id of the claim header the attachment belongs to. With Gson's default settings, a null value
     * is left out of the body.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;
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
     * Kilobytes of the file itself, not the length of the Base64 string in file, which runs about
     * a third longer.
     */
    @SerializedName("size")
    @Expose
    private Integer size;
    /**
     * The whole file content as one Base64 string, so the body grows with the file and is held in
     * memory all at once.
     */
    @SerializedName("file")
    @Expose
    private String file;

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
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
