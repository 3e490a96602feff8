/*
 * Holds one line of a procurement order as a plain Gson data object. Each private field is bound
 * to a JSON key by @SerializedName, and Gson reads and writes the fields directly by reflection,
 * so the getters and setters serve Java callers only and take no part in parsing. Nothing is
 * computed, checked or defaulted here: quantities, amounts, exchange rates and flags are kept
 * exactly as the payload gives them, and a key missing from the JSON leaves its field null.
 * Several fields have two accessor pairs whose names differ only in letter case, and both pairs
 * read and write the same single field.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed or reference type, so any getter can return null, and unboxing a result
 * such as int q = getRequestedQty() throws NullPointerException when the key was absent or JSON
 * null. No constructor is declared, so Gson builds instances through the implicit no-argument one
 * and fields stay null until parsing fills them. When writing JSON with default Gson settings,
 * null fields are left out of the output rather than written as null.
 */
public class Detail {

    @SerializedName("purchaseOrderDetailsID")
    @Expose
    private Integer purchaseOrderDetailsID;
    @SerializedName("purchaseOrderMasterID")
    @Expose
    private Integer purchaseOrderMasterID;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON token: a number becomes
     * Double, a string String, true or false Boolean, an object a map and an array a list. For
     * example a JSON 7 arrives as the Double 7.0, so casting the getter's result to Integer throws
     * ClassCastException; callers should test the type first.
     */
    @SerializedName("purchaseProcessDetailID")
    @Expose
    private Object purchaseProcessDetailID;
    /**
     * The JSON key begins with capital letters while the field begins with a lower-case p; only
     * the annotation string ties them together, so the key must keep this exact casing.
     */
    @SerializedName("POProcessMasterID")
    @Expose
    private Object pOProcessMasterID;
    @SerializedName("WO_purchaseOrderMasterID")
    @Expose
    private Object wOPurchaseOrderMasterID;
    @SerializedName("WP_purchaseOrderDetailsID")
    @Expose
    private Object wPPurchaseOrderDetailsID;
    @SerializedName("purchaseRequestDetailsID")
    @Expose
    private Integer purchaseRequestDetailsID;
    @SerializedName("purchaseRequestID")
    @Expose
    private Integer purchaseRequestID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * Kept as a String beside the Integer companySystemID. A JSON number under this key still
     * parses, since Gson's String handling accepts a number token and stores its text, so 12
     * becomes "12".
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("departmentID")
    @Expose
    private Object departmentID;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    /**
     * Integer fields are read by Gson as int: a quoted "12" or a whole 2.0 is accepted as 12 or 2,
     * but a fractional 2.5 makes parsing fail with JsonSyntaxException rather than being
     * truncated, and the whole document is rejected.
     */
    @SerializedName("itemCode")
    @Expose
    private Integer itemCode;
    @SerializedName("itemPrimaryCode")
    @Expose
    private String itemPrimaryCode;
    @SerializedName("itemDescription")
    @Expose
    private String itemDescription;
    @SerializedName("itemFinanceCategoryID")
    @Expose
    private Integer itemFinanceCategoryID;
    @SerializedName("itemFinanceCategorySubID")
    @Expose
    private Integer itemFinanceCategorySubID;
    @SerializedName("financeGLcodebBSSystemID")
    @Expose
    private Integer financeGLcodebBSSystemID;
    @SerializedName("financeGLcodebBS")
    @Expose
    private String financeGLcodebBS;
    @SerializedName("financeGLcodePLSystemID")
    @Expose
    private Integer financeGLcodePLSystemID;
    @SerializedName("financeGLcodePL")
    @Expose
    private String financeGLcodePL;
    /**
     * Flags ending in YN are Integer, not Boolean, so the payload's numbers are stored as they
     * come and callers compare them themselves after a null check. A JSON true or false under such
     * a key fails to parse, because the Integer reader does not accept boolean tokens.
     */
    @SerializedName("includePLForGRVYN")
    @Expose
    private Integer includePLForGRVYN;
    @SerializedName("supplierPartNumber")
    @Expose
    private String supplierPartNumber;
    @SerializedName("unitOfMeasure")
    @Expose
    private Integer unitOfMeasure;
    @SerializedName("itemClientReferenceNumberMasterID")
    @Expose
    private Object itemClientReferenceNumberMasterID;
    @SerializedName("clientReferenceNumber")
    @Expose
    private Object clientReferenceNumber;
    /**
     * Quantities are Integer and held independently: requestedQty, noQty, balanceQty and
     * receivedQty are never derived from one another here, so changing one through its setter
     * leaves the others as they were.
     */
    @SerializedName("requestedQty")
    @Expose
    private Integer requestedQty;
    @SerializedName("noQty")
    @Expose
    private Integer noQty;
    @SerializedName("balanceQty")
    @Expose
    private Integer balanceQty;
    @SerializedName("noOfDays")
    @Expose
    private Integer noOfDays;
    /**
     * Money values are Double, so Gson accepts any JSON number into them, integer or fractional,
     * without rounding. Sums built from them carry binary floating-point error, for example 0.1 +
     * 0.2 gives 0.30000000000000004, so comparisons of totals need a tolerance or rounding by the
     * caller.
     */
    @SerializedName("unitCost")
    @Expose
    private Double unitCost;
    @SerializedName("discountPercentage")
    @Expose
    private Double discountPercentage;
    @SerializedName("discountAmount")
    @Expose
    private Double discountAmount;
    /**
     * Stored as received; nothing in this class works it out from unitCost, discountPercentage or
     * discountAmount, so updating any of those through a setter does not change netAmount.
     */
    @SerializedName("netAmount")
    @Expose
    private Double netAmount;
    /**
     * Integer like the YN flags; it has two getter and setter pairs, getwHTBearedBySupplier and
     * getWHTBearedBySupplier, both bound to this one field.
     */
    @SerializedName("WHTBearedBySupplier")
    @Expose
    private Integer wHTBearedBySupplier;
    @SerializedName("WHTBearedByCompany")
    @Expose
    private Integer wHTBearedByCompany;
    /**
     * Three amount fields follow for different currency bases; each has two accessor pairs, one
     * starting getv and one starting getV, and no field relates them to one another.
     */
    @SerializedName("VATAmount")
    @Expose
    private Double vATAmount;
    @SerializedName("VATAmountLocal")
    @Expose
    private Double vATAmountLocal;
    @SerializedName("VATAmountRpt")
    @Expose
    private Double vATAmountRpt;
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    @SerializedName("prBelongsYear")
    @Expose
    private Integer prBelongsYear;
    @SerializedName("isAccrued")
    @Expose
    private Integer isAccrued;
    @SerializedName("comment")
    @Expose
    private Object comment;
    /**
     * Currency IDs and exchange rates are separate fields with no link enforced between them.
     * Converting an amount is left to the caller, who must pick the rate that matches the currency
     * ID; unboxing a null rate to double throws.
     */
    @SerializedName("supplierDefaultCurrencyID")
    @Expose
    private Integer supplierDefaultCurrencyID;
    @SerializedName("supplierDefaultER")
    @Expose
    private Double supplierDefaultER;
    @SerializedName("supplierItemCurrencyID")
    @Expose
    private Integer supplierItemCurrencyID;
    @SerializedName("foreignToLocalER")
    @Expose
    private Double foreignToLocalER;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    /**
     * Per-unit cost fields across several currency bases, all stored as given. This one and
     * gRVcostPerUnitComRptCur each have two accessor pairs, while the local and transaction
     * variants have only the pair starting getg.
     */
    @SerializedName("GRVcostPerUnitSupDefaultCur")
    @Expose
    private Double gRVcostPerUnitSupDefaultCur;
    @SerializedName("GRVcostPerUnitComRptCur")
    @Expose
    private Double gRVcostPerUnitComRptCur;
    @SerializedName("purchaseRetcostPerUniSupDefaultCur")
    @Expose
    private Double purchaseRetcostPerUniSupDefaultCur;
    @SerializedName("GRVcostPerUnitLocalCur")
    @Expose
    private Double gRVcostPerUnitLocalCur;
    @SerializedName("GRVcostPerUnitSupTransCur")
    @Expose
    private Double gRVcostPerUnitSupTransCur;
    @SerializedName("purchaseRetcostPerUnitLocalCur")
    @Expose
    private Double purchaseRetcostPerUnitLocalCur;
    @SerializedName("purchaseRetcostPerUnitTranCur")
    @Expose
    private Double purchaseRetcostPerUnitTranCur;
    @SerializedName("purchaseRetcostPerUnitRptCur")
    @Expose
    private Double purchaseRetcostPerUnitRptCur;
    /**
     * Integer, so Gson rejects a fractional received quantity just as it does for the other
     * quantity fields.
     */
    @SerializedName("receivedQty")
    @Expose
    private Integer receivedQty;
    @SerializedName("GRVSelectedYN")
    @Expose
    private Integer gRVSelectedYN;
    @SerializedName("goodsRecievedYN")
    @Expose
    private Integer goodsRecievedYN;
    @SerializedName("logisticSelectedYN")
    @Expose
    private Integer logisticSelectedYN;
    @SerializedName("logisticRecievedYN")
    @Expose
    private Integer logisticRecievedYN;
    @SerializedName("isAccruedYN")
    @Expose
    private Integer isAccruedYN;
    @SerializedName("accrualJVID")
    @Expose
    private Integer accrualJVID;
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    @SerializedName("totalWHTAmount")
    @Expose
    private Double totalWHTAmount;
    @SerializedName("manuallyClosed")
    @Expose
    private Integer manuallyClosed;
    /**
     * Manual-closing details are all Object, so their runtime types follow the JSON tokens as
     * described for purchaseProcessDetailID; a closing date arrives as whatever the payload sent,
     * typically a String, and is not parsed.
     */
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
    /**
     * Creation and modification data are plain Strings; no lookup or validation happens here.
     */
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    /**
     * Date and time values stay as text, so Gson does no date parsing and any format in the
     * payload is kept unchanged; ordering or comparing them needs parsing by the caller, since
     * string order matches time order only for fixed-width formats.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Nested JSON object mapped to Unit by Gson with the same reflective rules; a missing key or
     * JSON null leaves it null, so chained calls on getUnit() need a null check.
     */
    @SerializedName("unit")
    @Expose
    private Unit unit;
    /**
     * The annotation string must match the key's spelling as the payload sends it; changing it to
     * another spelling would stop this value from being read.
     */
    @SerializedName("budjetAmtLocal")
    @Expose
    private Double budjetAmtLocal;
    @SerializedName("budjetAmtRpt")
    @Expose
    private Double budjetAmtRpt;
    @SerializedName("addonDistCost")
    @Expose
    private Double addonDistCost;
    @SerializedName("addonPurchaseReturnCost")
    @Expose
    private Double addonPurchaseReturnCost;
    /**
     * Unlike the VAT amount fields, this one has only the accessor pair starting getv and setv, so
     * the name getVATPercentage does not exist.
     */
    @SerializedName("VATPercentage")
    @Expose
    private Double vATPercentage;

    /**
     * Getters return the stored reference with no copy or default, so a missing key yields null
     * rather than zero.
     */
    public Integer getPurchaseOrderDetailsID() {
        return purchaseOrderDetailsID;
    }

    public void setPurchaseOrderDetailsID(Integer purchaseOrderDetailsID) {
        this.purchaseOrderDetailsID = purchaseOrderDetailsID;
    }

    public Integer getPurchaseOrderMasterID() {
        return purchaseOrderMasterID;
    }

    public void setPurchaseOrderMasterID(Integer purchaseOrderMasterID) {
        this.purchaseOrderMasterID = purchaseOrderMasterID;
    }

    public Object getPurchaseProcessDetailID() {
        return purchaseProcessDetailID;
    }

    public void setPurchaseProcessDetailID(Object purchaseProcessDetailID) {
        this.purchaseProcessDetailID = purchaseProcessDetailID;
    }

    /**
     * Reads the same field as getpOProcessMasterID further down. Bean introspection derives two
     * different property names from these two getters (POProcessMasterID and pOProcessMasterID),
     * so tools that work from accessors may see one field twice, while Gson, which works from
     * fields, does not.
     */
    public Object getPOProcessMasterID() {
        return pOProcessMasterID;
    }

    public void setPOProcessMasterID(Object pOProcessMasterID) {
        this.pOProcessMasterID = pOProcessMasterID;
    }

    /**
     * Twin of getwOPurchaseOrderMasterID; both read the one wOPurchaseOrderMasterID field.
     */
    public Object getWOPurchaseOrderMasterID() {
        return wOPurchaseOrderMasterID;
    }

    public void setWOPurchaseOrderMasterID(Object wOPurchaseOrderMasterID) {
        this.wOPurchaseOrderMasterID = wOPurchaseOrderMasterID;
    }

    /**
     * Twin of getwPPurchaseOrderDetailsID; both read the one wPPurchaseOrderDetailsID field.
     */
    public Object getWPPurchaseOrderDetailsID() {
        return wPPurchaseOrderDetailsID;
    }

    public void setWPPurchaseOrderDetailsID(Object wPPurchaseOrderDetailsID) {
        this.wPPurchaseOrderDetailsID = wPPurchaseOrderDetailsID;
    }

    public Integer getPurchaseRequestDetailsID() {
        return purchaseRequestDetailsID;
    }

    public void setPurchaseRequestDetailsID(Integer purchaseRequestDetailsID) {
        this.purchaseRequestDetailsID = purchaseRequestDetailsID;
    }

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

    public Object getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(Object departmentID) {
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

    public Integer getItemCode() {
        return itemCode;
    }

    public void setItemCode(Integer itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemPrimaryCode() {
        return itemPrimaryCode;
    }

    public void setItemPrimaryCode(String itemPrimaryCode) {
        this.itemPrimaryCode = itemPrimaryCode;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public Integer getItemFinanceCategoryID() {
        return itemFinanceCategoryID;
    }

    public void setItemFinanceCategoryID(Integer itemFinanceCategoryID) {
        this.itemFinanceCategoryID = itemFinanceCategoryID;
    }

    public Integer getItemFinanceCategorySubID() {
        return itemFinanceCategorySubID;
    }

    public void setItemFinanceCategorySubID(Integer itemFinanceCategorySubID) {
        this.itemFinanceCategorySubID = itemFinanceCategorySubID;
    }

    public Integer getFinanceGLcodebBSSystemID() {
        return financeGLcodebBSSystemID;
    }

    public void setFinanceGLcodebBSSystemID(Integer financeGLcodebBSSystemID) {
        this.financeGLcodebBSSystemID = financeGLcodebBSSystemID;
    }

    public String getFinanceGLcodebBS() {
        return financeGLcodebBS;
    }

    public void setFinanceGLcodebBS(String financeGLcodebBS) {
        this.financeGLcodebBS = financeGLcodebBS;
    }

    public Integer getFinanceGLcodePLSystemID() {
        return financeGLcodePLSystemID;
    }

    public void setFinanceGLcodePLSystemID(Integer financeGLcodePLSystemID) {
        this.financeGLcodePLSystemID = financeGLcodePLSystemID;
    }

    public String getFinanceGLcodePL() {
        return financeGLcodePL;
    }

    public void setFinanceGLcodePL(String financeGLcodePL) {
        this.financeGLcodePL = financeGLcodePL;
    }

    public Integer getIncludePLForGRVYN() {
        return includePLForGRVYN;
    }

    public void setIncludePLForGRVYN(Integer includePLForGRVYN) {
        this.includePLForGRVYN = includePLForGRVYN;
    }

    public String getSupplierPartNumber() {
        return supplierPartNumber;
    }

    public void setSupplierPartNumber(String supplierPartNumber) {
        this.supplierPartNumber = supplierPartNumber;
    }

    public Integer getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(Integer unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public Object getItemClientReferenceNumberMasterID() {
        return itemClientReferenceNumberMasterID;
    }

    public void setItemClientReferenceNumberMasterID(Object itemClientReferenceNumberMasterID) {
        this.itemClientReferenceNumberMasterID = itemClientReferenceNumberMasterID;
    }

    public Object getClientReferenceNumber() {
        return clientReferenceNumber;
    }

    public void setClientReferenceNumber(Object clientReferenceNumber) {
        this.clientReferenceNumber = clientReferenceNumber;
    }

    public Integer getRequestedQty() {
        return requestedQty;
    }

    public void setRequestedQty(Integer requestedQty) {
        this.requestedQty = requestedQty;
    }

    public Integer getNoQty() {
        return noQty;
    }

    public void setNoQty(Integer noQty) {
        this.noQty = noQty;
    }

    public Integer getBalanceQty() {
        return balanceQty;
    }

    public void setBalanceQty(Integer balanceQty) {
        this.balanceQty = balanceQty;
    }

    public Integer getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Integer noOfDays) {
        this.noOfDays = noOfDays;
    }

    /**
     * Second accessor pair for pOProcessMasterID. It keeps no copy of its own, so a value set
     * through setPOProcessMasterID is returned here and the other way round.
     */
    public Object getpOProcessMasterID() {
        return pOProcessMasterID;
    }

    public void setpOProcessMasterID(Object pOProcessMasterID) {
        this.pOProcessMasterID = pOProcessMasterID;
    }

    /**
     * Second pair for wOPurchaseOrderMasterID, sharing the field with getWOPurchaseOrderMasterID.
     */
    public Object getwOPurchaseOrderMasterID() {
        return wOPurchaseOrderMasterID;
    }

    public void setwOPurchaseOrderMasterID(Object wOPurchaseOrderMasterID) {
        this.wOPurchaseOrderMasterID = wOPurchaseOrderMasterID;
    }

    /**
     * Second pair for wPPurchaseOrderDetailsID, sharing the field with
     * getWPPurchaseOrderDetailsID.
     */
    public Object getwPPurchaseOrderDetailsID() {
        return wPPurchaseOrderDetailsID;
    }

    public void setwPPurchaseOrderDetailsID(Object wPPurchaseOrderDetailsID) {
        this.wPPurchaseOrderDetailsID = wPPurchaseOrderDetailsID;
    }

    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(Double netAmount) {
        this.netAmount = netAmount;
    }

    /**
     * Pair starting getg for gRVcostPerUnitSupDefaultCur; getGRVcostPerUnitSupDefaultCur reads the
     * same field.
     */
    public Double getgRVcostPerUnitSupDefaultCur() {
        return gRVcostPerUnitSupDefaultCur;
    }

    public void setgRVcostPerUnitSupDefaultCur(Double gRVcostPerUnitSupDefaultCur) {
        this.gRVcostPerUnitSupDefaultCur = gRVcostPerUnitSupDefaultCur;
    }

    /**
     * Pair starting getg for gRVcostPerUnitComRptCur; getGRVcostPerUnitComRptCur reads the same
     * field.
     */
    public Double getgRVcostPerUnitComRptCur() {
        return gRVcostPerUnitComRptCur;
    }

    public void setgRVcostPerUnitComRptCur(Double gRVcostPerUnitComRptCur) {
        this.gRVcostPerUnitComRptCur = gRVcostPerUnitComRptCur;
    }

    /**
     * Shares gRVSelectedYN with getGRVSelectedYN; a value set through either setter shows through
     * both getters.
     */
    public Integer getgRVSelectedYN() {
        return gRVSelectedYN;
    }

    public void setgRVSelectedYN(Integer gRVSelectedYN) {
        this.gRVSelectedYN = gRVSelectedYN;
    }

    /**
     * Shares wHTBearedBySupplier with getWHTBearedBySupplier.
     */
    public Integer getwHTBearedBySupplier() {
        return wHTBearedBySupplier;
    }

    public void setwHTBearedBySupplier(Integer wHTBearedBySupplier) {
        this.wHTBearedBySupplier = wHTBearedBySupplier;
    }

    /**
     * Shares wHTBearedByCompany with getWHTBearedByCompany.
     */
    public Integer getwHTBearedByCompany() {
        return wHTBearedByCompany;
    }

    public void setwHTBearedByCompany(Integer wHTBearedByCompany) {
        this.wHTBearedByCompany = wHTBearedByCompany;
    }

    /**
     * Shares vATAmount with getVATAmount; the pairs for the local and reporting amounts follow the
     * same pattern.
     */
    public Double getvATAmount() {
        return vATAmount;
    }

    public void setvATAmount(Double vATAmount) {
        this.vATAmount = vATAmount;
    }

    public Double getvATAmountLocal() {
        return vATAmountLocal;
    }

    public void setvATAmountLocal(Double vATAmountLocal) {
        this.vATAmountLocal = vATAmountLocal;
    }

    public Double getvATAmountRpt() {
        return vATAmountRpt;
    }

    public void setvATAmountRpt(Double vATAmountRpt) {
        this.vATAmountRpt = vATAmountRpt;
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

    public Integer getIsAccrued() {
        return isAccrued;
    }

    public void setIsAccrued(Integer isAccrued) {
        this.isAccrued = isAccrued;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public Integer getSupplierDefaultCurrencyID() {
        return supplierDefaultCurrencyID;
    }

    public void setSupplierDefaultCurrencyID(Integer supplierDefaultCurrencyID) {
        this.supplierDefaultCurrencyID = supplierDefaultCurrencyID;
    }

    public Double getSupplierDefaultER() {
        return supplierDefaultER;
    }

    public void setSupplierDefaultER(Double supplierDefaultER) {
        this.supplierDefaultER = supplierDefaultER;
    }

    public Integer getSupplierItemCurrencyID() {
        return supplierItemCurrencyID;
    }

    public void setSupplierItemCurrencyID(Integer supplierItemCurrencyID) {
        this.supplierItemCurrencyID = supplierItemCurrencyID;
    }

    public Double getForeignToLocalER() {
        return foreignToLocalER;
    }

    public void setForeignToLocalER(Double foreignToLocalER) {
        this.foreignToLocalER = foreignToLocalER;
    }

    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Integer getCompanyReportingCurrencyID() {
        return companyReportingCurrencyID;
    }

    public void setCompanyReportingCurrencyID(Integer companyReportingCurrencyID) {
        this.companyReportingCurrencyID = companyReportingCurrencyID;
    }

    public Double getCompanyReportingER() {
        return companyReportingER;
    }

    public void setCompanyReportingER(Double companyReportingER) {
        this.companyReportingER = companyReportingER;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
    }

    /**
     * Upper-case twin of getgRVcostPerUnitSupDefaultCur over the same field.
     */
    public Double getGRVcostPerUnitSupDefaultCur() {
        return gRVcostPerUnitSupDefaultCur;
    }

    public void setGRVcostPerUnitSupDefaultCur(Double gRVcostPerUnitSupDefaultCur) {
        this.gRVcostPerUnitSupDefaultCur = gRVcostPerUnitSupDefaultCur;
    }

    /**
     * Upper-case twin of getgRVcostPerUnitComRptCur over the same field.
     */
    public Double getGRVcostPerUnitComRptCur() {
        return gRVcostPerUnitComRptCur;
    }

    public void setGRVcostPerUnitComRptCur(Double gRVcostPerUnitComRptCur) {
        this.gRVcostPerUnitComRptCur = gRVcostPerUnitComRptCur;
    }

    public Double getPurchaseRetcostPerUniSupDefaultCur() {
        return purchaseRetcostPerUniSupDefaultCur;
    }

    public void setPurchaseRetcostPerUniSupDefaultCur(Double purchaseRetcostPerUniSupDefaultCur) {
        this.purchaseRetcostPerUniSupDefaultCur = purchaseRetcostPerUniSupDefaultCur;
    }

    /**
     * Only accessor pair for gRVcostPerUnitLocalCur; no upper-case twin exists for it.
     */
    public Double getgRVcostPerUnitLocalCur() {
        return gRVcostPerUnitLocalCur;
    }

    public void setgRVcostPerUnitLocalCur(Double gRVcostPerUnitLocalCur) {
        this.gRVcostPerUnitLocalCur = gRVcostPerUnitLocalCur;
    }

    /**
     * Only accessor pair for gRVcostPerUnitSupTransCur; no upper-case twin exists for it.
     */
    public Double getgRVcostPerUnitSupTransCur() {
        return gRVcostPerUnitSupTransCur;
    }

    public void setgRVcostPerUnitSupTransCur(Double gRVcostPerUnitSupTransCur) {
        this.gRVcostPerUnitSupTransCur = gRVcostPerUnitSupTransCur;
    }

    public Double getPurchaseRetcostPerUnitLocalCur() {
        return purchaseRetcostPerUnitLocalCur;
    }

    public void setPurchaseRetcostPerUnitLocalCur(Double purchaseRetcostPerUnitLocalCur) {
        this.purchaseRetcostPerUnitLocalCur = purchaseRetcostPerUnitLocalCur;
    }

    public Double getPurchaseRetcostPerUnitTranCur() {
        return purchaseRetcostPerUnitTranCur;
    }

    public void setPurchaseRetcostPerUnitTranCur(Double purchaseRetcostPerUnitTranCur) {
        this.purchaseRetcostPerUnitTranCur = purchaseRetcostPerUnitTranCur;
    }

    public Double getPurchaseRetcostPerUnitRptCur() {
        return purchaseRetcostPerUnitRptCur;
    }

    public void setPurchaseRetcostPerUnitRptCur(Double purchaseRetcostPerUnitRptCur) {
        this.purchaseRetcostPerUnitRptCur = purchaseRetcostPerUnitRptCur;
    }

    public Integer getReceivedQty() {
        return receivedQty;
    }

    public void setReceivedQty(Integer receivedQty) {
        this.receivedQty = receivedQty;
    }

    /**
     * Upper-case twin of getgRVSelectedYN over the same field.
     */
    public Integer getGRVSelectedYN() {
        return gRVSelectedYN;
    }

    public void setGRVSelectedYN(Integer gRVSelectedYN) {
        this.gRVSelectedYN = gRVSelectedYN;
    }

    public Integer getGoodsRecievedYN() {
        return goodsRecievedYN;
    }

    public void setGoodsRecievedYN(Integer goodsRecievedYN) {
        this.goodsRecievedYN = goodsRecievedYN;
    }

    public Integer getLogisticSelectedYN() {
        return logisticSelectedYN;
    }

    public void setLogisticSelectedYN(Integer logisticSelectedYN) {
        this.logisticSelectedYN = logisticSelectedYN;
    }

    public Integer getLogisticRecievedYN() {
        return logisticRecievedYN;
    }

    public void setLogisticRecievedYN(Integer logisticRecievedYN) {
        this.logisticRecievedYN = logisticRecievedYN;
    }

    public Integer getIsAccruedYN() {
        return isAccruedYN;
    }

    public void setIsAccruedYN(Integer isAccruedYN) {
        this.isAccruedYN = isAccruedYN;
    }

    public Integer getAccrualJVID() {
        return accrualJVID;
    }

    public void setAccrualJVID(Integer accrualJVID) {
        this.accrualJVID = accrualJVID;
    }

    public Integer getTimesReferred() {
        return timesReferred;
    }

    public void setTimesReferred(Integer timesReferred) {
        this.timesReferred = timesReferred;
    }

    public Double getTotalWHTAmount() {
        return totalWHTAmount;
    }

    public void setTotalWHTAmount(Double totalWHTAmount) {
        this.totalWHTAmount = totalWHTAmount;
    }

    /**
     * Upper-case twin of getwHTBearedBySupplier over the same field.
     */
    public Integer getWHTBearedBySupplier() {
        return wHTBearedBySupplier;
    }

    public void setWHTBearedBySupplier(Integer wHTBearedBySupplier) {
        this.wHTBearedBySupplier = wHTBearedBySupplier;
    }

    /**
     * Upper-case twin of getwHTBearedByCompany over the same field.
     */
    public Integer getWHTBearedByCompany() {
        return wHTBearedByCompany;
    }

    public void setWHTBearedByCompany(Integer wHTBearedByCompany) {
        this.wHTBearedByCompany = wHTBearedByCompany;
    }

    /**
     * Upper-case twin of getvATAmount over the same field.
     */
    public Double getVATAmount() {
        return vATAmount;
    }

    public void setVATAmount(Double vATAmount) {
        this.vATAmount = vATAmount;
    }

    /**
     * Upper-case twin of getvATAmountLocal over the same field.
     */
    public Double getVATAmountLocal() {
        return vATAmountLocal;
    }

    public void setVATAmountLocal(Double vATAmountLocal) {
        this.vATAmountLocal = vATAmountLocal;
    }

    /**
     * Upper-case twin of getvATAmountRpt over the same field.
     */
    public Double getVATAmountRpt() {
        return vATAmountRpt;
    }

    public void setVATAmountRpt(Double vATAmountRpt) {
        this.vATAmountRpt = vATAmountRpt;
    }

    /**
     * Integer like the YN flags, stored as sent; the manual-closing fields next to it are not kept
     * consistent with it by this class.
     */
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

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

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
     * Returns the same Unit instance held in the field, not a copy, so any change made to that
     * instance, if Unit allows one, shows through this Detail too.
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Stores the given reference as it is; null is accepted and clears the nested unit.
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Double getBudjetAmtLocal() {
        return budjetAmtLocal;
    }

    public void setBudjetAmtLocal(Double budjetAmtLocal) {
        this.budjetAmtLocal = budjetAmtLocal;
    }

    public Double getBudjetAmtRpt() {
        return budjetAmtRpt;
    }

    public void setBudjetAmtRpt(Double budjetAmtRpt) {
        this.budjetAmtRpt = budjetAmtRpt;
    }

    public Double getAddonDistCost() {
        return addonDistCost;
    }

    public void setAddonDistCost(Double addonDistCost) {
        this.addonDistCost = addonDistCost;
    }

    /**
     * Stored as given and not combined with addonDistCost or any cost field here.
     */
    public Double getAddonPurchaseReturnCost() {
        return addonPurchaseReturnCost;
    }

    public void setAddonPurchaseReturnCost(Double addonPurchaseReturnCost) {
        this.addonPurchaseReturnCost = addonPurchaseReturnCost;
    }

    /**
     * The only getter for vATPercentage; a caller looking for getVATPercentage, as the amount
     * fields offer, will not find it.
     */
    public Double getvATPercentage() {
        return vATPercentage;
    }

    public void setvATPercentage(Double vATPercentage) {
        this.vATPercentage = vATPercentage;
    }

}
