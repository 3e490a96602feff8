/*
 * Holds a record of sixty-four fields that Gson fills from JSON by reflection, each bound to its
 * key by @SerializedName and reached through a getter and setter pair that passes the value
 * through unchanged. The fields cover emp-prefixed identifiers and names, several of them paired
 * with an "_O" variant, contact details and many Integer flags. None is derived from another, and
 * nothing checks that they agree. Fields typed Object accept any JSON value, while Integer and
 * String fields make the parse fail on a mismatched JSON type. The accessors are not in field
 * order, so look members up by name.
 */
package com.lanrotra.gearserp.models.api.documents.debit_note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifiedBy {

    /**
     * Typed Object, so Gson stores a JSON string as String, a number as Double, an object as a map
     * and an array as a list. Callers must check the runtime type before casting.
     */
    @SerializedName("ActivationCode")
    @Expose
    private Object activationCode;
    @SerializedName("ActivationFlag")
    @Expose
    private Integer activationFlag;
    @SerializedName("designation")
    @Expose
    private Object designation;
    /**
     * The annotation string must stay exactly "discharegedYN": any other spelling no longer
     * matches the JSON key and the field silently stays null.
     */
    @SerializedName("discharegedYN")
    @Expose
    private Integer discharegedYN;
    @SerializedName("empActive")
    @Expose
    private Integer empActive;
    /**
     * empCompanyID is a String while empCompanySystemID below is an Integer. They are separate
     * keys, and nothing here keeps them consistent.
     */
    @SerializedName("empCompanyID")
    @Expose
    private String empCompanyID;
    @SerializedName("empCompanySystemID")
    @Expose
    private Integer empCompanySystemID;
    /**
     * Date values in this class are kept as received, as text or as Object, and are never parsed,
     * so comparing or ordering them needs conversion by the caller.
     */
    @SerializedName("empDateRegistered")
    @Expose
    private String empDateRegistered;
    /**
     * Unlike empDateRegistered this is Object rather than String, so code that expects text must
     * check its type first.
     */
    @SerializedName("empDateTerminated")
    @Expose
    private Object empDateTerminated;
    @SerializedName("empEmail")
    @Expose
    private String empEmail;
    @SerializedName("empFamilyName")
    @Expose
    private Object empFamilyName;
    /**
     * Each "_O" key maps to a Java field ending in "O" without the underscore. Since only the
     * annotation carries the JSON spelling, renaming the field is harmless but editing the
     * annotation breaks the match.
     */
    @SerializedName("empFamilyName_O")
    @Expose
    private Object empFamilyNameO;
    @SerializedName("empFatherName")
    @Expose
    private Object empFatherName;
    @SerializedName("empFatherName_O")
    @Expose
    private Object empFatherNameO;
    @SerializedName("empFax")
    @Expose
    private String empFax;
    @SerializedName("empFirstName")
    @Expose
    private Object empFirstName;
    @SerializedName("empFirstName_O")
    @Expose
    private Object empFirstNameO;
    /**
     * empFullName, empName and the separate first, family, father and surname fields are read
     * independently; nothing here builds one from the others.
     */
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    /**
     * empID is a String while employeeSystemID is an Integer, and both are kept exactly as
     * received.
     */
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("empInitial")
    @Expose
    private Object empInitial;
    @SerializedName("empLandLineNo")
    @Expose
    private String empLandLineNo;
    @SerializedName("empLeadingText")
    @Expose
    private Object empLeadingText;
    /**
     * A number, not text: a quoted non-numeric JSON value here makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("empLocation")
    @Expose
    private Integer empLocation;
    @SerializedName("empLoginActive")
    @Expose
    private Integer empLoginActive;
    @SerializedName("empManagerAttached")
    @Expose
    private String empManagerAttached;
    @SerializedName("empName")
    @Expose
    private String empName;
    @SerializedName("empName_O")
    @Expose
    private Object empNameO;
    @SerializedName("empSurname")
    @Expose
    private Object empSurname;
    @SerializedName("empSurname_O")
    @Expose
    private Object empSurnameO;
    @SerializedName("empTelMobile")
    @Expose
    private String empTelMobile;
    @SerializedName("empTelOffice")
    @Expose
    private String empTelOffice;
    @SerializedName("empTitle")
    @Expose
    private String empTitle;
    @SerializedName("empUserName")
    @Expose
    private String empUserName;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("employmentType")
    @Expose
    private Integer employmentType;
    /**
     * Held as Integer, so a quoted value such as "012" is read as 12 and its leading zero is lost,
     * while a non-numeric value fails the parse.
     */
    @SerializedName("extNo")
    @Expose
    private Integer extNo;
    @SerializedName("hrusergroupID")
    @Expose
    private Object hrusergroupID;
    /**
     * This and the other is*, *YN and flag-like Integer fields are stored as received. The class
     * attaches no meaning to particular values and offers no boolean helpers, and a JSON true or
     * false in one of them makes Gson throw JsonSyntaxException.
     */
    @SerializedName("is3rdParty")
    @Expose
    private Integer is3rdParty;
    @SerializedName("3rdPartyCompanyName")
    @Expose
    private Object _3rdPartyCompanyName;
    @SerializedName("gender")
    @Expose
    private Object gender;
    @SerializedName("isConsultant")
    @Expose
    private Integer isConsultant;
    @SerializedName("isFinalSettlementDone")
    @Expose
    private Integer isFinalSettlementDone;
    @SerializedName("isLoggedIn")
    @Expose
    private Integer isLoggedIn;
    @SerializedName("isLoggedOutFailYN")
    @Expose
    private Integer isLoggedOutFailYN;
    @SerializedName("isSuperAdmin")
    @Expose
    private Integer isSuperAdmin;
    @SerializedName("isTrainee")
    @Expose
    private Integer isTrainee;
    /**
     * The key must keep the spelling "logingFlag" to match the JSON, and as an Object field it may
     * hold any JSON value type.
     */
    @SerializedName("logingFlag")
    @Expose
    private Object logingFlag;
    @SerializedName("nationality")
    @Expose
    private Object nationality;
    @SerializedName("religion")
    @Expose
    private Integer religion;
    /**
     * A JSON value above Integer.MAX_VALUE fails to parse instead of wrapping around.
     */
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * Lowercase "timestamp" holding a String, unlike the Object-typed "timeStamp" key in the
     * currency classes. Each annotation must match its own source's casing.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("userGroupID")
    @Expose
    private Integer userGroupID;
    @SerializedName("isManager")
    @Expose
    private Integer isManager;
    @SerializedName("isDashBoard")
    @Expose
    private Integer isDashBoard;
    @SerializedName("isApproval")
    @Expose
    private Integer isApproval;
    @SerializedName("isAdmin")
    @Expose
    private Integer isAdmin;
    @SerializedName("isBasicUser")
    @Expose
    private Integer isBasicUser;
    /**
     * As an Object field, a numeric machineID comes back as Double, so an integer above 2^53 loses
     * precision.
     */
    @SerializedName("machineID")
    @Expose
    private Object machineID;
    @SerializedName("excludeObjectivesYN")
    @Expose
    private Integer excludeObjectivesYN;
    /**
     * The JSON key "isHR_admin" maps to isHRAdmin. The underscore and lowercase "admin" exist only
     * in the annotation string.
     */
    @SerializedName("isHR_admin")
    @Expose
    private Integer isHRAdmin;
    @SerializedName("opRptManagerAccess")
    @Expose
    private Integer opRptManagerAccess;
    @SerializedName("isHSEadmin")
    @Expose
    private Integer isHSEadmin;
    @SerializedName("isLock")
    @Expose
    private Integer isLock;
    @SerializedName("isSupportAdmin")
    @Expose
    private Integer isSupportAdmin;

    /**
     * The getters and setters do no validation, copying or null handling. Passing null to a setter
     * clears the field, and Gson then leaves that key out of its output unless serializeNulls is
     * enabled.
     */
    public Integer getEmployeeSystemID() {
        return employeeSystemID;
    }

    public void setEmployeeSystemID(Integer employeeSystemID) {
        this.employeeSystemID = employeeSystemID;
    }

    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public Integer getSerial() {
        return serial;
    }

    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public Object getEmpLeadingText() {
        return empLeadingText;
    }

    public void setEmpLeadingText(Object empLeadingText) {
        this.empLeadingText = empLeadingText;
    }

    public String getEmpUserName() {
        return empUserName;
    }

    public void setEmpUserName(String empUserName) {
        this.empUserName = empUserName;
    }

    public String getEmpTitle() {
        return empTitle;
    }

    public void setEmpTitle(String empTitle) {
        this.empTitle = empTitle;
    }

    public Object getEmpInitial() {
        return empInitial;
    }

    public void setEmpInitial(Object empInitial) {
        this.empInitial = empInitial;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public Object getEmpNameO() {
        return empNameO;
    }

    public void setEmpNameO(Object empNameO) {
        this.empNameO = empNameO;
    }

    public String getEmpFullName() {
        return empFullName;
    }

    public void setEmpFullName(String empFullName) {
        this.empFullName = empFullName;
    }

    public Object getEmpSurname() {
        return empSurname;
    }

    public void setEmpSurname(Object empSurname) {
        this.empSurname = empSurname;
    }

    public Object getEmpSurnameO() {
        return empSurnameO;
    }

    public void setEmpSurnameO(Object empSurnameO) {
        this.empSurnameO = empSurnameO;
    }

    public Object getEmpFirstName() {
        return empFirstName;
    }

    public void setEmpFirstName(Object empFirstName) {
        this.empFirstName = empFirstName;
    }

    public Object getEmpFirstNameO() {
        return empFirstNameO;
    }

    public void setEmpFirstNameO(Object empFirstNameO) {
        this.empFirstNameO = empFirstNameO;
    }

    public Object getEmpFamilyName() {
        return empFamilyName;
    }

    public void setEmpFamilyName(Object empFamilyName) {
        this.empFamilyName = empFamilyName;
    }

    public Object getEmpFamilyNameO() {
        return empFamilyNameO;
    }

    public void setEmpFamilyNameO(Object empFamilyNameO) {
        this.empFamilyNameO = empFamilyNameO;
    }

    public Object getEmpFatherName() {
        return empFatherName;
    }

    public void setEmpFatherName(Object empFatherName) {
        this.empFatherName = empFatherName;
    }

    public Object getEmpFatherNameO() {
        return empFatherNameO;
    }

    public void setEmpFatherNameO(Object empFatherNameO) {
        this.empFatherNameO = empFatherNameO;
    }

    public String getEmpManagerAttached() {
        return empManagerAttached;
    }

    public void setEmpManagerAttached(String empManagerAttached) {
        this.empManagerAttached = empManagerAttached;
    }

    public String getEmpDateRegistered() {
        return empDateRegistered;
    }

    public void setEmpDateRegistered(String empDateRegistered) {
        this.empDateRegistered = empDateRegistered;
    }

    public String getEmpTelOffice() {
        return empTelOffice;
    }

    public void setEmpTelOffice(String empTelOffice) {
        this.empTelOffice = empTelOffice;
    }

    public String getEmpTelMobile() {
        return empTelMobile;
    }

    public void setEmpTelMobile(String empTelMobile) {
        this.empTelMobile = empTelMobile;
    }

    public String getEmpLandLineNo() {
        return empLandLineNo;
    }

    public void setEmpLandLineNo(String empLandLineNo) {
        this.empLandLineNo = empLandLineNo;
    }

    public Integer getExtNo() {
        return extNo;
    }

    public void setExtNo(Integer extNo) {
        this.extNo = extNo;
    }

    public String getEmpFax() {
        return empFax;
    }

    public void setEmpFax(String empFax) {
        this.empFax = empFax;
    }

    public String getEmpEmail() {
        return empEmail;
    }

    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    public Integer getEmpLocation() {
        return empLocation;
    }

    public void setEmpLocation(Integer empLocation) {
        this.empLocation = empLocation;
    }

    public Object getEmpDateTerminated() {
        return empDateTerminated;
    }

    public void setEmpDateTerminated(Object empDateTerminated) {
        this.empDateTerminated = empDateTerminated;
    }

    public Integer getEmpLoginActive() {
        return empLoginActive;
    }

    public void setEmpLoginActive(Integer empLoginActive) {
        this.empLoginActive = empLoginActive;
    }

    public Integer getEmpActive() {
        return empActive;
    }

    public void setEmpActive(Integer empActive) {
        this.empActive = empActive;
    }

    public Integer getUserGroupID() {
        return userGroupID;
    }

    public void setUserGroupID(Integer userGroupID) {
        this.userGroupID = userGroupID;
    }

    public Integer getEmpCompanySystemID() {
        return empCompanySystemID;
    }

    public void setEmpCompanySystemID(Integer empCompanySystemID) {
        this.empCompanySystemID = empCompanySystemID;
    }

    public String getEmpCompanyID() {
        return empCompanyID;
    }

    public void setEmpCompanyID(String empCompanyID) {
        this.empCompanyID = empCompanyID;
    }

    public Integer getReligion() {
        return religion;
    }

    public void setReligion(Integer religion) {
        this.religion = religion;
    }

    /**
     * Returns the stored Integer, which is null when the key was absent. Comparing two such values
     * with == compares references outside Integer's small-value cache, so use equals or unbox
     * after a null check.
     */
    public Integer getIsLoggedIn() {
        return isLoggedIn;
    }

    public void setIsLoggedIn(Integer isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public Integer getIsLoggedOutFailYN() {
        return isLoggedOutFailYN;
    }

    public void setIsLoggedOutFailYN(Integer isLoggedOutFailYN) {
        this.isLoggedOutFailYN = isLoggedOutFailYN;
    }

    public Object getLogingFlag() {
        return logingFlag;
    }

    public void setLogingFlag(Object logingFlag) {
        this.logingFlag = logingFlag;
    }

    public Integer getIsSuperAdmin() {
        return isSuperAdmin;
    }

    public void setIsSuperAdmin(Integer isSuperAdmin) {
        this.isSuperAdmin = isSuperAdmin;
    }

    public Integer getDischaregedYN() {
        return discharegedYN;
    }

    public void setDischaregedYN(Integer discharegedYN) {
        this.discharegedYN = discharegedYN;
    }

    public Integer getIsFinalSettlementDone() {
        return isFinalSettlementDone;
    }

    public void setIsFinalSettlementDone(Integer isFinalSettlementDone) {
        this.isFinalSettlementDone = isFinalSettlementDone;
    }

    public Object getHrusergroupID() {
        return hrusergroupID;
    }

    public void setHrusergroupID(Object hrusergroupID) {
        this.hrusergroupID = hrusergroupID;
    }

    public Integer getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(Integer employmentType) {
        this.employmentType = employmentType;
    }

    public Integer getIsConsultant() {
        return isConsultant;
    }

    public void setIsConsultant(Integer isConsultant) {
        this.isConsultant = isConsultant;
    }

    public Integer getIsTrainee() {
        return isTrainee;
    }

    public void setIsTrainee(Integer isTrainee) {
        this.isTrainee = isTrainee;
    }

    public Integer getIs3rdParty() {
        return is3rdParty;
    }

    public void setIs3rdParty(Integer is3rdParty) {
        this.is3rdParty = is3rdParty;
    }

    /**
     * The accessor name is legal because "get" precedes the digit, and both accessors read and
     * write _3rdPartyCompanyName.
     */
    public Object get3rdPartyCompanyName() {
        return _3rdPartyCompanyName;
    }

    public void set3rdPartyCompanyName(Object _3rdPartyCompanyName) {
        this._3rdPartyCompanyName = _3rdPartyCompanyName;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public Object getDesignation() {
        return designation;
    }

    public void setDesignation(Object designation) {
        this.designation = designation;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Integer getIsManager() {
        return isManager;
    }

    public void setIsManager(Integer isManager) {
        this.isManager = isManager;
    }

    public Integer getIsApproval() {
        return isApproval;
    }

    public void setIsApproval(Integer isApproval) {
        this.isApproval = isApproval;
    }

    public Integer getIsDashBoard() {
        return isDashBoard;
    }

    public void setIsDashBoard(Integer isDashBoard) {
        this.isDashBoard = isDashBoard;
    }

    public Integer getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Integer getIsBasicUser() {
        return isBasicUser;
    }

    public void setIsBasicUser(Integer isBasicUser) {
        this.isBasicUser = isBasicUser;
    }

    public Object getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(Object activationCode) {
        this.activationCode = activationCode;
    }

    public Integer getActivationFlag() {
        return activationFlag;
    }

    public void setActivationFlag(Integer activationFlag) {
        this.activationFlag = activationFlag;
    }

    public Integer getIsHRAdmin() {
        return isHRAdmin;
    }

    public void setIsHRAdmin(Integer isHRAdmin) {
        this.isHRAdmin = isHRAdmin;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getOpRptManagerAccess() {
        return opRptManagerAccess;
    }

    public void setOpRptManagerAccess(Integer opRptManagerAccess) {
        this.opRptManagerAccess = opRptManagerAccess;
    }

    public Integer getIsSupportAdmin() {
        return isSupportAdmin;
    }

    public void setIsSupportAdmin(Integer isSupportAdmin) {
        this.isSupportAdmin = isSupportAdmin;
    }

    public Integer getIsHSEadmin() {
        return isHSEadmin;
    }

    public void setIsHSEadmin(Integer isHSEadmin) {
        this.isHSEadmin = isHSEadmin;
    }

    public Integer getExcludeObjectivesYN() {
        return excludeObjectivesYN;
    }

    public void setExcludeObjectivesYN(Integer excludeObjectivesYN) {
        this.excludeObjectivesYN = excludeObjectivesYN;
    }

    public Object getMachineID() {
        return machineID;
    }

    public void setMachineID(Object machineID) {
        this.machineID = machineID;
    }

    /**
     * Returns the text exactly as read from the "timestamp" key. Nothing here parses it into a
     * date or time.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
