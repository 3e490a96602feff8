/*
 * Abstract payslip entry row whose amount, unlike its siblings, is text.
 */
package com.lanrotra.gearserp.models.ui;

public abstract class PaySlipEntryStdItem {
    public abstract String getDescription();
    public abstract String getAmount();
}
