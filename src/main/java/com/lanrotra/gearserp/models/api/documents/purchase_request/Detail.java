/*
 * Holds one detail record read from a JSON response; Gson binds each field to the key named in its
 * @SerializedName and fills it by reflection. Every field is a boxed or reference type, so a key
 * that is missing or null in the JSON leaves the field null rather than zero or false. Values pass
 * through unchanged: no setter validates, converts or updates any other field. The nested uom
 * object is a separate Uom instance bound from the same response. Fields typed as Object take
 * whatever shape Gson gives untyped JSON.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * The line's own id and the id of the request it belongs to come as two keys that differ only
     * by "Details". Both must be kept distinct when mapping or grouping lines by request.
     */
    @SerializedName("purchaseRequestDetailsID")
    @Expose
    private Integer purchaseRequestDetailsID;
    @SerializedName("purchaseRequestID")
    @Expose
    private Integer purchaseRequestID;
    /**
     * The company arrives twice, as a numeric companySystemID and a text companyID. Each is bound
     * on its own, and nothing here keeps the two consistent.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("itemCategoryID")
    @Expose
    private Integer itemCategoryID;
    /**
     * itemCode is bound as an Integer while itemPrimaryCode is text. A non-numeric itemCode value
     * in the JSON makes Gson throw a JsonSyntaxException for the whole response, not just this
     * field.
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
    /**
     * The key spells "bBS" with a lowercase b. Gson matches keys case-sensitively, so the exact
     * spelling must stay for the value to bind.
     */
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
     * This flag, like the other Integer flags below, is bound as a number. A JSON true or false
     * here would fail parsing instead of mapping to 1 or 0.
     */
    @SerializedName("includePLForGRVYN")
    @Expose
    private Integer includePLForGRVYN;
    @SerializedName("partNumber")
    @Expose
    private String partNumber;
    /**
     * Quantities are Integer, so a fractional value such as 2.5 from the server fails parsing
     * rather than being rounded.
     */
    @SerializedName("quantityRequested")
    @Expose
    private Integer quantityRequested;
    @SerializedName("estimatedCost")
    @Expose
    private Double estimatedCost;
    /**
     * totalCost is stored as received and never recomputed from quantityRequested and
     * estimatedCost. Calling setQuantityRequested(4) leaves totalCost at its old value.
     */
    @SerializedName("totalCost")
    @Expose
    private Double totalCost;
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    /**
     * These keys keep the server's spelling "budjet" and must stay that way to bind.
     */
    @SerializedName("budjetAmtLocal")
    @Expose
    private Double budjetAmtLocal;
    @SerializedName("budjetAmtRpt")
    @Expose
    private Double budjetAmtRpt;
    @SerializedName("quantityOnOrder")
    @Expose
    private Integer quantityOnOrder;
    /**
     * With an Object field, Gson produces a String for a JSON string, a Double for any number, a
     * List or Map for arrays and objects, and null for null. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("comments")
    @Expose
    private Object comments;
    /**
     * unitOfMeasure holds a number while uom holds the nested object. Setting either one leaves
     * the other untouched.
     */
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
     * The stock levels in these four fields are only carried over from the response. This class
     * does no comparison between them, such as against minQty or maxQty.
     */
    @SerializedName("quantityInHand")
    @Expose
    private Integer quantityInHand;
    @SerializedName("maxQty")
    @Expose
    private Integer maxQty;
    @SerializedName("minQty")
    @Expose
    private Integer minQty;
    @SerializedName("poQuantity")
    @Expose
    private Integer poQuantity;
    @SerializedName("specificationGrade")
    @Expose
    private Object specificationGrade;
    /**
     * A numeric jobNo comes back as a Double because the field is Object. For example, 42 in the
     * JSON reads as 42.0, so string formatting needs care.
     */
    @SerializedName("jobNo")
    @Expose
    private Object jobNo;
    @SerializedName("technicalDataSheetAttachment")
    @Expose
    private Object technicalDataSheetAttachment;
    @SerializedName("selectedForPO")
    @Expose
    private Integer selectedForPO;
    /**
     * These status values are kept as raw integers. No field here is derived from another, so a
     * record can show fullyOrdered and prClosedYN in any combination the server sends.
     */
    @SerializedName("prClosedYN")
    @Expose
    private Integer prClosedYN;
    @SerializedName("fullyOrdered")
    @Expose
    private Integer fullyOrdered;
    @SerializedName("poTrackingID")
    @Expose
    private Integer poTrackingID;
    @SerializedName("manuallyClosed")
    @Expose
    private Integer manuallyClosed;
    /**
     * The five manuallyClosed* details are untyped Object fields bound independently of the
     * manuallyClosed flag. Any of them may be null even when the flag is set.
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
    /**
     * The date arrives untyped and is not parsed, so a JSON string stays a String.
     */
    @SerializedName("manuallyClosedDate")
    @Expose
    private Object manuallyClosedDate;
    @SerializedName("manuallyClosedComment")
    @Expose
    private Object manuallyClosedComment;
    /**
     * timeStamp is kept as the raw text from the server. Any date handling has to parse it first.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * The nested object is bound with the Uom class. It is null when the key is absent or null in
     * the JSON.
     */
    @SerializedName("uom")
    @Expose
    private Uom uom;

    /**
     * The accessors below store and return the field reference directly, with no checks or copies.
     * A setter never changes any other field.
     */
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

    public Integer getItemCategoryID() {
        return itemCategoryID;
    }

    public void setItemCategoryID(Integer itemCategoryID) {
        this.itemCategoryID = itemCategoryID;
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

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public Integer getQuantityRequested() {
        return quantityRequested;
    }

    public void setQuantityRequested(Integer quantityRequested) {
        this.quantityRequested = quantityRequested;
    }

    public Double getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(Double estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
    }

    /**
     * The accessor names keep the same "Budjet" spelling as the fields they wrap.
     */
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

    public Integer getQuantityOnOrder() {
        return quantityOnOrder;
    }

    public void setQuantityOnOrder(Integer quantityOnOrder) {
        this.quantityOnOrder = quantityOnOrder;
    }

    /**
     * The return type is Object for the reason given at the field. The value is whatever Gson
     * produced, or what a caller last set.
     */
    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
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

    public Integer getQuantityInHand() {
        return quantityInHand;
    }

    public void setQuantityInHand(Integer quantityInHand) {
        this.quantityInHand = quantityInHand;
    }

    public Integer getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(Integer maxQty) {
        this.maxQty = maxQty;
    }

    public Integer getMinQty() {
        return minQty;
    }

    public void setMinQty(Integer minQty) {
        this.minQty = minQty;
    }

    public Integer getPoQuantity() {
        return poQuantity;
    }

    public void setPoQuantity(Integer poQuantity) {
        this.poQuantity = poQuantity;
    }

    public Object getSpecificationGrade() {
        return specificationGrade;
    }

    public void setSpecificationGrade(Object specificationGrade) {
        this.specificationGrade = specificationGrade;
    }

    public Object getJobNo() {
        return jobNo;
    }

    public void setJobNo(Object jobNo) {
        this.jobNo = jobNo;
    }

    public Object getTechnicalDataSheetAttachment() {
        return technicalDataSheetAttachment;
    }

    public void setTechnicalDataSheetAttachment(Object technicalDataSheetAttachment) {
        this.technicalDataSheetAttachment = technicalDataSheetAttachment;
    }

    public Integer getSelectedForPO() {
        return selectedForPO;
    }

    public void setSelectedForPO(Integer selectedForPO) {
        this.selectedForPO = selectedForPO;
    }

    public Integer getPrClosedYN() {
        return prClosedYN;
    }

    public void setPrClosedYN(Integer prClosedYN) {
        this.prClosedYN = prClosedYN;
    }

    public Integer getFullyOrdered() {
        return fullyOrdered;
    }

    public void setFullyOrdered(Integer fullyOrdered) {
        this.fullyOrdered = fullyOrdered;
    }

    public Integer getPoTrackingID() {
        return poTrackingID;
    }

    public void setPoTrackingID(Integer poTrackingID) {
        this.poTrackingID = poTrackingID;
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * May return null, so chaining straight into getUnitShortCode needs a null check first.
     */
    public Uom getUom() {
        return uom;
    }

    public void setUom(Uom uom) {
        this.uom = uom;
    }

}
