/*
 * Gson maps each JSON key of the detail object onto the field of the same name, and the nested
 * currency object onto a Currency. No value is parsed or checked, so callers get the raw strings,
 * and nulls for any absent key.
 */
package com.lanrotra.gearserp.models.api.approvals.hrms_approvals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Details of the leave or expense claim behind an HRMS approval record. Leave rows fill the
 * dates, claim rows the amount and currency; amounts and ids arrive as text.
 */
public class Details {

    /**
     * Identifier of the record as text; convert it before any numeric use or comparison.
     */
    @SerializedName("tableMasterID")
    @Expose
    private String tableMasterID;
    @SerializedName("requester")
    @Expose
    private String requester;
    @SerializedName("typeDescription")
    @Expose
    private String typeDescription;
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * Start and end dates are raw strings with no format enforced here, and stay null on claim
     * rows that omit them.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    /**
     * Amount as text. Any arithmetic needs it parsed first, and the currency's decimalPlaces must
     * be parsed too.
     */
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;
    /**
     * Null when the row carries no currency object.
     */
    @SerializedName("currency")
    @Expose
    private Currency currency;

    public String getTableMasterID() {
        return tableMasterID;
    }

    public void setTableMasterID(String tableMasterID) {
        this.tableMasterID = tableMasterID;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
}
