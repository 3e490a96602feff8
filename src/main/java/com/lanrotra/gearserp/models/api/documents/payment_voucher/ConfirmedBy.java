/*
 * Holds one employee record, as found under a confirmed-by entry of a payment voucher, in the
 * shape of the JSON a server sends back. Gson fills the private fields by matching each JSON key
 * to the string in @SerializedName, and writes them back under the same keys when the object is
 * serialized. Getters and setters only read and replace a field, with no checks or conversions. No
 * field depends on another and no call order is needed. Any key missing from the payload leaves
 * its field null.
 */
package com.lanrotra.gearserp.models.api.documents.payment_voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-arg constructor.
 * Every field starts null and stays null unless the JSON carries its key or a setter is called.
 */
public class ConfirmedBy {

    /**
     * The numeric system id and the string empID below are stored separately. Nothing here checks
     * that they refer to the same employee.
     */
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * Fields typed Object take whatever Gson's default mapping gives. A JSON string arrives as
     * String, a number as Double and an object as a Map, so callers must check the runtime type
     * before casting.
     */
    @SerializedName("empLeadingText")
    @Expose
    private Object empLeadingText;
    @SerializedName("empUserName")
    @Expose
    private String empUserName;
    @SerializedName("empTitle")
    @Expose
    private String empTitle;
    @SerializedName("empInitial")
    @Expose
    private String empInitial;
    @SerializedName("empName")
    @Expose
    private String empName;
    /**
     * The JSON key carries an underscore that the Java field drops. Only the annotation string
     * decides matching, so the field can be renamed freely but the key text cannot.
     */
    @SerializedName("empName_O")
    @Expose
    private Object empNameO;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    @SerializedName("empSurname")
    @Expose
    private String empSurname;
    @SerializedName("empSurname_O")
    @Expose
    private Object empSurnameO;
    @SerializedName("empFirstName")
    @Expose
    private Object empFirstName;
    @SerializedName("empFirstName_O")
    @Expose
    private Object empFirstNameO;
    @SerializedName("empFamilyName")
    @Expose
    private String empFamilyName;
    @SerializedName("empFamilyName_O")
    @Expose
    private Object empFamilyNameO;
    @SerializedName("empFatherName")
    @Expose
    private String empFatherName;
    @SerializedName("empFatherName_O")
    @Expose
    private Object empFatherNameO;
    /**
     * Kept as a String even though other reference-like fields are Integer. A numeric JSON value
     * still reads into it, because Gson accepts numbers for String fields.
     */
    @SerializedName("empManagerAttached")
    @Expose
    private String empManagerAttached;
    /**
     * Stored as the raw text from the payload. No date parsing happens here, so any format check
     * or conversion must happen where the value is used.
     */
    @SerializedName("empDateRegistered")
    @Expose
    private String empDateRegistered;
    @SerializedName("empTelOffice")
    @Expose
    private String empTelOffice;
    @SerializedName("empTelMobile")
    @Expose
    private String empTelMobile;
    @SerializedName("empLandLineNo")
    @Expose
    private String empLandLineNo;
    /**
     * Integer fields accept JSON integers and numeric strings. A fractional or non-numeric value
     * makes deserialization fail with a JsonSyntaxException, so the whole record is lost, not just
     * this field.
     */
    @SerializedName("extNo")
    @Expose
    private Integer extNo;
    @SerializedName("empFax")
    @Expose
    private String empFax;
    @SerializedName("empEmail")
    @Expose
    private String empEmail;
    @SerializedName("empLocation")
    @Expose
    private Integer empLocation;
    /**
     * Unlike empDateRegistered, this date is typed Object, so its runtime type follows the JSON
     * value. For example, it stays null when the payload sends null.
     */
    @SerializedName("empDateTerminated")
    @Expose
    private Object empDateTerminated;
    /**
     * Flags such as this one are boxed Integer, not boolean. A JSON true or false cannot be read
     * into them, and a null one throws NullPointerException if it is unboxed to int.
     */
    @SerializedName("empLoginActive")
    @Expose
    private Integer empLoginActive;
    @SerializedName("empActive")
    @Expose
    private Integer empActive;
    @SerializedName("userGroupID")
    @Expose
    private Integer userGroupID;
    @SerializedName("empCompanySystemID")
    @Expose
    private Integer empCompanySystemID;
    @SerializedName("empCompanyID")
    @Expose
    private String empCompanyID;
    @SerializedName("religion")
    @Expose
    private Integer religion;
    @SerializedName("isLoggedIn")
    @Expose
    private Integer isLoggedIn;
    @SerializedName("isLoggedOutFailYN")
    @Expose
    private Integer isLoggedOutFailYN;
    /**
     * Typed Object like the other loosely typed fields, so no numeric or string check happens on
     * read.
     */
    @SerializedName("logingFlag")
    @Expose
    private Object logingFlag;
    @SerializedName("isSuperAdmin")
    @Expose
    private Integer isSuperAdmin;
    /**
     * The annotation text must match the server key character for character. Correcting the
     * spelling here would silently leave the field null on every read.
     */
    @SerializedName("discharegedYN")
    @Expose
    private Integer discharegedYN;
    @SerializedName("isFinalSettlementDone")
    @Expose
    private Integer isFinalSettlementDone;
    /**
     * Typed Object, while userGroupID above is Integer. The two are read independently and nothing
     * links their values.
     */
    @SerializedName("hrusergroupID")
    @Expose
    private Object hrusergroupID;
    @SerializedName("employmentType")
    @Expose
    private Integer employmentType;
    @SerializedName("isConsultant")
    @Expose
    private Integer isConsultant;
    @SerializedName("isTrainee")
    @Expose
    private Integer isTrainee;
    @SerializedName("is3rdParty")
    @Expose
    private Integer is3rdParty;
    @SerializedName("3rdPartyCompanyName")
    @Expose
    private Object _3rdPartyCompanyName;
    @SerializedName("gender")
    @Expose
    private Integer gender;
    @SerializedName("designation")
    @Expose
    private Integer designation;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("isManager")
    @Expose
    private Integer isManager;
    @SerializedName("isApproval")
    @Expose
    private Integer isApproval;
    @SerializedName("isDashBoard")
    @Expose
    private Integer isDashBoard;
    @SerializedName("isAdmin")
    @Expose
    private Integer isAdmin;
    @SerializedName("isBasicUser")
    @Expose
    private Integer isBasicUser;
    /**
     * Gson matches keys case-sensitively, so the capitalised key must stay as written even though
     * the field starts lowercase.
     */
    @SerializedName("ActivationCode")
    @Expose
    private String activationCode;
    @SerializedName("ActivationFlag")
    @Expose
    private Integer activationFlag;
    /**
     * The key keeps its underscore while the field uses camel case. Both sides must change
     * together only if the server key changes.
     */
    @SerializedName("isHR_admin")
    @Expose
    private Integer isHRAdmin;
    @SerializedName("isLock")
    @Expose
    private Integer isLock;
    @SerializedName("opRptManagerAccess")
    @Expose
    private Integer opRptManagerAccess;
    @SerializedName("isSupportAdmin")
    @Expose
    private Integer isSupportAdmin;
    @SerializedName("isHSEadmin")
    @Expose
    private Integer isHSEadmin;
    @SerializedName("excludeObjectivesYN")
    @Expose
    private Integer excludeObjectivesYN;
    @SerializedName("machineID")
    @Expose
    private Integer machineID;
    /**
     * Kept as a String with no parsing, like the other date-like text fields.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Accessors return the stored reference directly, so a null field comes back as null and
     * callers must handle it.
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

    /**
     * Returns whatever runtime type Gson produced, such as String, Double, Map or null, with no
     * cast done here.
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
     * Can return null, a String, or another type, depending on the JSON value received.
     */
    public Object getEmpDateTerminated() {
        return empDateTerminated;
    }

    public void setEmpDateTerminated(Object empDateTerminated) {
        this.empDateTerminated = empDateTerminated;
    }

    /**
     * Returns a boxed Integer. Assigning it to an int when the key was absent throws
     * NullPointerException.
     */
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

    /**
     * Getter and setter names follow the field spelling, so renaming them does not affect JSON
     * mapping, which uses only the annotated field.
     */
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
     * Returns an Object whose type depends on the payload. This differs from getUserGroupID, which
     * always returns Integer or null.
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
     * The method name drops the field's underscore. Gson reads and writes the field directly, so
     * this getter plays no part in JSON mapping.
     */
    public Object get3rdPartyCompanyName() {
        return _3rdPartyCompanyName;
    }

    /**
     * Stores any object as given. On serialization, Gson writes it under "3rdPartyCompanyName"
     * using the runtime type of the value.
     */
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

    /**
     * Backed by the field mapped from the key "isHR_admin", so the getter name and the JSON key
     * differ.
     */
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
     * Returns the raw timestamp text exactly as received or last set.
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The value is not validated. Gson's default settings omit null fields on output, so setting
     * null removes the "timestamp" key from serialized JSON.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
