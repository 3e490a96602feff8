/*
 * Models the details of one leave request as Gson maps it from JSON, including a nested
 * LeaveMaster, PolicyType, Employee, Approver and Hr and a list of Attachment records. Most
 * members are plain accessors that keep the server's values unchanged, with boxed types so missing
 * keys stay null. The one piece of logic, getActionButtons, reads the confirmation flag and the
 * nested approver's flag to decide which edit and delete actions the request offers. That method
 * unboxes both flags, so confirmedYN must be present, and approver.approvedYN must be present too
 * whenever the request is confirmed and an approver exists.
 */
package com.lanrotra.gearserp.models.api.leaves.leave_details;

import com.lanrotra.gearserp.models.ui.action_button.ActionButton;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data
{

    @SerializedName("leavedatamasterID")
    @Expose
    private Integer leavedatamasterID;
    @SerializedName("empID")
    @Expose
    private String empID;

    @SerializedName("EntryType")
    @Expose
    private Integer entryType;

    @SerializedName("managerAttached")
    @Expose
    private String managerAttached;

    @SerializedName("SeniorManager")
    @Expose
    private String seniorManager;

    @SerializedName("designatiomID")
    @Expose
    private Integer designatiomID;

    @SerializedName("location")
    @Expose
    private Integer location;

    /**
     * Nested object mapped from the leave_master key; it is null when the JSON omits it, so
     * getLeaveMaster().getLeavetype() needs a null check.
     */
    @SerializedName("leave_master")
    @Expose
    private LeaveMaster leaveMaster;

    @SerializedName("scheduleMasterID")
    @Expose
    private Integer scheduleMasterID;

    @SerializedName("leaveDataMasterCode")
    @Expose
    private String leaveDataMasterCode;

    @SerializedName("documentID")
    @Expose
    private String documentID;

    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;

    /**
     * Stored as the raw string from the createDate key and never parsed here.
     */
    @SerializedName("createDate")
    @Expose
    private String createDate;

    @SerializedName("CompanyID")
    @Expose
    private String companyID;

    /**
     * getActionButtons unboxes this with != 0, so a null value there throws NullPointerException;
     * any non-zero value, not only 1, is treated as confirmed.
     */
    @SerializedName("confirmedYN")
    @Expose
    private Integer confirmedYN;

    @SerializedName("confirmedby")
    @Expose
    private String confirmedby;

    @SerializedName("confirmedDate")
    @Expose
    private String confirmedDate;

    @SerializedName("leaveAvailable")
    @Expose
    private Integer leaveAvailable;

    /**
     * The JSON key is policy, while the field and its accessors use policytype.
     */
    @SerializedName("policy")
    @Expose
    private PolicyType policytype;

    @SerializedName("isPicked")
    @Expose
    private Integer isPicked;

    /**
     * Object-typed, so Gson stores the generic form of the JSON value: a String, a Double, a map
     * or null.
     */
    @SerializedName("modifieduser")
    @Expose
    private Object modifieduser;

    @SerializedName("modifiedpc")
    @Expose
    private String modifiedpc;

    /**
     * Uses the same generic Object typing as modifieduser.
     */
    @SerializedName("createduserGroup")
    @Expose
    private Object createduserGroup;

    @SerializedName("createdpc")
    @Expose
    private String createdpc;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Mapped from RollLevForApp_curr and kept as the server's integer; no logic in this class uses
     * it.
     */
    @SerializedName("RollLevForApp_curr")
    @Expose
    private Integer rollLevForAppCurr;

    /**
     * claimedYN and claimedLeavedatamasterID come straight from the server, and getActionButtons
     * does not consult them.
     */
    @SerializedName("claimedYN")
    @Expose
    private Integer claimedYN;

    @SerializedName("claimedLeavedatamasterID")
    @Expose
    private Integer claimedLeavedatamasterID;

    @SerializedName("leavemasterID")
    @Expose
    private Integer leavemasterID;

    /**
     * Start and end dates stay as strings; the day counts below come from the server and are not
     * recomputed from these dates here.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;

    @SerializedName("endDate")
    @Expose
    private String endDate;

    /**
     * The working, non-working, total and calculated day counts are independent fields, and
     * nothing here checks that they add up.
     */
    @SerializedName("noOfWorkingDays")
    @Expose
    private Integer noOfWorkingDays;

    @SerializedName("noOfNonWorkingDays")
    @Expose
    private Integer noOfNonWorkingDays;

    @SerializedName("totalDays")
    @Expose
    private Integer totalDays;

    @SerializedName("calculatedDays")
    @Expose
    private Integer calculatedDays;

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * Mapped from the capitalised Type key and separate from leaveMaster's leavetype string.
     */
    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("employee")
    @Expose
    private Employee employee;

    /**
     * A single nested approver object read by getActionButtons; when it is null, a confirmed
     * request still gets a delete button.
     */
    @SerializedName("approver")
    @Expose
    private Approver approver;

    /**
     * The HR decision is carried here, but getActionButtons does not consult it, so HR approval
     * alone leaves the buttons unchanged.
     */
    @SerializedName("hr")
    @Expose
    private Hr hr;

    /**
     * Explicitly null rather than empty, and Gson leaves it null when the key is missing or null,
     * so callers that iterate it must check for null first.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = null;

    public Integer getLeavedatamasterID()
    {
        return leavedatamasterID;
    }

    public void setLeavedatamasterID(Integer leavedatamasterID)
    {
        this.leavedatamasterID = leavedatamasterID;
    }

    public String getEmpID()
    {
        return empID;
    }

    public void setEmpID(String empID)
    {
        this.empID = empID;
    }

    public Integer getEntryType()
    {
        return entryType;
    }

    public void setEntryType(Integer entryType)
    {
        this.entryType = entryType;
    }

    public String getManagerAttached()
    {
        return managerAttached;
    }

    public void setManagerAttached(String managerAttached)
    {
        this.managerAttached = managerAttached;
    }

    public String getSeniorManager()
    {
        return seniorManager;
    }

    public void setSeniorManager(String seniorManager)
    {
        this.seniorManager = seniorManager;
    }

    public Integer getDesignatiomID()
    {
        return designatiomID;
    }

    public void setDesignatiomID(Integer designatiomID)
    {
        this.designatiomID = designatiomID;
    }

    public Integer getLocation()
    {
        return location;
    }

    public void setLocation(Integer location)
    {
        this.location = location;
    }

    public LeaveMaster getLeaveMaster()
    {
        return leaveMaster;
    }

    public void setLeaveMaster(LeaveMaster leaveMaster)
    {
        this.leaveMaster = leaveMaster;
    }

    public Integer getScheduleMasterID()
    {
        return scheduleMasterID;
    }

    public void setScheduleMasterID(Integer scheduleMasterID)
    {
        this.scheduleMasterID = scheduleMasterID;
    }

    public String getLeaveDataMasterCode()
    {
        return leaveDataMasterCode;
    }

    public void setLeaveDataMasterCode(String leaveDataMasterCode)
    {
        this.leaveDataMasterCode = leaveDataMasterCode;
    }

    public String getDocumentID()
    {
        return documentID;
    }

    public void setDocumentID(String documentID)
    {
        this.documentID = documentID;
    }

    public Integer getSerialNo()
    {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo)
    {
        this.serialNo = serialNo;
    }

    public String getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(String createDate)
    {
        this.createDate = createDate;
    }

    public String getCompanyID()
    {
        return companyID;
    }

    public void setCompanyID(String companyID)
    {
        this.companyID = companyID;
    }

    public Integer getConfirmedYN()
    {
        return confirmedYN;
    }

    public void setConfirmedYN(Integer confirmedYN)
    {
        this.confirmedYN = confirmedYN;
    }

    public String getConfirmedby()
    {
        return confirmedby;
    }

    public void setConfirmedby(String confirmedby)
    {
        this.confirmedby = confirmedby;
    }

    public String getConfirmedDate()
    {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate)
    {
        this.confirmedDate = confirmedDate;
    }

    public Integer getLeaveAvailable()
    {
        return leaveAvailable;
    }

    public void setLeaveAvailable(Integer leaveAvailable)
    {
        this.leaveAvailable = leaveAvailable;
    }

    public PolicyType getPolicytype()
    {
        return policytype;
    }

    public void setPolicytype(PolicyType policytype)
    {
        this.policytype = policytype;
    }

    public Integer getIsPicked()
    {
        return isPicked;
    }

    public void setIsPicked(Integer isPicked)
    {
        this.isPicked = isPicked;
    }

    public Object getModifieduser()
    {
        return modifieduser;
    }

    public void setModifieduser(Object modifieduser)
    {
        this.modifieduser = modifieduser;
    }

    public String getModifiedpc()
    {
        return modifiedpc;
    }

    public void setModifiedpc(String modifiedpc)
    {
        this.modifiedpc = modifiedpc;
    }

    public Object getCreateduserGroup()
    {
        return createduserGroup;
    }

    public void setCreateduserGroup(Object createduserGroup)
    {
        this.createduserGroup = createduserGroup;
    }

    public String getCreatedpc()
    {
        return createdpc;
    }

    public void setCreatedpc(String createdpc)
    {
        this.createdpc = createdpc;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public Integer getRollLevForAppCurr()
    {
        return rollLevForAppCurr;
    }

    public void setRollLevForAppCurr(Integer rollLevForAppCurr)
    {
        this.rollLevForAppCurr = rollLevForAppCurr;
    }

    public Integer getClaimedYN()
    {
        return claimedYN;
    }

    public void setClaimedYN(Integer claimedYN)
    {
        this.claimedYN = claimedYN;
    }

    public Integer getClaimedLeavedatamasterID()
    {
        return claimedLeavedatamasterID;
    }

    public void setClaimedLeavedatamasterID(Integer claimedLeavedatamasterID)
    {
        this.claimedLeavedatamasterID = claimedLeavedatamasterID;
    }

    public Integer getLeavemasterID()
    {
        return leavemasterID;
    }

    public void setLeavemasterID(Integer leavemasterID)
    {
        this.leavemasterID = leavemasterID;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public Integer getNoOfWorkingDays()
    {
        return noOfWorkingDays;
    }

    public void setNoOfWorkingDays(Integer noOfWorkingDays)
    {
        this.noOfWorkingDays = noOfWorkingDays;
    }

    public Integer getNoOfNonWorkingDays()
    {
        return noOfNonWorkingDays;
    }

    public void setNoOfNonWorkingDays(Integer noOfNonWorkingDays)
    {
        this.noOfNonWorkingDays = noOfNonWorkingDays;
    }

    public Integer getTotalDays()
    {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays)
    {
        this.totalDays = totalDays;
    }

    public Integer getCalculatedDays()
    {
        return calculatedDays;
    }

    public void setCalculatedDays(Integer calculatedDays)
    {
        this.calculatedDays = calculatedDays;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Employee getEmployee()
    {
        return employee;
    }

    public void setEmployee(Employee employee)
    {
        this.employee = employee;
    }

    public Approver getApprover()
    {
        return approver;
    }

    public void setApprover(Approver approver)
    {
        this.approver = approver;
    }

    public Hr getHr()
    {
        return hr;
    }

    public void setHr(Hr hr)
    {
        this.hr = hr;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object.
     */
    public List<Attachment> getAttachments()
    {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments)
    {
        this.attachments = attachments;
    }

    /**
     * Builds a fresh list on every call, so callers may change it freely. An unconfirmed request
     * (confirmedYN 0) gets EDIT then DELETE; a confirmed one with no approver, or with approvedYN
     * 0, gets only DELETE; a confirmed one with a non-zero approvedYN gets an empty list. For
     * example, confirmedYN 1 with approvedYN 1 returns [], and confirmedYN 1 with approver null
     * returns [DELETE].
     */
    public List<ActionButton> getActionButtons()
    {
        List<ActionButton> actionButtons = new ArrayList<>();

        // EDIT is never added in this branch; at most DELETE is offered.
        if (getConfirmedYN() != 0)
        {
            // Checking approver for null first avoids dereferencing a missing approver; once
            // approvedYN is non-zero, the method returns the empty list and offers no actions.
            if (getApprover() != null && getApprover().getApprovedYN() != 0)
                return actionButtons;

            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }
        else
        {
            // EDIT is added before DELETE, so index 0 holds EDIT for an unconfirmed request.
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_EDIT));
            actionButtons.add(new ActionButton(ActionButton.ActionType.ACTION_DELETE));
        }

        return actionButtons;
    }
}
