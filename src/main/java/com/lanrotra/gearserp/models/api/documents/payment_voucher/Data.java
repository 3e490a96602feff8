/*
 * Holds one JSON record as a plain mutable bean that Gson fills by reflection: each
 * @SerializedName key is matched to its field, nested objects become Supplier, Bankaccount and the
 * other model types, and arrays become Lists. Nothing here computes, validates or converts; every
 * getter returns the field as stored and every setter overwrites it, so flags, amounts and ids
 * stay boxed and may be null. Several fields have two accessor pairs that differ only in the
 * letter case after get or set, and both pairs read and write the same field. No call order is
 * needed, and instances hold no state beyond their own fields.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one that Gson uses, and the list
 * initializers below run before keys are applied. If a constructor with parameters were added
 * without a no-argument one, Gson would create instances without running any constructor or field
 * initializer. On toJson with default Gson settings, fields holding null are left out of the
 * output rather than written as null.
 */
public class Data {

    @SerializedName("PayMasterAutoId")
    @Expose
    private Integer payMasterAutoId;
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
    /**
     * Gson reads Integer fields with an integer parse. For example, 42 and 42.0 both give 42, and
     * a quoted "42" is also accepted, but 42.5 or true makes the whole fromJson call throw
     * JsonSyntaxException, not just this field.
     */
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("companyFinanceYearID")
    @Expose
    private Integer companyFinanceYearID;
    /**
     * Held as String, so the date text is copied as it arrives and is never parsed here; any date
     * comparison or range check must parse it first. The key's upper-case FY becomes fY in the
     * field name.
     */
    @SerializedName("FYBiggin")
    @Expose
    private String fYBiggin;
    @SerializedName("FYEnd")
    @Expose
    private String fYEnd;
    @SerializedName("companyFinancePeriodID")
    @Expose
    private Integer companyFinancePeriodID;
    @SerializedName("FYPeriodDateFrom")
    @Expose
    private String fYPeriodDateFrom;
    @SerializedName("FYPeriodDateTo")
    @Expose
    private String fYPeriodDateTo;
    /**
     * The "BPV" prefix keeps its capitals in the key but starts lower-case in the field, and this
     * field and the other bPV fields each have two accessor spellings, getBPV... and getbPV...,
     * which reach the same value.
     */
    @SerializedName("BPVcode")
    @Expose
    private String bPVcode;


    @SerializedName("BPVdate")
    @Expose
    private String bPVdate;

    @SerializedName("BPVbank")
    @Expose
    private Integer bPVbank;
    @SerializedName("BPVAccount")
    @Expose
    private Integer bPVAccount;
    /**
     * Integer holds at most 2147483647, so a larger cheque number fails the parse. A quoted value
     * such as "000123" is parsed as a number and stored as 123, so leading zeros are not kept.
     */
    @SerializedName("BPVchequeNo")
    @Expose
    private Integer bPVchequeNo;
    @SerializedName("BPVchequeDate")
    @Expose
    private String bPVchequeDate;
    @SerializedName("BPVNarration")
    @Expose
    private String bPVNarration;
    @SerializedName("BPVbankCurrency")
    @Expose
    private Integer bPVbankCurrency;
    /**
     * Doubles store the nearest binary fraction, so a rate like 3.6725 is not held exactly.
     * Multiplying or summing such values can drift in the last digits; compare with a tolerance or
     * move to BigDecimal before money arithmetic.
     */
    @SerializedName("BPVbankCurrencyER")
    @Expose
    private Double bPVbankCurrencyER;
    /**
     * The YN flags are Integer, not Boolean, so a JSON true or false cannot be read into them and
     * fails the parse. An absent key or JSON null leaves null, which is distinct from 0, and
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("directPaymentpayeeYN")
    @Expose
    private Integer directPaymentpayeeYN;
    @SerializedName("directPaymentPayeeSelectEmp")
    @Expose
    private Integer directPaymentPayeeSelectEmp;
    /**
     * Typed Object, so the JSON token decides the Java type: null stays null, a string becomes
     * String, a number becomes Double under Gson's default number policy (5 arrives as 5.0), and
     * an object becomes a LinkedTreeMap. Callers must check with instanceof before casting.
     */
    @SerializedName("directPaymentPayeeEmpID")
    @Expose
    private Object directPaymentPayeeEmpID;
    @SerializedName("directPaymentPayee")
    @Expose
    private String directPaymentPayee;
    @SerializedName("directPayeeCurrency")
    @Expose
    private Integer directPayeeCurrency;
    @SerializedName("directPayeeBankMemo")
    @Expose
    private Object directPayeeBankMemo;
    /**
     * This id is stored next to the nested supplier object further down. Gson fills the two
     * independently, and nothing here keeps them in agreement.
     */
    @SerializedName("BPVsupplierID")
    @Expose
    private Integer bPVsupplierID;
    @SerializedName("supplierGLCodeSystemID")
    @Expose
    private Integer supplierGLCodeSystemID;
    @SerializedName("supplierGLCode")
    @Expose
    private String supplierGLCode;
    /**
     * Each currency appears as an Integer id field next to a Double field with the ER suffix. The
     * class stores these side by side and never derives one from another.
     */
    @SerializedName("supplierTransCurrencyID")
    @Expose
    private Integer supplierTransCurrencyID;
    @SerializedName("supplierTransCurrencyER")
    @Expose
    private Double supplierTransCurrencyER;
    @SerializedName("supplierDefCurrencyID")
    @Expose
    private Integer supplierDefCurrencyID;
    @SerializedName("supplierDefCurrencyER")
    @Expose
    private Double supplierDefCurrencyER;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("companyRptCurrencyID")
    @Expose
    private Integer companyRptCurrencyID;
    @SerializedName("companyRptCurrencyER")
    @Expose
    private Double companyRptCurrencyER;
    /**
     * The five payAmount fields and suppAmountDocTotal are each read on their own. None of them is
     * computed from the currency fields above, so whatever values the JSON carries are kept even
     * if they do not match each other.
     */
    @SerializedName("payAmountBank")
    @Expose
    private Double payAmountBank;
    @SerializedName("payAmountSuppTrans")
    @Expose
    private Double payAmountSuppTrans;
    @SerializedName("payAmountSuppDef")
    @Expose
    private Double payAmountSuppDef;
    @SerializedName("payAmountCompLocal")
    @Expose
    private Double payAmountCompLocal;
    @SerializedName("payAmountCompRpt")
    @Expose
    private Double payAmountCompRpt;
    @SerializedName("suppAmountDocTotal")
    @Expose
    private Double suppAmountDocTotal;
    /**
     * The key uses snake_case "bankledger_by" while the field is camelCase. Because the field is
     * typed Object, its runtime type depends on the JSON token, as with the other Object fields.
     */
    @SerializedName("bankledger_by")
    @Expose
    private Object bankledgerBy;
    /**
     * The confirmation fields mix types. confirmedByEmpSystemID is Integer and the ID, name and
     * date are String, while the approval fields below are Object. Gson turns a JSON number or
     * boolean sent for a String field into its text, but a JSON object or array there fails the
     * parse.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedByEmpSystemID")
    @Expose
    private Integer confirmedByEmpSystemID;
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
     * Has no YN suffix but holds an Integer flag-like value in the same way; null and 0 stay
     * distinct.
     */
    @SerializedName("approved")
    @Expose
    private Integer approved;
    /**
     * approvedDate and postedDate are Object while confirmedDate is String. A date sent as a JSON
     * string still reaches callers as a String here, but only through a cast.
     */
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedByUserID")
    @Expose
    private Object approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Object approvedByUserSystemID;
    @SerializedName("postedDate")
    @Expose
    private Object postedDate;
    /**
     * These Integer codes are stored as given; their values are not interpreted anywhere in this
     * class.
     */
    @SerializedName("invoiceType")
    @Expose
    private Integer invoiceType;
    @SerializedName("matchInvoice")
    @Expose
    private Integer matchInvoice;
    /**
     * Each treasury step is an Integer flag followed by Object fields for who and when. The class
     * does not tie the flag to those fields, so a set flag with a null date is kept exactly as it
     * arrived.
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
    /**
     * A Double amount that is null when the key is absent; unboxing it into a double without a
     * null check throws NullPointerException.
     */
    @SerializedName("trsClearedAmount")
    @Expose
    private Double trsClearedAmount;
    /**
     * The bank clearing group repeats the treasury pattern: an Integer flag, a Double amount, and
     * Object fields for dates and people, each filled independently.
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
    /**
     * Unlike the treasury fields, the cheque printing fields are typed String and Integer, so
     * their values can be read without casts. A JSON object sent for any of them fails the parse.
     */
    @SerializedName("chequePaymentYN")
    @Expose
    private Integer chequePaymentYN;
    @SerializedName("chequePrintedYN")
    @Expose
    private Integer chequePrintedYN;
    @SerializedName("chequePrintedDateTime")
    @Expose
    private String chequePrintedDateTime;
    @SerializedName("chequePrintedByEmpSystemID")
    @Expose
    private Integer chequePrintedByEmpSystemID;
    @SerializedName("chequePrintedByEmpID")
    @Expose
    private String chequePrintedByEmpID;
    @SerializedName("chequePrintedByEmpName")
    @Expose
    private String chequePrintedByEmpName;
    /**
     * This flag and chequeReceivedByTreasury below have no YN suffix but are Integer flags like
     * the rest. The Object fields after each one follow the same who-and-when layout as the
     * treasury groups above.
     */
    @SerializedName("chequeSentToTreasury")
    @Expose
    private Integer chequeSentToTreasury;
    @SerializedName("chequeSentToTreasuryByEmpSystemID")
    @Expose
    private Object chequeSentToTreasuryByEmpSystemID;
    @SerializedName("chequeSentToTreasuryByEmpID")
    @Expose
    private Object chequeSentToTreasuryByEmpID;
    @SerializedName("chequeSentToTreasuryByEmpName")
    @Expose
    private Object chequeSentToTreasuryByEmpName;
    @SerializedName("chequeSentToTreasuryDate")
    @Expose
    private Object chequeSentToTreasuryDate;
    @SerializedName("chequeReceivedByTreasury")
    @Expose
    private Integer chequeReceivedByTreasury;
    @SerializedName("chequeReceivedByTreasuryByEmpSystemID")
    @Expose
    private Object chequeReceivedByTreasuryByEmpSystemID;
    @SerializedName("chequeReceivedByTreasuryByEmpID")
    @Expose
    private Object chequeReceivedByTreasuryByEmpID;
    @SerializedName("chequeReceivedByTreasuryByEmpName")
    @Expose
    private Object chequeReceivedByTreasuryByEmpName;
    @SerializedName("chequeReceivedByTreasuryDate")
    @Expose
    private Object chequeReceivedByTreasuryDate;
    /**
     * A count kept as Integer. Gson rejects a fractional value such as 1.5 but accepts 2.0 as 2.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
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
     * The key must match the JSON letter for letter, including case and the "reffered" spelling,
     * because Gson matches keys exactly; a differently spelled key would leave this field null.
     */
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    /**
     * The key "RollLevForApp_curr" is mapped to a camelCase field, so the underscore and capital R
     * appear only in the annotation. Nothing here relates this value to noOfApprovalLevels; both
     * are stored as sent.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("noOfApprovalLevels")
    @Expose
    private Integer noOfApprovalLevels;
    @SerializedName("isRelatedPartyYN")
    @Expose
    private Integer isRelatedPartyYN;
    /**
     * Typed Object, so a numeric id arrives as a Double under Gson's default number policy;
     * convert it with intValue before comparing it to Integer ids.
     */
    @SerializedName("advancePaymentTypeID")
    @Expose
    private Object advancePaymentTypeID;
    @SerializedName("isPdcChequeYN")
    @Expose
    private Integer isPdcChequeYN;
    @SerializedName("finalSettlementYN")
    @Expose
    private Integer finalSettlementYN;
    @SerializedName("expenseClaimOrPettyCash")
    @Expose
    private Integer expenseClaimOrPettyCash;
    /**
     * Both inter-company fields are Object and may hold a number, a string or null depending on
     * the JSON.
     */
    @SerializedName("interCompanyToSystemID")
    @Expose
    private Object interCompanyToSystemID;
    @SerializedName("interCompanyToID")
    @Expose
    private Object interCompanyToID;
    /**
     * The key starts with a capital R, unlike most flag keys here, while the field is lower-case.
     */
    @SerializedName("ReversedYN")
    @Expose
    private Integer reversedYN;
    /**
     * The cancellation group pairs an Integer flag with Object details that are not checked
     * against it.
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
    /**
     * The keys switch between "cancelled" and "canceled" spellings exactly as written in the
     * annotations. Changing either annotation value would change which JSON key fills the field.
     */
    @SerializedName("cancelledByEmpSystemID")
    @Expose
    private Object cancelledByEmpSystemID;
    @SerializedName("canceledByEmpID")
    @Expose
    private Object canceledByEmpID;
    @SerializedName("canceledByEmpName")
    @Expose
    private Object canceledByEmpName;
    /**
     * The creation and modification audit fields mix Object, Integer and String types.
     * createdDateTime and timestamp below are kept as unparsed text.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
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
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Gson builds each nested object with that type's own annotations. An absent key or JSON null
     * leaves null, so check for null before calling getters on the result, for example
     * getSupplier().
     */
    @SerializedName("supplier")
    @Expose
    private Supplier supplier;
    @SerializedName("bankaccount")
    @Expose
    private Bankaccount bankaccount;
    @SerializedName("transactioncurrency")
    @Expose
    private Transactioncurrency transactioncurrency;
    /**
     * Lists start as null, not empty. An absent key or JSON null keeps null, while [] gives an
     * empty list. When present, Gson fills an ArrayList with one Supplierdetail built from each
     * array element, so check for null before iterating.
     */
    @SerializedName("supplierdetail")
    @Expose
    private List<Supplierdetail> supplierdetail = null;
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("localcurrency")
    @Expose
    private Localcurrency localcurrency;
    @SerializedName("rptcurrency")
    @Expose
    private Rptcurrency rptcurrency;

    /**
     * Follows the same null-versus-empty rule as supplierdetail.
     */
    @SerializedName("advancedetail")
    @Expose
    private List<Advancedetail> advancedetail = null;
    /**
     * This nested object is separate from the flat confirmedBy fields above. Both can be present,
     * they are filled independently, and they are not reconciled.
     */
    @SerializedName("confirmed_by")
    @Expose
    private ConfirmedBy confirmedBy;
    @SerializedName("modified_by")
    @Expose
    private ModifiedBy modifiedBy;
    /**
     * Typed Object, unlike the typed confirmed_by and modified_by objects, so a JSON object here
     * becomes a LinkedTreeMap rather than a model class.
     */
    @SerializedName("cancelled_by")
    @Expose
    private Object cancelledBy;

    /**
     * Typed Object as well, with the same LinkedTreeMap result for a JSON object.
     */
    @SerializedName("cheque_treasury_by")
    @Expose
    private Object chequeTreasuryBy;

    /**
     * Follows the same null-versus-empty rule as the other lists.
     */
    @SerializedName("directdetail")
    @Expose
    private List<Directdetail> directdetail = null;
    /**
     * A list of ApprovedBy entries, separate from the Object fields approvedByUserID and
     * approvedByUserSystemID above. Nothing here links them.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;

    /**
     * Like the other nested objects, stays null when the key is absent or null.
     */
    @SerializedName("created_by")
    @Expose
    private CreatedBy createdBy;

    /**
     * Returns the boxed value as stored, or null when the key was absent.
     */
    public Integer getPayMasterAutoId() {
        return payMasterAutoId;
    }

    public void setPayMasterAutoId(Integer payMasterAutoId) {
        this.payMasterAutoId = payMasterAutoId;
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
     * Reads the same field as getfYBiggin further down, so a setter from either pair changes what
     * both getters return.
     */
    public String getFYBiggin() {
        return fYBiggin;
    }

    public void setFYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getFYEnd() {
        return fYEnd;
    }

    public void setFYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public Integer getCompanyFinancePeriodID() {
        return companyFinancePeriodID;
    }

    public void setCompanyFinancePeriodID(Integer companyFinancePeriodID) {
        this.companyFinancePeriodID = companyFinancePeriodID;
    }

    public String getFYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setFYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getFYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setFYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    /**
     * Shares its field with getbPVcode near the end of the class; the two spellings always return
     * the same value.
     */
    public String getBPVcode() {
        return bPVcode;
    }

    public void setBPVcode(String bPVcode) {
        this.bPVcode = bPVcode;
    }

    public String getBPVdate() {
        return bPVdate;
    }

    public void setBPVdate(String bPVdate) {
        this.bPVdate = bPVdate;
    }

    public Integer getBPVbank() {
        return bPVbank;
    }

    public void setBPVbank(Integer bPVbank) {
        this.bPVbank = bPVbank;
    }

    public Integer getBPVAccount() {
        return bPVAccount;
    }

    public void setBPVAccount(Integer bPVAccount) {
        this.bPVAccount = bPVAccount;
    }

    public Integer getBPVchequeNo() {
        return bPVchequeNo;
    }

    public void setBPVchequeNo(Integer bPVchequeNo) {
        this.bPVchequeNo = bPVchequeNo;
    }

    public String getBPVchequeDate() {
        return bPVchequeDate;
    }

    public void setBPVchequeDate(String bPVchequeDate) {
        this.bPVchequeDate = bPVchequeDate;
    }

    public String getBPVNarration() {
        return bPVNarration;
    }

    public void setBPVNarration(String bPVNarration) {
        this.bPVNarration = bPVNarration;
    }

    public Integer getBPVbankCurrency() {
        return bPVbankCurrency;
    }

    public void setBPVbankCurrency(Integer bPVbankCurrency) {
        this.bPVbankCurrency = bPVbankCurrency;
    }

    /**
     * The b after set is lower-case here, unlike its neighbours. This is the only setter for the
     * field, and getbPVbankCurrencyER near the end of the class is its only getter.
     */
    public void setbPVbankCurrencyER(Double bPVbankCurrencyER) {
        this.bPVbankCurrencyER = bPVbankCurrencyER;
    }

    public Integer getDirectPaymentpayeeYN() {
        return directPaymentpayeeYN;
    }

    public void setDirectPaymentpayeeYN(Integer directPaymentpayeeYN) {
        this.directPaymentpayeeYN = directPaymentpayeeYN;
    }

    public Integer getDirectPaymentPayeeSelectEmp() {
        return directPaymentPayeeSelectEmp;
    }

    public void setDirectPaymentPayeeSelectEmp(Integer directPaymentPayeeSelectEmp) {
        this.directPaymentPayeeSelectEmp = directPaymentPayeeSelectEmp;
    }

    /**
     * Returns whatever type Gson chose for the token, such as String, Double, LinkedTreeMap or
     * null, so test with instanceof before casting.
     */
    public Object getDirectPaymentPayeeEmpID() {
        return directPaymentPayeeEmpID;
    }

    public void setDirectPaymentPayeeEmpID(Object directPaymentPayeeEmpID) {
        this.directPaymentPayeeEmpID = directPaymentPayeeEmpID;
    }

    public String getDirectPaymentPayee() {
        return directPaymentPayee;
    }

    public void setDirectPaymentPayee(String directPaymentPayee) {
        this.directPaymentPayee = directPaymentPayee;
    }

    public Integer getDirectPayeeCurrency() {
        return directPayeeCurrency;
    }

    public void setDirectPayeeCurrency(Integer directPayeeCurrency) {
        this.directPayeeCurrency = directPayeeCurrency;
    }

    public Object getDirectPayeeBankMemo() {
        return directPayeeBankMemo;
    }

    public void setDirectPayeeBankMemo(Object directPayeeBankMemo) {
        this.directPayeeBankMemo = directPayeeBankMemo;
    }

    public Integer getBPVsupplierID() {
        return bPVsupplierID;
    }

    public void setBPVsupplierID(Integer bPVsupplierID) {
        this.bPVsupplierID = bPVsupplierID;
    }

    public Integer getSupplierGLCodeSystemID() {
        return supplierGLCodeSystemID;
    }

    public void setSupplierGLCodeSystemID(Integer supplierGLCodeSystemID) {
        this.supplierGLCodeSystemID = supplierGLCodeSystemID;
    }

    public String getSupplierGLCode() {
        return supplierGLCode;
    }

    public void setSupplierGLCode(String supplierGLCode) {
        this.supplierGLCode = supplierGLCode;
    }

    public Integer getSupplierTransCurrencyID() {
        return supplierTransCurrencyID;
    }

    public void setSupplierTransCurrencyID(Integer supplierTransCurrencyID) {
        this.supplierTransCurrencyID = supplierTransCurrencyID;
    }

    /**
     * May return null; guard before unboxing into a double for arithmetic.
     */
    public Double getSupplierTransCurrencyER() {
        return supplierTransCurrencyER;
    }

    public void setSupplierTransCurrencyER(Double supplierTransCurrencyER) {
        this.supplierTransCurrencyER = supplierTransCurrencyER;
    }

    public Integer getSupplierDefCurrencyID() {
        return supplierDefCurrencyID;
    }

    public void setSupplierDefCurrencyID(Integer supplierDefCurrencyID) {
        this.supplierDefCurrencyID = supplierDefCurrencyID;
    }

    public Double getSupplierDefCurrencyER() {
        return supplierDefCurrencyER;
    }

    public void setSupplierDefCurrencyER(Double supplierDefCurrencyER) {
        this.supplierDefCurrencyER = supplierDefCurrencyER;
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

    public Integer getCompanyRptCurrencyID() {
        return companyRptCurrencyID;
    }

    public void setCompanyRptCurrencyID(Integer companyRptCurrencyID) {
        this.companyRptCurrencyID = companyRptCurrencyID;
    }

    public Double getCompanyRptCurrencyER() {
        return companyRptCurrencyER;
    }

    public void setCompanyRptCurrencyER(Double companyRptCurrencyER) {
        this.companyRptCurrencyER = companyRptCurrencyER;
    }

    /**
     * Returns the Double object itself. == between two such values compares identity, so use
     * equals or doubleValue.
     */
    public Double getPayAmountBank() {
        return payAmountBank;
    }

    public void setPayAmountBank(Double payAmountBank) {
        this.payAmountBank = payAmountBank;
    }

    public Double getPayAmountSuppTrans() {
        return payAmountSuppTrans;
    }

    public void setPayAmountSuppTrans(Double payAmountSuppTrans) {
        this.payAmountSuppTrans = payAmountSuppTrans;
    }

    public Double getPayAmountSuppDef() {
        return payAmountSuppDef;
    }

    public void setPayAmountSuppDef(Double payAmountSuppDef) {
        this.payAmountSuppDef = payAmountSuppDef;
    }

    public Double getPayAmountCompLocal() {
        return payAmountCompLocal;
    }

    public void setPayAmountCompLocal(Double payAmountCompLocal) {
        this.payAmountCompLocal = payAmountCompLocal;
    }

    public Double getPayAmountCompRpt() {
        return payAmountCompRpt;
    }

    public void setPayAmountCompRpt(Double payAmountCompRpt) {
        this.payAmountCompRpt = payAmountCompRpt;
    }

    public Double getSuppAmountDocTotal() {
        return suppAmountDocTotal;
    }

    public void setSuppAmountDocTotal(Double suppAmountDocTotal) {
        this.suppAmountDocTotal = suppAmountDocTotal;
    }

    /**
     * Reads the cancelled_by Object field, not cancelledByEmpSystemID; the two are filled from
     * different keys.
     */
    public Object getCancelledBy() {
        return cancelledBy;
    }

    public void setCancelledBy(Object cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    public Object getBankledgerBy() {
        return bankledgerBy;
    }

    public void setBankledgerBy(Object bankledgerBy) {
        this.bankledgerBy = bankledgerBy;
    }

    /**
     * Compare after a null check using intValue or equals. == between two Integer objects gives
     * the expected result reliably only for cached values from -128 to 127, so 1 == 1 holds, but
     * 1000 == 1000 may be false.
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

    /**
     * The result is an Object; a string date needs a cast to String and then parsing before use.
     */
    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Object getApprovedByUserID() {
        return approvedByUserID;
    }

    public void setApprovedByUserID(Object approvedByUserID) {
        this.approvedByUserID = approvedByUserID;
    }

    public Object getApprovedByUserSystemID() {
        return approvedByUserSystemID;
    }

    public void setApprovedByUserSystemID(Object approvedByUserSystemID) {
        this.approvedByUserSystemID = approvedByUserSystemID;
    }

    public Object getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(Object postedDate) {
        this.postedDate = postedDate;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getMatchInvoice() {
        return matchInvoice;
    }

    public void setMatchInvoice(Integer matchInvoice) {
        this.matchInvoice = matchInvoice;
    }

    public Integer getTrsCollectedYN() {
        return trsCollectedYN;
    }

    public void setTrsCollectedYN(Integer trsCollectedYN) {
        this.trsCollectedYN = trsCollectedYN;
    }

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

    /**
     * Null when the key was absent; unboxing without a check throws NullPointerException.
     */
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

    public Integer getChequePaymentYN() {
        return chequePaymentYN;
    }

    public void setChequePaymentYN(Integer chequePaymentYN) {
        this.chequePaymentYN = chequePaymentYN;
    }

    public Integer getChequePrintedYN() {
        return chequePrintedYN;
    }

    public void setChequePrintedYN(Integer chequePrintedYN) {
        this.chequePrintedYN = chequePrintedYN;
    }

    public String getChequePrintedDateTime() {
        return chequePrintedDateTime;
    }

    public void setChequePrintedDateTime(String chequePrintedDateTime) {
        this.chequePrintedDateTime = chequePrintedDateTime;
    }

    public Integer getChequePrintedByEmpSystemID() {
        return chequePrintedByEmpSystemID;
    }

    public void setChequePrintedByEmpSystemID(Integer chequePrintedByEmpSystemID) {
        this.chequePrintedByEmpSystemID = chequePrintedByEmpSystemID;
    }

    public String getChequePrintedByEmpID() {
        return chequePrintedByEmpID;
    }

    public void setChequePrintedByEmpID(String chequePrintedByEmpID) {
        this.chequePrintedByEmpID = chequePrintedByEmpID;
    }

    public String getChequePrintedByEmpName() {
        return chequePrintedByEmpName;
    }

    public void setChequePrintedByEmpName(String chequePrintedByEmpName) {
        this.chequePrintedByEmpName = chequePrintedByEmpName;
    }

    public Integer getChequeSentToTreasury() {
        return chequeSentToTreasury;
    }

    public void setChequeSentToTreasury(Integer chequeSentToTreasury) {
        this.chequeSentToTreasury = chequeSentToTreasury;
    }

    public Object getChequeSentToTreasuryByEmpSystemID() {
        return chequeSentToTreasuryByEmpSystemID;
    }

    public void setChequeSentToTreasuryByEmpSystemID(Object chequeSentToTreasuryByEmpSystemID) {
        this.chequeSentToTreasuryByEmpSystemID = chequeSentToTreasuryByEmpSystemID;
    }

    public Object getChequeSentToTreasuryByEmpID() {
        return chequeSentToTreasuryByEmpID;
    }

    public void setChequeSentToTreasuryByEmpID(Object chequeSentToTreasuryByEmpID) {
        this.chequeSentToTreasuryByEmpID = chequeSentToTreasuryByEmpID;
    }

    public Object getChequeSentToTreasuryByEmpName() {
        return chequeSentToTreasuryByEmpName;
    }

    public void setChequeSentToTreasuryByEmpName(Object chequeSentToTreasuryByEmpName) {
        this.chequeSentToTreasuryByEmpName = chequeSentToTreasuryByEmpName;
    }

    public Object getChequeSentToTreasuryDate() {
        return chequeSentToTreasuryDate;
    }

    public void setChequeSentToTreasuryDate(Object chequeSentToTreasuryDate) {
        this.chequeSentToTreasuryDate = chequeSentToTreasuryDate;
    }

    public Integer getChequeReceivedByTreasury() {
        return chequeReceivedByTreasury;
    }

    public void setChequeReceivedByTreasury(Integer chequeReceivedByTreasury) {
        this.chequeReceivedByTreasury = chequeReceivedByTreasury;
    }

    public Object getChequeReceivedByTreasuryByEmpSystemID() {
        return chequeReceivedByTreasuryByEmpSystemID;
    }

    public void setChequeReceivedByTreasuryByEmpSystemID(Object chequeReceivedByTreasuryByEmpSystemID) {
        this.chequeReceivedByTreasuryByEmpSystemID = chequeReceivedByTreasuryByEmpSystemID;
    }

    public Object getChequeReceivedByTreasuryByEmpID() {
        return chequeReceivedByTreasuryByEmpID;
    }

    public void setChequeReceivedByTreasuryByEmpID(Object chequeReceivedByTreasuryByEmpID) {
        this.chequeReceivedByTreasuryByEmpID = chequeReceivedByTreasuryByEmpID;
    }

    public Object getChequeReceivedByTreasuryByEmpName() {
        return chequeReceivedByTreasuryByEmpName;
    }

    public void setChequeReceivedByTreasuryByEmpName(Object chequeReceivedByTreasuryByEmpName) {
        this.chequeReceivedByTreasuryByEmpName = chequeReceivedByTreasuryByEmpName;
    }

    public Object getChequeReceivedByTreasuryDate() {
        return chequeReceivedByTreasuryDate;
    }

    public void setChequeReceivedByTreasuryDate(Object chequeReceivedByTreasuryDate) {
        this.chequeReceivedByTreasuryDate = chequeReceivedByTreasuryDate;
    }

    /**
     * May be null rather than 0 when the key is missing.
     */
    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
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

    /**
     * The accessor keeps the field's spelling, so callers must use getRefferedBackYN as written.
     */
    public Integer getRefferedBackYN() {
        return refferedBackYN;
    }

    public void setRefferedBackYN(Integer refferedBackYN) {
        this.refferedBackYN = refferedBackYN;
    }

    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getNoOfApprovalLevels() {
        return noOfApprovalLevels;
    }

    public void setNoOfApprovalLevels(Integer noOfApprovalLevels) {
        this.noOfApprovalLevels = noOfApprovalLevels;
    }

    public Integer getIsRelatedPartyYN() {
        return isRelatedPartyYN;
    }

    public void setIsRelatedPartyYN(Integer isRelatedPartyYN) {
        this.isRelatedPartyYN = isRelatedPartyYN;
    }

    public Object getAdvancePaymentTypeID() {
        return advancePaymentTypeID;
    }

    public void setAdvancePaymentTypeID(Object advancePaymentTypeID) {
        this.advancePaymentTypeID = advancePaymentTypeID;
    }

    public Integer getIsPdcChequeYN() {
        return isPdcChequeYN;
    }

    public void setIsPdcChequeYN(Integer isPdcChequeYN) {
        this.isPdcChequeYN = isPdcChequeYN;
    }

    public Integer getFinalSettlementYN() {
        return finalSettlementYN;
    }

    public void setFinalSettlementYN(Integer finalSettlementYN) {
        this.finalSettlementYN = finalSettlementYN;
    }

    public Integer getExpenseClaimOrPettyCash() {
        return expenseClaimOrPettyCash;
    }

    public void setExpenseClaimOrPettyCash(Integer expenseClaimOrPettyCash) {
        this.expenseClaimOrPettyCash = expenseClaimOrPettyCash;
    }

    public Object getInterCompanyToSystemID() {
        return interCompanyToSystemID;
    }

    public void setInterCompanyToSystemID(Object interCompanyToSystemID) {
        this.interCompanyToSystemID = interCompanyToSystemID;
    }

    public Object getInterCompanyToID() {
        return interCompanyToID;
    }

    public void setInterCompanyToID(Object interCompanyToID) {
        this.interCompanyToID = interCompanyToID;
    }

    public Integer getReversedYN() {
        return reversedYN;
    }

    public void setReversedYN(Integer reversedYN) {
        this.reversedYN = reversedYN;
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
     * Returns the held Supplier instance itself, so changes made through it are visible through
     * this object.
     */
    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Bankaccount getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(Bankaccount bankaccount) {
        this.bankaccount = bankaccount;
    }

    public Transactioncurrency getTransactioncurrency() {
        return transactioncurrency;
    }

    public void setTransactioncurrency(Transactioncurrency transactioncurrency) {
        this.transactioncurrency = transactioncurrency;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object. It may be null.
     */
    public List<Supplierdetail> getSupplierdetail() {
        return supplierdetail;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list appear here too.
     */
    public void setSupplierdetail(List<Supplierdetail> supplierdetail) {
        this.supplierdetail = supplierdetail;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Localcurrency getLocalcurrency() {
        return localcurrency;
    }

    public void setLocalcurrency(Localcurrency localcurrency) {
        this.localcurrency = localcurrency;
    }

    public Rptcurrency getRptcurrency() {
        return rptcurrency;
    }

    public void setRptcurrency(Rptcurrency rptcurrency) {
        this.rptcurrency = rptcurrency;
    }

    /**
     * Same field as getFYBiggin. The remaining lower-case f and b accessors down to
     * getbPVsupplierID repeat upper-case pairs above for the same fields.
     */
    public String getfYBiggin() {
        return fYBiggin;
    }

    public void setfYBiggin(String fYBiggin) {
        this.fYBiggin = fYBiggin;
    }

    public String getfYEnd() {
        return fYEnd;
    }

    public void setfYEnd(String fYEnd) {
        this.fYEnd = fYEnd;
    }

    public String getfYPeriodDateFrom() {
        return fYPeriodDateFrom;
    }

    public void setfYPeriodDateFrom(String fYPeriodDateFrom) {
        this.fYPeriodDateFrom = fYPeriodDateFrom;
    }

    public String getfYPeriodDateTo() {
        return fYPeriodDateTo;
    }

    public void setfYPeriodDateTo(String fYPeriodDateTo) {
        this.fYPeriodDateTo = fYPeriodDateTo;
    }

    /**
     * Returns the value held in bPVcode, the same as getBPVcode.
     */
    public String getbPVcode() {
        return bPVcode;
    }

    public void setbPVcode(String bPVcode) {
        this.bPVcode = bPVcode;
    }

    public String getbPVdate() {
        return bPVdate;
    }

    public void setbPVdate(String bPVdate) {
        this.bPVdate = bPVdate;
    }

    public Integer getbPVbank() {
        return bPVbank;
    }

    public void setbPVbank(Integer bPVbank) {
        this.bPVbank = bPVbank;
    }

    public Integer getbPVAccount() {
        return bPVAccount;
    }

    public void setbPVAccount(Integer bPVAccount) {
        this.bPVAccount = bPVAccount;
    }

    public Integer getbPVchequeNo() {
        return bPVchequeNo;
    }

    public void setbPVchequeNo(Integer bPVchequeNo) {
        this.bPVchequeNo = bPVchequeNo;
    }

    public String getbPVchequeDate() {
        return bPVchequeDate;
    }

    public void setbPVchequeDate(String bPVchequeDate) {
        this.bPVchequeDate = bPVchequeDate;
    }

    public String getbPVNarration() {
        return bPVNarration;
    }

    public void setbPVNarration(String bPVNarration) {
        this.bPVNarration = bPVNarration;
    }

    public Integer getbPVbankCurrency() {
        return bPVbankCurrency;
    }

    public void setbPVbankCurrency(Integer bPVbankCurrency) {
        this.bPVbankCurrency = bPVbankCurrency;
    }

    /**
     * The only getter for bPVbankCurrencyER; it may return null, which must be checked before
     * unboxing.
     */
    public Double getbPVbankCurrencyER() {
        return bPVbankCurrencyER;
    }

    /**
     * Same field as getBPVsupplierID; the two spellings cannot diverge.
     */
    public Integer getbPVsupplierID() {
        return bPVsupplierID;
    }

    public void setbPVsupplierID(Integer bPVsupplierID) {
        this.bPVsupplierID = bPVsupplierID;
    }

    /**
     * Returns the stored list or null, with the same sharing rules as getSupplierdetail.
     */
    public List<Advancedetail> getAdvancedetail() {
        return advancedetail;
    }

    public void setAdvancedetail(List<Advancedetail> advancedetail) {
        this.advancedetail = advancedetail;
    }

    public ConfirmedBy getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(ConfirmedBy confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    public ModifiedBy getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(ModifiedBy modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns an Object whose type depends on the JSON token.
     */
    public Object getChequeTreasuryBy() {
        return chequeTreasuryBy;
    }

    public void setChequeTreasuryBy(Object chequeTreasuryBy) {
        this.chequeTreasuryBy = chequeTreasuryBy;
    }

    public List<Directdetail> getDirectdetail() {
        return directdetail;
    }

    public void setDirectdetail(List<Directdetail> directdetail) {
        this.directdetail = directdetail;
    }

    /**
     * The returned list may be null or empty, and a caller sees the same list this object holds.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Replaces the reference; passing null clears it, and with default Gson settings the
     * created_by key is then left out of toJson output.
     */
    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }
}
