/*
 * Carries the header of an expense claim as Gson-annotated fields whose JSON keys match the field
 * names. One of two constructors builds it, and accessors read or change it afterwards.
 */
package com.lanrotra.gearserp.models.payloads.expense_claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseClaimHeaderData {

    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;


    /**
     * pettyCashYN is an Integer flag while confirmedYN below is a String, so JSON carries the
     * first as a number and the second as a quoted string.
     */
    @SerializedName("pettyCashYN")
    @Expose
    private Integer pettyCashYN;

    @SerializedName("comments")
    @Expose
    private String comments;

    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;


    /**
     * This field has no getter or setter, so it is set only by the constructors or by Gson through
     * reflection.
     */
    @SerializedName("confirmedYN")
    @Expose
    private String confirmedYN;



    public ExpenseClaimHeaderData(Integer expenseClaimMasterAutoID, Integer pettyCashYN, String comments, String expenseClaimDate, String confirmedYN) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
        this.pettyCashYN = pettyCashYN;
        this.comments = comments;
        this.expenseClaimDate = expenseClaimDate;
        this.confirmedYN = confirmedYN;
    }

    /**
     * This constructor leaves expenseClaimMasterAutoID null. Gson drops null fields from its
     * output unless serializeNulls is enabled, so the payload then has no ID key.
     */
    public ExpenseClaimHeaderData(Integer pettyCashYN, String comments, String expenseClaimDate, String confirmedYN) {
        this.pettyCashYN = pettyCashYN;
        this.comments = comments;
        this.expenseClaimDate = expenseClaimDate;
        this.confirmedYN = confirmedYN;
    }

    public Integer getExpenseClaimMasterAutoID() {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID) {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }

    public Integer getPettyCashYN() {
        return pettyCashYN;
    }

    public void setPettyCashYN(Integer pettyCashYN) {
        this.pettyCashYN = pettyCashYN;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getExpenseClaimDate() {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate) {
        this.expenseClaimDate = expenseClaimDate;
    }
}
