package com.lanrotra.gearserp.models.ui.attachment_draft;

import com.lanrotra.gearserp.models.payloads.attachments.AttachmentPayload;
import com.lanrotra.gearserp.utils.MyCommonUtils;

import java.io.File;
import java.io.IOException;

/**
 * An attachment in a new leave / new claim form: either a file picked on this device (id -1,
 * no link) or an attachment already on the server (its id and link).
 */
public class Attachment {

    private Integer id;
    private String name;
    private File file;
    private String description;
    private AttachmentType type;
    private String link;

    public Attachment() {
    }

    /**
     * A file picked on this device, not uploaded yet.
     */
    public Attachment(String name, File file, String description, AttachmentType type) {
        this.id = -1;
        this.name = name;
        this.file = file;
        this.description = description;
        this.type = type;
    }

    /**
     * An attachment already stored on the server.
     */
    public Attachment(Integer id, String name, File file, String description, String link) {
        this.id = id;
        this.name = name;
        this.file = file;
        this.description = description;
        this.link = link;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    /**
     * Builds the upload body for this local file, linked to the given master record and document
     * code. Reads the whole file into memory as Base64.
     */
    public AttachmentPayload toPayloadObject(int masterId, String documentCode) throws IOException {
        return new AttachmentPayload(masterId, documentCode, description, name,
                MyCommonUtils.getFileExtension(file),
                MyCommonUtils.convertFileToEncodedStringBase64(file),
                MyCommonUtils.getFileSizeInKiloBytes(file));
    }
}
