/*
 * Abstract PV content line: description text and a Double amount.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class PVContentItem {
    public abstract String getDescription();
    public abstract Double getAmount();
}
