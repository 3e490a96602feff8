/*
 * Carries one HRMS approval record as Gson parses it from JSON, mapping each @SerializedName key
 * onto a private field, including the nested Company and Details objects. It extends
 * ApprovalListItem and overrides getObject to return itself and isHeader to return false, so code
 * holding the base type can tell this entry apart and reach its fields. Most identifiers and dates
 * arrive as strings and most flags as nullable Integer. Fields are reached through plain getters
 * and setters, which can also fill a record by hand without JSON.
 */
package com.lanrotra.gearserp.models.api.approvals.hrms_approvals;

import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum extends ApprovalListItem {

        /**
         * IDs are kept as String even when the server sends numbers: Gson's string adapter accepts
         * a JSON number and stores its text, so 42 arrives as "42" and must be parsed before
         * arithmetic.
         */
        @SerializedName("documentApprovedID")
        @Expose
        private String documentApprovedID;
        @SerializedName("companySystemID")
        @Expose
        private String companySystemID;
        @SerializedName("companyID")
        @Expose
        private String companyID;

        @SerializedName("departmentID")
        @Expose
        private String departmentID;
        @SerializedName("serviceLineCode")
        @Expose
        private String serviceLineCode;
        @SerializedName("documentSystemID")
        @Expose
        private String documentSystemID;
        @SerializedName("documentID")
        @Expose
        private String documentID;
        @SerializedName("documentSystemCode")
        @Expose
        private String documentSystemCode;
        @SerializedName("documentDescription")
        @Expose
        private String documentDescription;
        @SerializedName("documentCode")
        @Expose
        private String documentCode;
        @SerializedName("rollID")
        @Expose
        private String rollID;
        @SerializedName("empSystemID")
        @Expose
        private String empSystemID;
        @SerializedName("employeeID")
        @Expose
        private String employeeID;
        @SerializedName("approvedForEmpID")
        @Expose
        private String approvedForEmpID;
        @SerializedName("approvedPCID")
        @Expose
        private String approvedPCID;
        /**
         * rollID and rollLevelOrder are strings, so comparing or sorting them directly is lexical
         * and "10" comes before "2"; convert with Integer.parseInt before ordering approval
         * levels.
         */
        @SerializedName("rollLevelOrder")
        @Expose
        private String rollLevelOrder;
        /**
         * Stored exactly as received with no date parsing, so any date handling falls to the
         * caller.
         */
        @SerializedName("timeStamp")
        @Expose
        private String timeStamp;
        /**
         * Nested JSON object parsed into this package's Company type; null when the key is missing
         * or null, so guard before chaining getters.
         */
        @SerializedName("company")
        @Expose
        private Company company;
        /**
         * Nested details object; same null rule as company.
         */
        @SerializedName("details")
        @Expose
        private Details details;
        /**
         * String here, while Approved in approval_details_std stores the same approvalLevelID key
         * as Integer, so moving a value between the two needs parsing or formatting.
         */
        @SerializedName("approvalLevelID")
        @Expose
        private String approvalLevelID;
        /**
         * The JSON key is capitalised Approver while the field is lower case; the annotation
         * string, not the field name, must match the server.
         */
        @SerializedName("Approver")
        @Expose
        private String approver;
        @SerializedName("docConfirmedDate")
        @Expose
        private String docConfirmedDate;
        @SerializedName("docConfirmedByEmpID")
        @Expose
        private String docConfirmedByEmpID;
        @SerializedName("preRollApprovedDate")
        @Expose
        private String preRollApprovedDate;
        @SerializedName("requesterID")
        @Expose
        private String requesterID;
        /**
         * Approval flags are Integer, not int: a missing key leaves null, and a check such as
         * getApprovedYN() == 1 then unboxes null and throws NullPointerException, so compare with
         * Integer.valueOf(1).equals(...) or test for null first.
         */
        @SerializedName("approvedYN")
        @Expose
        private Integer approvedYN;
        @SerializedName("approvedDate")
        @Expose
        private String approvedDate;
        @SerializedName("approvedComments")
        @Expose
        private String approvedComments;
        /**
         * Read independently of approvedYN; nothing in this class keeps the two flags consistent.
         */
        @SerializedName("rejectedYN")
        @Expose
        private Integer rejectedYN;
        @SerializedName("rejectedDate")
        @Expose
        private String rejectedDate;
        @SerializedName("rejectedComments")
        @Expose
        private String rejectedComments;
        /**
         * Integer flag kept as received; its values are not checked here.
         */
        @SerializedName("myApproveFlag")
        @Expose
        private Integer myApproveFlag;
        /**
         * The key keeps the server's spelling isDeligationApproval; renaming the field is
         * harmless, but changing the annotation string stops it from being filled.
         */
        @SerializedName("isDeligationApproval")
        @Expose
        private Integer isDeligationApproval;
        @SerializedName("isApprovedFromPC")
        @Expose
        private Integer isApprovedFromPC;
        /**
         * Integer fields accept a JSON number or a numeric string such as "5"; any other text
         * makes Gson throw JsonSyntaxException and the whole response fails to parse.
         */
        @SerializedName("approvalGroupID")
        @Expose
        private Integer approvalGroupID;
        @SerializedName("hrApproval")
        @Expose
        private Integer hrApproval;


        /**
         * Backed by the DT_Row_Index key; two accessor pairs, getdTRowIndex/setdTRowIndex and
         * getDTRowIndex/setDTRowIndex, read and write this same field.
         */
        @SerializedName("DT_Row_Index")
        @Expose
        private String dTRowIndex;

        /**
         * Getters return the stored values unchanged with no defaults, so any field never set
         * returns null.
         */
        public String getDocumentApprovedID() {
                return documentApprovedID;
        }

        /**
         * Setters assign the given reference without checks, so passing null clears a field.
         */
        public void setDocumentApprovedID(String documentApprovedID) {
                this.documentApprovedID = documentApprovedID;
        }

        public String getCompanySystemID() {
                return companySystemID;
        }

        public void setCompanySystemID(String companySystemID) {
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

        public String getServiceLineCode() {
                return serviceLineCode;
        }

        public void setServiceLineCode(String serviceLineCode) {
                this.serviceLineCode = serviceLineCode;
        }

        public String getDocumentSystemID() {
                return documentSystemID;
        }

        public void setDocumentSystemID(String documentSystemID) {
                this.documentSystemID = documentSystemID;
        }

        public String getDocumentID() {
                return documentID;
        }

        public void setDocumentID(String documentID) {
                this.documentID = documentID;
        }

        public String getDocumentSystemCode() {
                return documentSystemCode;
        }

        public void setDocumentSystemCode(String documentSystemCode) {
                this.documentSystemCode = documentSystemCode;
        }

        public String getDocumentDescription() {
                return documentDescription;
        }

        public void setDocumentDescription(String documentDescription) {
                this.documentDescription = documentDescription;
        }

        public String getDocumentCode() {
                return documentCode;
        }

        public void setDocumentCode(String documentCode) {
                this.documentCode = documentCode;
        }

        public String getApprovalLevelID() {
                return approvalLevelID;
        }

        public void setApprovalLevelID(String approvalLevelID) {
                this.approvalLevelID = approvalLevelID;
        }

        public String getRollID() {
                return rollID;
        }

        public void setRollID(String rollID) {
                this.rollID = rollID;
        }

        /**
         * The setters for empSystemID, employeeID, approvedForEmpID and approvedPCID are grouped
         * here, while their getters follow getDTRowIndex further down; keep each pair in step when
         * changing a field's type.
         */
        public void setEmpSystemID(String empSystemID) {
                this.empSystemID = empSystemID;
        }

        public void setEmployeeID(String employeeID) {
                this.employeeID = employeeID;
        }

        public void setApprovedForEmpID(String approvedForEmpID) {
                this.approvedForEmpID = approvedForEmpID;
        }

        public void setApprovedPCID(String approvedPCID) {
                this.approvedPCID = approvedPCID;
        }

        /**
         * Same field as getDTRowIndex below; both spellings return the identical value.
         */
        public String getdTRowIndex() {
                return dTRowIndex;
        }

        public void setdTRowIndex(String dTRowIndex) {
                this.dTRowIndex = dTRowIndex;
        }
        public String getRollLevelOrder() {
                return rollLevelOrder;
        }

        public void setRollLevelOrder(String rollLevelOrder) {
                this.rollLevelOrder = rollLevelOrder;
        }

        public String getApprover() {
                return approver;
        }

        public void setApprover(String approver) {
                this.approver = approver;
        }

        public String getDocConfirmedDate() {
                return docConfirmedDate;
        }

        public void setDocConfirmedDate(String docConfirmedDate) {
                this.docConfirmedDate = docConfirmedDate;
        }

        public String getDocConfirmedByEmpID() {
                return docConfirmedByEmpID;
        }

        public void setDocConfirmedByEmpID(String docConfirmedByEmpID) {
                this.docConfirmedByEmpID = docConfirmedByEmpID;
        }

        public String getPreRollApprovedDate() {
                return preRollApprovedDate;
        }

        public void setPreRollApprovedDate(String preRollApprovedDate) {
                this.preRollApprovedDate = preRollApprovedDate;
        }

        public String getRequesterID() {
                return requesterID;
        }

        public void setRequesterID(String requesterID) {
                this.requesterID = requesterID;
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

        public String getApprovedComments() {
                return approvedComments;
        }

        public void setApprovedComments(String approvedComments) {
                this.approvedComments = approvedComments;
        }

        public Integer getRejectedYN() {
                return rejectedYN;
        }

        public void setRejectedYN(Integer rejectedYN) {
                this.rejectedYN = rejectedYN;
        }

        public String getRejectedDate() {
                return rejectedDate;
        }

        public void setRejectedDate(String rejectedDate) {
                this.rejectedDate = rejectedDate;
        }

        public String getRejectedComments() {
                return rejectedComments;
        }

        public void setRejectedComments(String rejectedComments) {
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

        public Integer getIsApprovedFromPC() {
                return isApprovedFromPC;
        }

        public void setIsApprovedFromPC(Integer isApprovedFromPC) {
                this.isApprovedFromPC = isApprovedFromPC;
        }

        public String getTimeStamp() {
                return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
        }

        public Integer getApprovalGroupID() {
                return approvalGroupID;
        }

        public void setApprovalGroupID(Integer approvalGroupID) {
                this.approvalGroupID = approvalGroupID;
        }

        public Integer getHrApproval() {
                return hrApproval;
        }

        public void setHrApproval(Integer hrApproval) {
                this.hrApproval = hrApproval;
        }

        /**
         * Returns the stored Company reference, not a copy, so changes made through it show up in
         * this record.
         */
        public Company getCompany() {
                return company;
        }

        public void setCompany(Company company) {
                this.company = company;
        }

        public Details getDetails() {
                return details;
        }

        public void setDetails(Details details) {
                this.details = details;
        }

        /**
         * Second accessor pair for dTRowIndex; a value set through one name is visible through the
         * other.
         */
        public String getDTRowIndex() {
                return dTRowIndex;
        }

        public void setDTRowIndex(String dTRowIndex) {
                this.dTRowIndex = dTRowIndex;
        }

        public String getEmpSystemID() {
                return empSystemID;
        }

        public String getEmployeeID() {
                return employeeID;
        }

        public String getApprovedForEmpID() {
                return approvedForEmpID;
        }

        public String getApprovedPCID() {
                return approvedPCID;
        }

        /**
         * Returning this lets code that holds the entry as an ApprovalListItem hand back the full
         * record; a cast to Datum recovers the typed getters.
         */
        @Override
        public Object getObject() {
                return this;
        }

        /**
         * Constant false, so every Datum is reported as not being a header.
         */
        @Override
        public boolean isHeader() {
                return false;
        }
}
