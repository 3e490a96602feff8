/*
 * Holds one approval record as Gson reads and writes it in JSON. Each private field is bound to a
 * JSON key by its @SerializedName value, and each getter and setter only reads or overwrites that
 * field, with no checks or conversion. Every field is a boxed or reference type, so any key
 * missing from the JSON leaves its field null, the numeric ones included. One field holds a nested
 * Employee object, which Gson fills using that class's own mapping. No field is derived from
 * another, so callers must keep related ids and codes consistent themselves.
 */
package com.lanrotra.gearserp.models.api.documents.receipt_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument
 * constructor and sets the fields by reflection without calling any setter.
 */
public class ApprovedBy {

    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
    /**
     * The company, department, document and employee each arrive as a numeric system id and a
     * separate string id or code. This class never compares the two, so a record can carry a
     * number and a code that disagree.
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
     * Object-typed fields take whatever JSON type arrives. With default Gson settings a number
     * becomes a Double, a string a String, an object a map and an array a list, so readers must
     * test the runtime type before casting; for example, 5 arrives as 5.0.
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
     * documentDate is an Object, while approvedDate and docConfirmedDate are Strings, so only the
     * String-typed dates are certain to hold text. None of them is parsed into a date type here.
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
     * String fields keep the raw JSON text unchanged. If the JSON sends a number here, Gson stores
     * its text form, so 20 becomes "20".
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
     * The YN and flag fields are Integers, not booleans. A caller should null-check them or use
     * equals, because unboxing a missing value to int throws NullPointerException.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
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
     * timeStamp is plain text copied from the JSON and plays no part in equality or ordering
     * inside this class.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Nested object read from the "employee" key. A JSON null or a missing key leaves it null, so
     * callers of getEmployee() must check before dereferencing.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;

    /**
     * Setters replace the value outright, null included. The next serialization writes the new
     * value under the same JSON key, and with default Gson a null field is left out of the output
     * unless serializeNulls() is set.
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

    /**
     * Returns an Object despite the id-style name. A number read by default Gson comes back as a
     * Double, so code that needs an int must convert it, e.g. ((Number) v).intValue().
     */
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

    /**
     * approvedYN and rejectedYN are stored separately, and nothing here keeps them exclusive, so
     * both can be set on the same record.
     */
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
     * Returns the held Employee itself, not a copy, so changes made through the returned object
     * alter this record.
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Replaces the nested reference. Passing null removes it, and default Gson then omits the
     * "employee" key when writing.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

}
