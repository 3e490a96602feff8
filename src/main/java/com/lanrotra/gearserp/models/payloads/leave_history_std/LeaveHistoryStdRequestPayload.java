/*
 * Carries one leave history list request: DataTables paging, sorting and search, plus a date range
 * and a status filter. Column, Order and Search come from the approvals package, so edits there
 * change this request as well.
 */
package com.lanrotra.gearserp.models.payloads.leave_history_std;

import com.lanrotra.gearserp.models.payloads.approvals.Column;
import com.lanrotra.gearserp.models.payloads.approvals.Order;
import com.lanrotra.gearserp.models.payloads.approvals.Search;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DataTables-style request for the leave history. Built by Gson from the caller's JSON
 * template, with from and to (yyyy-MM-dd) set before it is sent; every key of the template
 * is a field.
 */
public class LeaveHistoryStdRequestPayload {

    /**
     * Draw counter that the server echoes back, so replies can be matched to requests.
     */
    @SerializedName("draw")
    @Expose
    private Integer draw;
    @SerializedName("columns")
    @Expose
    private List<Column> columns = null;
    @SerializedName("order")
    @Expose
    private List<Order> order = null;
    /**
     * Zero-based offset; start 10 with length 10 asks for rows 11 to 20.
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
     * Plain strings sent as set; nothing here checks their format or that from is not after to.
     */
    @SerializedName("from")
    @Expose
    private String from;
    @SerializedName("to")
    @Expose
    private String to;
    /**
     * Kept from the template unless a caller sets it. An empty value is sent as it is, and a null
     * one is left out under Gson's default settings.
     */
    @SerializedName("status")
    @Expose
    private String status;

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

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
