/*
 * Abstract RV content line: description text and a Double amount.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class RVContentItem {
    public abstract String getDescription();
    public abstract Double getAmount();
}
