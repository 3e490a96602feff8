/*
 * Gson model of the reply to deleting an attachment. The leave and claim flows share it, so a
 * change here affects both.
 */
package com.lanrotra.gearserp.models.api.leaves.delete_attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope of an attachment delete. Also used for claim attachments.
 */
public class DeleteAttachmentResponse {

    /**
     * Boolean wrapper that stays null when the key is missing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
