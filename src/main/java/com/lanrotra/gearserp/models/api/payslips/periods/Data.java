/*
 * Wraps the payslip periods response. Gson fills processPeriods from the "processPeriods" array,
 * and the list stays null when that key is absent.
 */
package com.lanrotra.gearserp.models.api.payslips.periods;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class Data
{

@SerializedName("processPeriods")
@Expose
private List<ProcessPeriod> processPeriods = null;

public List<ProcessPeriod> getProcessPeriods() {
return processPeriods;
}

public void setProcessPeriods(List<ProcessPeriod> processPeriods) {
this.processPeriods = processPeriods;
}

}
