/*
 * Holds one approval entry read from JSON by Gson and serves it as a non-header item of the
 * ApprovalListItem list model. Each annotated field is filled from the JSON key named in its
 * @SerializedName. getObject hands back the instance itself, so a consumer of the list reaches
 * these fields through that call. getDocumentDescription turns the documentID code into a display
 * label.
 */
package com.lanrotra.gearserp.models.api.approvals.hrms_approvals_std;

import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum extends ApprovalListItem
{

    @SerializedName("approvalLevel")
    @Expose
    private Integer approvalLevel;

    @SerializedName("narration")
    @Expose
    private String narration;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("docAutoID")
    @Expose
    private Integer docAutoID;

    @SerializedName("docCode")
    @Expose
    private String docCode;

    @SerializedName("documentID")
    @Expose
    private String documentID;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("company_name")
    @Expose
    private String companyName;

    @SerializedName("company_code")
    @Expose
    private String companyCode;

    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;



    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(Integer approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getDocAutoID() {
        return docAutoID;
    }

    public void setDocAutoID(Integer docAutoID) {
        this.docAutoID = docAutoID;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    /**
     * The no-argument constructor lets Gson create an instance before it fills the fields by
     * reflection.
     */
    public Datum() {
    }

    /**
     * Compares documentID case-sensitively against two codes: "EC" gives "Expense Claim", "LA"
     * gives "Leave Application", and any other value, including "ec", gives "Other". documentID
     * must be non-null, since it is dereferenced directly.
     */
    public String getDocumentDescription(){
        if(documentID.equals("EC")){
            return "Expense Claim";
        } else if(documentID.equals("LA")){
            return "Leave Application";
        } else {
            return "Other";
        }
    }

    /**
     * Returns this instance rather than a copy, so changes made through the result affect this
     * entry.
     */
    @Override
    public Object getObject() {
        return this;
    }

    /**
     * Always false, so every entry of this type is a data row rather than a header.
     */
    @Override
    public boolean isHeader() {
        return false;
    }
}
