/*
 * Gson reads one group object into this class: its name from paysheet_group and its rows from the
 * items array.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One paysheet group of additions or deductions with its items.
 */
public class PaySlipEntry {

    @SerializedName("paysheet_group")
    @Expose
    private String paysheetGroup;
    /**
     * The explicit null survives only when items is absent; getItems returns this same list, not a
     * copy.
     */
    @SerializedName("items")
    @Expose
    private List<Item> items = null;

    public String getPaysheetGroup() {
        return paysheetGroup;
    }

    public void setPaysheetGroup(String paysheetGroup) {
        this.paysheetGroup = paysheetGroup;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
