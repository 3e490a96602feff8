/*
 * Holds one record that Gson decodes from JSON. Each JSON key named in an @SerializedName
 * annotation maps onto a private field, and plain getters and setters expose it. Gson fills the
 * fields by reflection when it decodes, and callers then read them through the getters; no method
 * here computes, validates or converts a value. Scalar keys land in Integer, Double, String,
 * Boolean or Object fields, and nested JSON objects and arrays land in the types Approved, Detail,
 * Suppliercontact, PaymentTermsBy, Company, Transactioncurrency, Localcurrency, Reportingcurrency
 * and Companydocumentattachment. Several fields have two accessor pairs that read and write the
 * same field, so a value set through one pair is seen through the other.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one. Every field starts as null,
 * and a key missing from the JSON leaves its field null. Callers must check before unboxing: int
 * id = getPurchaseOrderID() throws NullPointerException when purchaseOrderID was absent or sent as
 * JSON null.
 */
public class Data {

    @SerializedName("purchaseOrderID")
    @Expose
    private Integer purchaseOrderID;
    /**
     * Typed as Object, so Gson picks the runtime class from the JSON token. By default a number
     * becomes Double, text becomes String, true or false becomes Boolean, an object becomes a Map,
     * an array becomes a List, and null stays null. A value of 12 sent here reads back as 12.0, so
     * casting the getter's result to Integer throws ClassCastException.
     */
    @SerializedName("poProcessId")
    @Expose
    private Object poProcessId;
    /**
     * Integer fields take whole JSON numbers. 3.0 is accepted as 3, but a fractional value such as
     * 2.5, or one outside the int range such as 3000000000, makes Gson fail the whole parse
     * instead of truncating.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    /**
     * A String field keeps JSON text as sent. Gson also accepts a bare number or boolean here and
     * stores its literal text, so 101 becomes "101". An empty string stays distinct from null,
     * which means the key was absent or sent as JSON null.
     */
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    /**
     * The numeric serviceLineSystemID and the text serviceLine sit side by side, as
     * companySystemID and companyID do above. Each one is filled only from its own key, so nothing
     * here keeps the pair consistent when one of them is changed through its setter.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("serviceLine")
    @Expose
    private String serviceLine;
    /**
     * companyAddress is Object while supplierAddress below is String. An address sent as text
     * still arrives here as a String, but the Object getter forces a cast, and an address sent as
     * a JSON object arrives as a Map.
     */
    @SerializedName("companyAddress")
    @Expose
    private Object companyAddress;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("purchaseOrderCode")
    @Expose
    private String purchaseOrderCode;
    /**
     * serialNumber follows the Integer rules above: a whole number within the int range is stored,
     * and anything else aborts decoding of the entire record, not just this field.
     */
    @SerializedName("serialNumber")
    @Expose
    private Integer serialNumber;
    @SerializedName("supplierID")
    @Expose
    private Integer supplierID;
    @SerializedName("supplierPrimaryCode")
    @Expose
    private String supplierPrimaryCode;
    @SerializedName("supplierName")
    @Expose
    private String supplierName;
    /**
     * supplierAddress, supplierTelephone, supplierFax and supplierEmail are raw strings with no
     * format check. Whatever the server sends, including blank text or odd spacing, is stored and
     * returned unchanged.
     */
    @SerializedName("supplierAddress")
    @Expose
    private String supplierAddress;
    @SerializedName("supplierTelephone")
    @Expose
    private String supplierTelephone;
    @SerializedName("supplierFax")
    @Expose
    private String supplierFax;
    @SerializedName("supplierEmail")
    @Expose
    private String supplierEmail;
    @SerializedName("creditPeriod")
    @Expose
    private Integer creditPeriod;
    /**
     * The date stays as the server's text and is never parsed here. Comparing or sorting dates
     * needs the caller to parse them with the server's format. String order matches time order
     * only for a fixed-width format with the largest unit first.
     */
    @SerializedName("expectedDeliveryDate")
    @Expose
    private String expectedDeliveryDate;
    @SerializedName("narration")
    @Expose
    private String narration;
    /**
     * poLocation and financeCategory are bare Integer codes with no lookup or range check, so an
     * unknown code is stored exactly as received.
     */
    @SerializedName("poLocation")
    @Expose
    private Integer poLocation;
    @SerializedName("financeCategory")
    @Expose
    private Integer financeCategory;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    /**
     * The shipping, invoice-to and sold-to slots each pair an Integer ID with a String
     * description, filled from separate keys. Changing an ID through its setter leaves the
     * matching description as it was.
     */
    @SerializedName("shippingAddressID")
    @Expose
    private Integer shippingAddressID;
    /**
     * The key string must match the server's spelling character for character, and the getter and
     * setter names reuse that same spelling. soldToAddressDescriprion further down follows the
     * same pattern, while invoiceToAddressDescription uses a different spelling, so copying one
     * key string onto another breaks the mapping.
     */
    @SerializedName("shippingAddressDescriprion")
    @Expose
    private String shippingAddressDescriprion;
    @SerializedName("invoiceToAddressID")
    @Expose
    private Integer invoiceToAddressID;
    @SerializedName("invoiceToAddressDescription")
    @Expose
    private String invoiceToAddressDescription;
    @SerializedName("soldToAddressID")
    @Expose
    private Integer soldToAddressID;
    @SerializedName("soldToAddressDescriprion")
    @Expose
    private String soldToAddressDescriprion;
    /**
     * paymentTerms, deliveryTerms and panaltyTerms accept any JSON shape. A text term comes back
     * as a String and a structured one as a Map, so test with instanceof before casting.
     */
    @SerializedName("paymentTerms")
    @Expose
    private Object paymentTerms;
    @SerializedName("deliveryTerms")
    @Expose
    private Object deliveryTerms;
    @SerializedName("panaltyTerms")
    @Expose
    private Object panaltyTerms;
    /**
     * Each currency ID here is paired with its own Double: localCurrencyER, companyReportingER,
     * supplierDefaultER and supplierTransactionER. This class never multiplies an amount by any of
     * them, and never checks these IDs against the nested currency objects further down, so any
     * conversion belongs to the caller.
     */
    @SerializedName("localCurrencyID")
    @Expose
    private Integer localCurrencyID;
    @SerializedName("companyReportingCurrencyID")
    @Expose
    private Integer companyReportingCurrencyID;
    /**
     * Double keeps binary floating point, so a value like 0.1 is not exact, and adding 0.1 three
     * times gives 0.30000000000000004. For money arithmetic, build a BigDecimal from the String
     * form, as new BigDecimal(d.toString()), and compare results with scale-aware methods.
     */
    @SerializedName("companyReportingER")
    @Expose
    private Double companyReportingER;
    @SerializedName("supplierDefaultCurrencyID")
    @Expose
    private Integer supplierDefaultCurrencyID;
    @SerializedName("supplierDefaultER")
    @Expose
    private Double supplierDefaultER;
    @SerializedName("supplierTransactionCurrencyID")
    @Expose
    private Integer supplierTransactionCurrencyID;
    @SerializedName("localCurrencyER")
    @Expose
    private Double localCurrencyER;
    @SerializedName("supplierTransactionER")
    @Expose
    private Double supplierTransactionER;
    /**
     * The JSON key starts with capital VAT while the field starts with a lower v. The same goes
     * for vATAmountLocal and vATAmountRpt. Each of the three fields is reached by two accessor
     * pairs, getvAT… and getVAT…, and both pairs read and write the one field.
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
    /**
     * The key is GRVTrackingID, the field gRVTrackingID. Both getgRVTrackingID and
     * getGRVTrackingID return this field, and both matching setters overwrite it.
     */
    @SerializedName("GRVTrackingID")
    @Expose
    private Integer gRVTrackingID;
    /**
     * Every WO_ key maps to a field reached by two accessor pairs, one spelled getwO…/setwO… and
     * one getWO…/setWO…. All of them touch the same field, so a value written through either
     * spelling is the one returned by both.
     */
    @SerializedName("WO_purchaseOrderID")
    @Expose
    private Integer wOPurchaseOrderID;
    /**
     * The period bounds are Object, whereas wOConfirmedDate is String. A date sent as text still
     * arrives here as a String, but it must be cast, and a JSON null leaves the field null.
     */
    @SerializedName("WO_PeriodFrom")
    @Expose
    private Object wOPeriodFrom;
    @SerializedName("WO_PeriodTo")
    @Expose
    private Object wOPeriodTo;
    /**
     * The two counters are filled from separate keys and both may be null. Nothing here enforces
     * any relation between them, such as one never exceeding the other.
     */
    @SerializedName("WO_NoOfAutoGenerationTimes")
    @Expose
    private Integer wONoOfAutoGenerationTimes;
    @SerializedName("WO_NoOfGeneratedTimes")
    @Expose
    private Integer wONoOfGeneratedTimes;
    @SerializedName("WO_fullyGenerated")
    @Expose
    private Integer wOFullyGenerated;
    @SerializedName("WO_amendYN")
    @Expose
    private Integer wOAmendYN;
    @SerializedName("WO_amendRequestedDate")
    @Expose
    private Object wOAmendRequestedDate;
    @SerializedName("WO_amendRequestedByEmpSystemID")
    @Expose
    private Object wOAmendRequestedByEmpSystemID;
    @SerializedName("WO_amendRequestedByEmpID")
    @Expose
    private Object wOAmendRequestedByEmpID;
    @SerializedName("WO_confirmedYN")
    @Expose
    private Integer wOConfirmedYN;
    @SerializedName("WO_confirmedDate")
    @Expose
    private String wOConfirmedDate;
    @SerializedName("WO_confirmedByEmpID")
    @Expose
    private String wOConfirmedByEmpID;
    @SerializedName("WO_terminateYN")
    @Expose
    private Integer wOTerminateYN;
    @SerializedName("WO_terminatedDate")
    @Expose
    private Object wOTerminatedDate;
    @SerializedName("WO_terminatedByEmpID")
    @Expose
    private Object wOTerminatedByEmpID;
    @SerializedName("WO_terminateComments")
    @Expose
    private Object wOTerminateComments;
    /**
     * Boolean, not boolean, so the field is null when the key is absent. getSelected and
     * getIsSelected both return it, and setSelected and setIsSelected both write it. Writing if
     * (getSelected()) throws NullPointerException on null, so use
     * Boolean.TRUE.equals(getSelected()).
     */
    @SerializedName("isSelected")
    @Expose
    private Boolean isSelected;
    /**
     * Flags with YN-style names here are Integer, not Boolean, so a JSON true or false sent for
     * one makes the parse fail. Compare with equals, as
     * Integer.valueOf(1).equals(getPoConfirmedYN()), which also returns false on null. Using ==
     * works only by chance for cached small values.
     */
    @SerializedName("poConfirmedYN")
    @Expose
    private Integer poConfirmedYN;
    @SerializedName("poConfirmedByEmpSystemID")
    @Expose
    private Integer poConfirmedByEmpSystemID;
    @SerializedName("poConfirmedByEmpID")
    @Expose
    private String poConfirmedByEmpID;
    @SerializedName("poConfirmedByName")
    @Expose
    private String poConfirmedByName;
    @SerializedName("poConfirmedDate")
    @Expose
    private String poConfirmedDate;
    @SerializedName("poCancelledYN")
    @Expose
    private Integer poCancelledYN;
    /**
     * poCancelledYN is an Integer, but the fields recording who cancelled and when, plus
     * cancelledComments, are Object. JSON null leaves them null, and a numeric ID sent as 42 reads
     * back as the Double 42.0.
     */
    @SerializedName("poCancelledBySystemID")
    @Expose
    private Object poCancelledBySystemID;
    @SerializedName("poCancelledBy")
    @Expose
    private Object poCancelledBy;
    @SerializedName("poCancelledByName")
    @Expose
    private Object poCancelledByName;
    @SerializedName("poCancelledDate")
    @Expose
    private Object poCancelledDate;
    @SerializedName("cancelledComments")
    @Expose
    private Object cancelledComments;
    /**
     * The four totals are stored exactly as sent. This class never sums the detail lines, converts
     * between currencies or subtracts poDiscountAmount, so a total and the lines can disagree
     * without anything noticing.
     */
    @SerializedName("poTotalComRptCurrency")
    @Expose
    private Double poTotalComRptCurrency;
    @SerializedName("poTotalLocalCurrency")
    @Expose
    private Double poTotalLocalCurrency;
    @SerializedName("poTotalSupplierDefaultCurrency")
    @Expose
    private Double poTotalSupplierDefaultCurrency;
    @SerializedName("poTotalSupplierTransactionCurrency")
    @Expose
    private Double poTotalSupplierTransactionCurrency;
    @SerializedName("supplierVATEligible")
    @Expose
    private Integer supplierVATEligible;
    /**
     * The ship-to, invoice-to and sold-to contacts each have ID, telephone, fax and email strings.
     * Even the ID is a String here, so a numeric ID sent as 15 is kept as the text "15".
     */
    @SerializedName("shipTocontactPersonID")
    @Expose
    private String shipTocontactPersonID;
    @SerializedName("shipTocontactPersonTelephone")
    @Expose
    private String shipTocontactPersonTelephone;
    @SerializedName("shipTocontactPersonFaxNo")
    @Expose
    private String shipTocontactPersonFaxNo;
    @SerializedName("shipTocontactPersonEmail")
    @Expose
    private String shipTocontactPersonEmail;
    @SerializedName("invoiceTocontactPersonID")
    @Expose
    private String invoiceTocontactPersonID;
    @SerializedName("invoiceTocontactPersonTelephone")
    @Expose
    private String invoiceTocontactPersonTelephone;
    @SerializedName("invoiceTocontactPersonFaxNo")
    @Expose
    private String invoiceTocontactPersonFaxNo;
    @SerializedName("invoiceTocontactPersonEmail")
    @Expose
    private String invoiceTocontactPersonEmail;
    @SerializedName("soldTocontactPersonID")
    @Expose
    private String soldTocontactPersonID;
    @SerializedName("soldTocontactPersonTelephone")
    @Expose
    private String soldTocontactPersonTelephone;
    @SerializedName("soldTocontactPersonFaxNo")
    @Expose
    private String soldTocontactPersonFaxNo;
    @SerializedName("soldTocontactPersonEmail")
    @Expose
    private String soldTocontactPersonEmail;
    @SerializedName("priority")
    @Expose
    private Integer priority;
    /**
     * Initialised to null explicitly, which matches the default. An absent key or JSON null leaves
     * it null, while [] yields an empty list, so check for null before iterating. Gson builds an
     * ArrayList from the declared element type Approved, and a null inside the array becomes a
     * null element.
     */
    @SerializedName("approved")
    @Expose
    private List<Approved> approved = null;
    /**
     * approvedDate, approvedByUserID and approvedByUserSystemID are Object, so they follow the
     * Object decoding rules, independent of the approved list above. Nothing links them to any
     * entry of that list.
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
    /**
     * logisticDoneYN, poClosedYN, grvRecieved, invoicedBooked and refferedBackYN are separate
     * Integer flags. None is derived from another, so a record can carry any combination the
     * server sends.
     */
    @SerializedName("logisticDoneYN")
    @Expose
    private Integer logisticDoneYN;
    @SerializedName("poClosedYN")
    @Expose
    private Integer poClosedYN;
    @SerializedName("grvRecieved")
    @Expose
    private Integer grvRecieved;
    @SerializedName("invoicedBooked")
    @Expose
    private Integer invoicedBooked;
    @SerializedName("refferedBackYN")
    @Expose
    private Integer refferedBackYN;
    /**
     * timesReferred is a plain Integer counter with no lower bound or link to refferedBackYN kept
     * by this class.
     */
    @SerializedName("timesReferred")
    @Expose
    private Integer timesReferred;
    /**
     * poType is Object while poType_N is Integer, filled from two different keys. Setting one
     * through its setter leaves the other untouched.
     */
    @SerializedName("poType")
    @Expose
    private Object poType;
    @SerializedName("poType_N")
    @Expose
    private Integer poTypeN;
    @SerializedName("docRefNo")
    @Expose
    private String docRefNo;
    /**
     * The key starts with an uppercase R and contains an underscore, while the field is camel
     * case. Gson matches only on the annotation string, so the field name has no effect on
     * decoding.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;
    /**
     * sentToSupplier is an Integer flag, and the fields about who sent it and when are Object. A
     * missing sender therefore reads as null, not as an empty string.
     */
    @SerializedName("sentToSupplier")
    @Expose
    private Integer sentToSupplier;
    @SerializedName("sentToSupplierByEmpSystemID")
    @Expose
    private Object sentToSupplierByEmpSystemID;
    @SerializedName("sentToSupplierByEmpID")
    @Expose
    private Object sentToSupplierByEmpID;
    @SerializedName("sentToSupplierByEmpName")
    @Expose
    private Object sentToSupplierByEmpName;
    @SerializedName("sentToSupplierDate")
    @Expose
    private Object sentToSupplierDate;
    @SerializedName("budgetBlockYN")
    @Expose
    private Integer budgetBlockYN;
    /**
     * budgetYear is held as a plain Integer, not a date type, so 2 and 2024 are equally accepted,
     * and no calendar check applies.
     */
    @SerializedName("budgetYear")
    @Expose
    private Integer budgetYear;
    /**
     * hidePOYN is an Integer flag, and the five hide detail fields that follow are Object, decoded
     * by the Object rules. A numeric employee ID among them arrives as a Double.
     */
    @SerializedName("hidePOYN")
    @Expose
    private Integer hidePOYN;
    @SerializedName("hideByEmpSystemID")
    @Expose
    private Object hideByEmpSystemID;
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
    @SerializedName("partiallyGRVAllowed")
    @Expose
    private Integer partiallyGRVAllowed;
    @SerializedName("logisticsAvailable")
    @Expose
    private Integer logisticsAvailable;
    @SerializedName("vatRegisteredYN")
    @Expose
    private Integer vatRegisteredYN;
    /**
     * manuallyClosed is an Integer, and the closer's IDs, name, date and comment are Object. They
     * are filled independently, so any of them may be null even when the flag is set.
     */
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
    /**
     * createdUserGroup is Object while the other created and modified audit fields are String or
     * Integer. The modified fields are separate values that are never copied from the created ones
     * here.
     */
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
     * createdDateTime and timeStamp stay as the server's text, with no parsing or time-zone
     * handling, so equal instants in different formats compare unequal as strings.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Gson reads the element type Detail from the field's generic declaration and builds an
     * ArrayList of Detail. An absent key leaves the field null, and [] gives an empty list.
     */
    @SerializedName("detail")
    @Expose
    private List<Detail> detail = null;
    /**
     * A single nested object: absent or JSON null leaves it null, and a JSON array sent here makes
     * the parse fail because the declared type is not a collection.
     */
    @SerializedName("suppliercontact")
    @Expose
    private Suppliercontact suppliercontact;
    /**
     * paymentTermsBy comes from the key payment_terms_by and is a typed list, unlike the Object
     * field paymentTerms above. The two are filled from different keys and never reconciled.
     */
    @SerializedName("payment_terms_by")
    @Expose
    private List<PaymentTermsBy> paymentTermsBy = null;
    /**
     * List<Object> elements follow the Object rules: each JSON object in the array becomes a Map
     * and each number a Double, so reading an element needs instanceof checks and casts.
     */
    @SerializedName("advance_detail")
    @Expose
    private List<Object> advanceDetail = null;
    /**
     * company and the three currency objects below are single nested objects decoded into their
     * own types. Any of them is null when its key is absent, so null-check before dereferencing,
     * such as getCompany() before reading anything from it.
     */
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("transactioncurrency")
    @Expose
    private Transactioncurrency transactioncurrency;
    @SerializedName("localcurrency")
    @Expose
    private Localcurrency localcurrency;
    @SerializedName("reportingcurrency")
    @Expose
    private Reportingcurrency reportingcurrency;
    /**
     * A typed list with the same null-versus-empty rule as approved and detail: absent gives null,
     * [] gives an empty list.
     */
    @SerializedName("companydocumentattachment")
    @Expose
    private List<Companydocumentattachment> companydocumentattachment = null;
    /**
     * The percentage and the amount come from separate keys. This class never derives one from the
     * other or checks that they agree with a total.
     */
    @SerializedName("poDiscountPercentage")
    @Expose
    private Double poDiscountPercentage;
    @SerializedName("poDiscountAmount")
    @Expose
    private Double poDiscountAmount;
    /**
     * Unlike the VAT amounts, vATPercentage has a single accessor pair, getvATPercentage and
     * setvATPercentage, with a lowercase v.
     */
    @SerializedName("VATPercentage")
    @Expose
    private Double vATPercentage;
    @SerializedName("addOnPercent")
    @Expose
    private Double addOnPercent;
    /**
     * addOnPercent and addOnDefaultPercent are separate Doubles. Nothing here falls back from one
     * to the other when a value is null.
     */
    @SerializedName("addOnDefaultPercent")
    @Expose
    private Double addOnDefaultPercent;

    /**
     * Each getter returns the field as it is: the boxed value Gson stored, or null when the key
     * was missing.
     */
    public Integer getPurchaseOrderID() {
        return purchaseOrderID;
    }

    /**
     * Gson writes fields directly by reflection and does not call setters while decoding, so any
     * check added to a setter runs only for explicit calls from code, never for parsed values.
     * Setters accept null.
     */
    public void setPurchaseOrderID(Integer purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    public Object getPoProcessId() {
        return poProcessId;
    }

    public void setPoProcessId(Object poProcessId) {
        this.poProcessId = poProcessId;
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

    public String getServiceLine() {
        return serviceLine;
    }

    public void setServiceLine(String serviceLine) {
        this.serviceLine = serviceLine;
    }

    public Object getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(Object companyAddress) {
        this.companyAddress = companyAddress;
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

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Integer getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(Integer supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierPrimaryCode() {
        return supplierPrimaryCode;
    }

    public void setSupplierPrimaryCode(String supplierPrimaryCode) {
        this.supplierPrimaryCode = supplierPrimaryCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public String getSupplierTelephone() {
        return supplierTelephone;
    }

    public void setSupplierTelephone(String supplierTelephone) {
        this.supplierTelephone = supplierTelephone;
    }

    public String getSupplierFax() {
        return supplierFax;
    }

    public void setSupplierFax(String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public String getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public Integer getPoLocation() {
        return poLocation;
    }

    public void setPoLocation(Integer poLocation) {
        this.poLocation = poLocation;
    }

    public Integer getFinanceCategory() {
        return financeCategory;
    }

    public void setFinanceCategory(Integer financeCategory) {
        this.financeCategory = financeCategory;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Integer getShippingAddressID() {
        return shippingAddressID;
    }

    public void setShippingAddressID(Integer shippingAddressID) {
        this.shippingAddressID = shippingAddressID;
    }

    public String getShippingAddressDescriprion() {
        return shippingAddressDescriprion;
    }

    public void setShippingAddressDescriprion(String shippingAddressDescriprion) {
        this.shippingAddressDescriprion = shippingAddressDescriprion;
    }

    public Integer getInvoiceToAddressID() {
        return invoiceToAddressID;
    }

    public void setInvoiceToAddressID(Integer invoiceToAddressID) {
        this.invoiceToAddressID = invoiceToAddressID;
    }

    public String getInvoiceToAddressDescription() {
        return invoiceToAddressDescription;
    }

    public void setInvoiceToAddressDescription(String invoiceToAddressDescription) {
        this.invoiceToAddressDescription = invoiceToAddressDescription;
    }

    public Integer getSoldToAddressID() {
        return soldToAddressID;
    }

    public void setSoldToAddressID(Integer soldToAddressID) {
        this.soldToAddressID = soldToAddressID;
    }

    public String getSoldToAddressDescriprion() {
        return soldToAddressDescriprion;
    }

    public void setSoldToAddressDescriprion(String soldToAddressDescriprion) {
        this.soldToAddressDescriprion = soldToAddressDescriprion;
    }

    public Object getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(Object paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public Object getDeliveryTerms() {
        return deliveryTerms;
    }

    public void setDeliveryTerms(Object deliveryTerms) {
        this.deliveryTerms = deliveryTerms;
    }

    public Object getPanaltyTerms() {
        return panaltyTerms;
    }

    public void setPanaltyTerms(Object panaltyTerms) {
        this.panaltyTerms = panaltyTerms;
    }

    public Integer getLocalCurrencyID() {
        return localCurrencyID;
    }

    public void setLocalCurrencyID(Integer localCurrencyID) {
        this.localCurrencyID = localCurrencyID;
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

    public Integer getSupplierTransactionCurrencyID() {
        return supplierTransactionCurrencyID;
    }

    public void setSupplierTransactionCurrencyID(Integer supplierTransactionCurrencyID) {
        this.supplierTransactionCurrencyID = supplierTransactionCurrencyID;
    }

    public Double getLocalCurrencyER() {
        return localCurrencyER;
    }

    public void setLocalCurrencyER(Double localCurrencyER) {
        this.localCurrencyER = localCurrencyER;
    }

    public Double getSupplierTransactionER() {
        return supplierTransactionER;
    }

    public void setSupplierTransactionER(Double supplierTransactionER) {
        this.supplierTransactionER = supplierTransactionER;
    }

    /**
     * Reads the same field as getVATAmount further down, so either one returns whatever the last
     * call to setvATAmount or setVATAmount stored.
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

    /**
     * One of two getters for gRVTrackingID. getGRVTrackingID returns the identical value.
     */
    public Integer getgRVTrackingID() {
        return gRVTrackingID;
    }

    public void setgRVTrackingID(Integer gRVTrackingID) {
        this.gRVTrackingID = gRVTrackingID;
    }

    /**
     * The first of the lowercase-w accessors. Each one shares its field with the uppercase-W
     * accessor of the same name further down, such as getWOPurchaseOrderID.
     */
    public Integer getwOPurchaseOrderID() {
        return wOPurchaseOrderID;
    }

    public void setwOPurchaseOrderID(Integer wOPurchaseOrderID) {
        this.wOPurchaseOrderID = wOPurchaseOrderID;
    }

    public Object getwOPeriodFrom() {
        return wOPeriodFrom;
    }

    public void setwOPeriodFrom(Object wOPeriodFrom) {
        this.wOPeriodFrom = wOPeriodFrom;
    }

    public Object getwOPeriodTo() {
        return wOPeriodTo;
    }

    public void setwOPeriodTo(Object wOPeriodTo) {
        this.wOPeriodTo = wOPeriodTo;
    }

    public Integer getwONoOfAutoGenerationTimes() {
        return wONoOfAutoGenerationTimes;
    }

    public void setwONoOfAutoGenerationTimes(Integer wONoOfAutoGenerationTimes) {
        this.wONoOfAutoGenerationTimes = wONoOfAutoGenerationTimes;
    }

    public Integer getwONoOfGeneratedTimes() {
        return wONoOfGeneratedTimes;
    }

    public void setwONoOfGeneratedTimes(Integer wONoOfGeneratedTimes) {
        this.wONoOfGeneratedTimes = wONoOfGeneratedTimes;
    }

    public Integer getwOFullyGenerated() {
        return wOFullyGenerated;
    }

    public void setwOFullyGenerated(Integer wOFullyGenerated) {
        this.wOFullyGenerated = wOFullyGenerated;
    }

    public Integer getwOAmendYN() {
        return wOAmendYN;
    }

    public void setwOAmendYN(Integer wOAmendYN) {
        this.wOAmendYN = wOAmendYN;
    }

    public Object getwOAmendRequestedDate() {
        return wOAmendRequestedDate;
    }

    public void setwOAmendRequestedDate(Object wOAmendRequestedDate) {
        this.wOAmendRequestedDate = wOAmendRequestedDate;
    }

    public Object getwOAmendRequestedByEmpSystemID() {
        return wOAmendRequestedByEmpSystemID;
    }

    public void setwOAmendRequestedByEmpSystemID(Object wOAmendRequestedByEmpSystemID) {
        this.wOAmendRequestedByEmpSystemID = wOAmendRequestedByEmpSystemID;
    }

    public Object getwOAmendRequestedByEmpID() {
        return wOAmendRequestedByEmpID;
    }

    public void setwOAmendRequestedByEmpID(Object wOAmendRequestedByEmpID) {
        this.wOAmendRequestedByEmpID = wOAmendRequestedByEmpID;
    }

    public Integer getwOConfirmedYN() {
        return wOConfirmedYN;
    }

    public void setwOConfirmedYN(Integer wOConfirmedYN) {
        this.wOConfirmedYN = wOConfirmedYN;
    }

    public String getwOConfirmedDate() {
        return wOConfirmedDate;
    }

    public void setwOConfirmedDate(String wOConfirmedDate) {
        this.wOConfirmedDate = wOConfirmedDate;
    }

    public String getwOConfirmedByEmpID() {
        return wOConfirmedByEmpID;
    }

    public void setwOConfirmedByEmpID(String wOConfirmedByEmpID) {
        this.wOConfirmedByEmpID = wOConfirmedByEmpID;
    }

    public Integer getwOTerminateYN() {
        return wOTerminateYN;
    }

    public void setwOTerminateYN(Integer wOTerminateYN) {
        this.wOTerminateYN = wOTerminateYN;
    }

    public Object getwOTerminatedDate() {
        return wOTerminatedDate;
    }

    public void setwOTerminatedDate(Object wOTerminatedDate) {
        this.wOTerminatedDate = wOTerminatedDate;
    }

    public Object getwOTerminatedByEmpID() {
        return wOTerminatedByEmpID;
    }

    public void setwOTerminatedByEmpID(Object wOTerminatedByEmpID) {
        this.wOTerminatedByEmpID = wOTerminatedByEmpID;
    }

    public Object getwOTerminateComments() {
        return wOTerminateComments;
    }

    public void setwOTerminateComments(Object wOTerminateComments) {
        this.wOTerminateComments = wOTerminateComments;
    }

    /**
     * Shares the isSelected field with getIsSelected, and setSelected writes the same field as
     * setIsSelected.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public Integer getPoConfirmedYN() {
        return poConfirmedYN;
    }

    public void setPoConfirmedYN(Integer poConfirmedYN) {
        this.poConfirmedYN = poConfirmedYN;
    }

    public Integer getPoConfirmedByEmpSystemID() {
        return poConfirmedByEmpSystemID;
    }

    public void setPoConfirmedByEmpSystemID(Integer poConfirmedByEmpSystemID) {
        this.poConfirmedByEmpSystemID = poConfirmedByEmpSystemID;
    }

    public String getPoConfirmedByEmpID() {
        return poConfirmedByEmpID;
    }

    public void setPoConfirmedByEmpID(String poConfirmedByEmpID) {
        this.poConfirmedByEmpID = poConfirmedByEmpID;
    }

    public String getPoConfirmedByName() {
        return poConfirmedByName;
    }

    public void setPoConfirmedByName(String poConfirmedByName) {
        this.poConfirmedByName = poConfirmedByName;
    }

    public String getPoConfirmedDate() {
        return poConfirmedDate;
    }

    public void setPoConfirmedDate(String poConfirmedDate) {
        this.poConfirmedDate = poConfirmedDate;
    }

    public Integer getPoCancelledYN() {
        return poCancelledYN;
    }

    public void setPoCancelledYN(Integer poCancelledYN) {
        this.poCancelledYN = poCancelledYN;
    }

    public Object getPoCancelledBySystemID() {
        return poCancelledBySystemID;
    }

    public void setPoCancelledBySystemID(Object poCancelledBySystemID) {
        this.poCancelledBySystemID = poCancelledBySystemID;
    }

    public Object getPoCancelledBy() {
        return poCancelledBy;
    }

    public void setPoCancelledBy(Object poCancelledBy) {
        this.poCancelledBy = poCancelledBy;
    }

    public Object getPoCancelledByName() {
        return poCancelledByName;
    }

    public void setPoCancelledByName(Object poCancelledByName) {
        this.poCancelledByName = poCancelledByName;
    }

    public Object getPoCancelledDate() {
        return poCancelledDate;
    }

    public void setPoCancelledDate(Object poCancelledDate) {
        this.poCancelledDate = poCancelledDate;
    }

    public Object getCancelledComments() {
        return cancelledComments;
    }

    public void setCancelledComments(Object cancelledComments) {
        this.cancelledComments = cancelledComments;
    }

    public Double getPoTotalComRptCurrency() {
        return poTotalComRptCurrency;
    }

    public void setPoTotalComRptCurrency(Double poTotalComRptCurrency) {
        this.poTotalComRptCurrency = poTotalComRptCurrency;
    }

    public Double getPoTotalLocalCurrency() {
        return poTotalLocalCurrency;
    }

    public void setPoTotalLocalCurrency(Double poTotalLocalCurrency) {
        this.poTotalLocalCurrency = poTotalLocalCurrency;
    }

    public Double getPoTotalSupplierDefaultCurrency() {
        return poTotalSupplierDefaultCurrency;
    }

    public void setPoTotalSupplierDefaultCurrency(Double poTotalSupplierDefaultCurrency) {
        this.poTotalSupplierDefaultCurrency = poTotalSupplierDefaultCurrency;
    }

    public Double getPoTotalSupplierTransactionCurrency() {
        return poTotalSupplierTransactionCurrency;
    }

    public void setPoTotalSupplierTransactionCurrency(Double poTotalSupplierTransactionCurrency) {
        this.poTotalSupplierTransactionCurrency = poTotalSupplierTransactionCurrency;
    }

    public Integer getSupplierVATEligible() {
        return supplierVATEligible;
    }

    public void setSupplierVATEligible(Integer supplierVATEligible) {
        this.supplierVATEligible = supplierVATEligible;
    }

    /**
     * Second accessor for vATAmount. A value set through setvATAmount is returned here too.
     */
    public Double getVATAmount() {
        return vATAmount;
    }

    public void setVATAmount(Double vATAmount) {
        this.vATAmount = vATAmount;
    }

    public Double getVATAmountLocal() {
        return vATAmountLocal;
    }

    public void setVATAmountLocal(Double vATAmountLocal) {
        this.vATAmountLocal = vATAmountLocal;
    }

    public Double getVATAmountRpt() {
        return vATAmountRpt;
    }

    public void setVATAmountRpt(Double vATAmountRpt) {
        this.vATAmountRpt = vATAmountRpt;
    }

    public String getShipTocontactPersonID() {
        return shipTocontactPersonID;
    }

    public void setShipTocontactPersonID(String shipTocontactPersonID) {
        this.shipTocontactPersonID = shipTocontactPersonID;
    }

    public String getShipTocontactPersonTelephone() {
        return shipTocontactPersonTelephone;
    }

    public void setShipTocontactPersonTelephone(String shipTocontactPersonTelephone) {
        this.shipTocontactPersonTelephone = shipTocontactPersonTelephone;
    }

    public String getShipTocontactPersonFaxNo() {
        return shipTocontactPersonFaxNo;
    }

    public void setShipTocontactPersonFaxNo(String shipTocontactPersonFaxNo) {
        this.shipTocontactPersonFaxNo = shipTocontactPersonFaxNo;
    }

    public String getShipTocontactPersonEmail() {
        return shipTocontactPersonEmail;
    }

    public void setShipTocontactPersonEmail(String shipTocontactPersonEmail) {
        this.shipTocontactPersonEmail = shipTocontactPersonEmail;
    }

    public String getInvoiceTocontactPersonID() {
        return invoiceTocontactPersonID;
    }

    public void setInvoiceTocontactPersonID(String invoiceTocontactPersonID) {
        this.invoiceTocontactPersonID = invoiceTocontactPersonID;
    }

    public String getInvoiceTocontactPersonTelephone() {
        return invoiceTocontactPersonTelephone;
    }

    public void setInvoiceTocontactPersonTelephone(String invoiceTocontactPersonTelephone) {
        this.invoiceTocontactPersonTelephone = invoiceTocontactPersonTelephone;
    }

    public String getInvoiceTocontactPersonFaxNo() {
        return invoiceTocontactPersonFaxNo;
    }

    public void setInvoiceTocontactPersonFaxNo(String invoiceTocontactPersonFaxNo) {
        this.invoiceTocontactPersonFaxNo = invoiceTocontactPersonFaxNo;
    }

    public String getInvoiceTocontactPersonEmail() {
        return invoiceTocontactPersonEmail;
    }

    public void setInvoiceTocontactPersonEmail(String invoiceTocontactPersonEmail) {
        this.invoiceTocontactPersonEmail = invoiceTocontactPersonEmail;
    }

    public String getSoldTocontactPersonID() {
        return soldTocontactPersonID;
    }

    public void setSoldTocontactPersonID(String soldTocontactPersonID) {
        this.soldTocontactPersonID = soldTocontactPersonID;
    }

    public String getSoldTocontactPersonTelephone() {
        return soldTocontactPersonTelephone;
    }

    public void setSoldTocontactPersonTelephone(String soldTocontactPersonTelephone) {
        this.soldTocontactPersonTelephone = soldTocontactPersonTelephone;
    }

    public String getSoldTocontactPersonFaxNo() {
        return soldTocontactPersonFaxNo;
    }

    public void setSoldTocontactPersonFaxNo(String soldTocontactPersonFaxNo) {
        this.soldTocontactPersonFaxNo = soldTocontactPersonFaxNo;
    }

    public String getSoldTocontactPersonEmail() {
        return soldTocontactPersonEmail;
    }

    public void setSoldTocontactPersonEmail(String soldTocontactPersonEmail) {
        this.soldTocontactPersonEmail = soldTocontactPersonEmail;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Returns the list Gson built, not a copy, so adding to or clearing it changes this object's
     * state.
     */
    public List<Approved> getApproved() {
        return approved;
    }

    /**
     * Stores the given reference as is. Passing null clears the field, and later changes to the
     * caller's list show through getApproved.
     */
    public void setApproved(List<Approved> approved) {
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

    /**
     * Same field as getgRVTrackingID, so both always return one value.
     */
    public Integer getGRVTrackingID() {
        return gRVTrackingID;
    }

    public void setGRVTrackingID(Integer gRVTrackingID) {
        this.gRVTrackingID = gRVTrackingID;
    }

    public Integer getLogisticDoneYN() {
        return logisticDoneYN;
    }

    public void setLogisticDoneYN(Integer logisticDoneYN) {
        this.logisticDoneYN = logisticDoneYN;
    }

    public Integer getPoClosedYN() {
        return poClosedYN;
    }

    public void setPoClosedYN(Integer poClosedYN) {
        this.poClosedYN = poClosedYN;
    }

    public Integer getGrvRecieved() {
        return grvRecieved;
    }

    public void setGrvRecieved(Integer grvRecieved) {
        this.grvRecieved = grvRecieved;
    }

    public Integer getInvoicedBooked() {
        return invoicedBooked;
    }

    public void setInvoicedBooked(Integer invoicedBooked) {
        this.invoicedBooked = invoicedBooked;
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

    public Object getPoType() {
        return poType;
    }

    public void setPoType(Object poType) {
        this.poType = poType;
    }

    public Integer getPoTypeN() {
        return poTypeN;
    }

    public void setPoTypeN(Integer poTypeN) {
        this.poTypeN = poTypeN;
    }

    public String getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public Integer getRollLevForAppCurr() {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr) {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getSentToSupplier() {
        return sentToSupplier;
    }

    public void setSentToSupplier(Integer sentToSupplier) {
        this.sentToSupplier = sentToSupplier;
    }

    public Object getSentToSupplierByEmpSystemID() {
        return sentToSupplierByEmpSystemID;
    }

    public void setSentToSupplierByEmpSystemID(Object sentToSupplierByEmpSystemID) {
        this.sentToSupplierByEmpSystemID = sentToSupplierByEmpSystemID;
    }

    public Object getSentToSupplierByEmpID() {
        return sentToSupplierByEmpID;
    }

    public void setSentToSupplierByEmpID(Object sentToSupplierByEmpID) {
        this.sentToSupplierByEmpID = sentToSupplierByEmpID;
    }

    public Object getSentToSupplierByEmpName() {
        return sentToSupplierByEmpName;
    }

    public void setSentToSupplierByEmpName(Object sentToSupplierByEmpName) {
        this.sentToSupplierByEmpName = sentToSupplierByEmpName;
    }

    public Object getSentToSupplierDate() {
        return sentToSupplierDate;
    }

    public void setSentToSupplierDate(Object sentToSupplierDate) {
        this.sentToSupplierDate = sentToSupplierDate;
    }

    public Integer getBudgetBlockYN() {
        return budgetBlockYN;
    }

    public void setBudgetBlockYN(Integer budgetBlockYN) {
        this.budgetBlockYN = budgetBlockYN;
    }

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
    }

    public Integer getHidePOYN() {
        return hidePOYN;
    }

    public void setHidePOYN(Integer hidePOYN) {
        this.hidePOYN = hidePOYN;
    }

    public Object getHideByEmpSystemID() {
        return hideByEmpSystemID;
    }

    public void setHideByEmpSystemID(Object hideByEmpSystemID) {
        this.hideByEmpSystemID = hideByEmpSystemID;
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

    /**
     * Uppercase-W twin of getwOPurchaseOrderID. Writes through either setter change what both
     * getters return.
     */
    public Integer getWOPurchaseOrderID() {
        return wOPurchaseOrderID;
    }

    public void setWOPurchaseOrderID(Integer wOPurchaseOrderID) {
        this.wOPurchaseOrderID = wOPurchaseOrderID;
    }

    public Object getWOPeriodFrom() {
        return wOPeriodFrom;
    }

    public void setWOPeriodFrom(Object wOPeriodFrom) {
        this.wOPeriodFrom = wOPeriodFrom;
    }

    public Object getWOPeriodTo() {
        return wOPeriodTo;
    }

    public void setWOPeriodTo(Object wOPeriodTo) {
        this.wOPeriodTo = wOPeriodTo;
    }

    public Integer getWONoOfAutoGenerationTimes() {
        return wONoOfAutoGenerationTimes;
    }

    public void setWONoOfAutoGenerationTimes(Integer wONoOfAutoGenerationTimes) {
        this.wONoOfAutoGenerationTimes = wONoOfAutoGenerationTimes;
    }

    public Integer getWONoOfGeneratedTimes() {
        return wONoOfGeneratedTimes;
    }

    public void setWONoOfGeneratedTimes(Integer wONoOfGeneratedTimes) {
        this.wONoOfGeneratedTimes = wONoOfGeneratedTimes;
    }

    public Integer getWOFullyGenerated() {
        return wOFullyGenerated;
    }

    public void setWOFullyGenerated(Integer wOFullyGenerated) {
        this.wOFullyGenerated = wOFullyGenerated;
    }

    public Integer getWOAmendYN() {
        return wOAmendYN;
    }

    public void setWOAmendYN(Integer wOAmendYN) {
        this.wOAmendYN = wOAmendYN;
    }

    public Object getWOAmendRequestedDate() {
        return wOAmendRequestedDate;
    }

    public void setWOAmendRequestedDate(Object wOAmendRequestedDate) {
        this.wOAmendRequestedDate = wOAmendRequestedDate;
    }

    public Object getWOAmendRequestedByEmpSystemID() {
        return wOAmendRequestedByEmpSystemID;
    }

    public void setWOAmendRequestedByEmpSystemID(Object wOAmendRequestedByEmpSystemID) {
        this.wOAmendRequestedByEmpSystemID = wOAmendRequestedByEmpSystemID;
    }

    public Object getWOAmendRequestedByEmpID() {
        return wOAmendRequestedByEmpID;
    }

    public void setWOAmendRequestedByEmpID(Object wOAmendRequestedByEmpID) {
        this.wOAmendRequestedByEmpID = wOAmendRequestedByEmpID;
    }

    public Integer getWOConfirmedYN() {
        return wOConfirmedYN;
    }

    public void setWOConfirmedYN(Integer wOConfirmedYN) {
        this.wOConfirmedYN = wOConfirmedYN;
    }

    public String getWOConfirmedDate() {
        return wOConfirmedDate;
    }

    public void setWOConfirmedDate(String wOConfirmedDate) {
        this.wOConfirmedDate = wOConfirmedDate;
    }

    public String getWOConfirmedByEmpID() {
        return wOConfirmedByEmpID;
    }

    public void setWOConfirmedByEmpID(String wOConfirmedByEmpID) {
        this.wOConfirmedByEmpID = wOConfirmedByEmpID;
    }

    public Integer getWOTerminateYN() {
        return wOTerminateYN;
    }

    public void setWOTerminateYN(Integer wOTerminateYN) {
        this.wOTerminateYN = wOTerminateYN;
    }

    public Object getWOTerminatedDate() {
        return wOTerminatedDate;
    }

    public void setWOTerminatedDate(Object wOTerminatedDate) {
        this.wOTerminatedDate = wOTerminatedDate;
    }

    public Object getWOTerminatedByEmpID() {
        return wOTerminatedByEmpID;
    }

    public void setWOTerminatedByEmpID(Object wOTerminatedByEmpID) {
        this.wOTerminatedByEmpID = wOTerminatedByEmpID;
    }

    public Object getWOTerminateComments() {
        return wOTerminateComments;
    }

    public void setWOTerminateComments(Object wOTerminateComments) {
        this.wOTerminateComments = wOTerminateComments;
    }

    public Integer getPartiallyGRVAllowed() {
        return partiallyGRVAllowed;
    }

    public void setPartiallyGRVAllowed(Integer partiallyGRVAllowed) {
        this.partiallyGRVAllowed = partiallyGRVAllowed;
    }

    public Integer getLogisticsAvailable() {
        return logisticsAvailable;
    }

    public void setLogisticsAvailable(Integer logisticsAvailable) {
        this.logisticsAvailable = logisticsAvailable;
    }

    public Integer getVatRegisteredYN() {
        return vatRegisteredYN;
    }

    public void setVatRegisteredYN(Integer vatRegisteredYN) {
        this.vatRegisteredYN = vatRegisteredYN;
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

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Reads the isSelected field, like getSelected. setIsSelected and setSelected write the one
     * field.
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns the live list, or null when the detail key was absent, so check for null before
     * calling size() or iterating.
     */
    public List<Detail> getDetail() {
        return detail;
    }

    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

    public Suppliercontact getSuppliercontact() {
        return suppliercontact;
    }

    public void setSuppliercontact(Suppliercontact suppliercontact) {
        this.suppliercontact = suppliercontact;
    }

    public List<PaymentTermsBy> getPaymentTermsBy() {
        return paymentTermsBy;
    }

    public void setPaymentTermsBy(List<PaymentTermsBy> paymentTermsBy) {
        this.paymentTermsBy = paymentTermsBy;
    }

    /**
     * Elements are decoded by the Object rules, so each one needs a type check before use.
     */
    public List<Object> getAdvanceDetail() {
        return advanceDetail;
    }

    public void setAdvanceDetail(List<Object> advanceDetail) {
        this.advanceDetail = advanceDetail;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Transactioncurrency getTransactioncurrency() {
        return transactioncurrency;
    }

    public void setTransactioncurrency(Transactioncurrency transactioncurrency) {
        this.transactioncurrency = transactioncurrency;
    }

    public Localcurrency getLocalcurrency() {
        return localcurrency;
    }

    public void setLocalcurrency(Localcurrency localcurrency) {
        this.localcurrency = localcurrency;
    }

    public Reportingcurrency getReportingcurrency() {
        return reportingcurrency;
    }

    public void setReportingcurrency(Reportingcurrency reportingcurrency) {
        this.reportingcurrency = reportingcurrency;
    }

    public List<Companydocumentattachment> getCompanydocumentattachment() {
        return companydocumentattachment;
    }

    public void setCompanydocumentattachment(List<Companydocumentattachment> companydocumentattachment) {
        this.companydocumentattachment = companydocumentattachment;
    }

    public Double getPoDiscountPercentage() {
        return poDiscountPercentage;
    }

    public void setPoDiscountPercentage(Double poDiscountPercentage) {
        this.poDiscountPercentage = poDiscountPercentage;
    }

    public Double getPoDiscountAmount() {
        return poDiscountAmount;
    }

    public void setPoDiscountAmount(Double poDiscountAmount) {
        this.poDiscountAmount = poDiscountAmount;
    }

    /**
     * The only getter for vATPercentage. It returns null when the key was absent, like every boxed
     * getter here.
     */
    public Double getvATPercentage() {
        return vATPercentage;
    }

    public void setvATPercentage(Double vATPercentage) {
        this.vATPercentage = vATPercentage;
    }

    public Double getAddOnPercent() {
        return addOnPercent;
    }

    public void setAddOnPercent(Double addOnPercent) {
        this.addOnPercent = addOnPercent;
    }

    public Double getAddOnDefaultPercent() {
        return addOnDefaultPercent;
    }

    /**
     * Stores the value unchanged, with no range check, so a negative or null percentage is kept as
     * given.
     */
    public void setAddOnDefaultPercent(Double addOnDefaultPercent) {
        this.addOnDefaultPercent = addOnDefaultPercent;
    }

}
