/*
 * Holds one advance-payment line as Gson reads it from JSON, and lets it be used wherever a
 * PVContentItem is expected through the two overrides at the end. Most of the class stores one
 * field per key with plain getters and setters. Its only behaviour is that getDescription returns
 * comments and getAmount returns paymentAmount, so code working with PVContentItem sees just those
 * two values for this kind of line. The currency, rate and amount fields are carried through as
 * sent, and none is computed from another here.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.lanrotra.gearserp.models.ui.PVContentItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Advancedetail extends PVContentItem {

/**
 * Keys are case-sensitive. PayMasterAutoId is the only capitalised one, so a payload that sends
 * payMasterAutoId leaves that field null.
 */
@SerializedName("advancePaymentDetailAutoID")
@Expose
private Integer advancePaymentDetailAutoID;
@SerializedName("PayMasterAutoId")
@Expose
private Integer payMasterAutoId;
@SerializedName("poAdvPaymentID")
@Expose
private Integer poAdvPaymentID;
@SerializedName("companySystemID")
@Expose
private Integer companySystemID;
@SerializedName("companyID")
@Expose
private String companyID;
@SerializedName("purchaseOrderID")
@Expose
private Integer purchaseOrderID;
@SerializedName("purchaseOrderCode")
@Expose
private String purchaseOrderCode;
@SerializedName("comments")
@Expose
private String comments;
/**
 * paymentAmount is the value getAmount exposes. The four per-currency amounts further down are
 * separate fields and are never reconciled with it here.
 */
@SerializedName("paymentAmount")
@Expose
private Double paymentAmount;
/**
 * Each currency ID below is paired with its own ER value and, further down, its own amount, for
 * supplierTrans, supplierDefault, local and comRpt. The class stores them side by side but never
 * multiplies or checks one against another, so any conversion belongs to the code that fills or
 * reads them.
 */
@SerializedName("supplierTransCurrencyID")
@Expose
private Integer supplierTransCurrencyID;
@SerializedName("supplierTransER")
@Expose
private Double supplierTransER;
@SerializedName("supplierDefaultCurrencyID")
@Expose
private Integer supplierDefaultCurrencyID;
@SerializedName("supplierDefaultCurrencyER")
@Expose
private Double supplierDefaultCurrencyER;
@SerializedName("localCurrencyID")
@Expose
private Integer localCurrencyID;
@SerializedName("localER")
@Expose
private Double localER;
@SerializedName("comRptCurrencyID")
@Expose
private Integer comRptCurrencyID;
@SerializedName("comRptER")
@Expose
private Double comRptER;
@SerializedName("supplierDefaultAmount")
@Expose
private Double supplierDefaultAmount;
@SerializedName("supplierTransAmount")
@Expose
private Double supplierTransAmount;
@SerializedName("localAmount")
@Expose
private Double localAmount;
@SerializedName("comRptAmount")
@Expose
private Double comRptAmount;
/**
 * timesReferred is kept exactly as sent; nothing in this class changes it after parsing.
 */
@SerializedName("timesReferred")
@Expose
private Integer timesReferred;
/**
 * timeStamp is kept as the raw payload text with no date parsing, unlike the Object-typed
 * timeStamp of the currency class.
 */
@SerializedName("timeStamp")
@Expose
private String timeStamp;

public Integer getAdvancePaymentDetailAutoID() {
return advancePaymentDetailAutoID;
}

public void setAdvancePaymentDetailAutoID(Integer advancePaymentDetailAutoID) {
this.advancePaymentDetailAutoID = advancePaymentDetailAutoID;
}

public Integer getPayMasterAutoId() {
return payMasterAutoId;
}

public void setPayMasterAutoId(Integer payMasterAutoId) {
this.payMasterAutoId = payMasterAutoId;
}

public Integer getPoAdvPaymentID() {
return poAdvPaymentID;
}

public void setPoAdvPaymentID(Integer poAdvPaymentID) {
this.poAdvPaymentID = poAdvPaymentID;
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

public Integer getPurchaseOrderID() {
return purchaseOrderID;
}

public void setPurchaseOrderID(Integer purchaseOrderID) {
this.purchaseOrderID = purchaseOrderID;
}

public String getPurchaseOrderCode() {
return purchaseOrderCode;
}

public void setPurchaseOrderCode(String purchaseOrderCode) {
this.purchaseOrderCode = purchaseOrderCode;
}

public String getComments() {
return comments;
}

public void setComments(String comments) {
this.comments = comments;
}

public Double getPaymentAmount() {
return paymentAmount;
}

public void setPaymentAmount(Double paymentAmount) {
this.paymentAmount = paymentAmount;
}

public Integer getSupplierTransCurrencyID() {
return supplierTransCurrencyID;
}

public void setSupplierTransCurrencyID(Integer supplierTransCurrencyID) {
this.supplierTransCurrencyID = supplierTransCurrencyID;
}

public Double getSupplierTransER() {
return supplierTransER;
}

public void setSupplierTransER(Double supplierTransER) {
this.supplierTransER = supplierTransER;
}

public Integer getSupplierDefaultCurrencyID() {
return supplierDefaultCurrencyID;
}

public void setSupplierDefaultCurrencyID(Integer supplierDefaultCurrencyID) {
this.supplierDefaultCurrencyID = supplierDefaultCurrencyID;
}

public Double getSupplierDefaultCurrencyER() {
return supplierDefaultCurrencyER;
}

public void setSupplierDefaultCurrencyER(Double supplierDefaultCurrencyER) {
this.supplierDefaultCurrencyER = supplierDefaultCurrencyER;
}

public Integer getLocalCurrencyID() {
return localCurrencyID;
}

public void setLocalCurrencyID(Integer localCurrencyID) {
this.localCurrencyID = localCurrencyID;
}

public Double getLocalER() {
return localER;
}

public void setLocalER(Double localER) {
this.localER = localER;
}

public Integer getComRptCurrencyID() {
return comRptCurrencyID;
}

public void setComRptCurrencyID(Integer comRptCurrencyID) {
this.comRptCurrencyID = comRptCurrencyID;
}

public Double getComRptER() {
return comRptER;
}

public void setComRptER(Double comRptER) {
this.comRptER = comRptER;
}

public Double getSupplierDefaultAmount() {
return supplierDefaultAmount;
}

public void setSupplierDefaultAmount(Double supplierDefaultAmount) {
this.supplierDefaultAmount = supplierDefaultAmount;
}

public Double getSupplierTransAmount() {
return supplierTransAmount;
}

public void setSupplierTransAmount(Double supplierTransAmount) {
this.supplierTransAmount = supplierTransAmount;
}

public Double getLocalAmount() {
return localAmount;
}

public void setLocalAmount(Double localAmount) {
this.localAmount = localAmount;
}

public Double getComRptAmount() {
return comRptAmount;
}

public void setComRptAmount(Double comRptAmount) {
this.comRptAmount = comRptAmount;
}

public Integer getTimesReferred() {
return timesReferred;
}

public void setTimesReferred(Integer timesReferred) {
this.timesReferred = timesReferred;
}

public String getTimeStamp() {
return timeStamp;
}

public void setTimeStamp(String timeStamp) {
this.timeStamp = timeStamp;
}

/**
 * Returns the comments text unchanged, which is null when the payload omitted the key, so anything
 * rendering the description must handle null.
 */
@Override public String getDescription() {
	return getComments();
}

/**
 * Returns paymentAmount rather than any currency-specific amount. For a line with paymentAmount
 * 500.0 and localAmount 1875.0, it yields 500.0. It yields null when paymentAmount was absent, so
 * unboxing the result directly can throw NullPointerException.
 */
@Override public Double getAmount() {
	return getPaymentAmount();
}
}
