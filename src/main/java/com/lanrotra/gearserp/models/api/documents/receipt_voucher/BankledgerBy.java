/*
 * Holds one bank-ledger record as Gson reads it from JSON and writes it back, with one private
 * field per JSON key and a plain getter and setter for each. @SerializedName ties each field to
 * its exact JSON key, and @Expose marks it for both reading and writing when the Gson instance
 * excludes fields without that annotation. Keys missing from the JSON leave their field null, and
 * by default Gson leaves null fields out when it writes. Identifiers and flags are boxed Integer,
 * amounts are Double, dates are raw String, and the Object fields take whatever JSON type arrives.
 * Nothing is computed or checked here, so any rule on the values belongs to the code that fills or
 * reads the object.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills this class through a no-argument constructor and reflection, so adding a constructor
 * that takes arguments and no no-argument one changes how Gson builds instances.
 */
public class BankledgerBy {

    /**
     * Boxed Integer, so a missing or null JSON value stays null; Gson throws JsonSyntaxException
     * for a fraction such as 4.5 or a number outside the int range such as 3000000000.
     */
    @SerializedName("bankLedgerAutoID")
    @Expose
    private Integer bankLedgerAutoID;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a number such as 17 arrives
     * as Double 17.0, a string as String, and a JSON object as a map, so casting this to Integer
     * throws ClassCastException.
     */
    @SerializedName("bankRecAutoID")
    @Expose
    private Object bankRecAutoID;
    /**
     * Gson fills this field from the JSON key companySystemID, and companyID below is a separate
     * String key, so both can be set at once.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * Gson fills this field from the key documentSystemID, and documentSystemCode below comes from
     * its own key with no link between the two here.
     */
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemCode")
    @Expose
    private Integer documentSystemCode;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    /**
     * Gson stores the JSON text as it arrives without parsing it, so format checks and time-zone
     * handling fall to whoever reads it; the same holds for postedDate, documentChequeDate,
     * createdDateTime and timestamp.
     */
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
    @SerializedName("postedDate")
    @Expose
    private String postedDate;
    @SerializedName("documentNarration")
    @Expose
    private String documentNarration;
    @SerializedName("bankID")
    @Expose
    private Integer bankID;
    @SerializedName("bankAccountID")
    @Expose
    private Integer bankAccountID;
    @SerializedName("bankCurrency")
    @Expose
    private Integer bankCurrency;
    /**
     * Gson also accepts a quoted numeric string here: "000123" becomes 123, so leading zeros are
     * lost, and a string with letters makes Gson throw JsonSyntaxException.
     */
    @SerializedName("documentChequeNo")
    @Expose
    private Integer documentChequeNo;
    @SerializedName("documentChequeDate")
    @Expose
    private String documentChequeDate;
    @SerializedName("payeeID")
    @Expose
    private Integer payeeID;
    @SerializedName("payeeCode")
    @Expose
    private String payeeCode;
    /**
     * Unlike payeeCode, this is Object, so a JSON string lands as String but a number or nested
     * object lands as Double or a map; callers must check the type before casting.
     */
    @SerializedName("payeeName")
    @Expose
    private Object payeeName;
    @SerializedName("payeeGLCodeID")
    @Expose
    private Integer payeeGLCodeID;
    @SerializedName("payeeGLCode")
    @Expose
    private String payeeGLCode;
    @SerializedName("supplierTransCurrencyID")
    @Expose
    private Integer supplierTransCurrencyID;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    /**
     * The Double fields take a JSON integer too: 3 arrives as 3.0. Sums of them follow binary
     * floating point, so 0.1 plus 0.2 gives 0.30000000000000004.
     */
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("companyRptCurrencyID")
    @Expose
    private Integer companyRptCurrencyID;
    @SerializedName("bankCurrencyER")
    @Expose
    private Double bankCurrencyER;
    @SerializedName("supplierTransCurrencyER")
    @Expose
    private Double supplierTransCurrencyER;
    @SerializedName("companyRptCurrencyER")
    @Expose
    private Double companyRptCurrencyER;
    /**
     * Gson reads payAmountCompLocal as its own value; nothing here derives it from another amount
     * or keeps it in step with the Double fields after it.
     */
    @SerializedName("payAmountCompLocal")
    @Expose
    private Double payAmountCompLocal;
    @SerializedName("payAmountCompRpt")
    @Expose
    private Double payAmountCompRpt;
    /**
     * Gson reads invoiceType as an Integer with no range check here, so any int value, or null,
     * can reach callers.
     */
    @SerializedName("invoiceType")
    @Expose
    private Integer invoiceType;
    /**
     * The YN fields are Integer with no range check here, so any int or null can arrive; compare
     * them with equals, because == on two Integer objects is reliable only from -128 to 127.
     */
    @SerializedName("trsCollectedYN")
    @Expose
    private Integer trsCollectedYN;
    /**
     * This field and the three after it are Object, so their Java type depends on the JSON token
     * in each record, as with bankRecAutoID.
     */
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
     * This flag is read separately from trsCollectedYN; this class does not link the two, so any
     * mix of values can appear.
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
    /**
     * payAmountBank and payAmountSuppTrans are read as they arrive; nothing here checks that they
     * match the other amounts or the values in the Double fields above.
     */
    @SerializedName("payAmountBank")
    @Expose
    private Double payAmountBank;
    @SerializedName("payAmountSuppTrans")
    @Expose
    private Double payAmountSuppTrans;
    @SerializedName("trsClearedAmount")
    @Expose
    private Double trsClearedAmount;
    /**
     * bankClearedYN and bankClearedAmount are read separately, so the flag and the amount can
     * disagree, and either one can be null.
     */
    @SerializedName("bankClearedYN")
    @Expose
    private Integer bankClearedYN;
    @SerializedName("bankClearedAmount")
    @Expose
    private Double bankClearedAmount;
    /**
     * The bank reconciliation date, year and month are Object, so a JSON number such as 7 arrives
     * as Double 7.0 and a quoted one as String.
     */
    @SerializedName("bankReconciliationDate")
    @Expose
    private Object bankReconciliationDate;
    @SerializedName("bankRecYear")
    @Expose
    private Object bankRecYear;
    @SerializedName("bankRecMonth")
    @Expose
    private Object bankRecMonth;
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
     * Object, like bankRecAutoID, while pulledToBankTransferYN below is an Integer read on its
     * own.
     */
    @SerializedName("paymentBankTransferID")
    @Expose
    private Object paymentBankTransferID;
    @SerializedName("pulledToBankTransferYN")
    @Expose
    private Integer pulledToBankTransferYN;
    /**
     * chequePaymentYN, chequePrintedYN and chequeSentToTreasury are Integer, while the date and
     * employee fields beside them are Object, so a caller reading one group cannot assume the
     * types of the other.
     */
    @SerializedName("chequePaymentYN")
    @Expose
    private Integer chequePaymentYN;
    @SerializedName("chequePrintedYN")
    @Expose
    private Integer chequePrintedYN;
    @SerializedName("chequePrintedDateTime")
    @Expose
    private Object chequePrintedDateTime;
    @SerializedName("chequePrintedByEmpSystemID")
    @Expose
    private Object chequePrintedByEmpSystemID;
    @SerializedName("chequePrintedByEmpID")
    @Expose
    private Object chequePrintedByEmpID;
    @SerializedName("chequePrintedByEmpName")
    @Expose
    private Object chequePrintedByEmpName;
    @SerializedName("chequeSentToTreasury")
    @Expose
    private Integer chequeSentToTreasury;
    @SerializedName("chequeSentToTreasuryDate")
    @Expose
    private Object chequeSentToTreasuryDate;
    @SerializedName("chequeSentToTreasuryByEmpSystemID")
    @Expose
    private Object chequeSentToTreasuryByEmpSystemID;
    @SerializedName("chequeSentToTreasuryByEmpID")
    @Expose
    private Object chequeSentToTreasuryByEmpID;
    @SerializedName("chequeSentToTreasuryByEmpName")
    @Expose
    private Object chequeSentToTreasuryByEmpName;
    /**
     * Gson reads the created fields with fixed types, Integer and String, while the modified
     * fields after them are Object.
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
    /**
     * The three modified fields are Object, so a numeric user id arrives as Double, such as 12.0
     * for 12.
     */
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Object modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The JSON key bankrec_by differs from the Java name; renaming the field is harmless, but
     * editing the annotation string breaks the mapping both ways.
     */
    @SerializedName("bankrec_by")
    @Expose
    private Object bankrecBy;

    /**
     * The getters return the field itself: a null Integer passed to an int parameter or assigned
     * to an int throws NullPointerException on unboxing.
     */
    public Integer getBankLedgerAutoID() {
        return bankLedgerAutoID;
    }

    /**
     * The setters store the argument with no check, so null and negative values are kept; Gson
     * leaves a null field out of its output unless it is built with serializeNulls.
     */
    public void setBankLedgerAutoID(Integer bankLedgerAutoID) {
        this.bankLedgerAutoID = bankLedgerAutoID;
    }

    /**
     * The getter returns the same object Gson built; when that is a map from a JSON object,
     * changes a caller makes to it show up in this record.
     */
    public Object getBankRecAutoID() {
        return bankRecAutoID;
    }

    /**
     * Any type can be stored here, and Gson writes it with the adapter for its actual class, so
     * storing a Long 17 instead of a Double 17.0 prints 17 rather than 17.0.
     */
    public void setBankRecAutoID(Object bankRecAutoID) {
        this.bankRecAutoID = bankRecAutoID;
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

    /**
     * Returns the value from the documentSystemCode key, which is separate from
     * getDocumentSystemID.
     */
    public Integer getDocumentSystemCode() {
        return documentSystemCode;
    }

    public void setDocumentSystemCode(Integer documentSystemCode) {
        this.documentSystemCode = documentSystemCode;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }


    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public String getDocumentNarration() {
        return documentNarration;
    }

    public void setDocumentNarration(String documentNarration) {
        this.documentNarration = documentNarration;
    }

    public Integer getBankID() {
        return bankID;
    }

    public void setBankID(Integer bankID) {
        this.bankID = bankID;
    }

    public Integer getBankAccountID() {
        return bankAccountID;
    }

    public void setBankAccountID(Integer bankAccountID) {
        this.bankAccountID = bankAccountID;
    }

    public Integer getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(Integer bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * Leading zeros in the JSON are already gone by this point, because the value is held as an
     * Integer.
     */
    public Integer getDocumentChequeNo() {
        return documentChequeNo;
    }

    public void setDocumentChequeNo(Integer documentChequeNo) {
        this.documentChequeNo = documentChequeNo;
    }

    public String getDocumentChequeDate() {
        return documentChequeDate;
    }

    public void setDocumentChequeDate(String documentChequeDate) {
        this.documentChequeDate = documentChequeDate;
    }

    public Integer getPayeeID() {
        return payeeID;
    }

    public void setPayeeID(Integer payeeID) {
        this.payeeID = payeeID;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    /**
     * The result can be a String, Double, map, list, Boolean or null, depending on the JSON that
     * was read.
     */
    public Object getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(Object payeeName) {
        this.payeeName = payeeName;
    }

    public Integer getPayeeGLCodeID() {
        return payeeGLCodeID;
    }

    public void setPayeeGLCodeID(Integer payeeGLCodeID) {
        this.payeeGLCodeID = payeeGLCodeID;
    }

    public String getPayeeGLCode() {
        return payeeGLCode;
    }

    public void setPayeeGLCode(String payeeGLCode) {
        this.payeeGLCode = payeeGLCode;
    }

    public Integer getSupplierTransCurrencyID() {
        return supplierTransCurrencyID;
    }

    public void setSupplierTransCurrencyID(Integer supplierTransCurrencyID) {
        this.supplierTransCurrencyID = supplierTransCurrencyID;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    /**
     * Null when the key was absent, so a multiply such as amount * getLocalCurrencyER() throws
     * NullPointerException on unboxing in that case.
     */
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

    public Double getBankCurrencyER() {
        return bankCurrencyER;
    }

    public void setBankCurrencyER(Double bankCurrencyER) {
        this.bankCurrencyER = bankCurrencyER;
    }

    public Double getSupplierTransCurrencyER() {
        return supplierTransCurrencyER;
    }

    public void setSupplierTransCurrencyER(Double supplierTransCurrencyER) {
        this.supplierTransCurrencyER = supplierTransCurrencyER;
    }

    public Double getCompanyRptCurrencyER() {
        return companyRptCurrencyER;
    }

    public void setCompanyRptCurrencyER(Double companyRptCurrencyER) {
        this.companyRptCurrencyER = companyRptCurrencyER;
    }

    /**
     * Returns the value as it was read; getPayAmountCompRpt is not derived from it here.
     */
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

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Returns the boxed flag; getTrsCollectedYN().equals(1) avoids both the unboxing error on null
     * and the Integer identity issue that == has.
     */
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

    /**
     * Can be a String or another JSON type, so parsing it as a date needs a type check first.
     */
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

    public Double getTrsClearedAmount() {
        return trsClearedAmount;
    }

    public void setTrsClearedAmount(Double trsClearedAmount) {
        this.trsClearedAmount = trsClearedAmount;
    }

    /**
     * Returns null when the key was absent; a test such as getBankClearedYN() == 1 unboxes and
     * throws NullPointerException.
     */
    public Integer getBankClearedYN() {
        return bankClearedYN;
    }

    public void setBankClearedYN(Integer bankClearedYN) {
        this.bankClearedYN = bankClearedYN;
    }

    /**
     * Returns the stored Double; comparing two amounts with == on Double objects compares
     * references, so use equals or compare the unboxed values.
     */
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

    /**
     * A JSON 7 comes back as Double 7.0, so ((Number) getBankRecYear()).intValue() gives 7 while a
     * cast to Integer fails.
     */
    public Object getBankRecYear() {
        return bankRecYear;
    }

    public void setBankRecYear(Object bankRecYear) {
        this.bankRecYear = bankRecYear;
    }

    public Object getBankRecMonth() {
        return bankRecMonth;
    }

    public void setBankRecMonth(Object bankRecMonth) {
        this.bankRecMonth = bankRecMonth;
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

    public Object getPaymentBankTransferID() {
        return paymentBankTransferID;
    }

    public void setPaymentBankTransferID(Object paymentBankTransferID) {
        this.paymentBankTransferID = paymentBankTransferID;
    }

    /**
     * Returns the flag as it was read; it is not tied here to getPaymentBankTransferID.
     */
    public Integer getPulledToBankTransferYN() {
        return pulledToBankTransferYN;
    }

    public void setPulledToBankTransferYN(Integer pulledToBankTransferYN) {
        this.pulledToBankTransferYN = pulledToBankTransferYN;
    }

    public Integer getChequePaymentYN() {
        return chequePaymentYN;
    }

    public void setChequePaymentYN(Integer chequePaymentYN) {
        this.chequePaymentYN = chequePaymentYN;
    }

    /**
     * Returns the flag as it was read; this class sets no chequePrinted date or employee field
     * when it changes.
     */
    public Integer getChequePrintedYN() {
        return chequePrintedYN;
    }

    public void setChequePrintedYN(Integer chequePrintedYN) {
        this.chequePrintedYN = chequePrintedYN;
    }

    public Object getChequePrintedDateTime() {
        return chequePrintedDateTime;
    }

    public void setChequePrintedDateTime(Object chequePrintedDateTime) {
        this.chequePrintedDateTime = chequePrintedDateTime;
    }

    public Object getChequePrintedByEmpSystemID() {
        return chequePrintedByEmpSystemID;
    }

    public void setChequePrintedByEmpSystemID(Object chequePrintedByEmpSystemID) {
        this.chequePrintedByEmpSystemID = chequePrintedByEmpSystemID;
    }

    public Object getChequePrintedByEmpID() {
        return chequePrintedByEmpID;
    }

    public void setChequePrintedByEmpID(Object chequePrintedByEmpID) {
        this.chequePrintedByEmpID = chequePrintedByEmpID;
    }

    public Object getChequePrintedByEmpName() {
        return chequePrintedByEmpName;
    }

    public void setChequePrintedByEmpName(Object chequePrintedByEmpName) {
        this.chequePrintedByEmpName = chequePrintedByEmpName;
    }

    /**
     * Unlike the other flags, the key has no YN suffix, but it is read and returned the same way,
     * as a nullable Integer.
     */
    public Integer getChequeSentToTreasury() {
        return chequeSentToTreasury;
    }

    public void setChequeSentToTreasury(Integer chequeSentToTreasury) {
        this.chequeSentToTreasury = chequeSentToTreasury;
    }

    public Object getChequeSentToTreasuryDate() {
        return chequeSentToTreasuryDate;
    }

    public void setChequeSentToTreasuryDate(Object chequeSentToTreasuryDate) {
        this.chequeSentToTreasuryDate = chequeSentToTreasuryDate;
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

    /**
     * Returns an Integer, while getModifiedUserSystemID is Object and may hold a Double such as
     * 12.0 for the same kind of id.
     */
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

    public Object getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Object modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    public Object getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public Object getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    /**
     * Returns the text as read; no time zone or format is applied here.
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the JSON timestamp text unchanged; nothing in this class updates it when a setter is
     * called.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Its content is whatever JSON sat under bankrec_by: a nested object comes back as a map and
     * null comes back as null.
     */
    public Object getBankrecBy() {
        return bankrecBy;
    }

    /**
     * Stores any object; on the next write Gson emits it under the key bankrec_by.
     */
    public void setBankrecBy(Object bankrecBy) {
        this.bankrecBy = bankrecBy;
    }

}
