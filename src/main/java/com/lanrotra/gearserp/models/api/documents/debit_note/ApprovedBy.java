/*
 * Carries one approval entry for a debit note, read from or written to JSON by Gson through the
 * @SerializedName keys. It groups identifiers for the company, department, service line and
 * document. It also holds the approval level and ordering values, confirmation and approval or
 * rejection details, and a nested Employee. The accessors only read or assign fields, with no
 * validation or derived values, so fields can be set in any order and any of them may be null.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovedBy {

    /**
     * Every field is a boxed or reference type, so a key that is missing or null in the JSON
     * leaves the field null. Unboxing any Integer getter, such as getDocumentApprovedID(), into an
     * int without a check throws a NullPointerException.
     */
    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
    /**
     * Several identities come in pairs: an Integer system ID and a String code. Gson fills each
     * from its own key independently, and nothing here checks that both refer to the same record.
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
    @SerializedName("documentSystemCode")
    @Expose
    private Integer documentSystemCode;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    /**
     * Because this field is Object, its Java type depends on the JSON. A string stays a String,
     * null stays null, and a number becomes a Double by default, so 5 reads back as 5.0.
     */
    @SerializedName("documentDate")
    @Expose
    private Object documentDate;
    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    @SerializedName("rollID")
    @Expose
    private Integer rollID;
    @SerializedName("approvalGroupID")
    @Expose
    private Integer approvalGroupID;
    /**
     * Held exactly as received; this class does not sort or compare approvals by it.
     */
    @SerializedName("rollLevelOrder")
    @Expose
    private Integer rollLevelOrder;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("employeeID")
    @Expose
    private String employeeID;
    /**
     * Dates declared as String, such as this one and approvedDate, keep the exact text from the
     * JSON and are not parsed, so ordering or comparing them needs parsing by the caller.
     */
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
     * This field and rejectedYN are Integers, not booleans. Gson reads JSON numbers such as 0 or 1
     * into them. A JSON true or false, or a fraction such as 0.5, makes the whole parse fail.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * This field, rejectedDate and rejectedComments are Object, so a caller must check for null
     * and for the runtime type, for example String, before casting.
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
    /**
     * The annotation value must match the JSON key spelling exactly. Renaming the Java field keeps
     * the mapping intact, but changing the string breaks it.
     */
    @SerializedName("isDeligationApproval")
    @Expose
    private Integer isDeligationApproval;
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
     * The key here is timeStamp with a capital S, so a payload that sends timestamp leaves this
     * field null.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Gson builds the nested Employee from the JSON object under employee. If that key is missing
     * or null, getEmployee() returns null, so chained calls need a check.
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

    /**
     * No range check is made: any Integer, including null or a negative, is stored as passed and
     * later serialized as is.
     */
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

    /**
     * Object setters accept any value. When written out, Gson serializes it by its runtime type,
     * so storing a map produces a JSON object.
     */
    public void setApprovedPCID(Object approvedPCID) {
        this.approvedPCID = approvedPCID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Employee getEmployee() {
        return employee;
    }

    /**
     * The Employee reference is stored as given, not copied. Later changes made through the
     * caller's reference show up here and in any JSON written from this object.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

}
