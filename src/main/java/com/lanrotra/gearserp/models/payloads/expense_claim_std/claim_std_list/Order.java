package com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sort instruction of a DataTables request: column index and direction.
 */
public class Order {

    @SerializedName("column")
    @Expose
    private Integer column;
    @SerializedName("dir")
    @Expose
    private String dir;

    public Integer getColumn() {
        return column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }
}
