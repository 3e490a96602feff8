/*
 * Carries the paging, sorting and search state of the claims list request, plus two integer
 * filters. It reuses Column, Order and Search from the approvals package, so a change to those
 * classes alters this request too.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_list;

import com.lanrotra.gearserp.models.payloads.approvals.Column;
import com.lanrotra.gearserp.models.payloads.approvals.Order;
import com.lanrotra.gearserp.models.payloads.approvals.Search;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DataTables-style request for the expense claims list. Built by Gson from the caller's
 * JSON template and sent back as it is, so every key of the template is a field.
 */
public class ClaimsStdListRequestPayload {

    /**
     * Draw counter that the server echoes back to pair each reply with its request.
     */
    @SerializedName("draw")
    @Expose
    private Integer draw;
    /**
     * Null unless the template supplies the key; with Gson's default settings it is then left out
     * of the JSON.
     */
    @SerializedName("columns")
    @Expose
    private List<Column> columns = null;
    @SerializedName("order")
    @Expose
    private List<Order> order = null;
    /**
     * Zero-based offset; start 0 with length 25 asks for the first 25 rows.
     */
    @SerializedName("start")
    @Expose
    private Integer start;
    @SerializedName("length")
    @Expose
    private Integer length;
    @SerializedName("search")
    @Expose
    private Search search;
    /**
     * Integer filter taken from the template; this class does not interpret its values.
     */
    @SerializedName("approved")
    @Expose
    private Integer approved;
    /**
     * An Integer rather than a Boolean, so the JSON carries a number, not true or false.
     */
    @SerializedName("isDepartment")
    @Expose
    private Integer isDepartment;

    public Integer getDraw() {
        return draw;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public List<Order> getOrder() {
        return order;
    }

    public void setOrder(List<Order> order) {
        this.order = order;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public Integer getIsDepartment() {
        return isDepartment;
    }

    public void setIsDepartment(Integer isDepartment) {
        this.isDepartment = isDepartment;
    }
}
