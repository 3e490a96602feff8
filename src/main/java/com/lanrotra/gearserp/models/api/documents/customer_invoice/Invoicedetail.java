/*
 * Represents one invoice line as Gson reads it from JSON. It carries Integer and String ids for
 * the line, company, service line, customer and GL account, then quantity, unit cost and three
 * currency, rate and amount trios, then discounts. Gson assigns fields directly and builds the
 * nested unit, department and performadetails objects in the same pass; any missing key leaves its
 * field null. Nothing is computed here: every amount is stored as received, and changing one
 * through a setter leaves the related amounts holding their old values until they are set too.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Invoicedetail {

    /**
     * Both ids are boxed Integers, null when absent, so unboxing either without a check throws
     * NullPointerException.
     */
    @SerializedName("custInvDirDetAutoID")
    @Expose
    private Integer custInvDirDetAutoID;
    @SerializedName("custInvoiceDirectID")
    @Expose
    private Integer custInvoiceDirectID;
    /**
     * companyID is a String while customerID below is an Integer. A JSON number under companyID
     * arrives as its text, but a non-numeric string under customerID makes Gson throw.
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * The service line is carried twice, as a numeric id and as a code. The two are independent,
     * so setting one does not update the other.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
    /**
     * The GL account arrives as a numeric id, a code and a description in three independent
     * fields. Changing one leaves the others describing the previous account.
     */
    @SerializedName("glSystemID")
    @Expose
    private Integer glSystemID;
    @SerializedName("glCode")
    @Expose
    private String glCode;
    @SerializedName("glCodeDes")
    @Expose
    private String glCodeDes;
    @SerializedName("accountType")
    @Expose
    private String accountType;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Each currency is an Integer id, paired with a Double rate and a Double amount. The invoice,
     * local and reporting trios are never converted into one another here.
     */
    @SerializedName("invoiceAmountCurrency")
    @Expose
    private Integer invoiceAmountCurrency;
    /**
     * Rates and amounts are Doubles parsed as binary floating point. A value written as 0.1 is
     * held as the nearest double, which matters when totals are compared for exact equality.
     */
    @SerializedName("invoiceAmountCurrencyER")
    @Expose
    private Double invoiceAmountCurrencyER;
    @SerializedName("unitOfMeasure")
    @Expose
    private Integer unitOfMeasure;
    /**
     * An Integer, so Gson accepts 2 or 2.0 but throws on a fractional quantity such as 2.5, and
     * that stops parsing of the whole document.
     */
    @SerializedName("invoiceQty")
    @Expose
    private Integer invoiceQty;
    @SerializedName("unitCost")
    @Expose
    private Double unitCost;
    /**
     * Stored as received and never checked against invoiceQty times unitCost. With a quantity of 3
     * and a unit cost of 10.0, an invoiceAmount of 25.0 is kept as is.
     */
    @SerializedName("invoiceAmount")
    @Expose
    private Double invoiceAmount;
    @SerializedName("localCurrency")
    @Expose
    private Integer localCurrency;
    /**
     * The local rate and localAmount are independent values; localAmount is not recalculated from
     * invoiceAmount and this rate.
     */
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("comRptCurrency")
    @Expose
    private Integer comRptCurrency;
    /**
     * The reporting rate and comRptAmount follow the same rule: both are stored as given, with no
     * conversion.
     */
    @SerializedName("comRptCurrencyER")
    @Expose
    private Double comRptCurrencyER;
    @SerializedName("comRptAmount")
    @Expose
    private Double comRptAmount;
    /**
     * The discount appears here as an amount and again at the end of the class as local, reporting
     * and rate values. None of them is derived from another.
     */
    @SerializedName("discountAmount")
    @Expose
    private Double discountAmount;
    @SerializedName("performaMasterID")
    @Expose
    private Integer performaMasterID;
    /**
     * clientContractID is a String, while contractID below is an Integer. In Freebillingmaster,
     * contractID is a String, so matching across the two classes needs a conversion.
     */
    @SerializedName("clientContractID")
    @Expose
    private String clientContractID;
    @SerializedName("contractID")
    @Expose
    private Integer contractID;
    /**
     * A boxed count that is null when absent; treating null as zero is left to the caller.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * The nested Unit sits alongside the Integer unitOfMeasure. Gson fills the two independently,
     * so they agree only if the payload does.
     */
    @SerializedName("unit")
    @Expose
    private Unit unit;
    @SerializedName("department")
    @Expose
    private Department department;
    /**
     * A single nested object, so Gson throws if the JSON holds an array under this key. Absence
     * leaves it null.
     */
    @SerializedName("performadetails")
    @Expose
    private Performadetails performadetails;
    @SerializedName("discountLocalAmount")
    @Expose
    private Double discountLocalAmount;
    @SerializedName("discountRptAmount")
    @Expose
    private Double discountRptAmount;
    @SerializedName("discountRate")
    @Expose
    private Double discountRate;

    /**
     *
     * @return
     * The custInvDirDetAutoID
     */
    public Integer getCustInvDirDetAutoID() {
        return custInvDirDetAutoID;
    }

    /**
     *
     * @param custInvDirDetAutoID
     * The custInvDirDetAutoID
     */
    public void setCustInvDirDetAutoID(Integer custInvDirDetAutoID) {
        this.custInvDirDetAutoID = custInvDirDetAutoID;
    }

    /**
     *
     * @return
     * The custInvoiceDirectID
     */
    public Integer getCustInvoiceDirectID() {
        return custInvoiceDirectID;
    }

    /**
     *
     * @param custInvoiceDirectID
     * The custInvoiceDirectID
     */
    public void setCustInvoiceDirectID(Integer custInvoiceDirectID) {
        this.custInvoiceDirectID = custInvoiceDirectID;
    }

    /**
     *
     * @return
     * The companyID
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     *
     * @param companyID
     * The companyID
     */
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    /**
     *
     * @return
     * The serviceLineSystemID
     */
    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    /**
     *
     * @param serviceLineSystemID
     * The serviceLineSystemID
     */
    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    /**
     *
     * @return
     * The serviceLineCode
     */
    public String getServiceLineCode() {
        return serviceLineCode;
    }

    /**
     *
     * @param serviceLineCode
     * The serviceLineCode
     */
    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
    }

    /**
     *
     * @return
     * The customerID
     */
    public Integer getCustomerID() {
        return customerID;
    }

    /**
     *
     * @param customerID
     * The customerID
     */
    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }

    /**
     *
     * @return
     * The glSystemID
     */
    public Integer getGlSystemID() {
        return glSystemID;
    }

    /**
     *
     * @param glSystemID
     * The glSystemID
     */
    public void setGlSystemID(Integer glSystemID) {
        this.glSystemID = glSystemID;
    }

    /**
     *
     * @return
     * The glCode
     */
    public String getGlCode() {
        return glCode;
    }

    /**
     *
     * @param glCode
     * The glCode
     */
    public void setGlCode(String glCode) {
        this.glCode = glCode;
    }

    /**
     *
     * @return
     * The glCodeDes
     */
    public String getGlCodeDes() {
        return glCodeDes;
    }

    /**
     *
     * @param glCodeDes
     * The glCodeDes
     */
    public void setGlCodeDes(String glCodeDes) {
        this.glCodeDes = glCodeDes;
    }

    /**
     *
     * @return
     * The accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     *
     * @param accountType
     * The accountType
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     *
     * @return
     * The comments
     */
    public String getComments() {
        return comments;
    }

    /**
     *
     * @param comments
     * The comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     *
     * @return
     * The invoiceAmountCurrency
     */
    public Integer getInvoiceAmountCurrency() {
        return invoiceAmountCurrency;
    }

    /**
     *
     * @param invoiceAmountCurrency
     * The invoiceAmountCurrency
     */
    public void setInvoiceAmountCurrency(Integer invoiceAmountCurrency) {
        this.invoiceAmountCurrency = invoiceAmountCurrency;
    }

    /**
     *
     * @return
     * The invoiceAmountCurrencyER
     */
    public Double getInvoiceAmountCurrencyER() {
        return invoiceAmountCurrencyER;
    }

    /**
     *
     * @param invoiceAmountCurrencyER
     * The invoiceAmountCurrencyER
     */
    public void setInvoiceAmountCurrencyER(Double invoiceAmountCurrencyER) {
        this.invoiceAmountCurrencyER = invoiceAmountCurrencyER;
    }

    /**
     *
     * @return
     * The unitOfMeasure
     */
    public Integer getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     *
     * @param unitOfMeasure
     * The unitOfMeasure
     */
    public void setUnitOfMeasure(Integer unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     *
     * @return
     * The invoiceQty
     */
    public Integer getInvoiceQty() {
        return invoiceQty;
    }

    /**
     *
     * @param invoiceQty
     * The invoiceQty
     */
    public void setInvoiceQty(Integer invoiceQty) {
        this.invoiceQty = invoiceQty;
    }

    /**
     *
     * @return
     * The unitCost
     */
    public Double getUnitCost() {
        return unitCost;
    }

    /**
     *
     * @param unitCost
     * The unitCost
     */
    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     *
     * @return
     * The invoiceAmount
     */
    public Double getInvoiceAmount() {
        // Returns the boxed Double as stored. Using it in arithmetic throws NullPointerException
        // when the key was missing, so check for null first.
        return invoiceAmount;
    }

    /**
     *
     * @param invoiceAmount
     * The invoiceAmount
     */
    public void setInvoiceAmount(Double invoiceAmount) {
        // Sets only this amount; localAmount and comRptAmount keep their previous values.
        this.invoiceAmount = invoiceAmount;
    }

    /**
     *
     * @return
     * The localCurrency
     */
    public Integer getLocalCurrency() {
        return localCurrency;
    }

    /**
     *
     * @param localCurrency
     * The localCurrency
     */
    public void setLocalCurrency(Integer localCurrency) {
        this.localCurrency = localCurrency;
    }

    /**
     *
     * @return
     * The localCurrencyER
     */
    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    /**
     *
     * @param localCurrencyER
     * The localCurrencyER
     */
    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    /**
     *
     * @return
     * The localAmount
     */
    public Double getLocalAmount() {
        return localAmount;
    }

    /**
     *
     * @param localAmount
     * The localAmount
     */
    public void setLocalAmount(Double localAmount) {
        this.localAmount = localAmount;
    }

    /**
     *
     * @return
     * The comRptCurrency
     */
    public Integer getComRptCurrency() {
        return comRptCurrency;
    }

    /**
     *
     * @param comRptCurrency
     * The comRptCurrency
     */
    public void setComRptCurrency(Integer comRptCurrency) {
        this.comRptCurrency = comRptCurrency;
    }

    /**
     *
     * @return
     * The comRptCurrencyER
     */
    public Double getComRptCurrencyER() {
        return comRptCurrencyER;
    }

    /**
     *
     * @param comRptCurrencyER
     * The comRptCurrencyER
     */
    public void setComRptCurrencyER(Double comRptCurrencyER) {
        this.comRptCurrencyER = comRptCurrencyER;
    }

    /**
     *
     * @return
     * The comRptAmount
     */
    public Double getComRptAmount() {
        return comRptAmount;
    }

    /**
     *
     * @param comRptAmount
     * The comRptAmount
     */
    public void setComRptAmount(Double comRptAmount) {
        this.comRptAmount = comRptAmount;
    }

    /**
     *
     * @return
     * The discountAmount
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     *
     * @param discountAmount
     * The discountAmount
     */
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     *
     * @return
     * The performaMasterID
     */
    public Integer getPerformaMasterID() {
        return performaMasterID;
    }

    /**
     *
     * @param performaMasterID
     * The performaMasterID
     */
    public void setPerformaMasterID(Integer performaMasterID) {
        this.performaMasterID = performaMasterID;
    }

    /**
     *
     * @return
     * The clientContractID
     */
    public String getClientContractID() {
        return clientContractID;
    }

    /**
     *
     * @param clientContractID
     * The clientContractID
     */
    public void setClientContractID(String clientContractID) {
        this.clientContractID = clientContractID;
    }

    /**
     *
     * @return
     * The contractID
     */
    public Integer getContractID() {
        return contractID;
    }

    /**
     *
     * @param contractID
     * The contractID
     */
    public void setContractID(Integer contractID) {
        this.contractID = contractID;
    }

    /**
     *
     * @return
     * The timesReferred
     */
    public Integer getTimesReferred() {
        return timesReferred;
    }

    /**
     *
     * @param timesReferred
     * The timesReferred
     */
    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    /**
     *
     * @return
     * The timeStamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     *
     * @param timeStamp
     * The timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     *
     * @return
     * The unit
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     *
     * @param unit
     * The unit
     */
    public void setUnit(Unit unit) {
        // Replaces the nested Unit reference without touching unitOfMeasure.
        this.unit = unit;
    }

    /**
     *
     * @return
     * The department
     */
    public Department getDepartment() {
        return department;
    }

    /**
     *
     * @param department
     * The department
     */
    public void setDepartment(Department department) {
        this.department = department;
    }

    /**
     *
     * @return
     * The performadetails
     */
    public Performadetails getPerformadetails() {
        return performadetails;
    }

    /**
     *
     * @param performadetails
     * The performadetails
     */
    public void setPerformadetails(Performadetails performadetails) {
        this.performadetails = performadetails;
    }

    /**
     *
     * @return
     * The discountLocalAmount
     */
    public Double getDiscountLocalAmount() {
        return discountLocalAmount;
    }

    /**
     *
     * @param discountLocalAmount
     * The discountLocalAmount
     */
    public void setDiscountLocalAmount(Double discountLocalAmount) {
        this.discountLocalAmount = discountLocalAmount;
    }

    /**
     *
     * @return
     * The discountRptAmount
     */
    public Double getDiscountRptAmount() {
        return discountRptAmount;
    }

    /**
     *
     * @param discountRptAmount
     * The discountRptAmount
     */
    public void setDiscountRptAmount(Double discountRptAmount) {
        this.discountRptAmount = discountRptAmount;
    }

    /**
     *
     * @return
     * The discountRate
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    /**
     *
     * @param discountRate
     * The discountRate
     */
    public void setDiscountRate(Double discountRate) {
        // Stores the rate alone; discountAmount and its local and reporting counterparts are not
        // recalculated.
        this.discountRate = discountRate;
    }

}
