/*
 * Gson fills the private fields here from a JSON object, using the exact key in each
 * @SerializedName, and the public getters and setters then read or replace those values with no
 * checks or conversion. No field depends on another, so no call order is required and any field
 * can be set alone. Numbers go into boxed Integer fields and text into String fields. Keys whose
 * JSON type is not fixed go into Object fields, so callers must handle null and check the runtime
 * type of Object values before using them.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; Gson
 * creates the instance through it and fills only the keys present in the JSON, so an absent key
 * leaves its field null rather than zero or empty.
 */
public class ModifiedBy {

    @SerializedName("3rdPartyCompanyName")
    @Expose
    private Object _3rdPartyCompanyName;
    /**
     * Gson matches keys case-sensitively, so this field is filled only from "ActivationCode" with
     * a capital A; a payload that sends "activationCode" leaves it null. The same applies to
     * "ActivationFlag" below.
     */
    @SerializedName("ActivationCode")
    @Expose
    private String activationCode;
    /**
     * The many flag-like keys in this class are typed Integer rather than Boolean, so the JSON
     * must send a whole number. A value such as true or 1.5 makes Gson fail the whole parse
     * instead of skipping this field.
     */
    @SerializedName("ActivationFlag")
    @Expose
    private Integer activationFlag;
    @SerializedName("designation")
    @Expose
    private Integer designation;
    @SerializedName("discharegedYN")
    @Expose
    private Integer discharegedYN;
    @SerializedName("empActive")
    @Expose
    private Integer empActive;
    @SerializedName("empCompanyID")
    @Expose
    private String empCompanyID;
    @SerializedName("empCompanySystemID")
    @Expose
    private Integer empCompanySystemID;
    /**
     * The registration date is stored as the raw string the JSON carries. Nothing here parses or
     * checks its format, so any comparison or date arithmetic is left to the caller.
     */
    @SerializedName("empDateRegistered")
    @Expose
    private String empDateRegistered;


    /**
     * Unlike the String registration date, this field is Object. Gson stores null for JSON null, a
     * String for text, a Double for a number, and a map or list for nested JSON, so a caller must
     * check the type before casting.
     */
    @SerializedName("empDateTerminated")
    @Expose
    private Object empDateTerminated;
    @SerializedName("empEmail")
    @Expose
    private String empEmail;
    @SerializedName("empFamilyName")
    @Expose
    private String empFamilyName;
    /**
     * Each "_O" key maps to a field with the same name minus the underscore, such as
     * empFamilyNameO here. The same holds for empFatherName_O, empFirstName_O, empName_O and
     * empSurname_O. All of these fields are Object, so their getters return an untyped value.
     */
    @SerializedName("empFamilyName_O")
    @Expose
    private Object empFamilyNameO;
    @SerializedName("empFatherName")
    @Expose
    private String empFatherName;


    @SerializedName("empFatherName_O")
    @Expose
    private Object empFatherNameO;
    @SerializedName("empFax")
    @Expose
    private String empFax;
    /**
     * empFirstName is Object, while empName, empSurname and empFamilyName are String. The value
     * from getEmpFirstName therefore needs a type check or a cast, whereas the others can be used
     * directly as text.
     */
    @SerializedName("empFirstName")
    @Expose
    private Object empFirstName;
    @SerializedName("empFirstName_O")
    @Expose
    private Object empFirstNameO;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("empInitial")
    @Expose
    private String empInitial;
    @SerializedName("empLandLineNo")
    @Expose
    private String empLandLineNo;
    @SerializedName("empLeadingText")
    @Expose
    private Object empLeadingText;
    /**
     * empLocation is numeric, while nationality further down is a String. Code that reads both
     * cannot treat them the same way.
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
    private String empSurname;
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
    @SerializedName("excludeObjectivesYN")
    @Expose
    private Integer excludeObjectivesYN;
    @SerializedName("extNo")
    @Expose
    private Integer extNo;
    @SerializedName("gender")
    @Expose
    private Integer gender;
    /**
     * hrusergroupID is Object, while userGroupID is Integer. If the JSON sends a number here,
     * Gson's default for untyped values stores it as a Double: a 5 in the payload becomes 5.0, and
     * equals against Integer 5 returns false.
     */
    @SerializedName("hrusergroupID")
    @Expose
    private Object hrusergroupID;
    @SerializedName("is3rdParty")
    @Expose
    private Integer is3rdParty;
    @SerializedName("isAdmin")
    @Expose
    private Integer isAdmin;
    @SerializedName("isApproval")
    @Expose
    private Integer isApproval;
    @SerializedName("isBasicUser")
    @Expose
    private Integer isBasicUser;
    @SerializedName("isConsultant")
    @Expose
    private Integer isConsultant;
    @SerializedName("isDashBoard")
    @Expose
    private Integer isDashBoard;
    @SerializedName("isFinalSettlementDone")
    @Expose
    private Integer isFinalSettlementDone;
    /**
     * The JSON key "isHR_admin" is held in the isHRAdmin field and reached through getIsHRAdmin
     * and setIsHRAdmin. A search for the key text finds only this annotation.
     */
    @SerializedName("isHR_admin")
    @Expose
    private Integer isHRAdmin;
    @SerializedName("isHSEadmin")
    @Expose
    private Integer isHSEadmin;
    @SerializedName("isLock")
    @Expose
    private Integer isLock;
    @SerializedName("isLoggedIn")
    @Expose
    private Integer isLoggedIn;
    @SerializedName("isLoggedOutFailYN")
    @Expose
    private Integer isLoggedOutFailYN;
    @SerializedName("isManager")
    @Expose
    private Integer isManager;
    @SerializedName("isSuperAdmin")
    @Expose
    private Integer isSuperAdmin;
    @SerializedName("isSupportAdmin")
    @Expose
    private Integer isSupportAdmin;
    @SerializedName("isTrainee")
    @Expose
    private Integer isTrainee;
    /**
     * logingFlag is Object, unlike the Integer login fields beside it. Its value may be null, a
     * Double, a String or a nested structure, depending on what the payload sends.
     */
    @SerializedName("logingFlag")
    @Expose
    private Object logingFlag;
    @SerializedName("machineID")
    @Expose
    private Integer machineID;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("opRptManagerAccess")
    @Expose
    private Integer opRptManagerAccess;
    @SerializedName("religion")
    @Expose
    private Integer religion;
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * The key must be the all-lowercase "timestamp". A payload using "timeStamp" leaves this field
     * null.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("userGroupID")
    @Expose
    private Integer userGroupID;


    /**
     * Returns the boxed value, which is null when the key was missing or JSON null. Assigning it
     * to a primitive, as in int id = getEmployeeSystemID(), then throws NullPointerException
     * during unboxing, and the same holds for every Integer getter in this class.
     */
    public Integer getEmployeeSystemID() {
        return employeeSystemID;
    }

    public void setEmployeeSystemID(Integer employeeSystemID) {
        this.employeeSystemID = employeeSystemID;
    }

    /**
     * empID is a String and employeeSystemID is an Integer. The two are filled independently, and
     * nothing here keeps them consistent.
     */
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

    /**
     * Object getters such as this one return exactly what Gson built for the key, with no
     * conversion, so callers must inspect the type before use.
     */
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

    public String getEmpInitial() {
        return empInitial;
    }

    public void setEmpInitial(String empInitial) {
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

    public String getEmpSurname() {
        return empSurname;
    }

    public void setEmpSurname(String empSurname) {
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

    public String getEmpFamilyName() {
        return empFamilyName;
    }

    public void setEmpFamilyName(String empFamilyName) {
        this.empFamilyName = empFamilyName;
    }

    public Object getEmpFamilyNameO() {
        return empFamilyNameO;
    }

    public void setEmpFamilyNameO(Object empFamilyNameO) {
        this.empFamilyNameO = empFamilyNameO;
    }

    public String getEmpFatherName() {
        return empFatherName;
    }

    public void setEmpFatherName(String empFatherName) {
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

    /**
     * Returns the unparsed registration date string, or null if the key was absent.
     */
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

    /**
     * The termination date may come back as null, a String, or another JSON-derived type. Code
     * should not assume it has the same form as getEmpDateRegistered.
     */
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

    /**
     * A numeric hrusergroupID arrives as a Double. Comparing it with getUserGroupID therefore
     * needs an explicit numeric conversion, not equals.
     */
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
     * The accessor names drop the field's leading underscore; a method name may contain a digit
     * after "get", so only the field itself needed the underscore.
     */
    public Object get3rdPartyCompanyName() {
        return _3rdPartyCompanyName;
    }

    public void set3rdPartyCompanyName(Object _3rdPartyCompanyName) {
        this._3rdPartyCompanyName = _3rdPartyCompanyName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getDesignation() {
        return designation;
    }

    public void setDesignation(Integer designation) {
        this.designation = designation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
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

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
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

    public Integer getMachineID() {
        return machineID;
    }

    public void setMachineID(Integer machineID) {
        this.machineID = machineID;
    }

    /**
     * Returns the raw "timestamp" text; its format is set by the JSON source, not by this class.
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Replaces the stored text as given. Nothing checks that the new value is a valid date or
     * time.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
