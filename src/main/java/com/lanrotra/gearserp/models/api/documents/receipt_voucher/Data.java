/*
 * Holds one JSON object decoded by Gson. Each field is bound to a JSON key by its @SerializedName
 * string, and nested keys are bound either to further classes in the same package or to three
 * lists of them. At parse time, data flows from the JSON text through Gson's reflection into the
 * private fields; after that, callers read and overwrite values through the paired getters and
 * setters. No method computes, validates or links values, so amounts, exchange rates, flags and
 * dates stay exactly as decoded. The only state is the field set itself, and the only order needed
 * is that an instance is populated before it is read.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one. No field has a
 * primitive type, so a key missing from the JSON leaves its field null rather than zero. Unboxing
 * such a value, as in int n = data.getSerialNo(), then throws NullPointerException, so check for
 * null first. When Gson writes an instance back out, it omits null fields unless its builder
 * enables serializeNulls.
 */
public class Data {

    /**
     * Gson matches the quoted string, not the Java field name, against the JSON key, and the match
     * is case-sensitive. An Integer field accepts a JSON number only if it fits in an int and has
     * no fractional part. For example, 42 and 42.0 both decode to 42, while 42.5 or 3000000000
     * makes Gson throw JsonSyntaxException and abort the whole parse.
     */
    @SerializedName("custReceivePaymentAutoID")
    @Expose
    private Integer custReceivePaymentAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    /**
     * The finance year and period ids are numbers stored apart from the date strings declared
     * around them, and this class does not check that they agree.
     */
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    /**
     * The JSON key starts with two capitals while the field starts with a lowercase f, and only
     * the annotation keeps them linked. The field can therefore be renamed freely, but the key
     * string must stay exact. The same holds for FYPeriodDateFrom, FYEnd and FYPeriodDateTo, and
     * each of these four fields has two accessor pairs.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYPeriodDateFrom")
    @Expose
    private String fYPeriodDateFrom;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("FYPeriodDateTo")
    @Expose
    private String fYPeriodDateTo;
    @SerializedName("PayMasterAutoId")
    @Expose
    private Integer payMasterAutoId;
    @SerializedName("intercompanyPaymentID")
    @Expose
    private Integer intercompanyPaymentID;
    /**
     * A field typed Object takes whatever JSON value arrives. Null stays null, a string becomes a
     * String, any number becomes a Double (so 7 reads back as 7.0), an object becomes a Map and an
     * array becomes a List. Callers must test the runtime type before casting, because the same
     * key can decode to different types from one response to the next.
     */
    @SerializedName("intercompanyPaymentCode")
    @Expose
    private Object intercompanyPaymentCode;
    /**
     * Gson's String adapter also accepts a bare JSON number or boolean here and stores its text,
     * so 123 arrives as "123" and true as "true".
     */
    @SerializedName("custPaymentReceiveCode")
    @Expose
    private String custPaymentReceiveCode;
    /**
     * The date stays raw text and is never parsed, so a malformed value only surfaces when a
     * caller parses it. Ordering two such strings with compareTo matches date order only when both
     * share one fixed-width, year-first layout.
     */
    @SerializedName("custPaymentReceiveDate")
    @Expose
    private String custPaymentReceiveDate;
    @SerializedName("narration")
    @Expose
    private String narration;
    @SerializedName("customerID")
    @Expose
    private Integer customerID;
    @SerializedName("customerGLCodeSystemID")
    @Expose
    private Integer customerGLCodeSystemID;
    @SerializedName("customerGLCode")
    @Expose
    private String customerGLCode;
    /**
     * The currency id fields here and further down are decoded independently of the nested
     * currency, local_currency and rpt_currency objects. Either side may be null on its own, and
     * nothing here checks that the two agree.
     */
    @SerializedName("custTransactionCurrencyID")
    @Expose
    private Integer custTransactionCurrencyID;
    /**
     * bankID and bankAccount are plain Integers that follow the int rule above. They are filled
     * independently of the nested bank object declared near the end.
     */
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("bankAccount")
    @Expose
    private Integer bankAccount;
    @SerializedName("bankCurrency")
    @Expose
    private Integer bankCurrency;
    /**
     * The rates are stored as decoded doubles, and nothing in this class multiplies them. Changing
     * custTransactionCurrencyER through its setter leaves receivedAmount, localAmount,
     * companyRptAmount and bankAmount untouched. A caller that edits a rate must therefore
     * recompute and set any amount that depends on it.
     */
    @SerializedName("custTransactionCurrencyER")
    @Expose
    private Double custTransactionCurrencyER;
    @SerializedName("bankCurrencyER")
    @Expose
    private Double bankCurrencyER;
    @SerializedName("companyRptCurrencyER")
    @Expose
    private Double companyRptCurrencyER;
    /**
     * payeeYN and PayeeSelectEmp are Integers and follow the int rule. PayeeEmpID, PayeeName and
     * PayeeCurrency are Object and follow the Object rule. These keys begin with a capital P and
     * must be matched exactly.
     */
    @SerializedName("payeeYN")
    @Expose
    private Integer payeeYN;
    @SerializedName("PayeeSelectEmp")
    @Expose
    private Integer payeeSelectEmp;
    @SerializedName("PayeeEmpID")
    @Expose
    private Object payeeEmpID;
    @SerializedName("PayeeName")
    @Expose
    private Object payeeName;
    @SerializedName("PayeeCurrency")
    @Expose
    private Object payeeCurrency;
    /**
     * A cheque number held as an Integer loses any leading zeros. Gson also accepts a quoted
     * number here, so "000123" decodes to 123, and a value above 2147483647 fails the parse.
     */
    @SerializedName("custChequeNo")
    @Expose
    private Integer custChequeNo;
    @SerializedName("custChequeDate")
    @Expose
    private String custChequeDate;
    @SerializedName("custChequeBank")
    @Expose
    private Object custChequeBank;
    /**
     * Amounts are binary doubles, so decimal values are approximate; for example, 0.1 + 0.2
     * evaluates to 0.30000000000000004. Totals or equality checks built from these fields need a
     * tolerance, or a conversion such as BigDecimal.valueOf(x), to keep two-decimal figures exact.
     */
    @SerializedName("receivedAmount")
    @Expose
    private Double receivedAmount;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("localAmount")
    @Expose
    private Double localAmount;
    @SerializedName("companyRptCurrencyID")
    @Expose
    private Integer companyRptCurrencyID;
    @SerializedName("companyRptAmount")
    @Expose
    private Double companyRptAmount;
    @SerializedName("bankAmount")
    @Expose
    private Double bankAmount;
    /**
     * Flags named with YN are Integers, so the JSON must carry numbers. A JSON true or false here
     * makes Gson throw JsonSyntaxException instead of converting it.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByEmpSystemID")
    @Expose
    private Integer confirmedByEmpSystemID;
    /**
     * These flat confirmer strings are decoded apart from the nested confirmed_by object held in
     * confirmedBy, and this class never reconciles the two.
     */
    @SerializedName("confirmedByEmpID")
    @Expose
    private String confirmedByEmpID;
    @SerializedName("confirmedByName")
    @Expose
    private String confirmedByName;
    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;
    /**
     * approved is a single Integer, while approved_by further down is a list, and setting one
     * never changes the other.
     */
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvedByUserID")
    @Expose
    private String approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Integer approvedByUserSystemID;
    /**
     * The date stays a raw String like the other dates, and nothing here checks its order relative
     * to confirmedDate or approvedDate.
     */
    @SerializedName("postedDate")
    @Expose
    private String postedDate;
    /**
     * trsCollectedYN is an Integer, but the four fields after it are Object. For example, a
     * numeric 15 in trsCollectedByEmpSystemID reads back as Double 15.0, so equals against
     * Integer.valueOf(15) returns false.
     */
    @SerializedName("trsCollectedYN")
    @Expose
    private Integer trsCollectedYN;
    @SerializedName("trsCollectedByEmpSystemID")
    @Expose
    private Object trsCollectedByEmpSystemID;
    @SerializedName("trsCollectedByEmpID")
    @Expose
    private Object trsCollectedByEmpID;
    @SerializedName("trsCollectedByEmpName")
    @Expose
    private Object trsCollectedByEmpName;
    @SerializedName("trsCollectedDate")
    @Expose
    private Object trsCollectedDate;
    /**
     * The same split applies here: the flag and trsClearedAmount have fixed types, while the
     * cleared date and the three cleared-by fields follow the Object rule.
     */
    @SerializedName("trsClearedYN")
    @Expose
    private Integer trsClearedYN;
    @SerializedName("trsClearedDate")
    @Expose
    private Object trsClearedDate;
    @SerializedName("trsClearedByEmpSystemID")
    @Expose
    private Object trsClearedByEmpSystemID;
    @SerializedName("trsClearedByEmpID")
    @Expose
    private Object trsClearedByEmpID;
    @SerializedName("trsClearedByEmpName")
    @Expose
    private Object trsClearedByEmpName;
    @SerializedName("trsClearedAmount")
    @Expose
    private Double trsClearedAmount;
    /**
     * bankClearedYN and bankClearedAmount have fixed types, while the reconciliation date, cleared
     * date and cleared-by fields are Object. A date that arrives as JSON text therefore comes back
     * as a String that must be cast.
     */
    @SerializedName("bankClearedYN")
    @Expose
    private Integer bankClearedYN;
    @SerializedName("bankClearedAmount")
    @Expose
    private Double bankClearedAmount;
    @SerializedName("bankReconciliationDate")
    @Expose
    private Object bankReconciliationDate;
    @SerializedName("bankClearedDate")
    @Expose
    private Object bankClearedDate;
    @SerializedName("bankClearedByEmpSystemID")
    @Expose
    private Object bankClearedByEmpSystemID;
    @SerializedName("bankClearedByEmpID")
    @Expose
    private Object bankClearedByEmpID;
    @SerializedName("bankClearedByEmpName")
    @Expose
    private Object bankClearedByEmpName;
    @SerializedName("documentType")
    @Expose
    private Integer documentType;
    @SerializedName("matchInvoice")
    @Expose
    private Integer matchInvoice;
    /**
     * matchingConfirmedYN follows the int rule, while the four matching-confirmation fields after
     * it are Object and need type checks before use.
     */
    @SerializedName("matchingConfirmedYN")
    @Expose
    private Integer matchingConfirmedYN;
    @SerializedName("matchingConfirmedByEmpSystemID")
    @Expose
    private Object matchingConfirmedByEmpSystemID;
    @SerializedName("matchingConfirmedByEmpID")
    @Expose
    private Object matchingConfirmedByEmpID;
    @SerializedName("matchingConfirmedByName")
    @Expose
    private Object matchingConfirmedByName;
    @SerializedName("matchingConfirmedDate")
    @Expose
    private Object matchingConfirmedDate;
    /**
     * The key mixes a leading capital with an underscore, while the field uses camel case, and
     * only the annotation links them. If the annotation string is edited, the field stays null
     * with no error, because Gson by default ignores unknown keys and tolerates missing ones.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("expenseClaimOrPettyCash")
    @Expose
    private Integer expenseClaimOrPettyCash;
    /**
     * The key and the accessor names share this spelling. Changing it in the annotation alone
     * would stop the value from decoding.
     */
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * cancelYN is an Integer, and the cancellation fields after it are Object. The keys mix
     * "cancelled" and "canceled", and each must be kept exactly as written.
     */
    @SerializedName("cancelYN")
    @Expose
    private Integer cancelYN;
    @SerializedName("cancelComment")
    @Expose
    private Object cancelComment;
    @SerializedName("cancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("cancelledByEmpSystemID")
    @Expose
    private Object cancelledByEmpSystemID;
    @SerializedName("canceledByEmpID")
    @Expose
    private Object canceledByEmpID;
    @SerializedName("canceledByEmpName")
    @Expose
    private Object canceledByEmpName;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    /**
     * createdUserSystemID is an Integer, but createdUserID is a String. A numeric-looking id in
     * the latter stays text, so "12" never equals Integer 12.
     */
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    /**
     * createdDateTime and timestamp are kept as raw text, with no parsing or time-zone handling.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Nested keys decode into their own classes. A JSON null or a missing key leaves the field
     * null, and a string or number where an object is expected makes the whole parse fail.
     */
    @SerializedName("confirmed_by")
    @Expose
    private ConfirmedBy confirmedBy;
    @SerializedName("created_by")
    @Expose
    private CreatedBy createdBy;
    @SerializedName("modified_by")
    @Expose
    private ModifiedBy modifiedBy;
    /**
     * Unlike its typed siblings, cancelled_by is Object. A present value therefore arrives as a
     * Map keyed by its JSON names, not as a typed instance.
     */
    @SerializedName("cancelled_by")
    @Expose
    private Object cancelledBy;
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("bank")
    @Expose
    private Bank bank;
    @SerializedName("currency")
    @Expose
    private Currency currency;
    @SerializedName("local_currency")
    @Expose
    private LocalCurrency localCurrency;
    @SerializedName("rpt_currency")
    @Expose
    private RptCurrency rptCurrency;
    @SerializedName("customer")
    @Expose
    private Customer customer;
    /**
     * Gson builds an ArrayList for a List field. An absent key or a JSON null leaves this null,
     * while [] gives an empty list, so code that loops over it must handle null separately from
     * empty. The explicit null initializer matches the default.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;
    /**
     * The same null-versus-empty rule applies. A null element inside the JSON array becomes a null
     * entry in the list, so per-element code must check for it.
     */
    @SerializedName("directdetails")
    @Expose
    private List<Directdetail> directdetails = null;
    /**
     * The same rules as directdetails apply: the list can be null, empty, or contain null entries.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    @SerializedName("bankledger_by")
    @Expose
    private BankledgerBy bankledgerBy;

    /**
     * Each getter returns the stored reference itself, so changes made to a returned nested object
     * are visible through this instance.
     */
    public BankledgerBy getBankledgerBy() {
        return bankledgerBy;
    }

    public void setBankledgerBy(BankledgerBy bankledgerBy) {
        this.bankledgerBy = bankledgerBy;
    }

    /**
     * Returns null when the key was absent, and unboxing it to int then throws.
     */
    public Integer getCustReceivePaymentAutoID() {
        return custReceivePaymentAutoID;
    }

    public void setCustReceivePaymentAutoID(Integer custReceivePaymentAutoID) {
        this.custReceivePaymentAutoID = custReceivePaymentAutoID;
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

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getCompanyFinanceYearID() {
        return companyFinanceYearID;
    }

    public void setCompanyFinanceYearID(Integer companyFinanceYearID) {
        this.companyFinanceYearID = companyFinanceYearID;
    }

    /**
     * getFYBiggin and getfYBiggin further down read the same field, and both setters write it. A
     * value written through either pair is therefore seen through both, and the other three FY
     * fields are paired the same way.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    public void setFYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getFYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setFYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public Integer getCompanyFinancePeriodID() {
        return companyFinancePeriodID;
    }

    public void setCompanyFinancePeriodID(Integer companyFinancePeriodID) {
        this.companyFinancePeriodID = companyFinancePeriodID;
    }

    public String getFYEnd() {
        return fYEnd;
    }

    public void setFYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public String getFYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setFYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    public Integer getPayMasterAutoId() {
        return payMasterAutoId;
    }

    public void setPayMasterAutoId(Integer payMasterAutoId) {
        this.payMasterAutoId = payMasterAutoId;
    }

    public Integer getIntercompanyPaymentID() {
        return intercompanyPaymentID;
    }

    public void setIntercompanyPaymentID(Integer intercompanyPaymentID) {
        this.intercompanyPaymentID = intercompanyPaymentID;
    }

    /**
     * Returns whatever Gson built for this key (null, String, Double, Map or List), so use
     * instanceof before casting.
     */
    public Object getIntercompanyPaymentCode() {
        return intercompanyPaymentCode;
    }

    public void setIntercompanyPaymentCode(Object intercompanyPaymentCode) {
        this.intercompanyPaymentCode = intercompanyPaymentCode;
    }

    public String getCustPaymentReceiveCode() {
        return custPaymentReceiveCode;
    }

    public void setCustPaymentReceiveCode(String custPaymentReceiveCode) {
        this.custPaymentReceiveCode = custPaymentReceiveCode;
    }

    public String getCustPaymentReceiveDate() {
        return custPaymentReceiveDate;
    }

    public void setCustPaymentReceiveDate(String custPaymentReceiveDate) {
        this.custPaymentReceiveDate = custPaymentReceiveDate;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }

    public Integer getCustomerGLCodeSystemID() {
        return customerGLCodeSystemID;
    }

    public void setCustomerGLCodeSystemID(Integer customerGLCodeSystemID) {
        this.customerGLCodeSystemID = customerGLCodeSystemID;
    }

    public String getCustomerGLCode() {
        return customerGLCode;
    }

    public void setCustomerGLCode(String customerGLCode) {
        this.customerGLCode = customerGLCode;
    }

    public Integer getCustTransactionCurrencyID() {
        return custTransactionCurrencyID;
    }

    public void setCustTransactionCurrencyID(Integer custTransactionCurrencyID) {
        this.custTransactionCurrencyID = custTransactionCurrencyID;
    }

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public Integer getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(Integer bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Integer getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(Integer bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * This second accessor spelling reads and writes fYBiggin, so a write here overwrites what
     * setFYBiggin stored.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getfYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setfYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getfYEnd() {
        return fYEnd;
    }

    public void setfYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    /**
     * Shares fYPeriodDateTo with getFYPeriodDateTo and setFYPeriodDateTo above.
     */
    public String getfYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setfYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    /**
     * Returns the rate exactly as decoded. It is null when the key is missing, so arithmetic on it
     * unboxes and can throw.
     */
    public Double getCustTransactionCurrencyER() {
        return custTransactionCurrencyER;
    }

    public void setCustTransactionCurrencyER(Double custTransactionCurrencyER) {
        this.custTransactionCurrencyER = custTransactionCurrencyER;
    }

    public Double getBankCurrencyER() {
        return bankCurrencyER;
    }

    public void setBankCurrencyER(Double bankCurrencyER) {
        this.bankCurrencyER = bankCurrencyER;
    }

    public Double getCompanyRptCurrencyER() {
        return companyRptCurrencyER;
    }

    public void setCompanyRptCurrencyER(Double companyRptCurrencyER) {
        this.companyRptCurrencyER = companyRptCurrencyER;
    }

    public Integer getPayeeYN() {
        return payeeYN;
    }

    public void setPayeeYN(Integer payeeYN) {
        this.payeeYN = payeeYN;
    }

    public Integer getPayeeSelectEmp() {
        return payeeSelectEmp;
    }

    public void setPayeeSelectEmp(Integer payeeSelectEmp) {
        this.payeeSelectEmp = payeeSelectEmp;
    }

    public Object getPayeeEmpID() {
        return payeeEmpID;
    }

    public void setPayeeEmpID(Object payeeEmpID) {
        this.payeeEmpID = payeeEmpID;
    }

    public Object getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(Object payeeName) {
        this.payeeName = payeeName;
    }

    public Object getPayeeCurrency() {
        return payeeCurrency;
    }

    public void setPayeeCurrency(Object payeeCurrency) {
        this.payeeCurrency = payeeCurrency;
    }

    /**
     * Leading zeros are already gone by the time this returns; for example, "000123" in the JSON
     * yields 123.
     */
    public Integer getCustChequeNo() {
        return custChequeNo;
    }

    public void setCustChequeNo(Integer custChequeNo) {
        this.custChequeNo = custChequeNo;
    }

    public String getCustChequeDate() {
        return custChequeDate;
    }

    public void setCustChequeDate(String custChequeDate) {
        this.custChequeDate = custChequeDate;
    }

    public Object getCustChequeBank() {
        return custChequeBank;
    }

    public void setCustChequeBank(Object custChequeBank) {
        this.custChequeBank = custChequeBank;
    }

    /**
     * The value is not derived from any rate. It returns what was stored, even after a rate setter
     * has changed the rate.
     */
    public Double getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(Double receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Double getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(Double localAmount) {
        this.localAmount = localAmount;
    }

    public Integer getCompanyRptCurrencyID() {
        return companyRptCurrencyID;
    }

    public void setCompanyRptCurrencyID(Integer companyRptCurrencyID) {
        this.companyRptCurrencyID = companyRptCurrencyID;
    }

    public Double getCompanyRptAmount() {
        return companyRptAmount;
    }

    public void setCompanyRptAmount(Double companyRptAmount) {
        this.companyRptAmount = companyRptAmount;
    }

    public Double getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(Double bankAmount) {
        this.bankAmount = bankAmount;
    }

    /**
     * The value is null when missing, so a check such as getConfirmedYN() == 1 unboxes and throws
     * NullPointerException; Integer.valueOf(1).equals(getConfirmedYN()) avoids that.
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public Integer getConfirmedByEmpSystemID() {
        return confirmedByEmpSystemID;
    }

    public void setConfirmedByEmpSystemID(Integer confirmedByEmpSystemID) {
        this.confirmedByEmpSystemID = confirmedByEmpSystemID;
    }

    public String getConfirmedByEmpID() {
        return confirmedByEmpID;
    }

    public void setConfirmedByEmpID(String confirmedByEmpID) {
        this.confirmedByEmpID = confirmedByEmpID;
    }

    public String getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(String confirmedByName) {
        this.confirmedByName = confirmedByName;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedByUserID() {
        return approvedByUserID;
    }

    public void setApprovedByUserID(String approvedByUserID) {
        this.approvedByUserID = approvedByUserID;
    }

    public Integer getApprovedByUserSystemID() {
        return approvedByUserSystemID;
    }

    public void setApprovedByUserSystemID(Integer approvedByUserSystemID) {
        this.approvedByUserSystemID = approvedByUserSystemID;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public Integer getTrsCollectedYN() {
        return trsCollectedYN;
    }

    public void setTrsCollectedYN(Integer trsCollectedYN) {
        this.trsCollectedYN = trsCollectedYN;
    }

    /**
     * A numeric JSON value comes back as a Double, a text one as a String, and a missing one as
     * null.
     */
    public Object getTrsCollectedByEmpSystemID() {
        return trsCollectedByEmpSystemID;
    }

    public void setTrsCollectedByEmpSystemID(Object trsCollectedByEmpSystemID) {
        this.trsCollectedByEmpSystemID = trsCollectedByEmpSystemID;
    }

    public Object getTrsCollectedByEmpID() {
        return trsCollectedByEmpID;
    }

    public void setTrsCollectedByEmpID(Object trsCollectedByEmpID) {
        this.trsCollectedByEmpID = trsCollectedByEmpID;
    }

    public Object getTrsCollectedByEmpName() {
        return trsCollectedByEmpName;
    }

    public void setTrsCollectedByEmpName(Object trsCollectedByEmpName) {
        this.trsCollectedByEmpName = trsCollectedByEmpName;
    }

    public Object getTrsCollectedDate() {
        return trsCollectedDate;
    }

    public void setTrsCollectedDate(Object trsCollectedDate) {
        this.trsCollectedDate = trsCollectedDate;
    }

    public Integer getTrsClearedYN() {
        return trsClearedYN;
    }

    public void setTrsClearedYN(Integer trsClearedYN) {
        this.trsClearedYN = trsClearedYN;
    }

    public Object getTrsClearedDate() {
        return trsClearedDate;
    }

    public void setTrsClearedDate(Object trsClearedDate) {
        this.trsClearedDate = trsClearedDate;
    }

    public Object getTrsClearedByEmpSystemID() {
        return trsClearedByEmpSystemID;
    }

    public void setTrsClearedByEmpSystemID(Object trsClearedByEmpSystemID) {
        this.trsClearedByEmpSystemID = trsClearedByEmpSystemID;
    }

    public Object getTrsClearedByEmpID() {
        return trsClearedByEmpID;
    }

    public void setTrsClearedByEmpID(Object trsClearedByEmpID) {
        this.trsClearedByEmpID = trsClearedByEmpID;
    }

    public Object getTrsClearedByEmpName() {
        return trsClearedByEmpName;
    }

    public void setTrsClearedByEmpName(Object trsClearedByEmpName) {
        this.trsClearedByEmpName = trsClearedByEmpName;
    }

    public Double getTrsClearedAmount() {
        return trsClearedAmount;
    }

    public void setTrsClearedAmount(Double trsClearedAmount) {
        this.trsClearedAmount = trsClearedAmount;
    }

    public Integer getBankClearedYN() {
        return bankClearedYN;
    }

    public void setBankClearedYN(Integer bankClearedYN) {
        this.bankClearedYN = bankClearedYN;
    }

    public Double getBankClearedAmount() {
        return bankClearedAmount;
    }

    public void setBankClearedAmount(Double bankClearedAmount) {
        this.bankClearedAmount = bankClearedAmount;
    }

    /**
     * Returns an Object, so a text date must be cast to String before parsing.
     */
    public Object getBankReconciliationDate() {
        return bankReconciliationDate;
    }

    public void setBankReconciliationDate(Object bankReconciliationDate) {
        this.bankReconciliationDate = bankReconciliationDate;
    }

    public Object getBankClearedDate() {
        return bankClearedDate;
    }

    public void setBankClearedDate(Object bankClearedDate) {
        this.bankClearedDate = bankClearedDate;
    }

    public Object getBankClearedByEmpSystemID() {
        return bankClearedByEmpSystemID;
    }

    public void setBankClearedByEmpSystemID(Object bankClearedByEmpSystemID) {
        this.bankClearedByEmpSystemID = bankClearedByEmpSystemID;
    }

    public Object getBankClearedByEmpID() {
        return bankClearedByEmpID;
    }

    public void setBankClearedByEmpID(Object bankClearedByEmpID) {
        this.bankClearedByEmpID = bankClearedByEmpID;
    }

    public Object getBankClearedByEmpName() {
        return bankClearedByEmpName;
    }

    public void setBankClearedByEmpName(Object bankClearedByEmpName) {
        this.bankClearedByEmpName = bankClearedByEmpName;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public Integer getMatchInvoice() {
        return matchInvoice;
    }

    public void setMatchInvoice(Integer matchInvoice) {
        this.matchInvoice = matchInvoice;
    }

    public Integer getMatchingConfirmedYN() {
        return matchingConfirmedYN;
    }

    public void setMatchingConfirmedYN(Integer matchingConfirmedYN) {
        this.matchingConfirmedYN = matchingConfirmedYN;
    }

    public Object getMatchingConfirmedByEmpSystemID() {
        return matchingConfirmedByEmpSystemID;
    }

    public void setMatchingConfirmedByEmpSystemID(Object matchingConfirmedByEmpSystemID) {
        this.matchingConfirmedByEmpSystemID = matchingConfirmedByEmpSystemID;
    }

    public Object getMatchingConfirmedByEmpID() {
        return matchingConfirmedByEmpID;
    }

    public void setMatchingConfirmedByEmpID(Object matchingConfirmedByEmpID) {
        this.matchingConfirmedByEmpID = matchingConfirmedByEmpID;
    }

    public Object getMatchingConfirmedByName() {
        return matchingConfirmedByName;
    }

    public void setMatchingConfirmedByName(Object matchingConfirmedByName) {
        this.matchingConfirmedByName = matchingConfirmedByName;
    }

    public Object getMatchingConfirmedDate() {
        return matchingConfirmedDate;
    }

    public void setMatchingConfirmedDate(Object matchingConfirmedDate) {
        this.matchingConfirmedDate = matchingConfirmedDate;
    }

    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getExpenseClaimOrPettyCash() {
        return expenseClaimOrPettyCash;
    }

    public void setExpenseClaimOrPettyCash(Integer expenseClaimOrPettyCash) {
        this.expenseClaimOrPettyCash = expenseClaimOrPettyCash;
    }

    public Integer getRefferedBackYN() {
        return refferedBackYN;
    }

    public void setRefferedBackYN(Integer refferedBackYN) {
        this.refferedBackYN = refferedBackYN;
    }

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    public Integer getCancelYN() {
        return cancelYN;
    }

    public void setCancelYN(Integer cancelYN) {
        this.cancelYN = cancelYN;
    }

    public Object getCancelComment() {
        return cancelComment;
    }

    public void setCancelComment(Object cancelComment) {
        this.cancelComment = cancelComment;
    }

    public Object getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    public Object getCancelledByEmpSystemID() {
        return cancelledByEmpSystemID;
    }

    public void setCancelledByEmpSystemID(Object cancelledByEmpSystemID) {
        this.cancelledByEmpSystemID = cancelledByEmpSystemID;
    }

    public Object getCanceledByEmpID() {
        return canceledByEmpID;
    }

    public void setCanceledByEmpID(Object canceledByEmpID) {
        this.canceledByEmpID = canceledByEmpID;
    }

    public Object getCanceledByEmpName() {
        return canceledByEmpName;
    }

    public void setCanceledByEmpName(Object canceledByEmpName) {
        this.canceledByEmpName = canceledByEmpName;
    }

    /**
     * An object-valued group arrives as a Map and a text value as a String, so test the type
     * first.
     */
    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public Integer getCreatedUserSystemID() {
        return createdUserSystemID;
    }

    public void setCreatedUserSystemID(Integer createdUserSystemID) {
        this.createdUserSystemID = createdUserSystemID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
    }

    public Integer getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Integer modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * May be null. Its contents are independent of the flat confirmedByEmpID and confirmedByName
     * fields.
     */
    public ConfirmedBy getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(ConfirmedBy confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public ModifiedBy getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(ModifiedBy modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns a Map when cancelled_by held an object, or null when it was absent or null.
     */
    public Object getCancelledBy() {
        return cancelledBy;
    }

    public void setCancelledBy(Object cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public LocalCurrency getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(LocalCurrency localCurrency) {
        this.localCurrency = localCurrency;
    }

    public RptCurrency getRptCurrency() {
        return rptCurrency;
    }

    public void setRptCurrency(RptCurrency rptCurrency) {
        this.rptCurrency = rptCurrency;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing entries alters this
     * instance. It can also be null.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null restores the state of an absent key.
     */
    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

    public List<Directdetail> getDirectdetails() {
        return directdetails;
    }

    /**
     * Keeps the given reference without copying, as setApprovedBy does.
     */
    public void setDirectdetails(List<Directdetail> directdetails) {
        this.directdetails = directdetails;
    }

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Keeps the given reference without copying. A null argument makes getDetails return null
     * again.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

}
