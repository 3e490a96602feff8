/*
 * Holds one ticket record as Gson reads it from JSON or writes it back. Each private field carries
 * a @SerializedName key that fixes the exact JSON property it maps to, plus a getter/setter pair
 * that stores or returns the reference unchanged. No method computes, validates or converts
 * anything, so later code reads back exactly what Gson parsed or a caller set. Every field is a
 * reference type and starts as null, and a key absent from the payload leaves its field null.
 * Fields typed Object receive Gson's generic form of whatever JSON value arrives, and field holds
 * a nested object of the Field class from this package.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Gson
 * fills the fields directly by reflection, not through the setters, so any logic added to a setter
 * would not run while parsing. With Gson's default settings, null fields are left out of
 * serialized output rather than written as null.
 */
public class Ticketmaster {
    @SerializedName("ticketidAtuto")
    @Expose
    private Integer ticketidAtuto;
    /**
     * Gson's String handling also accepts a bare JSON number and keeps its text, so 1024 arrives
     * as "1024". Nothing trims or checks the value.
     */
    @SerializedName("ticketNo")
    @Expose
    private String ticketNo;
    /**
     * ticketMonth and ticketYear are held as text, unlike revenueYear and revenueMonth further
     * down, which are Integer. Comparing two tickets by month therefore compares characters: "09"
     * and "9" are not equal, and "10" sorts before "9".
     */
    @SerializedName("ticketMonth")
    @Expose
    private String ticketMonth;
    @SerializedName("ticketYear")
    @Expose
    private String ticketYear;
    @SerializedName("contractRefNo")
    @Expose
    private String contractRefNo;
    /**
     * regName is typed Integer, so a JSON number or a quoted numeric string such as "12" is
     * accepted. Non-numeric text such as "abc" makes Gson throw JsonSyntaxException for the whole
     * ticket.
     */
    @SerializedName("regName")
    @Expose
    private Integer regName;
    @SerializedName("regNo")
    @Expose
    private String regNo;
    /**
     * companySystemID and companyID are two independent keys, one numeric and one text. Nothing in
     * this class keeps them consistent, so a caller setting one should set the other.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    /**
     * clientSystemID and clientID follow the same pattern as the company pair above: two
     * separately stored keys with no link enforced here.
     */
    @SerializedName("clientSystemID")
    @Expose
    private Integer clientSystemID;
    @SerializedName("clientID")
    @Expose
    private String clientID;
    @SerializedName("ticketCategory")
    @Expose
    private Integer ticketCategory;
    @SerializedName("serviceLine")
    @Expose
    private String serviceLine;
    /**
     * fieldName is a plain Integer, while the nested object arrives separately through the field
     * key at the end of the class. Setting one does not update the other.
     */
    @SerializedName("fieldName")
    @Expose
    private Integer fieldName;
    /**
     * Typed Object, so Gson chooses the Java type from the JSON value. Text becomes String,
     * true/false becomes Boolean, an object becomes a LinkedTreeMap, an array becomes an
     * ArrayList, and any number becomes Double, so 3 reads back as 3.0. The same rule applies to
     * every Object field below.
     */
    @SerializedName("fieldType")
    @Expose
    private Object fieldType;
    @SerializedName("wellNo")
    @Expose
    private String wellNo;
    @SerializedName("wellType")
    @Expose
    private Integer wellType;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * Because the type is Object, a caller must test with instanceof before casting; the concrete
     * class depends on the JSON that arrived.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Object createdUserGroup;
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    /**
     * createdDateTime and timeStamp keep the sender's text verbatim, with no date parsing, so the
     * format is whatever the server emitted. Sorting by these values is only chronological if that
     * format is fixed-width and ordered year-first.
     */
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * ticketStatus is the status code, and the three keys after it record who set it, when, and
     * why. They are stored independently, so updating the code does not clear or refresh the
     * others.
     */
    @SerializedName("ticketStatus")
    @Expose
    private Integer ticketStatus;
    @SerializedName("ticketStatusEmpID")
    @Expose
    private String ticketStatusEmpID;
    @SerializedName("ticketStatusDate")
    @Expose
    private String ticketStatusDate;
    @SerializedName("ticketStatusComment")
    @Expose
    private String ticketStatusComment;
    /**
     * The JSON key starts with a capital B while the field is lower-case. Gson matches keys
     * case-sensitively, so a payload carrying "billingStatus" would leave this field null. The
     * key, not the field name, must be kept when renaming.
     */
    @SerializedName("BillingStatus")
    @Expose
    private String billingStatus;
    /**
     * A numeric flag, not a Boolean. When the key is absent it stays null, and code such as
     * getConfirmedYN() == 1 then throws NullPointerException on unboxing;
     * Integer.valueOf(1).equals(getConfirmedYN()) avoids that.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;
    @SerializedName("confirmedBy")
    @Expose
    private String confirmedBy;
    /**
     * The key is spelled exactly as the field, confrmedDate. Changing the field name without
     * keeping this key string would stop the value from being read or written.
     */
    @SerializedName("confrmedDate")
    @Expose
    private String confrmedDate;
    @SerializedName("confirmedComment")
    @Expose
    private String confirmedComment;
    /**
     * Capitalised key JobAcheived mapped onto a lower-case field; the key string must stay exactly
     * as written for the payload to bind.
     */
    @SerializedName("JobAcheived")
    @Expose
    private Integer jobAcheived;
    @SerializedName("jobNetworkNo")
    @Expose
    private String jobNetworkNo;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    @SerializedName("primaryUnitAssetID")
    @Expose
    private Integer primaryUnitAssetID;
    @SerializedName("jobSupervisor")
    @Expose
    private String jobSupervisor;
    /**
     * Temperature and Depth use capitalised keys and Integer types. A decimal reading such as 85.5
     * in the payload would make Gson fail, because Integer cannot hold it.
     */
    @SerializedName("Temperature")
    @Expose
    private Integer temperature;
    @SerializedName("Depth")
    @Expose
    private Integer depth;
    @SerializedName("timeBaseLeftLocation")
    @Expose
    private Object timeBaseLeftLocation;
    /**
     * The time keys below mix types. TimeDateArrive, TimedateRigup and Timedateleaveloc are
     * Object, while Timedatejobstra and Timedatejobend are String. A date sent as text arrives as
     * String either way, but a number sent to an Object field becomes Double.
     */
    @SerializedName("TimeDateArrive")
    @Expose
    private Object timeDateArrive;
    @SerializedName("TimedateRigup")
    @Expose
    private Object timedateRigup;
    /**
     * Keys Timedatejobstra and Timedatejobend are matched case-sensitively, so their capital T
     * must stay. The values are raw text with no parsing.
     */
    @SerializedName("Timedatejobstra")
    @Expose
    private String timedatejobstra;
    @SerializedName("Timedatejobend")
    @Expose
    private String timedatejobend;
    @SerializedName("Timedateleaveloc")
    @Expose
    private Object timedateleaveloc;
    /**
     * Totalhourloac is an Integer read straight from the payload. Nothing here derives it from the
     * start and end times, so it can disagree with them.
     */
    @SerializedName("Totalhourloac")
    @Expose
    private Integer totalhourloac;
    /**
     * Unlike Totalhourloac, TotalOperatingHours is Object, so a numeric value comes back as
     * Double, for example 8 as 8.0.
     */
    @SerializedName("TotalOperatingHours")
    @Expose
    private Object totalOperatingHours;
    /**
     * Three parallel groups follow, each with a flag, employee id, date and comment: scheduled and
     * started use the BM suffix, and job end uses Sup. The setters do not require a date or
     * employee when a flag is set, so callers must fill each group together.
     */
    @SerializedName("jobScheduledYNBM")
    @Expose
    private Integer jobScheduledYNBM;
    @SerializedName("jobScheduledEmpIDBM")
    @Expose
    private String jobScheduledEmpIDBM;
    @SerializedName("jobScheduledDateBM")
    @Expose
    private String jobScheduledDateBM;
    @SerializedName("jobScheduledCommentBM")
    @Expose
    private String jobScheduledCommentBM;
    @SerializedName("jobStartedYNBM")
    @Expose
    private Integer jobStartedYNBM;
    @SerializedName("jobStartedEmpIDBM")
    @Expose
    private String jobStartedEmpIDBM;
    @SerializedName("jobStartedDateBM")
    @Expose
    private String jobStartedDateBM;
    @SerializedName("jobStartedCommentBM")
    @Expose
    private String jobStartedCommentBM;
    /**
     * jobEndYNSup is an Integer flag like the others in this block; null when absent, so unboxing
     * needs a null check.
     */
    @SerializedName("jobEndYNSup")
    @Expose
    private Integer jobEndYNSup;
    @SerializedName("jobEndEmpIDSup")
    @Expose
    private String jobEndEmpIDSup;
    @SerializedName("jobEndDateSup")
    @Expose
    private String jobEndDateSup;
    @SerializedName("jobEndCommentSup")
    @Expose
    private String jobEndCommentSup;
    /**
     * ticketTypeMaster arrives as a generic Object, typically a LinkedTreeMap when the payload
     * nests an object, while ticketType is a separate Integer. Nothing here checks that they
     * agree.
     */
    @SerializedName("ticketTypeMaster")
    @Expose
    private Object ticketTypeMaster;
    @SerializedName("ticketType")
    @Expose
    private Integer ticketType;
    /**
     * selectedBillingYN and processSelectTemp are numeric flags stored as given. This class
     * attaches no meaning to particular values.
     */
    @SerializedName("selectedBillingYN")
    @Expose
    private Integer selectedBillingYN;
    @SerializedName("processSelectTemp")
    @Expose
    private Integer processSelectTemp;
    /**
     * The four monetary fields are Double. Estimated and ticket values are stored separately and
     * nothing here sums or compares them. Gson writes 1500 back as 1500.0, and a missing key
     * leaves null rather than 0.
     */
    @SerializedName("estimatedServiceValue")
    @Expose
    private Double estimatedServiceValue;
    @SerializedName("estimatedProductValue")
    @Expose
    private Double estimatedProductValue;
    /**
     * revenueYear and revenueMonth are numeric. Any range check, such as a month between 1 and 12,
     * has to happen in the caller.
     */
    @SerializedName("revenueYear")
    @Expose
    private Integer revenueYear;
    @SerializedName("revenueMonth")
    @Expose
    private Integer revenueMonth;
    @SerializedName("ticketServiceValue")
    @Expose
    private Double ticketServiceValue;
    @SerializedName("ticketProductValue")
    @Expose
    private Double ticketProductValue;
    /**
     * ticketNature and ticketClientSerial are plain Integers copied from the payload with no
     * derivation.
     */
    @SerializedName("ticketNature")
    @Expose
    private Integer ticketNature;
    @SerializedName("ticketClientSerial")
    @Expose
    private Integer ticketClientSerial;
    @SerializedName("companyComment")
    @Expose
    private Object companyComment;
    @SerializedName("clientComment")
    @Expose
    private Object clientComment;
    @SerializedName("opDept")
    @Expose
    private Object opDept;
    @SerializedName("poNumber")
    @Expose
    private Object poNumber;
    /**
     * tempPerformaMasID is Integer, but its companion tempPerformaCode is Object. A numeric code
     * therefore reads back as Double, while text stays String.
     */
    @SerializedName("tempPerformaMasID")
    @Expose
    private Integer tempPerformaMasID;
    @SerializedName("tempPerformaCode")
    @Expose
    private Object tempPerformaCode;
    /**
     * cancelledYN is a numeric flag, and its description is a generic Object. Setting the flag
     * does not require or clear the description.
     */
    @SerializedName("cancelledYN")
    @Expose
    private Integer cancelledYN;
    @SerializedName("ticketCancelledDesc")
    @Expose
    private Object ticketCancelledDesc;
    /**
     * The key is EngID with a capital E, while the field is engID. Keep the key string when
     * renaming.
     */
    @SerializedName("EngID")
    @Expose
    private String engID;
    @SerializedName("ticketManulNo")
    @Expose
    private String ticketManulNo;
    @SerializedName("contractUID")
    @Expose
    private Integer contractUID;
    @SerializedName("oldNoUpdate")
    @Expose
    private Integer oldNoUpdate;
    /**
     * JobFailure (Integer, capital J) and isFail (Object) are two distinct keys. Nothing
     * reconciles them, so code reading failure state must decide which one it trusts.
     */
    @SerializedName("JobFailure")
    @Expose
    private Integer jobFailure;
    @SerializedName("isFail")
    @Expose
    private Object isFail;
    @SerializedName("customerRep")
    @Expose
    private Object customerRep;
    @SerializedName("companyRep")
    @Expose
    private Object companyRep;
    @SerializedName("customerRepContact")
    @Expose
    private Object customerRepContact;
    @SerializedName("country")
    @Expose
    private Object country;
    /**
     * A Boolean, so JSON true/false binds directly. Gson also accepts the strings "true" and
     * "false" here, and any other text, such as "yes", becomes false. The getter is named
     * getIsWeb, but that name plays no part in the JSON mapping because Gson uses the field.
     */
    @SerializedName("isWeb")
    @Expose
    private Boolean isWeb;
    /**
     * assginBaseManager and assginSuperviser keep their keys spelled exactly as they stand;
     * renaming the fields must keep these key strings.
     */
    @SerializedName("assginBaseManager")
    @Expose
    private String assginBaseManager;
    @SerializedName("assginSuperviser")
    @Expose
    private String assginSuperviser;
    @SerializedName("callout")
    @Expose
    private Object callout;
    @SerializedName("rigClosedDate")
    @Expose
    private Object rigClosedDate;
    @SerializedName("serviceEntry")
    @Expose
    private Object serviceEntry;
    @SerializedName("submissionDate")
    @Expose
    private Object submissionDate;
    @SerializedName("batchNo")
    @Expose
    private Object batchNo;
    @SerializedName("callOutDate")
    @Expose
    private Object callOutDate;
    /**
     * The query and finance-approval groups below are all Object. A flag like querySentYN arrives
     * as Double for 1 (1.0), as Boolean for true, or as String for "Y", so callers must check the
     * runtime type.
     */
    @SerializedName("sqauditCategoryID")
    @Expose
    private Object sqauditCategoryID;
    @SerializedName("querySentYN")
    @Expose
    private Object querySentYN;
    @SerializedName("querySentDate")
    @Expose
    private Object querySentDate;
    @SerializedName("querySentBy")
    @Expose
    private Object querySentBy;
    @SerializedName("financeApprovedYN")
    @Expose
    private Object financeApprovedYN;
    @SerializedName("financeApprovedDate")
    @Expose
    private Object financeApprovedDate;
    @SerializedName("financeApprovedBy")
    @Expose
    private Object financeApprovedBy;
    /**
     * isDeleted is an Integer while its companion deletedBy, deletedDate and deletedComment are
     * Object. Setting the flag does not fill those in.
     */
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    @SerializedName("deletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("deletedDate")
    @Expose
    private Object deletedDate;
    @SerializedName("deletedComment")
    @Expose
    private Object deletedComment;
    @SerializedName("jobDescID")
    @Expose
    private Object jobDescID;
    @SerializedName("secondComments")
    @Expose
    private Object secondComments;
    /**
     * Nested JSON object bound to the Field class. Because Field is not imported, the name
     * resolves to the class in this same package, not java.lang.reflect.Field. A JSON null or a
     * missing key leaves it null.
     */
    @SerializedName("field")
    @Expose
    private Field field;

    /**
     * Every getter returns the stored reference as is, with no copy and no default substitution,
     * so an unset value comes back as null.
     */
    public Integer getTicketidAtuto() {
        return ticketidAtuto;
    }

    /**
     * Setters accept null. Under Gson's default settings, that drops the key from the next
     * serialized output instead of writing null.
     */
    public void setTicketidAtuto(Integer ticketidAtuto) {
        this.ticketidAtuto = ticketidAtuto;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getTicketMonth() {
        return ticketMonth;
    }

    public void setTicketMonth(String ticketMonth) {
        this.ticketMonth = ticketMonth;
    }

    public String getTicketYear() {
        return ticketYear;
    }

    public void setTicketYear(String ticketYear) {
        this.ticketYear = ticketYear;
    }

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    public Integer getRegName() {
        return regName;
    }

    public void setRegName(Integer regName) {
        this.regName = regName;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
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

    public Integer getClientSystemID() {
        return clientSystemID;
    }

    public void setClientSystemID(Integer clientSystemID) {
        this.clientSystemID = clientSystemID;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public Integer getTicketCategory() {
        return ticketCategory;
    }

    public void setTicketCategory(Integer ticketCategory) {
        this.ticketCategory = ticketCategory;
    }

    public String getServiceLine() {
        return serviceLine;
    }

    public void setServiceLine(String serviceLine) {
        this.serviceLine = serviceLine;
    }

    public Integer getFieldName() {
        return fieldName;
    }

    public void setFieldName(Integer fieldName) {
        this.fieldName = fieldName;
    }

    public Object getFieldType() {
        return fieldType;
    }

    public void setFieldType(Object fieldType) {
        this.fieldType = fieldType;
    }

    public String getWellNo() {
        return wellNo;
    }

    public void setWellNo(String wellNo) {
        this.wellNo = wellNo;
    }

    public Integer getWellType() {
        return wellType;
    }

    public void setWellType(Integer wellType) {
        this.wellType = wellType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * For Object-typed values the returned instance is the one Gson built, such as a
     * LinkedTreeMap, so mutating it changes this ticket's state.
     */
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

    public Integer getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(Integer ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketStatusEmpID() {
        return ticketStatusEmpID;
    }

    public void setTicketStatusEmpID(String ticketStatusEmpID) {
        this.ticketStatusEmpID = ticketStatusEmpID;
    }

    public String getTicketStatusDate() {
        return ticketStatusDate;
    }

    public void setTicketStatusDate(String ticketStatusDate) {
        this.ticketStatusDate = ticketStatusDate;
    }

    public String getTicketStatusComment() {
        return ticketStatusComment;
    }

    public void setTicketStatusComment(String ticketStatusComment) {
        this.ticketStatusComment = ticketStatusComment;
    }

    public String getBillingStatus() {
        return billingStatus;
    }

    public void setBillingStatus(String billingStatus) {
        this.billingStatus = billingStatus;
    }

    /**
     * Returns the boxed flag, which may be null. Compare with equals or null-check before
     * unboxing.
     */
    public Integer getConfirmedYN() {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN) {
        this.confirmedYN = confirmedYN;
    }

    public String getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(String confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    public String getConfrmedDate() {
        return confrmedDate;
    }

    public void setConfrmedDate(String confrmedDate) {
        this.confrmedDate = confrmedDate;
    }

    public String getConfirmedComment() {
        return confirmedComment;
    }

    public void setConfirmedComment(String confirmedComment) {
        this.confirmedComment = confirmedComment;
    }

    public Integer getJobAcheived() {
        return jobAcheived;
    }

    public void setJobAcheived(Integer jobAcheived) {
        this.jobAcheived = jobAcheived;
    }

    public String getJobNetworkNo() {
        return jobNetworkNo;
    }

    public void setJobNetworkNo(String jobNetworkNo) {
        this.jobNetworkNo = jobNetworkNo;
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

    public Integer getPrimaryUnitAssetID() {
        return primaryUnitAssetID;
    }

    public void setPrimaryUnitAssetID(Integer primaryUnitAssetID) {
        this.primaryUnitAssetID = primaryUnitAssetID;
    }

    public String getJobSupervisor() {
        return jobSupervisor;
    }

    public void setJobSupervisor(String jobSupervisor) {
        this.jobSupervisor = jobSupervisor;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Object getTimeBaseLeftLocation() {
        return timeBaseLeftLocation;
    }

    public void setTimeBaseLeftLocation(Object timeBaseLeftLocation) {
        this.timeBaseLeftLocation = timeBaseLeftLocation;
    }

    public Object getTimeDateArrive() {
        return timeDateArrive;
    }

    public void setTimeDateArrive(Object timeDateArrive) {
        this.timeDateArrive = timeDateArrive;
    }

    public Object getTimedateRigup() {
        return timedateRigup;
    }

    public void setTimedateRigup(Object timedateRigup) {
        this.timedateRigup = timedateRigup;
    }

    public String getTimedatejobstra() {
        return timedatejobstra;
    }

    public void setTimedatejobstra(String timedatejobstra) {
        this.timedatejobstra = timedatejobstra;
    }

    public String getTimedatejobend() {
        return timedatejobend;
    }

    public void setTimedatejobend(String timedatejobend) {
        this.timedatejobend = timedatejobend;
    }

    public Object getTimedateleaveloc() {
        return timedateleaveloc;
    }

    public void setTimedateleaveloc(Object timedateleaveloc) {
        this.timedateleaveloc = timedateleaveloc;
    }

    public Integer getTotalhourloac() {
        return totalhourloac;
    }

    public void setTotalhourloac(Integer totalhourloac) {
        this.totalhourloac = totalhourloac;
    }

    public Object getTotalOperatingHours() {
        return totalOperatingHours;
    }

    public void setTotalOperatingHours(Object totalOperatingHours) {
        this.totalOperatingHours = totalOperatingHours;
    }

    public Integer getJobScheduledYNBM() {
        return jobScheduledYNBM;
    }

    public void setJobScheduledYNBM(Integer jobScheduledYNBM) {
        this.jobScheduledYNBM = jobScheduledYNBM;
    }

    public String getJobScheduledEmpIDBM() {
        return jobScheduledEmpIDBM;
    }

    public void setJobScheduledEmpIDBM(String jobScheduledEmpIDBM) {
        this.jobScheduledEmpIDBM = jobScheduledEmpIDBM;
    }

    public String getJobScheduledDateBM() {
        return jobScheduledDateBM;
    }

    public void setJobScheduledDateBM(String jobScheduledDateBM) {
        this.jobScheduledDateBM = jobScheduledDateBM;
    }

    public String getJobScheduledCommentBM() {
        return jobScheduledCommentBM;
    }

    public void setJobScheduledCommentBM(String jobScheduledCommentBM) {
        this.jobScheduledCommentBM = jobScheduledCommentBM;
    }

    public Integer getJobStartedYNBM() {
        return jobStartedYNBM;
    }

    public void setJobStartedYNBM(Integer jobStartedYNBM) {
        this.jobStartedYNBM = jobStartedYNBM;
    }

    public String getJobStartedEmpIDBM() {
        return jobStartedEmpIDBM;
    }

    public void setJobStartedEmpIDBM(String jobStartedEmpIDBM) {
        this.jobStartedEmpIDBM = jobStartedEmpIDBM;
    }

    public String getJobStartedDateBM() {
        return jobStartedDateBM;
    }

    public void setJobStartedDateBM(String jobStartedDateBM) {
        this.jobStartedDateBM = jobStartedDateBM;
    }

    public String getJobStartedCommentBM() {
        return jobStartedCommentBM;
    }

    public void setJobStartedCommentBM(String jobStartedCommentBM) {
        this.jobStartedCommentBM = jobStartedCommentBM;
    }

    public Integer getJobEndYNSup() {
        return jobEndYNSup;
    }

    public void setJobEndYNSup(Integer jobEndYNSup) {
        this.jobEndYNSup = jobEndYNSup;
    }

    public String getJobEndEmpIDSup() {
        return jobEndEmpIDSup;
    }

    public void setJobEndEmpIDSup(String jobEndEmpIDSup) {
        this.jobEndEmpIDSup = jobEndEmpIDSup;
    }

    public String getJobEndDateSup() {
        return jobEndDateSup;
    }

    public void setJobEndDateSup(String jobEndDateSup) {
        this.jobEndDateSup = jobEndDateSup;
    }

    public String getJobEndCommentSup() {
        return jobEndCommentSup;
    }

    public void setJobEndCommentSup(String jobEndCommentSup) {
        this.jobEndCommentSup = jobEndCommentSup;
    }

    public Object getTicketTypeMaster() {
        return ticketTypeMaster;
    }

    public void setTicketTypeMaster(Object ticketTypeMaster) {
        this.ticketTypeMaster = ticketTypeMaster;
    }

    public Integer getTicketType() {
        return ticketType;
    }

    public void setTicketType(Integer ticketType) {
        this.ticketType = ticketType;
    }

    public Integer getSelectedBillingYN() {
        return selectedBillingYN;
    }

    public void setSelectedBillingYN(Integer selectedBillingYN) {
        this.selectedBillingYN = selectedBillingYN;
    }

    public Integer getProcessSelectTemp() {
        return processSelectTemp;
    }

    public void setProcessSelectTemp(Integer processSelectTemp) {
        this.processSelectTemp = processSelectTemp;
    }

    /**
     * May return null when the payload lacked the key, so arithmetic such as adding it to
     * getEstimatedProductValue needs a null check first.
     */
    public Double getEstimatedServiceValue() {
        return estimatedServiceValue;
    }

    public void setEstimatedServiceValue(Double estimatedServiceValue) {
        this.estimatedServiceValue = estimatedServiceValue;
    }

    public Double getEstimatedProductValue() {
        return estimatedProductValue;
    }

    public void setEstimatedProductValue(Double estimatedProductValue) {
        this.estimatedProductValue = estimatedProductValue;
    }

    public Integer getRevenueYear() {
        return revenueYear;
    }

    public void setRevenueYear(Integer revenueYear) {
        this.revenueYear = revenueYear;
    }

    public Integer getRevenueMonth() {
        return revenueMonth;
    }

    public void setRevenueMonth(Integer revenueMonth) {
        this.revenueMonth = revenueMonth;
    }

    public Double getTicketServiceValue() {
        return ticketServiceValue;
    }

    public void setTicketServiceValue(Double ticketServiceValue) {
        this.ticketServiceValue = ticketServiceValue;
    }

    public Double getTicketProductValue() {
        return ticketProductValue;
    }

    public void setTicketProductValue(Double ticketProductValue) {
        this.ticketProductValue = ticketProductValue;
    }

    public Integer getTicketNature() {
        return ticketNature;
    }

    public void setTicketNature(Integer ticketNature) {
        this.ticketNature = ticketNature;
    }

    public Integer getTicketClientSerial() {
        return ticketClientSerial;
    }

    public void setTicketClientSerial(Integer ticketClientSerial) {
        this.ticketClientSerial = ticketClientSerial;
    }

    public Object getCompanyComment() {
        return companyComment;
    }

    public void setCompanyComment(Object companyComment) {
        this.companyComment = companyComment;
    }

    public Object getClientComment() {
        return clientComment;
    }

    public void setClientComment(Object clientComment) {
        this.clientComment = clientComment;
    }

    public Object getOpDept() {
        return opDept;
    }

    public void setOpDept(Object opDept) {
        this.opDept = opDept;
    }

    public Object getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(Object poNumber) {
        this.poNumber = poNumber;
    }

    public Integer getTempPerformaMasID() {
        return tempPerformaMasID;
    }

    public void setTempPerformaMasID(Integer tempPerformaMasID) {
        this.tempPerformaMasID = tempPerformaMasID;
    }

    public Object getTempPerformaCode() {
        return tempPerformaCode;
    }

    public void setTempPerformaCode(Object tempPerformaCode) {
        this.tempPerformaCode = tempPerformaCode;
    }

    public Integer getCancelledYN() {
        return cancelledYN;
    }

    public void setCancelledYN(Integer cancelledYN) {
        this.cancelledYN = cancelledYN;
    }

    public Object getTicketCancelledDesc() {
        return ticketCancelledDesc;
    }

    public void setTicketCancelledDesc(Object ticketCancelledDesc) {
        this.ticketCancelledDesc = ticketCancelledDesc;
    }

    public String getEngID() {
        return engID;
    }

    public void setEngID(String engID) {
        this.engID = engID;
    }

    public String getTicketManulNo() {
        return ticketManulNo;
    }

    public void setTicketManulNo(String ticketManulNo) {
        this.ticketManulNo = ticketManulNo;
    }

    public Integer getContractUID() {
        return contractUID;
    }

    public void setContractUID(Integer contractUID) {
        this.contractUID = contractUID;
    }

    public Integer getOldNoUpdate() {
        return oldNoUpdate;
    }

    public void setOldNoUpdate(Integer oldNoUpdate) {
        this.oldNoUpdate = oldNoUpdate;
    }

    public Integer getJobFailure() {
        return jobFailure;
    }

    public void setJobFailure(Integer jobFailure) {
        this.jobFailure = jobFailure;
    }

    /**
     * The result's runtime type depends on the JSON: Boolean for true/false, Double for numbers,
     * String for text. Test with instanceof before casting.
     */
    public Object getIsFail() {
        return isFail;
    }

    public void setIsFail(Object isFail) {
        this.isFail = isFail;
    }

    public Object getCustomerRep() {
        return customerRep;
    }

    public void setCustomerRep(Object customerRep) {
        this.customerRep = customerRep;
    }

    public Object getCompanyRep() {
        return companyRep;
    }

    public void setCompanyRep(Object companyRep) {
        this.companyRep = companyRep;
    }

    public Object getCustomerRepContact() {
        return customerRepContact;
    }

    public void setCustomerRepContact(Object customerRepContact) {
        this.customerRepContact = customerRepContact;
    }

    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    /**
     * Returns the boxed Boolean, so if (getIsWeb()) throws NullPointerException when the key was
     * absent; Boolean.TRUE.equals(getIsWeb()) avoids that.
     */
    public Boolean getIsWeb() {
        return isWeb;
    }

    public void setIsWeb(Boolean isWeb) {
        this.isWeb = isWeb;
    }

    public String getAssginBaseManager() {
        return assginBaseManager;
    }

    public void setAssginBaseManager(String assginBaseManager) {
        this.assginBaseManager = assginBaseManager;
    }

    public String getAssginSuperviser() {
        return assginSuperviser;
    }

    public void setAssginSuperviser(String assginSuperviser) {
        this.assginSuperviser = assginSuperviser;
    }

    public Object getCallout() {
        return callout;
    }

    public void setCallout(Object callout) {
        this.callout = callout;
    }

    public Object getRigClosedDate() {
        return rigClosedDate;
    }

    public void setRigClosedDate(Object rigClosedDate) {
        this.rigClosedDate = rigClosedDate;
    }

    public Object getServiceEntry() {
        return serviceEntry;
    }

    public void setServiceEntry(Object serviceEntry) {
        this.serviceEntry = serviceEntry;
    }

    public Object getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Object submissionDate) {
        this.submissionDate = submissionDate;
    }

    public Object getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Object batchNo) {
        this.batchNo = batchNo;
    }

    public Object getCallOutDate() {
        return callOutDate;
    }

    public void setCallOutDate(Object callOutDate) {
        this.callOutDate = callOutDate;
    }

    public Object getSqauditCategoryID() {
        return sqauditCategoryID;
    }

    public void setSqauditCategoryID(Object sqauditCategoryID) {
        this.sqauditCategoryID = sqauditCategoryID;
    }

    public Object getQuerySentYN() {
        return querySentYN;
    }

    public void setQuerySentYN(Object querySentYN) {
        this.querySentYN = querySentYN;
    }

    public Object getQuerySentDate() {
        return querySentDate;
    }

    public void setQuerySentDate(Object querySentDate) {
        this.querySentDate = querySentDate;
    }

    public Object getQuerySentBy() {
        return querySentBy;
    }

    public void setQuerySentBy(Object querySentBy) {
        this.querySentBy = querySentBy;
    }

    public Object getFinanceApprovedYN() {
        return financeApprovedYN;
    }

    public void setFinanceApprovedYN(Object financeApprovedYN) {
        this.financeApprovedYN = financeApprovedYN;
    }

    public Object getFinanceApprovedDate() {
        return financeApprovedDate;
    }

    public void setFinanceApprovedDate(Object financeApprovedDate) {
        this.financeApprovedDate = financeApprovedDate;
    }

    public Object getFinanceApprovedBy() {
        return financeApprovedBy;
    }

    public void setFinanceApprovedBy(Object financeApprovedBy) {
        this.financeApprovedBy = financeApprovedBy;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(Object deletedDate) {
        this.deletedDate = deletedDate;
    }

    public Object getDeletedComment() {
        return deletedComment;
    }

    public void setDeletedComment(Object deletedComment) {
        this.deletedComment = deletedComment;
    }

    public Object getJobDescID() {
        return jobDescID;
    }

    public void setJobDescID(Object jobDescID) {
        this.jobDescID = jobDescID;
    }

    public Object getSecondComments() {
        return secondComments;
    }

    public void setSecondComments(Object secondComments) {
        this.secondComments = secondComments;
    }

    /**
     * Returns the same nested Field instance held here, so changes made through it show up when
     * this ticket is serialized again.
     */
    public Field getField() {
        return field;
    }

    /**
     * Replaces the nested object reference. Passing null removes it, and under Gson defaults the
     * field key is then left out of the output.
     */
    public void setField(Field field) {
        this.field = field;
    }

}
