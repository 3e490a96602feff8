/*
 * Holds one approval record parsed from JSON by Gson, with each private field bound to the exact,
 * case-sensitive key in its @SerializedName. The class has no accessors, so Gson writes the fields
 * by reflection, and other code can read them only through reflection or by serialising the object
 * back to JSON. A field typed Object holds whatever Gson builds for its JSON value: null, a
 * String, a Double for any number, a list or a map.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Approved {

    @SerializedName("approvalGroupID")
    @Expose
    private Integer approvalGroupID;
    @SerializedName("approvalLevelID")
    @Expose
    private Integer approvalLevelID;
    /**
     * A JSON number here becomes a Double, so 7 arrives as 7.0, and a JSON object arrives as a map
     * rather than a model class; check the runtime type before any cast.
     */
    @SerializedName("approvedComments")
    @Expose
    private Object approvedComments;
    @SerializedName("approvedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("approvedForEmpID")
    @Expose
    private Object approvedForEmpID;
    @SerializedName("approvedPCID")
    @Expose
    private Object approvedPCID;
    /**
     * This Integer and the other Integer flags stay null when the key is missing or null, and a
     * fractional number such as 1.5 makes Gson throw instead of rounding.
     */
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
    /**
     * Gson stores the text as given and does no date parsing, so any format check falls to the
     * reader.
     */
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
    @SerializedName("employee")
    @Expose
    private Object employee;
    @SerializedName("employeeID")
    @Expose
    private Object employeeID;
    @SerializedName("employeeSystemID")
    @Expose
    private Object employeeSystemID;
    @SerializedName("isApprovedFromPC")
    @Expose
    private Integer isApprovedFromPC;
    /**
     * Only the key spelled exactly "isDeligationApproval" fills this field; any other spelling
     * leaves it null.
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
