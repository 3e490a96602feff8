/*
 * Models the data of a customer invoice as Gson parses it from JSON, including nested customer,
 * company, bankaccount, currency and createduser objects and an invoicedetails list. The class has
 * getters only and no setters, so callers read header values, totals and nested objects after
 * parsing. Amounts and exchange rates are Double, dates are Strings, and untyped fields are
 * Object, following the same key-matching rules as Customer.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * With no setters, instances get their values only from Gson, which writes the private fields by
 * reflection. A Data created with new has every field null.
 */
public class Data {

    @SerializedName("custInvoiceDirectAutoID")
    @Expose
    private Integer custInvoiceDirectAutoID;
    @SerializedName("bookingInvCode")
    @Expose
    private String bookingInvCode;
    /**
     * The key here is "documentSystemiD", ending in a lower-case d, while Customer uses
     * "documentSystemID". Each field must match its own payload key exactly, or it stays null.
     */
    @SerializedName("documentSystemiD")
    @Expose
    private Integer documentSystemiD;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("customerGRVAutoID")
    @Expose
    private Integer customerGRVAutoID;
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
    @SerializedName("rigNo")
    @Expose
    private String rigNo;
    @SerializedName("documentType")
    @Expose
    private Integer documentType;
    @SerializedName("tax")
    @Expose
    private Object tax;
    @SerializedName("customerGLCode")
    @Expose
    private String customerGLCode;
    @SerializedName("customerGLSystemID")
    @Expose
    private Integer customerGLSystemID;
    @SerializedName("bookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("customerInvoiceNo")
    @Expose
    private String customerInvoiceNo;
    @SerializedName("customerInvoiceDate")
    @Expose
    private String customerInvoiceDate;
    @SerializedName("customerInvoiceTrackingID")
    @Expose
    private Object customerInvoiceTrackingID;
    @SerializedName("clientContractID")
    @Expose
    private String clientContractID;
    @SerializedName("PONumber")
    @Expose
    private String pONumber;
    @SerializedName("wanNO")
    @Expose
    private String wanNO;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("custTransactionCurrencyID")
    @Expose
    private Integer custTransactionCurrencyID;
    /**
     * Exchange rates and amounts are Double, so fractional JSON values parse, but they carry
     * binary floating-point rounding. For example, 0.1 plus 0.2 gives 0.30000000000000004, which
     * matters if totals are summed or compared for equality.
     */
    @SerializedName("custTransactionCurrencyER")
    @Expose
    private Double custTransactionCurrencyER;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("bookingAmountTrans")
    @Expose
    private Double bookingAmountTrans;
    @SerializedName("invoiceDueDate")
    @Expose
    private String invoiceDueDate;
    @SerializedName("paymentInDaysForJob")
    @Expose
    private Integer paymentInDaysForJob;
    @SerializedName("bookingAmountRpt")
    @Expose
    private Double bookingAmountRpt;
    @SerializedName("bookingAmountLocal")
    @Expose
    private Double bookingAmountLocal;
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("bankAccountID")
    @Expose
    private Integer bankAccountID;
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("interCompanyTransferYN")
    @Expose
    private Integer interCompanyTransferYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("selectedForTracking")
    @Expose
    private Integer selectedForTracking;
    @SerializedName("transactionMode")
    @Expose
    private Object transactionMode;
    @SerializedName("isPerforma")
    @Expose
    private Integer isPerforma;
    @SerializedName("performaDate")
    @Expose
    private String performaDate;
    /**
     * The Java field vATAmount differs from the key "VATAmount", so renaming the field does not
     * affect parsing. Its getter takes its name from the field: getvATAmount.
     */
    @SerializedName("VATAmount")
    @Expose
    private Double vATAmount;
    @SerializedName("discountAmount")
    @Expose
    private Double discountAmount;
    @SerializedName("VATPercentage")
    @Expose
    private Double vATPercentage;
    @SerializedName("VATAmountRpt")
    @Expose
    private Double vATAmountRpt;
    @SerializedName("VATAmountLocal")
    @Expose
    private Double vATAmountLocal;
    @SerializedName("discountLocalAmount")
    @Expose
    private Double discountLocalAmount;
    @SerializedName("discountRptAmount")
    @Expose
    private Double discountRptAmount;
    @SerializedName("vatOutputGLCode")
    @Expose
    private Object vatOutputGLCode;
    @SerializedName("vatOutputGLCodeSystemID")
    @Expose
    private Object vatOutputGLCodeSystemID;
    @SerializedName("wareHouseSystemCode")
    @Expose
    private Object wareHouseSystemCode;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    /**
     * Nested objects such as createduser, customer and company are parsed into their own classes.
     * A JSON null or missing key leaves them null, so a chained call like
     * getCustomer().getCustomerName() needs a null check first.
     */
    @SerializedName("createduser")
    @Expose
    private Createduser createduser;
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    @SerializedName("FYPeriodDateFrom")
    @Expose
    private String fYPeriodDateFrom;
    @SerializedName("FYPeriodDateTo")
    @Expose
    private String fYPeriodDateTo;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("canceledYN")
    @Expose
    private Integer canceledYN;
    @SerializedName("canceledByEmpSystemID")
    @Expose
    private Object canceledByEmpSystemID;
    @SerializedName("canceledByEmpID")
    @Expose
    private Object canceledByEmpID;
    @SerializedName("canceledByEmpName")
    @Expose
    private Object canceledByEmpName;
    @SerializedName("canceledComments")
    @Expose
    private Object canceledComments;
    @SerializedName("canceledDateTime")
    @Expose
    private Object canceledDateTime;
    @SerializedName("postedDate")
    @Expose
    private Object postedDate;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Object serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private Object serviceLineCode;
    @SerializedName("secondaryLogo")
    @Expose
    private Object secondaryLogo;
    @SerializedName("secondaryLogoCompID")
    @Expose
    private Object secondaryLogoCompID;
    @SerializedName("secondaryLogoCompanySystemID")
    @Expose
    private Integer secondaryLogoCompanySystemID;
    @SerializedName("serviceStartDate")
    @Expose
    private String serviceStartDate;
    @SerializedName("serviceEndDate")
    @Expose
    private String serviceEndDate;
    @SerializedName("servicePeriod")
    @Expose
    private String servicePeriod;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    /**
     * This field is typed Object, while createdDateAndTime below is a String. They map separate
     * keys, and neither is derived from the other in this class.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Object createdDateTime;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("createdDateAndTime")
    @Expose
    private String createdDateAndTime;
    @SerializedName("customer")
    @Expose
    private Customer customer;
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("bankaccount")
    @Expose
    private Bankaccount bankaccount;
    @SerializedName("currency")
    @Expose
    private Currency currency;
    /**
     * Starts out null, so when the payload has no invoicedetails key the list stays null rather
     * than empty. An empty JSON array gives an empty list.
     */
    @SerializedName("invoicedetails")
    @Expose
    private List<Invoicedetail> invoicedetails = null;
    @SerializedName("confirmedByEmpSystemID")
    @Expose
    private Object confirmedByEmpSystemID;
    @SerializedName("confirmedByEmpID")
    @Expose
    private Object confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private Object confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private Object confirmedDate;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;

    /**
     * Getters return the stored field with no conversion, so boxed numbers come back null when
     * their key was missing.
     */
    public Integer getCompanySystemID() {
        return companySystemID;
    }

    public Integer getDocumentSystemiD() {
        return documentSystemiD;
    }

    public String getBookingInvCode() {
        return bookingInvCode;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getComments() {
        return comments;
    }

    public String getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public String getWanNO() {
        return wanNO;
    }

    /**
     * Named after the "PONumber" key, although the field is pONumber. Gson never calls getters, so
     * this name has no effect on parsing.
     */
    public String getPONumber() {
        return pONumber;
    }

    public String getRigNo() {
        return rigNo;
    }

    public Double getBookingAmountTrans() {
        return bookingAmountTrans;
    }

    public Integer getIsPerforma() {
        return isPerforma;
    }

    public Double getvATAmount() {
        return vATAmount;
    }

    public Company getCompany() {
        return company;
    }

    /**
     * Returns the nested Customer parsed from the "customer" object, or null if the payload had
     * none.
     */
    public Customer getCustomer() {
        return customer;
    }

    public Bankaccount getBankaccount() {
        return bankaccount;
    }

    public Currency getCurrency() {
        return currency;
    }

    /**
     * Returns the list Gson created, not a copy, so any change a caller makes to it is seen by
     * everything else holding this Data.
     */
    public List<Invoicedetail> getInvoicedetails() {
        return invoicedetails;
    }
}
