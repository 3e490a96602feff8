/*
 * Carries the header record of an expense claim as Gson maps it from JSON keys of the same names,
 * with a getter and setter for each field. Every field is a boxed type or a String, so a key that
 * is missing or null in the JSON leaves the field null, and callers must check before unboxing.
 * Dates and timestamps stay as raw strings, and nothing here parses or validates them. The class
 * has no logic of its own, so the values it returns are exactly those the server sent or a caller
 * set.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("expenseClaimCode")
    @Expose
    private String expenseClaimCode;
    /**
     * The numeric employee key is kept as an Integer, while claimedByEmpName is a separate string;
     * this class does not keep the two in step.
     */
    @SerializedName("claimedByEmpID")
    @Expose
    private Integer claimedByEmpID;
    @SerializedName("claimedByEmpName")
    @Expose
    private String claimedByEmpName;
    /**
     * Kept as the string the server sent, so any date arithmetic needs the caller to parse it in
     * whatever format the server uses.
     */
    @SerializedName("expenseClaimDate")
    @Expose
    private String expenseClaimDate;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;
    @SerializedName("segmentCode")
    @Expose
    private String segmentCode;
    @SerializedName("companyID")
    @Expose
    private Integer companyID;
    @SerializedName("companyCode")
    @Expose
    private String companyCode;
    /**
     * This is an Integer, while createdUserID below is a String, so the two created-by identifiers
     * are not interchangeable in type.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private Integer createdUserGroup;
    @SerializedName("createdPCID")
    @Expose
    private String createdPCID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("createdUserName")
    @Expose
    private String createdUserName;
    @SerializedName("modifiedDateTime")
    @Expose
    private String modifiedDateTime;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * Master key as returned by the server; it stays null until the JSON carries it or the setter
     * is called.
     */
    @SerializedName("expenseClaimMasterAutoID")
    @Expose
    private Integer expenseClaimMasterAutoID;

    public String getDocumentID()
    {
        return documentID;
    }

    public void setDocumentID(String documentID)
    {
        this.documentID = documentID;
    }

    public String getExpenseClaimCode()
    {
        return expenseClaimCode;
    }

    public void setExpenseClaimCode(String expenseClaimCode)
    {
        this.expenseClaimCode = expenseClaimCode;
    }

    public Integer getClaimedByEmpID()
    {
        return claimedByEmpID;
    }

    public void setClaimedByEmpID(Integer claimedByEmpID)
    {
        this.claimedByEmpID = claimedByEmpID;
    }

    public String getClaimedByEmpName()
    {
        return claimedByEmpName;
    }

    public void setClaimedByEmpName(String claimedByEmpName)
    {
        this.claimedByEmpName = claimedByEmpName;
    }

    public String getExpenseClaimDate()
    {
        return expenseClaimDate;
    }

    public void setExpenseClaimDate(String expenseClaimDate)
    {
        this.expenseClaimDate = expenseClaimDate;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public Integer getSegmentID()
    {
        return segmentID;
    }

    public void setSegmentID(Integer segmentID)
    {
        this.segmentID = segmentID;
    }

    public String getSegmentCode()
    {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode)
    {
        this.segmentCode = segmentCode;
    }

    public Integer getCompanyID()
    {
        return companyID;
    }

    public void setCompanyID(Integer companyID)
    {
        this.companyID = companyID;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public Integer getCreatedUserGroup()
    {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(Integer createdUserGroup)
    {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPCID()
    {
        return createdPCID;
    }

    public void setCreatedPCID(String createdPCID)
    {
        this.createdPCID = createdPCID;
    }

    public String getCreatedUserID()
    {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID)
    {
        this.createdUserID = createdUserID;
    }

    public String getCreatedUserName()
    {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName)
    {
        this.createdUserName = createdUserName;
    }

    public String getModifiedDateTime()
    {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime)
    {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getCreatedDateTime()
    {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime)
    {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Returns the boxed value, so assigning it to an int when the key was absent throws
     * NullPointerException.
     */
    public Integer getExpenseClaimMasterAutoID()
    {
        return expenseClaimMasterAutoID;
    }

    public void setExpenseClaimMasterAutoID(Integer expenseClaimMasterAutoID)
    {
        this.expenseClaimMasterAutoID = expenseClaimMasterAutoID;
    }
}
