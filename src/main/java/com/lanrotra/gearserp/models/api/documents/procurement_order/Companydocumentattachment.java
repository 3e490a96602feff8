/*
 * Maps one JSON record onto Java fields through Gson, with a getter and setter for every field
 * that only reads or writes it. Gson fills the private fields directly by reflection, so the
 * setters serve code that builds or edits an instance, not parsing. Keys in @SerializedName are
 * case-sensitive and must match the payload exactly.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Companydocumentattachment {

    /**
     * blockYN and the other YN and "is" flags are boxed Integers that stay null when the key is
     * absent; an expression such as getBlockYN() == 1 unboxes the value and throws
     * NullPointerException in that case.
     */
    @SerializedName("blockYN")
    @Expose
    private Integer blockYN;
    /**
     * The runtime class follows the JSON value: null, a String, a Double for a number (3 arrives
     * as 3.0) or a map for a nested object, so test with instanceof before casting.
     */
    @SerializedName("codeGeneratorFormat")
    @Expose
    private Object codeGeneratorFormat;
    @SerializedName("companyDocumentAttachmentID")
    @Expose
    private Integer companyDocumentAttachmentID;
    /**
     * companyID is a String while the two numeric IDs are Integers; Gson turns a JSON number into
     * text for a String field, so 12 is stored as "12", and it also reads a quoted "12" into an
     * Integer field.
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("docRefNumber")
    @Expose
    private String docRefNumber;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("isAmountApproval")
    @Expose
    private Integer isAmountApproval;
    @SerializedName("isAttachmentYN")
    @Expose
    private Integer isAttachmentYN;
    @SerializedName("isCategoryApproval")
    @Expose
    private Integer isCategoryApproval;
    @SerializedName("isServiceLineApproval")
    @Expose
    private Integer isServiceLineApproval;
    @SerializedName("sendEmailYN")
    @Expose
    private Integer sendEmailYN;
    /**
     * Typed Object here but String in Approved, so a text stamp arrives as a String while a
     * numeric one arrives as a Double.
     */
    @SerializedName("timeStamp")
    @Expose
    private Object timeStamp;


    public Integer getCompanyDocumentAttachmentID() {
        return companyDocumentAttachmentID;
    }

    public void setCompanyDocumentAttachmentID(Integer companyDocumentAttachmentID) {
        this.companyDocumentAttachmentID = companyDocumentAttachmentID;
    }

    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public void setCompanySystemID(Integer companySystemID) {
        this.companySystemID = companySystemID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Integer documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getDocRefNumber() {
        return docRefNumber;
    }

    public void setDocRefNumber(String docRefNumber) {
        this.docRefNumber = docRefNumber;
    }

    public Integer getIsAttachmentYN() {
        return isAttachmentYN;
    }

    public void setIsAttachmentYN(Integer isAttachmentYN) {
        this.isAttachmentYN = isAttachmentYN;
    }

    public Integer getSendEmailYN() {
        return sendEmailYN;
    }

    public void setSendEmailYN(Integer sendEmailYN) {
        this.sendEmailYN = sendEmailYN;
    }

    public Object getCodeGeneratorFormat() {
        return codeGeneratorFormat;
    }

    public void setCodeGeneratorFormat(Object codeGeneratorFormat) {
        this.codeGeneratorFormat = codeGeneratorFormat;
    }

    public Integer getIsAmountApproval() {
        return isAmountApproval;
    }

    public void setIsAmountApproval(Integer isAmountApproval) {
        this.isAmountApproval = isAmountApproval;
    }

    public Integer getIsServiceLineApproval() {
        return isServiceLineApproval;
    }

    public void setIsServiceLineApproval(Integer isServiceLineApproval) {
        this.isServiceLineApproval = isServiceLineApproval;
    }

    public Integer getIsCategoryApproval() {
        return isCategoryApproval;
    }

    public void setIsCategoryApproval(Integer isCategoryApproval) {
        this.isCategoryApproval = isCategoryApproval;
    }

    public Integer getBlockYN() {
        return blockYN;
    }

    public void setBlockYN(Integer blockYN) {
        this.blockYN = blockYN;
    }

    public Object getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Object timeStamp) {
        this.timeStamp = timeStamp;
    }

}
