/*
 * A section-title row in an approval list: it wraps a header string, returns it from getObject and
 * answers true to isHeader.
 */
package com.lanrotra.gearserp.models.ui;

public class ApprovalListHeader extends ApprovalListItem {

    private String header;

    public ApprovalListHeader(String header) {
        this.header = header;
    }

    private String getHeader() {
        return header;
    }

    @Override
    public Object getObject() {
        return getHeader();
    }

    @Override
    public boolean equals(Object object) {
        // Only another ApprovalListHeader can be equal; any other type or null returns
        // false.
        if (!(object instanceof ApprovalListHeader)) {
            return false;
        }
        ApprovalListHeader otherHeader = (ApprovalListHeader) object;
        // Compares the wrapped strings, so two headers with identical text are equal.
        return getObject().equals(otherHeader.getObject());
    }

    @Override
    public boolean isHeader() {
        return true;
    }
}
