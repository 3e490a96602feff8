/*
 * Describes one approval record of a credit note response, filled by Gson from the JSON keys named
 * in each @SerializedName. The class declares no constructor, getters or setters, so in the code
 * shown only reflection, as Gson uses it, can read or write the private fields. The employee key
 * is read as a nested object into an Employee, while several loosely typed keys are kept as
 * Object.
 */
package com.lanrotra.gearserp.models.api.documents.credit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovedBy {

    @SerializedName("approvalGroupID")
    @Expose
    private Integer approvalGroupID;
    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    @SerializedName("approvedComments")
    @Expose
    private String approvedComments;
    @SerializedName("approvedDate")
    @Expose
    private String approvedDate;
    /**
     * Typed Object, so Gson keeps a string as String, a number as Double and an object as a map; a
     * value of 7 reads back as 7.0.
     */
    @SerializedName("approvedForEmpID")
    @Expose
    private Object approvedForEmpID;
    @SerializedName("approvedPCID")
    @Expose
    private Object approvedPCID;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    @SerializedName("companyID")
    @Expose
    private String companyID;
    @SerializedName("companySystemID")
    @Expose
    private Integer companySystemID;
    @SerializedName("departmentID")
    @Expose
    private String departmentID;
    @SerializedName("departmentSystemID")
    @Expose
    private Integer departmentSystemID;
    @SerializedName("docConfirmedByEmpID")
    @Expose
    private String docConfirmedByEmpID;
    @SerializedName("docConfirmedByEmpSystemID")
    @Expose
    private Integer docConfirmedByEmpSystemID;
    @SerializedName("docConfirmedDate")
    @Expose
    private String docConfirmedDate;
    @SerializedName("documentApprovedID")
    @Expose
    private Integer documentApprovedID;
    @SerializedName("documentCode")
    @Expose
    private String documentCode;
    @SerializedName("documentDate")
    @Expose
    private Object documentDate;
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentSystemCode")
    @Expose
    private Integer documentSystemCode;
    @SerializedName("documentSystemID")
    @Expose
    private Integer documentSystemID;
    /**
     * A nested JSON object here is deserialized into an Employee, and a JSON null or an absent key
     * leaves it null.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;
    @SerializedName("employeeID")
    @Expose
    private String employeeID;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("isApprovedFromPC")
    @Expose
    private Integer isApprovedFromPC;
    /**
     * The serialized key is spelled isDeligationApproval, and the annotation value has to match it
     * exactly or the field stays null.
     */
    @SerializedName("isDeligationApproval")
    @Expose
    private Integer isDeligationApproval;
    @SerializedName("myApproveFlag")
    @Expose
    private Integer myApproveFlag;
    @SerializedName("preRollApprovedDate")
    @Expose
    private Object preRollApprovedDate;
    @SerializedName("rejectedComments")
    @Expose
    private Object rejectedComments;
    @SerializedName("rejectedDate")
    @Expose
    private Object rejectedDate;
    /**
     * approvedYN and rejectedYN are separate Integer fields. The class does not stop both from
     * being set at once, and either is null when its key is missing.
     */
    @SerializedName("rejectedYN")
    @Expose
    private Integer rejectedYN;
    @SerializedName("rollID")
    @Expose
    private Integer rollID;
    @SerializedName("rollLevelOrder")
    @Expose
    private Integer rollLevelOrder;
    @SerializedName("serviceLineCode")
    @Expose
    private String serviceLineCode;
    @SerializedName("serviceLineSystemID")
    @Expose
    private Integer serviceLineSystemID;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

}
