/*
 * Holds one customer invoice record from JSON as plain mutable state that Gson fills by reflection
 * and reads back when serializing. Each private field is bound to a JSON key by its
 * @SerializedName string. @Expose keeps the field included when the Gson instance is built to
 * exclude unannotated fields. Getters and setters only read or assign a field, with no checks or
 * conversions, so nothing depends on the order of calls.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Performadetails {

    /**
     * Every field uses a boxed type, so a key that is missing or null in the JSON leaves the field
     * null rather than zero. Unboxing a getter such as getIdperformaDetails() into an int without
     * a null check throws a NullPointerException.
     */
    @SerializedName("idperformaDetails")
    @Expose
    private Integer idperformaDetails;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("serviceLine")
    @Expose
    private String serviceLine;
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
    @SerializedName("contractID")
    @Expose
    private String contractID;
    @SerializedName("performaMasterID")
    @Expose
    private Integer performaMasterID;
    @SerializedName("performaCode")
    @Expose
    private String performaCode;
    /**
     * A whole JSON number such as 7 reads into this Integer. A fractional value such as 7.5 cannot
     * be read, and Gson then fails the whole parse rather than just this field.
     */
    @SerializedName("ticketNo")
    @Expose
    private Integer ticketNo;
    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    /**
     * Read as a Double without rounding or scaling: 1250.5 in the JSON stays 1250.5, and a whole
     * number such as 1250 becomes 1250.0.
     */
    @SerializedName("totAmount")
    @Expose
    private Double totAmount;
    @SerializedName("financeGLcode")
    @Expose
    private String financeGLcode;
    /**
     * The annotation string must match the JSON key exactly as spelled. Renaming the Java field is
     * harmless, but editing the annotation value means this field is no longer filled.
     */
    @SerializedName("invoiceSsytemCode")
    @Expose
    private Integer invoiceSsytemCode;
    @SerializedName("vendorCode")
    @Expose
    private String vendorCode;
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("accountID")
    @Expose
    private Integer accountID;
    @SerializedName("paymentPeriodDays")
    @Expose
    private Integer paymentPeriodDays;
    /**
     * Kept as the raw text from the JSON and never parsed here. The key is lower-case timestamp,
     * while the other models shown use timeStamp.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Gson builds this nested object recursively from the JSON object under this key. When the key
     * is absent or null, the reference stays null.
     */
    @SerializedName("freebillingmaster")
    @Expose
    private Freebillingmaster freebillingmaster;

    public Integer getIdperformaDetails() {
        return idperformaDetails;
    }

    public void setIdperformaDetails(Integer idperformaDetails) {
        this.idperformaDetails = idperformaDetails;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getServiceLine() {
        return serviceLine;
    }

    public void setServiceLine(String serviceLine) {
        this.serviceLine = serviceLine;
    }

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public Integer getPerformaMasterID() {
        return performaMasterID;
    }

    public void setPerformaMasterID(Integer performaMasterID) {
        this.performaMasterID = performaMasterID;
    }

    public String getPerformaCode() {
        return performaCode;
    }

    public void setPerformaCode(String performaCode) {
        this.performaCode = performaCode;
    }

    public Integer getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(Integer ticketNo) {
        this.ticketNo = ticketNo;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public Double getTotAmount() {
        return totAmount;
    }

    public void setTotAmount(Double totAmount) {
        this.totAmount = totAmount;
    }

    public String getFinanceGLcode() {
        return financeGLcode;
    }

    public void setFinanceGLcode(String financeGLcode) {
        this.financeGLcode = financeGLcode;
    }

    public Integer getInvoiceSsytemCode() {
        return invoiceSsytemCode;
    }

    public void setInvoiceSsytemCode(Integer invoiceSsytemCode) {
        this.invoiceSsytemCode = invoiceSsytemCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public Integer getAccountID() {
        return accountID;
    }

    public void setAccountID(Integer accountID) {
        this.accountID = accountID;
    }

    public Integer getPaymentPeriodDays() {
        return paymentPeriodDays;
    }

    public void setPaymentPeriodDays(Integer paymentPeriodDays) {
        this.paymentPeriodDays = paymentPeriodDays;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Freebillingmaster getFreebillingmaster() {
        return freebillingmaster;
    }

    /**
     * Setters assign the given reference as is, so an object passed here is shared with the caller
     * rather than copied.
     */
    public void setFreebillingmaster(Freebillingmaster freebillingmaster) {
        this.freebillingmaster = freebillingmaster;
    }

}
