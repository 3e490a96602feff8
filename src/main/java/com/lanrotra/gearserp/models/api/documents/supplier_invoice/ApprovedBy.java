/*
 * Holds one approval entry for a document, which Gson reads from or writes to JSON. Each field is
 * bound to a key by its serialized name and is exposed through a plain getter and setter.
 * Alongside ids for the company, department, document and employee, it carries approval, rejection
 * and confirmation fields. It also holds a nested employee object that Gson fills through the
 * Employee type's own mappings. No field is validated or defaulted, and every setter accepts any
 * value including null. Fields declared as Object receive whatever shape Gson assigns to untyped
 * JSON.
 */
package com.lanrotra.gearserp.models.api.documents.supplier_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so every field, employee included, is null
 * until parsing or a setter assigns it.
 */
public class ApprovedBy {

    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
    /**
     * Several ids come as a numeric SystemID field paired with a String ID field, for company,
     * department, document and employee. Each is stored independently, so nothing keeps a pair
     * consistent when one side is changed through a setter.
     */
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("departmentSystemID")
    @Expose
    private Integer departmentSystemID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    /**
     * This is declared as Object here, unlike the Integer field with the same JSON key in Segment.
     * A JSON number 7 arrives as the Double 7.0, so casting it to Integer throws
     * ClassCastException, and a JSON null leaves it null.
     */
    @SerializedName("serviceLineSystemID")
    @Expose
    private Object serviceLineSystemID;
    @SerializedName("serviceLineCode")
    @Expose
    private Object serviceLineCode;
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
     * Dates here come in two shapes: documentDate, preRollApprovedDate and rejectedDate are
     * Object, while docConfirmedDate and approvedDate are String. None is parsed, so any
     * conversion or comparison happens outside this class.
     */
    @SerializedName("documentDate")
    @Expose
    private Object documentDate;
    /**
     * approvalLevelID, rollID, approvalGroupID and rollLevelOrder are boxed Integers. Comparing
     * two of them with == compares references and holds reliably only for values in the
     * small-integer cache of -128 to 127, so compare them with equals or compareTo.
     */
    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    @SerializedName("rollID")
    @Expose
    private Integer rollID;
    @SerializedName("approvalGroupID")
    @Expose
    private Integer approvalGroupID;
    @SerializedName("rollLevelOrder")
    @Expose
    private Integer rollLevelOrder;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("employeeID")
    @Expose
    private String employeeID;
    @SerializedName("docConfirmedDate")
    @Expose
    private String docConfirmedDate;
    @SerializedName("docConfirmedByEmpSystemID")
    @Expose
    private Integer docConfirmedByEmpSystemID;
    @SerializedName("docConfirmedByEmpID")
    @Expose
    private String docConfirmedByEmpID;
    @SerializedName("preRollApprovedDate")
    @Expose
    private Object preRollApprovedDate;
    /**
     * A JSON boolean here fails parsing with a JsonSyntaxException because the field is Integer.
     * An absent key leaves it null, so unboxing it before a null check throws
     * NullPointerException. rejectedYN, myApproveFlag, isDeligationApproval and isApprovedFromPC
     * behave the same way.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * A JSON string arrives as a String but a JSON number arrives as a Double. Calling toString
     * works for either, while a cast to String fails on a number.
     */
    @SerializedName("approvedComments")
    @Expose
    private Object approvedComments;
    @SerializedName("rejectedYN")
    @Expose
    private Integer rejectedYN;
    @SerializedName("rejectedDate")
    @Expose
    private Object rejectedDate;
    @SerializedName("rejectedComments")
    @Expose
    private Object rejectedComments;
    @SerializedName("myApproveFlag")
    @Expose
    private Integer myApproveFlag;
    @SerializedName("isDeligationApproval")
    @Expose
    private Integer isDeligationApproval;
    /**
     * This field and approvedPCID are untyped, so their runtime class follows the JSON token in
     * the same way as approvedComments.
     */
    @SerializedName("approvedForEmpID")
    @Expose
    private Object approvedForEmpID;
    @SerializedName("isApprovedFromPC")
    @Expose
    private Integer isApprovedFromPC;
    @SerializedName("approvedPCID")
    @Expose
    private Object approvedPCID;
    /**
     * The raw JSON text is kept, with no date parsing or format check.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Gson builds a nested Employee from the JSON object under this key, using whatever mappings
     * Employee declares. A missing or null key leaves this field null, so callers of getEmployee
     * need a null check before dereferencing.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;

    public Integer getDocumentApprovedID() {
        return documentApprovedID;
    }

    public void setDocumentApprovedID(Integer documentApprovedID) {
        this.documentApprovedID = documentApprovedID;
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

    public Integer getDepartmentSystemID() {
        return departmentSystemID;
    }

    public void setDepartmentSystemID(Integer departmentSystemID) {
        this.departmentSystemID = departmentSystemID;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public Object getServiceLineSystemID() {
        return serviceLineSystemID;
    }

    public void setServiceLineSystemID(Object serviceLineSystemID) {
        this.serviceLineSystemID = serviceLineSystemID;
    }

    public Object getServiceLineCode() {
        return serviceLineCode;
    }

    public void setServiceLineCode(Object serviceLineCode) {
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

    public Object getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(Object documentDate) {
        this.documentDate = documentDate;
    }

    public Integer getApprovalLevelID() {
        return approvalLevelID;
    }

    public void setApprovalLevelID(Integer approvalLevelID) {
        this.approvalLevelID = approvalLevelID;
    }

    public Integer getRollID() {
        return rollID;
    }

    public void setRollID(Integer rollID) {
        this.rollID = rollID;
    }

    public Integer getApprovalGroupID() {
        return approvalGroupID;
    }

    public void setApprovalGroupID(Integer approvalGroupID) {
        this.approvalGroupID = approvalGroupID;
    }

    public Integer getRollLevelOrder() {
        return rollLevelOrder;
    }

    public void setRollLevelOrder(Integer rollLevelOrder) {
        this.rollLevelOrder = rollLevelOrder;
    }

    public Integer getEmployeeSystemID() {
        return employeeSystemID;
    }

    public void setEmployeeSystemID(Integer employeeSystemID) {
        this.employeeSystemID = employeeSystemID;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public String getDocConfirmedDate() {
        return docConfirmedDate;
    }

    public void setDocConfirmedDate(String docConfirmedDate) {
        this.docConfirmedDate = docConfirmedDate;
    }

    public Integer getDocConfirmedByEmpSystemID() {
        return docConfirmedByEmpSystemID;
    }

    public void setDocConfirmedByEmpSystemID(Integer docConfirmedByEmpSystemID) {
        this.docConfirmedByEmpSystemID = docConfirmedByEmpSystemID;
    }

    public String getDocConfirmedByEmpID() {
        return docConfirmedByEmpID;
    }

    public void setDocConfirmedByEmpID(String docConfirmedByEmpID) {
        this.docConfirmedByEmpID = docConfirmedByEmpID;
    }

    public Object getPreRollApprovedDate() {
        return preRollApprovedDate;
    }

    public void setPreRollApprovedDate(Object preRollApprovedDate) {
        this.preRollApprovedDate = preRollApprovedDate;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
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

    public Integer getRejectedYN() {
        return rejectedYN;
    }

    public void setRejectedYN(Integer rejectedYN) {
        this.rejectedYN = rejectedYN;
    }

    public Object getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(Object rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public Object getRejectedComments() {
        return rejectedComments;
    }

    public void setRejectedComments(Object rejectedComments) {
        this.rejectedComments = rejectedComments;
    }

    public Integer getMyApproveFlag() {
        return myApproveFlag;
    }

    public void setMyApproveFlag(Integer myApproveFlag) {
        this.myApproveFlag = myApproveFlag;
    }

    public Integer getIsDeligationApproval() {
        return isDeligationApproval;
    }

    public void setIsDeligationApproval(Integer isDeligationApproval) {
        this.isDeligationApproval = isDeligationApproval;
    }

    public Object getApprovedForEmpID() {
        return approvedForEmpID;
    }

    public void setApprovedForEmpID(Object approvedForEmpID) {
        this.approvedForEmpID = approvedForEmpID;
    }

    public Integer getIsApprovedFromPC() {
        return isApprovedFromPC;
    }

    public void setIsApprovedFromPC(Integer isApprovedFromPC) {
        this.isApprovedFromPC = isApprovedFromPC;
    }

    public Object getApprovedPCID() {
        return approvedPCID;
    }

    public void setApprovedPCID(Object approvedPCID) {
        this.approvedPCID = approvedPCID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through it are visible to
     * every holder of this ApprovedBy.
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Replaces the nested object by reference. Passing null removes it, and Gson with default
     * settings then omits the key when serializing.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }


}
