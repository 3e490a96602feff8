/*
 * Models one approval-step record of a purchase-request document that Gson exchanges as JSON. It
 * pairs the document with its company, department and service-line identifiers, its approval
 * level, group and order, and its confirmation, approval and rejection details. Each field is
 * bound to its JSON key by @SerializedName, and each accessor only reads or replaces the stored
 * value, with no validation, defaults or derived values. No setter touches any other field, so
 * keeping related values consistent is left to whoever fills the object.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovedBy {

    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
    /**
     * Identifiers come in pairs: a numeric system id as Integer and a text code as String, each
     * read from its own key. Nothing here checks that the two agree.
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
     * documentDate is filled by Gson's generic handling for Object: a JSON string stays a String,
     * a number becomes a Double, an object becomes a map, and null stays null. Check it with
     * instanceof before use.
     */
    @SerializedName("documentDate")
    @Expose
    private Object documentDate;
    /**
     * approvalLevelID, rollID, approvalGroupID and rollLevelOrder are stored exactly as received.
     * This class enforces no ordering, range or uniqueness among them.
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
    /**
     * employeeSystemID is typed Object, unlike the Integer docConfirmedByEmpSystemID. A numeric
     * JSON value here comes back as a Double, for example 12 arrives as 12.0, so casting it to
     * Integer throws ClassCastException.
     */
    @SerializedName("employeeSystemID")
    @Expose
    private Object employeeSystemID;
    @SerializedName("employeeID")
    @Expose
    private Object employeeID;
    /**
     * docConfirmedDate holds the JSON text as is, with no date parsing, so any format check
     * belongs to the caller.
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
     * approvedYN, like the other Integer flags, is boxed, so a missing or null key leaves null
     * rather than 0. Unboxing it without a null check throws NullPointerException.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedComments")
    @Expose
    private Object approvedComments;
    /**
     * rejectedYN is kept independently of approvedYN, so the class itself allows both to hold any
     * combination of values.
     */
    @SerializedName("rejectedYN")
    @Expose
    private Integer rejectedYN;
    @SerializedName("rejectedDate")
    @Expose
    private Object rejectedDate;
    @SerializedName("rejectedComments")
    @Expose
    private Object rejectedComments;
    /**
     * myApproveFlag, isDeligationApproval and isApprovedFromPC are plain boxed integers with no
     * range check and no link to the approval or rejection fields.
     */
    @SerializedName("myApproveFlag")
    @Expose
    private Integer myApproveFlag;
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
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * employee is typed Object, so a nested JSON object here becomes a generic map of keys to
     * values rather than a typed class. Reading its contents needs casts at each level.
     */
    @SerializedName("employee")
    @Expose
    private Object employee;

    /**
     * Getters return the stored reference itself. For an Object field that Gson filled with a map
     * or list, changes made through the returned reference appear in this object too.
     */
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

    public Object getEmployeeSystemID() {
        return employeeSystemID;
    }

    public void setEmployeeSystemID(Object employeeSystemID) {
        this.employeeSystemID = employeeSystemID;
    }

    public Object getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(Object employeeID) {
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
     * Any Integer, including null, is accepted here. Setting it does not update approvedDate or
     * approvedComments.
     */
    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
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

    /**
     * approvedPCID is Object like the other optional references, so its runtime type depends on
     * the incoming JSON.
     */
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

    public Object getEmployee() {
        return employee;
    }

    /**
     * Any value is accepted, and at write time Gson serializes an Object field by the runtime type
     * of what it holds. For example, a String set here is written as a JSON string and a map as a
     * JSON object.
     */
    public void setEmployee(Object employee) {
        this.employee = employee;
    }

}
