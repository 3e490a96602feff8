/*
 * Holds one purchase request record as Gson decodes it from a JSON payload: one field for each
 * top-level key of the record, plus typed references to its nested objects and lists. Gson fills
 * the private fields directly through reflection and matches each JSON key to the string in
 * @SerializedName. The getters and setters serve the rest of the program and do no checking,
 * conversion or copying. Keys absent from the JSON leave their fields null, the two lists
 * included, so any accessor can return null. No field depends on another, no call order is needed,
 * and the object is mutable with no locking.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A plain mutable bean with the implicit no-argument constructor, which Gson uses to create
 * instances before it fills the fields. Wrapper types are used instead of primitives, so every
 * scalar field can stay null when the JSON omits the key or sends null.
 */
public class Data {

    @SerializedName("purchaseRequestID")
    @Expose
    private Integer purchaseRequestID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    /**
     * Fields typed Object accept whatever JSON value arrives. With Gson's default settings a
     * string becomes a String, a number a Double, true/false a Boolean, an object a LinkedTreeMap
     * and an array an ArrayList. For example, a JSON value 42 here becomes the Double 42.0, so
     * casting the getter's result to Integer or String throws ClassCastException. Check the
     * runtime type with instanceof first.
     */
    @SerializedName("companyJobID")
    @Expose
    private Object companyJobID;
    @SerializedName("serialNumber")
    @Expose
    private Integer serialNumber;
    @SerializedName("purchaseRequestCode")
    @Expose
    private String purchaseRequestCode;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("location")
    @Expose
    private Integer location;
    @SerializedName("priority")
    @Expose
    private Integer priority;
    @SerializedName("deliveryLocation")
    @Expose
    private Object deliveryLocation;
    /**
     * This JSON key starts with capitals, so the key and the field differ in case: the accessors
     * use the PR form, the field uses pR, and only the annotation ties the field to the key. Dates
     * in this class are kept as raw strings and never parsed, so any date comparison or arithmetic
     * needs the caller to parse them in the format the server sends.
     */
    @SerializedName("PRRequestedDate")
    @Expose
    private String pRRequestedDate;
    @SerializedName("docRefNo")
    @Expose
    private String docRefNo;
    @SerializedName("invoiceNumber")
    @Expose
    private Object invoiceNumber;
    /**
     * currency is an Integer while the supplier currency field below is an Object. Numbers decoded
     * into the two therefore differ at runtime: 3 arrives here as Integer 3 and there as Double
     * 3.0, so comparing them with equals returns false.
     */
    @SerializedName("currency")
    @Expose
    private Integer currency;
    @SerializedName("buyerEmpID")
    @Expose
    private Object buyerEmpID;
    @SerializedName("buyerEmpSystemID")
    @Expose
    private Object buyerEmpSystemID;
    @SerializedName("buyerEmpName")
    @Expose
    private String buyerEmpName;
    @SerializedName("buyerEmpEmail")
    @Expose
    private String buyerEmpEmail;
    @SerializedName("supplierCodeSystem")
    @Expose
    private Object supplierCodeSystem;
    @SerializedName("supplierName")
    @Expose
    private Object supplierName;
    @SerializedName("supplierAddress")
    @Expose
    private Object supplierAddress;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Object supplierTransactionCurrencyID;
    @SerializedName("supplierCountryID")
    @Expose
    private Object supplierCountryID;
    @SerializedName("financeCategory")
    @Expose
    private Integer financeCategory;
    /**
     * Flags ending in YN, like isActive, approved and cancelledYN, are held as Integer, not
     * boolean. Gson reads them with its integer adapter, so a JSON 1 or 0 decodes. A JSON
     * true/false or a fractional number such as 1.5 fails the whole parse with
     * JsonSyntaxException.
     */
    @SerializedName("PRConfirmedYN")
    @Expose
    private Integer pRConfirmedYN;
    @SerializedName("PRConfirmedBy")
    @Expose
    private String pRConfirmedBy;
    @SerializedName("PRConfirmedByEmpName")
    @Expose
    private String pRConfirmedByEmpName;
    @SerializedName("PRConfirmedBySystemID")
    @Expose
    private Integer pRConfirmedBySystemID;
    @SerializedName("PRConfirmedDate")
    @Expose
    private String pRConfirmedDate;
    /**
     * Unboxing any Integer getter into an int, as in getIsActive() == 1, throws
     * NullPointerException when the key was missing or null. Use
     * Integer.valueOf(1).equals(getIsActive()) or null-check first.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedByUserID")
    @Expose
    private Object approvedByUserID;
    @SerializedName("approvedByUserSystemID")
    @Expose
    private Object approvedByUserSystemID;
    /**
     * timesReferred is a count, not a flag, but it follows the same wrapper rules: a missing key
     * gives null, not zero, so arithmetic on it needs a null check first.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("prClosedYN")
    @Expose
    private Integer prClosedYN;
    @SerializedName("prClosedComments")
    @Expose
    private Object prClosedComments;
    @SerializedName("prClosedByEmpID")
    @Expose
    private Object prClosedByEmpID;
    @SerializedName("prClosedDate")
    @Expose
    private Object prClosedDate;
    /**
     * The cancellation group pairs one Integer flag with several Object fields. When the JSON
     * sends null for the Object fields they stay null, and when it sends text they become String,
     * so code reading them must handle both.
     */
    @SerializedName("cancelledYN")
    @Expose
    private Integer cancelledYN;
    @SerializedName("cancelledByEmpSystemID")
    @Expose
    private Object cancelledByEmpSystemID;
    @SerializedName("cancelledByEmpID")
    @Expose
    private Object cancelledByEmpID;
    @SerializedName("cancelledByEmpName")
    @Expose
    private Object cancelledByEmpName;
    @SerializedName("cancelledComments")
    @Expose
    private Object cancelledComments;
    @SerializedName("cancelledDate")
    @Expose
    private Object cancelledDate;
    @SerializedName("selectedForPO")
    @Expose
    private Integer selectedForPO;
    @SerializedName("selectedForPOByEmpID")
    @Expose
    private Object selectedForPOByEmpID;
    @SerializedName("supplyChainOnGoing")
    @Expose
    private Integer supplyChainOnGoing;
    @SerializedName("poTrackID")
    @Expose
    private Integer poTrackID;
    /**
     * This key mixes capitals with an underscore, and the Java field drops the underscore. Code
     * that builds JSON by hand or looks values up by key must use the annotation string, not the
     * field name.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    @SerializedName("hidePOYN")
    @Expose
    private Integer hidePOYN;
    @SerializedName("hideByEmpID")
    @Expose
    private Object hideByEmpID;
    @SerializedName("hideByEmpName")
    @Expose
    private Object hideByEmpName;
    @SerializedName("hideDate")
    @Expose
    private Object hideDate;
    @SerializedName("hideComments")
    @Expose
    private Object hideComments;
    @SerializedName("PreviousBuyerEmpID")
    @Expose
    private Object previousBuyerEmpID;
    @SerializedName("delegatedDate")
    @Expose
    private Object delegatedDate;
    @SerializedName("delegatedComments")
    @Expose
    private Object delegatedComments;
    @SerializedName("fromWeb")
    @Expose
    private Integer fromWeb;
    @SerializedName("wo_status")
    @Expose
    private Integer woStatus;
    @SerializedName("doc_type")
    @Expose
    private Integer docType;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    @SerializedName("isAccrued")
    @Expose
    private Integer isAccrued;
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    @SerializedName("prBelongsYear")
    @Expose
    private Integer prBelongsYear;
    @SerializedName("budgetBlockYN")
    @Expose
    private Integer budgetBlockYN;
    @SerializedName("budgetBlockByEmpID")
    @Expose
    private Object budgetBlockByEmpID;
    @SerializedName("budgetBlockByEmpEmailID")
    @Expose
    private Object budgetBlockByEmpEmailID;
    @SerializedName("checkBudgetYN")
    @Expose
    private Integer checkBudgetYN;
    @SerializedName("manuallyClosed")
    @Expose
    private Integer manuallyClosed;
    @SerializedName("manuallyClosedByEmpSystemID")
    @Expose
    private Object manuallyClosedByEmpSystemID;
    @SerializedName("manuallyClosedByEmpID")
    @Expose
    private Object manuallyClosedByEmpID;
    @SerializedName("manuallyClosedByEmpName")
    @Expose
    private Object manuallyClosedByEmpName;
    @SerializedName("manuallyClosedDate")
    @Expose
    private Object manuallyClosedDate;
    @SerializedName("manuallyClosedComment")
    @Expose
    private Object manuallyClosedComment;
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserSystemID")
    @Expose
    private Integer createdUserSystemID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUserSystemID")
    @Expose
    private Integer modifiedUserSystemID;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * createdDateTime and timeStamp are strings like the other dates. Comparing them as strings
     * orders them correctly only when the server uses a fixed-width, most-significant-first
     * format, and this class does not enforce one.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * The remaining fields hold nested JSON objects and arrays, decoded into sibling types of this
     * package. Gson builds each one recursively by the same rules. A null or absent key leaves the
     * reference null rather than holding an empty object.
     */
    @SerializedName("created_by")
    @Expose
    private CreatedBy createdBy;
    @SerializedName("confirmed_by")
    @Expose
    private ConfirmedBy confirmedBy;
    @SerializedName("priority_pdf")
    @Expose
    private PriorityPdf priorityPdf;
    @SerializedName("location_pdf")
    @Expose
    private LocationPdf locationPdf;
    /**
     * The explicit null initializer changes nothing, since reference fields default to null. A
     * response without a details key gives getDetails() == null rather than an empty list, so
     * loops over it need a null check. An empty JSON array gives an empty ArrayList.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("segment")
    @Expose
    private Segment segment;
    /**
     * approved_by is decoded as an array. If the JSON sends a single object under this key
     * instead, Gson stops with JsonSyntaxException because it expects the start of an array.
     */
    @SerializedName("approved_by")
    @Expose
    private List<ApprovedBy> approvedBy = null;

    /**
     * Every accessor below returns or stores the field as it is, with no validation, default or
     * conversion. A null read from JSON passes straight to callers, and any value given to a
     * setter, null included, is kept.
     */
    public Integer getPurchaseRequestID() {
        return purchaseRequestID;
    }

    public void setPurchaseRequestID(Integer purchaseRequestID) {
        this.purchaseRequestID = purchaseRequestID;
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

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public Integer getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Integer serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public String getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(String serviceLineCode) {
        this.serviceLineCode = serviceLineCode;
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

    public Object getCompanyJobID() {
        return companyJobID;
    }

    /**
     * The setter accepts any Object, and Gson serializes it by its runtime type. Setting Integer 5
     * writes 5, while a Double kept from an earlier decode writes 5.0.
     */
    public void setCompanyJobID(Object companyJobID) {
        this.companyJobID = companyJobID;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getPurchaseRequestCode() {
        return purchaseRequestCode;
    }

    public void setPurchaseRequestCode(String purchaseRequestCode) {
        this.purchaseRequestCode = purchaseRequestCode;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Object getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(Object deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    /**
     * The accessor names keep PR in capitals. A tool that derives property names from getters sees
     * the property as PRRequestedDate, while Gson sees only the annotated field and its key.
     */
    public String getPRRequestedDate() {
        return pRRequestedDate;
    }

    public void setPRRequestedDate(String pRRequestedDate) {
        this.pRRequestedDate = pRRequestedDate;
    }

    public String getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public Object getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Object invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Object getBuyerEmpID() {
        return buyerEmpID;
    }

    public void setBuyerEmpID(Object buyerEmpID) {
        this.buyerEmpID = buyerEmpID;
    }

    /**
     * Although the name reads like a numeric id, this returns Object. A decoded number comes back
     * as a Double, so code that needs an int must call intValue() after an instanceof Number
     * check.
     */
    public Object getBuyerEmpSystemID() {
        return buyerEmpSystemID;
    }

    public void setBuyerEmpSystemID(Object buyerEmpSystemID) {
        this.buyerEmpSystemID = buyerEmpSystemID;
    }

    public String getBuyerEmpName() {
        return buyerEmpName;
    }

    public void setBuyerEmpName(String buyerEmpName) {
        this.buyerEmpName = buyerEmpName;
    }

    public String getBuyerEmpEmail() {
        return buyerEmpEmail;
    }

    public void setBuyerEmpEmail(String buyerEmpEmail) {
        this.buyerEmpEmail = buyerEmpEmail;
    }

    public Object getSupplierCodeSystem() {
        return supplierCodeSystem;
    }

    public void setSupplierCodeSystem(Object supplierCodeSystem) {
        this.supplierCodeSystem = supplierCodeSystem;
    }

    public Object getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(Object supplierName) {
        this.supplierName = supplierName;
    }

    public Object getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(Object supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public Object getSupplierTransactionCurrencyID() {
        return supplierTransactionCurrencyID;
    }

    public void setSupplierTransactionCurrencyID(Object supplierTransactionCurrencyID) {
        this.supplierTransactionCurrencyID = supplierTransactionCurrencyID;
    }

    public Object getSupplierCountryID() {
        return supplierCountryID;
    }

    public void setSupplierCountryID(Object supplierCountryID) {
        this.supplierCountryID = supplierCountryID;
    }

    public Integer getFinanceCategory() {
        return financeCategory;
    }

    public void setFinanceCategory(Integer financeCategory) {
        this.financeCategory = financeCategory;
    }

    /**
     * Returns null, not 0, when the confirmation flag was absent or null in the JSON. Treat null
     * explicitly instead of unboxing it.
     */
    public Integer getPRConfirmedYN() {
        return pRConfirmedYN;
    }

    public void setPRConfirmedYN(Integer pRConfirmedYN) {
        this.pRConfirmedYN = pRConfirmedYN;
    }

    public String getPRConfirmedBy() {
        return pRConfirmedBy;
    }

    public void setPRConfirmedBy(String pRConfirmedBy) {
        this.pRConfirmedBy = pRConfirmedBy;
    }

    public String getPRConfirmedByEmpName() {
        return pRConfirmedByEmpName;
    }

    public void setPRConfirmedByEmpName(String pRConfirmedByEmpName) {
        this.pRConfirmedByEmpName = pRConfirmedByEmpName;
    }

    public Integer getPRConfirmedBySystemID() {
        return pRConfirmedBySystemID;
    }

    public void setPRConfirmedBySystemID(Integer pRConfirmedBySystemID) {
        this.pRConfirmedBySystemID = pRConfirmedBySystemID;
    }

    public String getPRConfirmedDate() {
        return pRConfirmedDate;
    }

    public void setPRConfirmedDate(String pRConfirmedDate) {
        this.pRConfirmedDate = pRConfirmedDate;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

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

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    /**
     * This accessor pair uses a lowercase pr prefix, unlike the PR-prefixed accessors above,
     * because it follows the field's own casing. Callers must use getPrClosedYN and setPrClosedYN
     * exactly.
     */
    public Integer getPrClosedYN() {
        return prClosedYN;
    }

    public void setPrClosedYN(Integer prClosedYN) {
        this.prClosedYN = prClosedYN;
    }

    public Object getPrClosedComments() {
        return prClosedComments;
    }

    public void setPrClosedComments(Object prClosedComments) {
        this.prClosedComments = prClosedComments;
    }

    public Object getPrClosedByEmpID() {
        return prClosedByEmpID;
    }

    public void setPrClosedByEmpID(Object prClosedByEmpID) {
        this.prClosedByEmpID = prClosedByEmpID;
    }

    public Object getPrClosedDate() {
        return prClosedDate;
    }

    public void setPrClosedDate(Object prClosedDate) {
        this.prClosedDate = prClosedDate;
    }

    public Integer getCancelledYN() {
        return cancelledYN;
    }

    public void setCancelledYN(Integer cancelledYN) {
        this.cancelledYN = cancelledYN;
    }

    public Object getCancelledByEmpSystemID() {
        return cancelledByEmpSystemID;
    }

    public void setCancelledByEmpSystemID(Object cancelledByEmpSystemID) {
        this.cancelledByEmpSystemID = cancelledByEmpSystemID;
    }

    public Object getCancelledByEmpID() {
        return cancelledByEmpID;
    }

    public void setCancelledByEmpID(Object cancelledByEmpID) {
        this.cancelledByEmpID = cancelledByEmpID;
    }

    public Object getCancelledByEmpName() {
        return cancelledByEmpName;
    }

    public void setCancelledByEmpName(Object cancelledByEmpName) {
        this.cancelledByEmpName = cancelledByEmpName;
    }

    public Object getCancelledComments() {
        return cancelledComments;
    }

    public void setCancelledComments(Object cancelledComments) {
        this.cancelledComments = cancelledComments;
    }

    public Object getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(Object cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public Integer getSelectedForPO() {
        return selectedForPO;
    }

    public void setSelectedForPO(Integer selectedForPO) {
        this.selectedForPO = selectedForPO;
    }

    public Object getSelectedForPOByEmpID() {
        return selectedForPOByEmpID;
    }

    public void setSelectedForPOByEmpID(Object selectedForPOByEmpID) {
        this.selectedForPOByEmpID = selectedForPOByEmpID;
    }

    public Integer getSupplyChainOnGoing() {
        return supplyChainOnGoing;
    }

    public void setSupplyChainOnGoing(Integer supplyChainOnGoing) {
        this.supplyChainOnGoing = supplyChainOnGoing;
    }

    public Integer getPoTrackID() {
        return poTrackID;
    }

    public void setPoTrackID(Integer poTrackID) {
        this.poTrackID = poTrackID;
    }

    /**
     * The accessor name follows the field, not the JSON key, so it has no underscore. Only the
     * annotation on the field links it to RollLevForApp_curr.
     */
    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getHidePOYN() {
        return hidePOYN;
    }

    public void setHidePOYN(Integer hidePOYN) {
        this.hidePOYN = hidePOYN;
    }

    public Object getHideByEmpID() {
        return hideByEmpID;
    }

    public void setHideByEmpID(Object hideByEmpID) {
        this.hideByEmpID = hideByEmpID;
    }

    public Object getHideByEmpName() {
        return hideByEmpName;
    }

    public void setHideByEmpName(Object hideByEmpName) {
        this.hideByEmpName = hideByEmpName;
    }

    public Object getHideDate() {
        return hideDate;
    }

    public void setHideDate(Object hideDate) {
        this.hideDate = hideDate;
    }

    public Object getHideComments() {
        return hideComments;
    }

    public void setHideComments(Object hideComments) {
        this.hideComments = hideComments;
    }

    public Object getPreviousBuyerEmpID() {
        return previousBuyerEmpID;
    }

    public void setPreviousBuyerEmpID(Object previousBuyerEmpID) {
        this.previousBuyerEmpID = previousBuyerEmpID;
    }

    public Object getDelegatedDate() {
        return delegatedDate;
    }

    public void setDelegatedDate(Object delegatedDate) {
        this.delegatedDate = delegatedDate;
    }

    public Object getDelegatedComments() {
        return delegatedComments;
    }

    public void setDelegatedComments(Object delegatedComments) {
        this.delegatedComments = delegatedComments;
    }

    /**
     * fromWeb is an Integer like the flags, so a test on it needs the same null handling as the
     * other wrappers before it is unboxed.
     */
    public Integer getFromWeb() {
        return fromWeb;
    }

    public void setFromWeb(Integer fromWeb) {
        this.fromWeb = fromWeb;
    }

    public Integer getWoStatus() {
        return woStatus;
    }

    public void setWoStatus(Integer woStatus) {
        this.woStatus = woStatus;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getRefferedBackYN() {
        return refferedBackYN;
    }

    public void setRefferedBackYN(Integer refferedBackYN) {
        this.refferedBackYN = refferedBackYN;
    }

    public Integer getIsAccrued() {
        return isAccrued;
    }

    public void setIsAccrued(Integer isAccrued) {
        this.isAccrued = isAccrued;
    }

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
    }

    public Integer getPrBelongsYear() {
        return prBelongsYear;
    }

    public void setPrBelongsYear(Integer prBelongsYear) {
        this.prBelongsYear = prBelongsYear;
    }

    public Integer getBudgetBlockYN() {
        return budgetBlockYN;
    }

    public void setBudgetBlockYN(Integer budgetBlockYN) {
        this.budgetBlockYN = budgetBlockYN;
    }

    public Object getBudgetBlockByEmpID() {
        return budgetBlockByEmpID;
    }

    public void setBudgetBlockByEmpID(Object budgetBlockByEmpID) {
        this.budgetBlockByEmpID = budgetBlockByEmpID;
    }

    public Object getBudgetBlockByEmpEmailID() {
        return budgetBlockByEmpEmailID;
    }

    public void setBudgetBlockByEmpEmailID(Object budgetBlockByEmpEmailID) {
        this.budgetBlockByEmpEmailID = budgetBlockByEmpEmailID;
    }

    public Integer getCheckBudgetYN() {
        return checkBudgetYN;
    }

    public void setCheckBudgetYN(Integer checkBudgetYN) {
        this.checkBudgetYN = checkBudgetYN;
    }

    public Integer getManuallyClosed() {
        return manuallyClosed;
    }

    public void setManuallyClosed(Integer manuallyClosed) {
        this.manuallyClosed = manuallyClosed;
    }

    public Object getManuallyClosedByEmpSystemID() {
        return manuallyClosedByEmpSystemID;
    }

    public void setManuallyClosedByEmpSystemID(Object manuallyClosedByEmpSystemID) {
        this.manuallyClosedByEmpSystemID = manuallyClosedByEmpSystemID;
    }

    public Object getManuallyClosedByEmpID() {
        return manuallyClosedByEmpID;
    }

    public void setManuallyClosedByEmpID(Object manuallyClosedByEmpID) {
        this.manuallyClosedByEmpID = manuallyClosedByEmpID;
    }

    public Object getManuallyClosedByEmpName() {
        return manuallyClosedByEmpName;
    }

    public void setManuallyClosedByEmpName(Object manuallyClosedByEmpName) {
        this.manuallyClosedByEmpName = manuallyClosedByEmpName;
    }

    public Object getManuallyClosedDate() {
        return manuallyClosedDate;
    }

    public void setManuallyClosedDate(Object manuallyClosedDate) {
        this.manuallyClosedDate = manuallyClosedDate;
    }

    public Object getManuallyClosedComment() {
        return manuallyClosedComment;
    }

    public void setManuallyClosedComment(Object manuallyClosedComment) {
        this.manuallyClosedComment = manuallyClosedComment;
    }

    public Object getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Object createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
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

    public String getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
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

    /**
     * Returns the value exactly as the server sent it, with no parsing and no time-zone handling.
     * Two instances decoded from different sources may use different text forms for the same
     * moment.
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Nested-object getters return the object held here, not a copy. Changes made through the
     * returned object are seen by every holder of this Data instance.
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public ConfirmedBy getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(ConfirmedBy confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    public PriorityPdf getPriorityPdf() {
        return priorityPdf;
    }

    public void setPriorityPdf(PriorityPdf priorityPdf) {
        this.priorityPdf = priorityPdf;
    }

    public LocationPdf getLocationPdf() {
        return locationPdf;
    }

    public void setLocationPdf(LocationPdf locationPdf) {
        this.locationPdf = locationPdf;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object's details. The result is null when the JSON had no details key.
     */
    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list also show through getDetails() and in any later serialization.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    /**
     * Follows the same rules as getDetails: it returns the list held here, or null when
     * approved_by was absent, and an empty JSON array gives an empty list.
     */
    public List<ApprovedBy> getApprovedBy() {
        return approvedBy;
    }

    /**
     * Keeps the given list reference. Passing null makes Gson leave the approved_by key out when
     * serializing, because Gson skips null fields unless serializeNulls is enabled on its builder.
     */
    public void setApprovedBy(List<ApprovedBy> approvedBy) {
        this.approvedBy = approvedBy;
    }

}
