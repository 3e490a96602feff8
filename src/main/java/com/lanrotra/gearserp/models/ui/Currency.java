/*
 * Abstract currency contract: a code and its decimal-place count.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class Currency {
    public abstract String getCurrencyCode();

    public abstract Integer getDecimalPlaces();
}
