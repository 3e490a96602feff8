/*
 * Common list-row type: an untyped payload plus a header flag.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class ApprovalListItem {
    public abstract Object getObject();

    public abstract boolean isHeader();
}
