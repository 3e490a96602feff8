/*
 * Holds one bank account record as Gson maps it to and from JSON. Each field is bound to its JSON
 * key through @SerializedName, which also lets keys such as "BranchCode", "RollLevForApp_curr" and
 * "accountIBAN#" fill fields whose Java names differ. The getters and setters only read or replace
 * a field, with no validation, defaulting or conversion, so a caller sees exactly what Gson
 * stored. Every field is a boxed or reference type, so a missing key leaves its field null. No
 * field is derived from or checked against another.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument
 * constructor and fills the fields by reflection. The setters therefore run only when code builds
 * or edits the object by hand.
 */
public class Bank {

    /**
     * Integer ids accept a JSON number or a quoted whole number. A fractional value such as 3.5
     * makes Gson throw JsonSyntaxException. A missing key leaves null, and unboxing that null to
     * int throws NullPointerException.
     */
    @SerializedName("bankAccountAutoID")
    @Expose
    private Integer bankAccountAutoID;
    @SerializedName("bankAssignedAutoID")
    @Expose
    private Integer bankAssignedAutoID;
    /**
     * bankmasterAutoID, bankAssignedAutoID and bankAccountAutoID are independent keys that the
     * class never links, so any consistency between them depends on whoever sent the JSON.
     */
    @SerializedName("bankmasterAutoID")
    @Expose
    private Integer bankmasterAutoID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * documentSystemID and documentID are Object, unlike the typed ids around them. Default Gson
     * yields a Double for a number, a String for text and null for JSON null, so test the type
     * before casting.
     */
    @SerializedName("documentSystemID")
    @Expose
    private Object documentSystemID;
    @SerializedName("documentID")
    @Expose
    private Object documentID;
    @SerializedName("bankShortCode")
    @Expose
    private String bankShortCode;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("bankBranch")
    @Expose
    private Object bankBranch;
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    @SerializedName("BranchAddress")
    @Expose
    private Object branchAddress;
    @SerializedName("BranchContactPerson")
    @Expose
    private Object branchContactPerson;
    @SerializedName("BranchTel")
    @Expose
    private Object branchTel;
    @SerializedName("BranchFax")
    @Expose
    private Object branchFax;
    @SerializedName("BranchEmail")
    @Expose
    private Object branchEmail;
    /**
     * accountNo is a String, so a quoted value keeps its exact text, leading zeros included. A
     * JSON number sent here is stored as its text form, so 123 becomes "123".
     */
    @SerializedName("AccountNo")
    @Expose
    private String accountNo;
    @SerializedName("accountCurrencyID")
    @Expose
    private Integer accountCurrencyID;
    @SerializedName("accountSwiftCode")
    @Expose
    private String accountSwiftCode;
    /**
     * The JSON key contains a '#' character, which a Java identifier cannot hold. This annotation
     * is therefore the only link between key and field; if its value no longer matches the JSON,
     * the field silently stays null.
     */
    @SerializedName("accountIBAN#")
    @Expose
    private Object accountIBAN;
    /**
     * Cheque starting numbers are Integers, so a value above 2147483647 fails to parse. Nothing
     * here advances them or ties them to isManualActive or isPrintedActive.
     */
    @SerializedName("chqueManualStartingNo")
    @Expose
    private Integer chqueManualStartingNo;
    @SerializedName("isManualActive")
    @Expose
    private Integer isManualActive;
    @SerializedName("chquePrintedStartingNo")
    @Expose
    private Integer chquePrintedStartingNo;
    @SerializedName("isPrintedActive")
    @Expose
    private Integer isPrintedActive;
    /**
     * chartOfAccountSystemID and glCodeLinked are independent fields. Changing one through its
     * setter leaves the other as it was, so a caller altering the link must set both.
     */
    @SerializedName("chartOfAccountSystemID")
    @Expose
    private Integer chartOfAccountSystemID;
    @SerializedName("glCodeLinked")
    @Expose
    private String glCodeLinked;
    @SerializedName("extraNote")
    @Expose
    private Object extraNote;
    /**
     * Flag fields such as isAccountActive and isDefault are Integers, not booleans, so a JSON true
     * or false makes parsing fail. Compare them with equals rather than ==, because Integer
     * identity holds only for cached values from -128 to 127.
     */
    @SerializedName("isAccountActive")
    @Expose
    private Integer isAccountActive;
    @SerializedName("isDefault")
    @Expose
    private Integer isDefault;
    /**
     * The approver ids, name, date and comments are stored separately from approvedYN, and nothing
     * requires them to be filled together.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedByEmpID")
    @Expose
    private String approvedByEmpID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Integer approvedByUserSystemID;
    @SerializedName("approvedEmpName")
    @Expose
    private String approvedEmpName;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    @SerializedName("approvedComments")
    @Expose
    private Object approvedComments;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * createdUserSystemID and modifiedUserSystemID are Object, so a number read by default Gson
     * comes back as a Double, e.g. 12 as 12.0. By contrast, approvedByUserSystemID and
     * confirmedByEmpSystemID are Integers.
     */
    @SerializedName("createdUserSystemID")
    @Expose
    private Object createdUserSystemID;
    @SerializedName("createdEmpID")
    @Expose
    private String createdEmpID;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    /**
     * The key is matched exactly as written in the annotation, so JSON that spells it any other
     * way leaves this field null.
     */
    @SerializedName("modifedDateTime")
    @Expose
    private String modifedDateTime;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Object modifiedUserSystemID;
    @SerializedName("modifiedByEmpID")
    @Expose
    private String modifiedByEmpID;
    @SerializedName("modifiedPCID")
    @Expose
    private String modifiedPCID;
    /**
     * All date and time fields here are Strings kept exactly as sent, with no parsing and no
     * time-zone or format check. Sorting or comparing them by time needs parsing by the caller.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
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
     * Bound to the key "RollLevForApp_curr". The Java name drops the underscore and changes case,
     * so only the annotation connects the two.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    /**
     * timesReferred and refferedBackYN are separate values, and nothing here increments the count
     * when the flag is set.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;

    /**
     * Each getter returns the stored value, or null, unchanged, and each setter overwrites it
     * without checks. With default Gson a null field is omitted when writing JSON unless
     * serializeNulls() is enabled.
     */
    public Integer getBankAccountAutoID() {
        return bankAccountAutoID;
    }

    public void setBankAccountAutoID(Integer bankAccountAutoID) {
        this.bankAccountAutoID = bankAccountAutoID;
    }

    public Integer getBankAssignedAutoID() {
        return bankAssignedAutoID;
    }

    public void setBankAssignedAutoID(Integer bankAssignedAutoID) {
        this.bankAssignedAutoID = bankAssignedAutoID;
    }

    public Integer getBankmasterAutoID() {
        return bankmasterAutoID;
    }

    public void setBankmasterAutoID(Integer bankmasterAutoID) {
        this.bankmasterAutoID = bankmasterAutoID;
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

    public Object getDocumentSystemID() {
        return documentSystemID;
    }

    public void setDocumentSystemID(Object documentSystemID) {
        this.documentSystemID = documentSystemID;
    }

    public Object getDocumentID() {
        return documentID;
    }

    public void setDocumentID(Object documentID) {
        this.documentID = documentID;
    }

    public String getBankShortCode() {
        return bankShortCode;
    }

    public void setBankShortCode(String bankShortCode) {
        this.bankShortCode = bankShortCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Object getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(Object bankBranch) {
        this.bankBranch = bankBranch;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Object branchCode) {
        this.branchCode = branchCode;
    }

    public Object getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(Object branchAddress) {
        this.branchAddress = branchAddress;
    }

    public Object getBranchContactPerson() {
        return branchContactPerson;
    }

    public void setBranchContactPerson(Object branchContactPerson) {
        this.branchContactPerson = branchContactPerson;
    }

    public Object getBranchTel() {
        return branchTel;
    }

    public void setBranchTel(Object branchTel) {
        this.branchTel = branchTel;
    }

    public Object getBranchFax() {
        return branchFax;
    }

    public void setBranchFax(Object branchFax) {
        this.branchFax = branchFax;
    }

    public Object getBranchEmail() {
        return branchEmail;
    }

    public void setBranchEmail(Object branchEmail) {
        this.branchEmail = branchEmail;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getAccountCurrencyID() {
        return accountCurrencyID;
    }

    public void setAccountCurrencyID(Integer accountCurrencyID) {
        this.accountCurrencyID = accountCurrencyID;
    }

    public String getAccountSwiftCode() {
        return accountSwiftCode;
    }

    public void setAccountSwiftCode(String accountSwiftCode) {
        this.accountSwiftCode = accountSwiftCode;
    }

    /**
     * Returns whatever Gson produced for "accountIBAN#": for example a String for quoted text, or
     * null when the key is missing or null. Test the type before casting.
     */
    public Object getAccountIBAN() {
        return accountIBAN;
    }

    public void setAccountIBAN(Object accountIBAN) {
        this.accountIBAN = accountIBAN;
    }

    public Integer getChqueManualStartingNo() {
        return chqueManualStartingNo;
    }

    public void setChqueManualStartingNo(Integer chqueManualStartingNo) {
        this.chqueManualStartingNo = chqueManualStartingNo;
    }

    public Integer getIsManualActive() {
        return isManualActive;
    }

    public void setIsManualActive(Integer isManualActive) {
        this.isManualActive = isManualActive;
    }

    public Integer getChquePrintedStartingNo() {
        return chquePrintedStartingNo;
    }

    public void setChquePrintedStartingNo(Integer chquePrintedStartingNo) {
        this.chquePrintedStartingNo = chquePrintedStartingNo;
    }

    public Integer getIsPrintedActive() {
        return isPrintedActive;
    }

    public void setIsPrintedActive(Integer isPrintedActive) {
        this.isPrintedActive = isPrintedActive;
    }

    public Integer getChartOfAccountSystemID() {
        return chartOfAccountSystemID;
    }

    public void setChartOfAccountSystemID(Integer chartOfAccountSystemID) {
        this.chartOfAccountSystemID = chartOfAccountSystemID;
    }

    public String getGlCodeLinked() {
        return glCodeLinked;
    }

    public void setGlCodeLinked(String glCodeLinked) {
        this.glCodeLinked = glCodeLinked;
    }

    public Object getExtraNote() {
        return extraNote;
    }

    public void setExtraNote(Object extraNote) {
        this.extraNote = extraNote;
    }

    public Integer getIsAccountActive() {
        return isAccountActive;
    }

    public void setIsAccountActive(Integer isAccountActive) {
        this.isAccountActive = isAccountActive;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public String getApprovedByEmpID() {
        return approvedByEmpID;
    }

    public void setApprovedByEmpID(String approvedByEmpID) {
        this.approvedByEmpID = approvedByEmpID;
    }

    public Integer getApprovedByUserSystemID() {
        return approvedByUserSystemID;
    }

    public void setApprovedByUserSystemID(Integer approvedByUserSystemID) {
        this.approvedByUserSystemID = approvedByUserSystemID;
    }

    public String getApprovedEmpName() {
        return approvedEmpName;
    }

    public void setApprovedEmpName(String approvedEmpName) {
        this.approvedEmpName = approvedEmpName;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Object getApprovedComments() {
        return approvedComments;
    }

    public void setApprovedComments(Object approvedComments) {
        this.approvedComments = approvedComments;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Under default Gson a stored number comes back as a Double rather than an Integer, so convert
     * it through Number before using it as an int id.
     */
    public Object getCreatedUserSystemID() {
        return createdUserSystemID;
    }

    public void setCreatedUserSystemID(Object createdUserSystemID) {
        this.createdUserSystemID = createdUserSystemID;
    }

    public String getCreatedEmpID() {
        return createdEmpID;
    }

    public void setCreatedEmpID(String createdEmpID) {
        this.createdEmpID = createdEmpID;
    }

    public String getCreatedPCID() {
        return createdPCID;
    }

    public void setCreatedPCID(String createdPCID) {
        this.createdPCID = createdPCID;
    }

    /**
     * The getter and setter names follow the field's spelling, so callers must use exactly these
     * names.
     */
    public String getModifedDateTime() {
        return modifedDateTime;
    }

    public void setModifedDateTime(String modifedDateTime) {
        this.modifedDateTime = modifedDateTime;
    }

    public Object getModifiedUserSystemID() {
        return modifiedUserSystemID;
    }

    public void setModifiedUserSystemID(Object modifiedUserSystemID) {
        this.modifiedUserSystemID = modifiedUserSystemID;
    }

    public String getModifiedByEmpID() {
        return modifiedByEmpID;
    }

    public void setModifiedByEmpID(String modifiedByEmpID) {
        this.modifiedByEmpID = modifiedByEmpID;
    }

    public String getModifiedPCID() {
        return modifiedPCID;
    }

    public void setModifiedPCID(String modifiedPCID) {
        this.modifiedPCID = modifiedPCID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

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

    /**
     * Returns the value read from "RollLevForApp_curr", or null when that key was absent.
     */
    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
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

    /**
     * Replaces the count rather than adding to it. To increment, a caller must read, add and set,
     * e.g. setTimesReferred(getTimesReferred() + 1) turns 2 into 3, and throws
     * NullPointerException if the count is still null.
     */
    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

}
