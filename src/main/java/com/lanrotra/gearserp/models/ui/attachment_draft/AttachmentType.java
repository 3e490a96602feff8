/*
 * Two kinds of draft attachment: a photo or a document.
 */
package com.lanrotra.gearserp.models.ui.attachment_draft;

public enum AttachmentType {
    TYPE_PHOTO, TYPE_DOCUMENT
}
