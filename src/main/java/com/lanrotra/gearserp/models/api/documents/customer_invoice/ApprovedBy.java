/*
 * Holds one document approval record as Gson maps it to and from JSON. Each field is tied to the
 * key in its @SerializedName, and each accessor reads or replaces that field without checks.
 * Besides scalar ids, codes, flags and dates, it carries a nested employee object, which Gson
 * builds as an Employee instance through the same reflective mapping. Fields left unset or sent as
 * null stay null, so any Integer getter can return null and unboxing it to int would throw.
 * Date-like values arrive either as String or as untyped Object, and none is parsed into a date
 * type here.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovedBy {

    /**
     * Integer ids like this one unbox to int only when non-null; calling intValue on a record
     * whose key was absent throws NullPointerException.
     */
    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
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
     * Typed Object while docConfirmedDate and approvedDate are String, so the same date text would
     * come back here as a String hidden behind Object, or as null when the JSON sends null.
     */
    @SerializedName("documentDate")
    @Expose
    private Object documentDate;
    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    /**
     * Gson fills this only from the exact key "rollID"; a differently spelt key in the payload
     * leaves it null rather than failing.
     */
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
     * Stored as raw text. Comparing two such dates as strings orders them correctly only if both
     * use the same fixed-width format, which nothing here enforces.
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
     * Integer rather than boolean, so a JSON true or false in approvedYN or rejectedYN makes Gson
     * throw a JsonSyntaxException for the whole record instead of setting the flag.
     */
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * Any JSON value is accepted: text stays a String, a number becomes a Double and a nested
     * object becomes a map, so approvedComments and rejectedComments need a type check before use.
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
     * The key is matched letter for letter, so the field and its JSON key must be renamed together
     * or the value stops binding.
     */
    @SerializedName("isDeligationApproval")
    @Expose
    private Integer isDeligationApproval;
    /**
     * Unlike employeeID, which is a String, this Object field would surface a numeric id as a
     * Double such as 42.0, so comparing the two with equals fails.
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
     * Same raw-string handling as the other String dates; Gson passes it through unchanged in both
     * directions.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    /**
     * Nested JSON object deserialised by Gson into Employee. An absent or null "employee" key
     * leaves this null, so read into it only after a null check.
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

    /**
     * Returns whatever Gson built for preRollApprovedDate, typed Object: a String for date text,
     * or null.
     */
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
     * Returns the same Employee instance held in the field, so changes made through it show in
     * this record and in any later serialisation.
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Replaces the nested object; passing null makes the default Gson writer drop the "employee"
     * key from output.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

}
