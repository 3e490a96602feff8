/*
 * Holds one billing record that Gson parses from JSON, mirroring each key in @SerializedName, and
 * can serialise again under those same keys. Gson assigns the private fields directly and builds
 * the nested ticketmaster object in the same pass, so setters matter only to application code. A
 * key absent from the payload leaves its field null. No method derives or validates anything:
 * approval, confirmation and status values are plain Integers or Objects whose meaning is left to
 * the code that reads them, and each getter returns the stored reference unchanged.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Freebillingmaster {

    /**
     * A boxed Integer, so it is null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("idbillingMasterPerforma")
    @Expose
    private Integer idbillingMasterPerforma;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    /**
     * Kept as a String, so Gson reads a JSON number under this key as its text; 7 becomes "7".
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * Gson's Integer reading also accepts a quoted numeric string such as "5" and an integral 5.0.
     * A value like 5.5 throws a JsonSyntaxException that aborts parsing of the whole document.
     */
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("billingCode")
    @Expose
    private String billingCode;
    @SerializedName("performaCode")
    @Expose
    private String performaCode;
    /**
     * The rental dates are Object rather than String: a JSON string arrives as a String, null as
     * null and a number as a Double, so test the runtime type before casting.
     */
    @SerializedName("rentalStartDate")
    @Expose
    private Object rentalStartDate;
    @SerializedName("rentalEndDate")
    @Expose
    private Object rentalEndDate;
    /**
     * A bare Integer code; this class maps it to no named values and accepts any number.
     */
    @SerializedName("rentalType")
    @Expose
    private Integer rentalType;
    /**
     * The ...YN flags are Integers, not booleans. Numeric values such as 0 or 1 parse, but a JSON
     * true or false under these keys makes Gson fail.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    /**
     * Like the other Object-typed approval and confirmation fields, this holds whatever JSON value
     * arrived. An object value becomes a Gson map, and the getter returns that same map, so
     * changes made through it alter this record.
     */
    @SerializedName("approvedBy")
    @Expose
    private Object approvedBy;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedUserID")
    @Expose
    private String modifiedUserID;
    /**
     * Kept as the raw string from the payload, with no parsing or comparison done here.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * The JSON key is "Ticketno" with a capital T, and Gson matches it exactly, so a payload using
     * "ticketno" leaves this null.
     */
    @SerializedName("Ticketno")
    @Expose
    private Integer ticketno;
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedBy")
    @Expose
    private Object confirmedBy;
    @SerializedName("confirmedDate")
    @Expose
    private Object confirmedDate;
    @SerializedName("confirmedByName")
    @Expose
    private Object confirmedByName;
    /**
     * BillProcessNO and BillProcessDate use capitalised JSON keys that differ from the Java field
     * names. Serialisation writes the capitalised forms back, so code building JSON by hand must
     * use them.
     */
    @SerializedName("BillProcessNO")
    @Expose
    private Object billProcessNO;
    @SerializedName("BillProcessDate")
    @Expose
    private Object billProcessDate;
    /**
     * A numeric status code stored as received; this class enforces no range.
     */
    @SerializedName("performaStatus")
    @Expose
    private Integer performaStatus;
    /**
     * An Integer, as it is in Invoicedetail, so the two can be matched with equals. Using == on
     * the boxed values is reliable only inside Integer's small cached range, -128 to 127.
     */
    @SerializedName("performaMasterID")
    @Expose
    private Integer performaMasterID;
    @SerializedName("isTrasportRental")
    @Expose
    private Integer isTrasportRental;
    /**
     * Held as a String, so a numeric client id in the JSON arrives as its text.
     */
    @SerializedName("clientID")
    @Expose
    private String clientID;
    /**
     * A String here but an Integer in Invoicedetail, so matching a detail row to this record needs
     * a conversion, for example String.valueOf(detail.getContractID()).equals(getContractID()).
     */
    @SerializedName("contractID")
    @Expose
    private String contractID;
    /**
     * The date stays a raw string, so ordering records by it depends on the sender's format.
     */
    @SerializedName("performaDate")
    @Expose
    private String performaDate;
    /**
     * The key is the capitalised "SelectedForPerformaYN". Like the other YN flags, it is an
     * Integer that rejects JSON booleans.
     */
    @SerializedName("SelectedForPerformaYN")
    @Expose
    private Integer selectedForPerformaYN;
    /**
     * Typed as Object even though it is named a number: a JSON 42 comes back as the Double 42.0
     * and a string stays a String, so display code needs a type check.
     */
    @SerializedName("InvoiceNo")
    @Expose
    private Object invoiceNo;
    @SerializedName("performaSerialNo")
    @Expose
    private Integer performaSerialNo;
    /**
     * The two confirmation flags use the capitalised keys PerformaOpConfirmed and
     * PerformaFinanceConfirmed. Nothing ties them to each other or to their ...By and ...Date
     * fields, so a flag can be set while its who and when fields stay null.
     */
    @SerializedName("PerformaOpConfirmed")
    @Expose
    private Integer performaOpConfirmed;
    @SerializedName("PerformaFinanceConfirmed")
    @Expose
    private Integer performaFinanceConfirmed;
    @SerializedName("performaOpConfirmedBy")
    @Expose
    private Object performaOpConfirmedBy;
    @SerializedName("performaOpConfirmedDate")
    @Expose
    private Object performaOpConfirmedDate;
    @SerializedName("performaFinanceConfirmedBy")
    @Expose
    private Object performaFinanceConfirmedBy;
    @SerializedName("performaFinanceConfirmedDate")
    @Expose
    private Object performaFinanceConfirmedDate;
    /**
     * The numeric PerformaInvoiceNo and PerformaInvoiceText are separate fields that are never
     * kept in step; setting one leaves the other unchanged.
     */
    @SerializedName("PerformaInvoiceNo")
    @Expose
    private Integer performaInvoiceNo;
    @SerializedName("PerformaInvoiceText")
    @Expose
    private String performaInvoiceText;
    /**
     * Holds a single nested object, so the JSON value must be an object or null; an array under
     * this key makes Gson throw. If the key is absent this is null, so chained calls need a null
     * check first.
     */
    @SerializedName("ticketmaster")
    @Expose
    private Ticketmaster ticketmaster;
    /**
     * An Integer flag parsed like the YN fields, with no boolean conversion.
     */
    @SerializedName("disableRental")
    @Expose
    private Integer disableRental;
    /**
     * The JSON key is the capitalised "IsOpStbDaysFromMIT"; the Java field starts lowercase.
     */
    @SerializedName("IsOpStbDaysFromMIT")
    @Expose
    private Integer isOpStbDaysFromMIT;

    /**
     *
     * @return
     * The idbillingMasterPerforma
     */
    public Integer getIdbillingMasterPerforma() {
        // Returns the boxed id unchanged, which is null if the payload lacked it or sent null.
        return idbillingMasterPerforma;
    }

    /**
     *
     * @param idbillingMasterPerforma
     * The idbillingMasterPerforma
     */
    public void setIdbillingMasterPerforma(Integer idbillingMasterPerforma) {
        // Accepts null and clears the id. By default Gson then leaves the key out of serialised
        // output, because it skips null fields unless serializeNulls is enabled.
        this.idbillingMasterPerforma = idbillingMasterPerforma;
    }

    /**
     *
     * @return
     * The documentID
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     *
     * @param documentID
     * The documentID
     */
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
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
     * The serialNo
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     *
     * @param serialNo
     * The serialNo
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     *
     * @return
     * The billingCode
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     *
     * @param billingCode
     * The billingCode
     */
    public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

    /**
     *
     * @return
     * The performaCode
     */
    public String getPerformaCode() {
        return performaCode;
    }

    /**
     *
     * @param performaCode
     * The performaCode
     */
    public void setPerformaCode(String performaCode) {
        this.performaCode = performaCode;
    }

    /**
     *
     * @return
     * The rentalStartDate
     */
    public Object getRentalStartDate() {
        return rentalStartDate;
    }

    /**
     *
     * @param rentalStartDate
     * The rentalStartDate
     */
    public void setRentalStartDate(Object rentalStartDate) {
        this.rentalStartDate = rentalStartDate;
    }

    /**
     *
     * @return
     * The rentalEndDate
     */
    public Object getRentalEndDate() {
        return rentalEndDate;
    }

    /**
     *
     * @param rentalEndDate
     * The rentalEndDate
     */
    public void setRentalEndDate(Object rentalEndDate) {
        this.rentalEndDate = rentalEndDate;
    }

    /**
     *
     * @return
     * The rentalType
     */
    public Integer getRentalType() {
        return rentalType;
    }

    /**
     *
     * @param rentalType
     * The rentalType
     */
    public void setRentalType(Integer rentalType) {
        this.rentalType = rentalType;
    }

    /**
     *
     * @return
     * The approvedYN
     */
    public Integer getApprovedYN() {
        return approvedYN;
    }

    /**
     *
     * @param approvedYN
     * The approvedYN
     */
    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    /**
     *
     * @return
     * The approvedBy
     */
    public Object getApprovedBy() {
        return approvedBy;
    }

    /**
     *
     * @param approvedBy
     * The approvedBy
     */
    public void setApprovedBy(Object approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     *
     * @return
     * The approvedDate
     */
    public Object getApprovedDate() {
        return approvedDate;
    }

    /**
     *
     * @param approvedDate
     * The approvedDate
     */
    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    /**
     *
     * @return
     * The createdUserID
     */
    public String getCreatedUserID() {
        return createdUserID;
    }

    /**
     *
     * @param createdUserID
     * The createdUserID
     */
    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    /**
     *
     * @return
     * The modifiedUserID
     */
    public String getModifiedUserID() {
        return modifiedUserID;
    }

    /**
     *
     * @param modifiedUserID
     * The modifiedUserID
     */
    public void setModifiedUserID(String modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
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
     * The Ticketno
     */
    public Integer getTicketno() {
        return ticketno;
    }

    /**
     *
     * @param Ticketno
     * The Ticketno
     */
    public void setTicketno(Integer Ticketno) {
        // Stores the value in the field that Gson writes back under the key "Ticketno".
        this.ticketno = Ticketno;
    }

    /**
     *
     * @return
     * The confirmedYN
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    /**
     *
     * @param confirmedYN
     * The confirmedYN
     */
    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    /**
     *
     * @return
     * The confirmedBy
     */
    public Object getConfirmedBy() {
        return confirmedBy;
    }

    /**
     *
     * @param confirmedBy
     * The confirmedBy
     */
    public void setConfirmedBy(Object confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    /**
     *
     * @return
     * The confirmedDate
     */
    public Object getConfirmedDate() {
        return confirmedDate;
    }

    /**
     *
     * @param confirmedDate
     * The confirmedDate
     */
    public void setConfirmedDate(Object confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    /**
     *
     * @return
     * The confirmedByName
     */
    public Object getConfirmedByName() {
        return confirmedByName;
    }

    /**
     *
     * @param confirmedByName
     * The confirmedByName
     */
    public void setConfirmedByName(Object confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    /**
     *
     * @return
     * The billProcessNO
     */
    public Object getBillProcessNO() {
        return billProcessNO;
    }

    /**
     *
     * @param billProcessNO
     * The BillProcessNO
     */
    public void setBillProcessNO(Object billProcessNO) {
        this.billProcessNO = billProcessNO;
    }

    /**
     *
     * @return
     * The billProcessDate
     */
    public Object getBillProcessDate() {
        return billProcessDate;
    }

    /**
     *
     * @param billProcessDate
     * The BillProcessDate
     */
    public void setBillProcessDate(Object billProcessDate) {
        this.billProcessDate = billProcessDate;
    }

    /**
     *
     * @return
     * The performaStatus
     */
    public Integer getPerformaStatus() {
        return performaStatus;
    }

    /**
     *
     * @param performaStatus
     * The performaStatus
     */
    public void setPerformaStatus(Integer performaStatus) {
        this.performaStatus = performaStatus;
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
     * The isTrasportRental
     */
    public Integer getIsTrasportRental() {
        return isTrasportRental;
    }

    /**
     *
     * @param isTrasportRental
     * The isTrasportRental
     */
    public void setIsTrasportRental(Integer isTrasportRental) {
        this.isTrasportRental = isTrasportRental;
    }

    /**
     *
     * @return
     * The clientID
     */
    public String getClientID() {
        return clientID;
    }

    /**
     *
     * @param clientID
     * The clientID
     */
    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    /**
     *
     * @return
     * The contractID
     */
    public String getContractID() {
        return contractID;
    }

    /**
     *
     * @param contractID
     * The contractID
     */
    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    /**
     *
     * @return
     * The performaDate
     */
    public String getPerformaDate() {
        return performaDate;
    }

    /**
     *
     * @param performaDate
     * The performaDate
     */
    public void setPerformaDate(String performaDate) {
        this.performaDate = performaDate;
    }

    /**
     *
     * @return
     * The selectedForPerformaYN
     */
    public Integer getSelectedForPerformaYN() {
        return selectedForPerformaYN;
    }

    /**
     *
     * @param selectedForPerformaYN
     * The SelectedForPerformaYN
     */
    public void setSelectedForPerformaYN(Integer selectedForPerformaYN) {
        this.selectedForPerformaYN = selectedForPerformaYN;
    }

    /**
     *
     * @return
     * The invoiceNo
     */
    public Object getInvoiceNo() {
        return invoiceNo;
    }

    /**
     *
     * @param invoiceNo
     * The InvoiceNo
     */
    public void setInvoiceNo(Object invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     *
     * @return
     * The performaSerialNo
     */
    public Integer getPerformaSerialNo() {
        return performaSerialNo;
    }

    /**
     *
     * @param performaSerialNo
     * The performaSerialNo
     */
    public void setPerformaSerialNo(Integer performaSerialNo) {
        this.performaSerialNo = performaSerialNo;
    }

    /**
     *
     * @return
     * The performaOpConfirmed
     */
    public Integer getPerformaOpConfirmed() {
        return performaOpConfirmed;
    }

    /**
     *
     * @param performaOpConfirmed
     * The PerformaOpConfirmed
     */
    public void setPerformaOpConfirmed(Integer performaOpConfirmed) {
        this.performaOpConfirmed = performaOpConfirmed;
    }

    /**
     *
     * @return
     * The performaFinanceConfirmed
     */
    public Integer getPerformaFinanceConfirmed() {
        return performaFinanceConfirmed;
    }

    /**
     *
     * @param performaFinanceConfirmed
     * The PerformaFinanceConfirmed
     */
    public void setPerformaFinanceConfirmed(Integer performaFinanceConfirmed) {
        this.performaFinanceConfirmed = performaFinanceConfirmed;
    }

    /**
     *
     * @return
     * The performaOpConfirmedBy
     */
    public Object getPerformaOpConfirmedBy() {
        return performaOpConfirmedBy;
    }

    /**
     *
     * @param performaOpConfirmedBy
     * The performaOpConfirmedBy
     */
    public void setPerformaOpConfirmedBy(Object performaOpConfirmedBy) {
        this.performaOpConfirmedBy = performaOpConfirmedBy;
    }

    /**
     *
     * @return
     * The performaOpConfirmedDate
     */
    public Object getPerformaOpConfirmedDate() {
        return performaOpConfirmedDate;
    }

    /**
     *
     * @param performaOpConfirmedDate
     * The performaOpConfirmedDate
     */
    public void setPerformaOpConfirmedDate(Object performaOpConfirmedDate) {
        this.performaOpConfirmedDate = performaOpConfirmedDate;
    }

    /**
     *
     * @return
     * The performaFinanceConfirmedBy
     */
    public Object getPerformaFinanceConfirmedBy() {
        return performaFinanceConfirmedBy;
    }

    /**
     *
     * @param performaFinanceConfirmedBy
     * The performaFinanceConfirmedBy
     */
    public void setPerformaFinanceConfirmedBy(Object performaFinanceConfirmedBy) {
        this.performaFinanceConfirmedBy = performaFinanceConfirmedBy;
    }

    /**
     *
     * @return
     * The performaFinanceConfirmedDate
     */
    public Object getPerformaFinanceConfirmedDate() {
        return performaFinanceConfirmedDate;
    }

    /**
     *
     * @param performaFinanceConfirmedDate
     * The performaFinanceConfirmedDate
     */
    public void setPerformaFinanceConfirmedDate(Object performaFinanceConfirmedDate) {
        this.performaFinanceConfirmedDate = performaFinanceConfirmedDate;
    }

    /**
     *
     * @return
     * The performaInvoiceNo
     */
    public Integer getPerformaInvoiceNo() {
        return performaInvoiceNo;
    }

    /**
     *
     * @param performaInvoiceNo
     * The PerformaInvoiceNo
     */
    public void setPerformaInvoiceNo(Integer performaInvoiceNo) {
        this.performaInvoiceNo = performaInvoiceNo;
    }

    /**
     *
     * @return
     * The performaInvoiceText
     */
    public String getPerformaInvoiceText() {
        return performaInvoiceText;
    }

    /**
     *
     * @param performaInvoiceText
     * The PerformaInvoiceText
     */
    public void setPerformaInvoiceText(String performaInvoiceText) {
        this.performaInvoiceText = performaInvoiceText;
    }

    /**
     *
     * @return
     * The ticketmaster
     */
    public Ticketmaster getTicketmaster() {
        // Returns the held instance itself, not a copy, so changes made through it show in this
        // record and in later serialisation.
        return ticketmaster;
    }

    /**
     *
     * @param ticketmaster
     * The ticketmaster
     */
    public void setTicketmaster(Ticketmaster ticketmaster) {
        // Replaces the whole nested object. Passing null drops the ticketmaster key from default
        // Gson output.
        this.ticketmaster = ticketmaster;
    }

    /**
     *
     * @return
     * The disableRental
     */
    public Integer getDisableRental() {
        return disableRental;
    }

    /**
     *
     * @param disableRental
     * The disableRental
     */
    public void setDisableRental(Integer disableRental) {
        this.disableRental = disableRental;
    }

    /**
     *
     * @return
     * The IsOpStbDaysFromMIT
     */
    public Integer getIsOpStbDaysFromMIT() {
        return isOpStbDaysFromMIT;
    }

    /**
     *
     * @param isOpStbDaysFromMIT
     * The IsOpStbDaysFromMIT
     */
    public void setIsOpStbDaysFromMIT(Integer isOpStbDaysFromMIT) {
        this.isOpStbDaysFromMIT = isOpStbDaysFromMIT;
    }

}
