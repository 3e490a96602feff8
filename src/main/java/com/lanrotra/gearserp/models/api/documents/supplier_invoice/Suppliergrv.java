/*
 * Holds one record that Gson reads from and writes to JSON. Each private field is bound by
 * @SerializedName to an exact, case-sensitive JSON key, and @Expose keeps it when Gson is built to
 * use only exposed fields. Gson fills the fields by reflection, and the getters and setters pass
 * values through unchanged, with no checks, defaults or conversions. A key missing from the JSON
 * leaves its field null. Instances share no state, and the setters may be called in any order.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * field starts as null.
 */
public class Suppliergrv{

	/**
	 * Keys here mix leading capitals (AccountCode, AccountDescription, AllocationID) with lower
	 * camel case, and Gson matches them exactly. So a JSON key written accountCode would not fill
	 * this field, and spellings such as catogaryBLorPL must stay as they are.
	 */
	@SerializedName("AccountCode")
	@Expose
	private String accountCode;
	@SerializedName("AccountDescription")
	@Expose
	private String accountDescription;
	/**
	 * A field typed Object takes whatever JSON value arrives: a String for text, a Double for any
	 * number (so 5 becomes 5.0), a map for an object, a list for an array, or null. Callers must
	 * check the runtime type before casting.
	 */
	@SerializedName("AllocationID")
	@Expose
	private Object allocationID;
	@SerializedName("approvedBy")
	@Expose
	private String approvedBy;
	/**
	 * Integer fields are boxed, so a missing or null key stays null, and unboxing one into an int
	 * throws NullPointerException. A fractional JSON value such as 3.5 for one of these keys makes
	 * Gson fail the whole parse.
	 */
	@SerializedName("approvedBySystemID")
	@Expose
	private Integer approvedBySystemID;
	@SerializedName("approvedComment")
	@Expose
	private Object approvedComment;
	/**
	 * Dates and times are kept as the raw JSON strings without parsing, so callers must parse them
	 * before comparing or sorting.
	 */
	@SerializedName("approvedDate")
	@Expose
	private String approvedDate;
	@SerializedName("catogaryBLorPL")
	@Expose
	private String catogaryBLorPL;
	@SerializedName("catogaryBLorPLID")
	@Expose
	private Integer catogaryBLorPLID;
	@SerializedName("chartOfAccountSystemID")
	@Expose
	private Integer chartOfAccountSystemID;
	@SerializedName("confirmedEmpDate")
	@Expose
	private String confirmedEmpDate;
	@SerializedName("confirmedEmpID")
	@Expose
	private String confirmedEmpID;
	@SerializedName("confirmedEmpName")
	@Expose
	private String confirmedEmpName;
	@SerializedName("confirmedEmpSystemID")
	@Expose
	private Integer confirmedEmpSystemID;
	/**
	 * Fields ending in YN are plain Integers with no range check, so any whole number in the JSON
	 * is stored as given.
	 */
	@SerializedName("confirmedYN")
	@Expose
	private Integer confirmedYN;
	@SerializedName("controlAccounts")
	@Expose
	private String controlAccounts;
	@SerializedName("controlAccountsSystemID")
	@Expose
	private Integer controlAccountsSystemID;
	/**
	 * The double l in controllAccountYN is part of the JSON key, and the getter and setter pair
	 * uses the same spelling, as refferedBackYN does further down.
	 */
	@SerializedName("controllAccountYN")
	@Expose
	private Integer controllAccountYN;
	@SerializedName("createdDateTime")
	@Expose
	private String createdDateTime;
	@SerializedName("createdPcID")
	@Expose
	private String createdPcID;
	@SerializedName("createdUserGroup")
	@Expose
	private Object createdUserGroup;
	@SerializedName("createdUserID")
	@Expose
	private String createdUserID;
	@SerializedName("documentID")
	@Expose
	private String documentID;
	@SerializedName("documentSystemID")
	@Expose
	private Integer documentSystemID;
	@SerializedName("interCompanyID")
	@Expose
	private Object interCompanyID;
	@SerializedName("interCompanySystemID")
	@Expose
	private Object interCompanySystemID;
	@SerializedName("isActive")
	@Expose
	private Integer isActive;
	@SerializedName("isApproved")
	@Expose
	private Integer isApproved;
	@SerializedName("isBank")
	@Expose
	private Integer isBank;
	@SerializedName("isMasterAccount")
	@Expose
	private Integer isMasterAccount;
	@SerializedName("masterAccount")
	@Expose
	private String masterAccount;
	@SerializedName("modifiedPc")
	@Expose
	private String modifiedPc;
	@SerializedName("modifiedUser")
	@Expose
	private String modifiedUser;
	@SerializedName("primaryCompanyID")
	@Expose
	private String primaryCompanyID;
	@SerializedName("primaryCompanySystemID")
	@Expose
	private Integer primaryCompanySystemID;
	@SerializedName("refferedBackYN")
	@Expose
	private Integer refferedBackYN;
	@SerializedName("relatedPartyYN")
	@Expose
	private Integer relatedPartyYN;
	/**
	 * The JSON key RollLevForApp_curr keeps an underscore and a capital R that the field name
	 * drops. The field can be renamed safely, but editing this annotation breaks the mapping.
	 */
	@SerializedName("RollLevForApp_curr")
	@Expose
	private Integer rollLevForAppCurr;
	@SerializedName("timesReferred")
	@Expose
	private Integer timesReferred;
	/**
	 * This lower-case timestamp is a different key from the timeStamp that Transactioncurrency
	 * reads, so each class must keep its own spelling.
	 */
	@SerializedName("timestamp")
	@Expose
	private String timestamp;

	/**
	 * Each getter returns the stored reference and each setter replaces it, with no validation.
	 * For String and Integer fields this is harmless because those types are immutable.
	 */
	public Integer getChartOfAccountSystemID() {
		return chartOfAccountSystemID;
	}

	public void setChartOfAccountSystemID(Integer chartOfAccountSystemID) {
		this.chartOfAccountSystemID = chartOfAccountSystemID;
	}

	public Integer getPrimaryCompanySystemID() {
		return primaryCompanySystemID;
	}

	public void setPrimaryCompanySystemID(Integer primaryCompanySystemID) {
		this.primaryCompanySystemID = primaryCompanySystemID;
	}

	public String getPrimaryCompanyID() {
		return primaryCompanyID;
	}

	public void setPrimaryCompanyID(String primaryCompanyID) {
		this.primaryCompanyID = primaryCompanyID;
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
	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}
	public String getMasterAccount() {
		return masterAccount;
	}

	public void setMasterAccount(String masterAccount) {
		this.masterAccount = masterAccount;
	}
	public Integer getCatogaryBLorPLID() {
		return catogaryBLorPLID;
	}

	public void setCatogaryBLorPLID(Integer catogaryBLorPLID) {
		this.catogaryBLorPLID = catogaryBLorPLID;
	}
	public String getCatogaryBLorPL() {
		return catogaryBLorPL;
	}

	public void setCatogaryBLorPL(String catogaryBLorPL) {
		this.catogaryBLorPL = catogaryBLorPL;
	}
	public Integer getControllAccountYN() {
		return controllAccountYN;
	}

	public void setControllAccountYN(Integer controllAccountYN) {
		this.controllAccountYN = controllAccountYN;
	}

	public Integer getControlAccountsSystemID() {
		return controlAccountsSystemID;
	}

	public void setControlAccountsSystemID(Integer controlAccountsSystemID) {
		this.controlAccountsSystemID = controlAccountsSystemID;
	}
	public String getControlAccounts() {
		return controlAccounts;
	}

	public void setControlAccounts(String controlAccounts) {
		this.controlAccounts = controlAccounts;
	}
	public Integer getIsApproved() {
		return isApproved;
	}

	public void setIsApproved(Integer isApproved) {
		this.isApproved = isApproved;
	}
	public Integer getApprovedBySystemID() {
		return approvedBySystemID;
	}

	public void setApprovedBySystemID(Integer approvedBySystemID) {
		this.approvedBySystemID = approvedBySystemID;
	}
	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}
	public String getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(String approvedDate) {
		this.approvedDate = approvedDate;
	}
	/**
	 * The value returned is the same instance Gson built, so if it is a map or a list, changing it
	 * changes this record.
	 */
	public Object getApprovedComment() {
		return approvedComment;
	}

	public void setApprovedComment(Object approvedComment) {
		this.approvedComment = approvedComment;
	}
	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}
	public Integer getIsBank() {
		return isBank;
	}

	public void setIsBank(Integer isBank) {
		this.isBank = isBank;
	}
	public Object getAllocationID() {
		return allocationID;
	}

	public void setAllocationID(Object allocationID) {
		this.allocationID = allocationID;
	}
	public Integer getRelatedPartyYN() {
		return relatedPartyYN;
	}

	public void setRelatedPartyYN(Integer relatedPartyYN) {
		this.relatedPartyYN = relatedPartyYN;
	}
	public Object getInterCompanySystemID() {
		return interCompanySystemID;
	}

	public void setInterCompanySystemID(Object interCompanySystemID) {
		this.interCompanySystemID = interCompanySystemID;
	}
	public Object getInterCompanyID() {
		return interCompanyID;
	}

	public void setInterCompanyID(Object interCompanyID) {
		this.interCompanyID = interCompanyID;
	}
	public Integer getConfirmedYN() {
		return confirmedYN;
	}

	public void setConfirmedYN(Integer confirmedYN) {
		this.confirmedYN = confirmedYN;
	}
	public Integer getConfirmedEmpSystemID() {
		return confirmedEmpSystemID;
	}

	public void setConfirmedEmpSystemID(Integer confirmedEmpSystemID) {
		this.confirmedEmpSystemID = confirmedEmpSystemID;
	}
	public String getConfirmedEmpID() {
		return confirmedEmpID;
	}

	public void setConfirmedEmpID(String confirmedEmpID) {
		this.confirmedEmpID = confirmedEmpID;
	}
	public String getConfirmedEmpName() {
		return confirmedEmpName;
	}

	public void setConfirmedEmpName(String confirmedEmpName) {
		this.confirmedEmpName = confirmedEmpName;
	}
	public String getConfirmedEmpDate() {
		return confirmedEmpDate;
	}

	public void setConfirmedEmpDate(String confirmedEmpDate) {
		this.confirmedEmpDate = confirmedEmpDate;
	}
	public Integer getIsMasterAccount() {
		return isMasterAccount;
	}

	public void setIsMasterAccount(Integer isMasterAccount) {
		this.isMasterAccount = isMasterAccount;
	}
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

	public void setTimesReferred(Integer timesReferred) {
		this.timesReferred = timesReferred;
	}
	public String getCreatedPcID() {
		return createdPcID;
	}

	public void setCreatedPcID(String createdPcID) {
		this.createdPcID = createdPcID;
	}
	public Object getCreatedUserGroup() {
		return createdUserGroup;
	}

	public void setCreatedUserGroup(Object createdUserGroup) {
		this.createdUserGroup = createdUserGroup;
	}
	public String getCreatedUserID() {
		return createdUserID;
	}

	public void setCreatedUserID(String createdUserID) {
		this.createdUserID = createdUserID;
	}
	public String getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(String createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public String getModifiedPc() {
		return modifiedPc;
	}

	public void setModifiedPc(String modifiedPc) {
		this.modifiedPc = modifiedPc;
	}
	public String getModifiedUser() {
		return modifiedUser;
	}

	public void setModifiedUser(String modifiedUser) {
		this.modifiedUser = modifiedUser;
	}
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
