/*
 * Abstract SI content GL line: description with a Double amount.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class SIContentGLItem {

    public abstract String getDescription();
    public abstract Double getAmount();
}
