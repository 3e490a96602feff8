/*
 * Carries one currency record parsed from JSON by Gson and lets it be used wherever Currency is
 * expected. Fields map to exact JSON keys, missing keys leave nulls, and the two overriding
 * getters route Currency callers to the CurrencyCode and DecimalPlaces values.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.lanrotra.gearserp.models.ui.Currency;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Transactioncurrency extends Currency{

	@SerializedName("CurrencyCode")
	@Expose
	private String currencyCode;
	@SerializedName("currencyID")
	@Expose
	private Integer currencyID;
	@SerializedName("CurrencyName")
	@Expose
	private String currencyName;
	@SerializedName("DateModified")
	@Expose
	private String dateModified;
	@SerializedName("DecimalPlaces")
	@Expose
	private Integer decimalPlaces;
	/**
	 * A JSON integer such as 1 is read here as 1.0. A missing key leaves null, so unboxing the
	 * rate in arithmetic throws NullPointerException.
	 */
	@SerializedName("ExchangeRate")
	@Expose
	private Double exchangeRate;
	@SerializedName("isLocal")
	@Expose
	private Integer isLocal;
	@SerializedName("ModifiedBy")
	@Expose
	private String modifiedBy;
	/**
	 * The audit fields from here down are typed Object. A key that Suppliergrv reads as a String
	 * arrives here as whatever Gson builds, such as a String for text or a Double for a number.
	 */
	@SerializedName("createdDateTime")
	@Expose
	private Object createdDateTime;
	@SerializedName("createdPcID")
	@Expose
	private Object createdPcID;
	@SerializedName("createdUserGroup")
	@Expose
	private Object createdUserGroup;
	@SerializedName("createdUserID")
	@Expose
	private Object createdUserID;
	@SerializedName("modifiedPc")
	@Expose
	private Object modifiedPc;
	@SerializedName("modifiedUser")
	@Expose
	private Object modifiedUser;
	@SerializedName("timeStamp")
	@Expose
	private Object timeStamp;

	public Integer getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(Integer currencyID) {
		this.currencyID = currencyID;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	/**
	 * Code holding a Currency reference calls this override and receives the value read from the
	 * CurrencyCode key.
	 */
	@Override
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * Returns null when DecimalPlaces was absent, so code that unboxes it to an int for rounding
	 * throws NullPointerException.
	 */
	@Override
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
	public Double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public Integer getIsLocal() {
		return isLocal;
	}

	public void setIsLocal(Integer isLocal) {
		this.isLocal = isLocal;
	}
	public String getDateModified() {
		return dateModified;
	}

	public void setDateModified(String dateModified) {
		this.dateModified = dateModified;
	}
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	public Object getCreatedUserGroup() {
		return createdUserGroup;
	}

	public void setCreatedUserGroup(Object createdUserGroup) {
		this.createdUserGroup = createdUserGroup;
	}
	public Object getCreatedPcID() {
		return createdPcID;
	}

	public void setCreatedPcID(Object createdPcID) {
		this.createdPcID = createdPcID;
	}
	public Object getCreatedUserID() {
		return createdUserID;
	}

	public void setCreatedUserID(Object createdUserID) {
		this.createdUserID = createdUserID;
	}
	public Object getModifiedPc() {
		return modifiedPc;
	}

	public void setModifiedPc(Object modifiedPc) {
		this.modifiedPc = modifiedPc;
	}
	public Object getModifiedUser() {
		return modifiedUser;
	}

	public void setModifiedUser(Object modifiedUser) {
		this.modifiedUser = modifiedUser;
	}
	public Object getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(Object createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public Object getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Object timeStamp) {
		this.timeStamp = timeStamp;
	}
}
