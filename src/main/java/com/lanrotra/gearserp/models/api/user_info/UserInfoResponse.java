/*
 * Holds the user-information JSON payload as a flat Gson data object, with one private field per
 * JSON key and a getter/setter pair per field. Gson fills the fields by reflection, matching each
 * @SerializedName key, so the JSON shape depends only on the annotations and field types, not on
 * the accessor names. Nothing is computed, validated or shared between methods: a setter stores
 * its argument and the matching getter returns it unchanged. A key absent from the JSON leaves its
 * field null, because no field has an initializer.
 */
package com.lanrotra.gearserp.models.api.user_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson can build this class through its implicit no-argument constructor. Adding a constructor
 * that takes arguments without keeping a no-argument one makes Gson fall back to allocating
 * without running any constructor.
 */
public class UserInfoResponse {

    @SerializedName("3rdPartyCompanyName")
    @Expose
    private Object _3rdPartyCompanyName;
    /**
     * Fields typed Object take whatever Gson's default object adapter makes of the JSON value: a
     * String, a Boolean, a List, a map for a nested object, or null. A JSON number 5 arrives as
     * the Double 5.0, so callers must check the runtime type before casting.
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
     * Integer fields reject JSON booleans: a true or false under this key makes Gson throw
     * JsonSyntaxException for the whole response, not just this field. A JSON null leaves the
     * field null.
     */
    @SerializedName("discharegedYN")
    @Expose
    private Integer discharegedYN;
    @SerializedName("empActive")
    @Expose
    private Integer empActive;
    /**
     * The key empCompanyID is kept as text while empCompanySystemID below is an Integer. A numeric
     * JSON value here is still read as its text form, because Gson's String adapter accepts number
     * tokens.
     */
    @SerializedName("empCompanyID")
    @Expose
    private String empCompanyID;
    @SerializedName("empCompanySystemID")
    @Expose
    private Integer empCompanySystemID;
    /**
     * The date arrives as raw text and is never parsed here. Any date handling, including format
     * and time zone, is left to callers.
     */
    @SerializedName("empDateRegistered")
    @Expose
    private String empDateRegistered;
    /**
     * Typed Object, so a JSON string lands as a String and a JSON null stays null. Callers
     * comparing it with empDateRegistered must convert it themselves.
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
     * The underscore is dropped between the JSON key and the field name. The other "_O" keys are
     * mapped to their "O" fields the same way.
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
     * empFullName, empName and the separate name-part fields are independent keys. Setting one
     * does not update the others.
     */
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    /**
     * Text identifier, separate from the numeric employeeSystemID key. The two are not linked by
     * any code here.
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
    @SerializedName("empLocation")
    @Expose
    private Integer empLocation;
    @SerializedName("empLoginActive")
    @Expose
    private Integer empLoginActive;
    /**
     * Declared as String even though the name suggests a flag or a reference, so a numeric JSON
     * value is stored as its text, for example 12 becomes "12".
     */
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
    /**
     * Integer rather than int, so a missing key gives null and not 0. Unboxing it into an int
     * throws NullPointerException.
     */
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("employmentType")
    @Expose
    private Integer employmentType;
    @SerializedName("excludeObjectivesYN")
    @Expose
    private Integer excludeObjectivesYN;
    /**
     * A JSON number with a fraction, such as 12.5, cannot be read into an Integer and fails the
     * parse. A quoted "12" is accepted and stored as 12.
     */
    @SerializedName("extNo")
    @Expose
    private Integer extNo;
    @SerializedName("gender")
    @Expose
    private Object gender;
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
     * The key "isHR_admin" is mapped onto the field isHRAdmin. A rename refactor must keep the
     * annotation value as it is, or the field stops receiving data.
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
     * Typed Object, unlike the Integer login flags around it. Its runtime type follows whatever
     * JSON token the server sends, and a number again comes back as a Double.
     */
    @SerializedName("logingFlag")
    @Expose
    private Object logingFlag;
    @SerializedName("machineID")
    @Expose
    private Object machineID;
    @SerializedName("nationality")
    @Expose
    private Object nationality;
    @SerializedName("opRptManagerAccess")
    @Expose
    private Integer opRptManagerAccess;
    /**
     * Nested JSON object decoded into its own Profilepic class. A JSON null or a missing key
     * leaves this reference null, so check it before dereferencing.
     */
    @SerializedName("profilepic")
    @Expose
    private Profilepic profilepic;
    @SerializedName("religion")
    @Expose
    private Integer religion;
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * Kept as the raw string from the response. No ordering or parsing is applied here.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * When this object is serialized back to JSON, Gson omits null fields unless the instance was
     * built with serializeNulls(). A round trip can therefore drop keys that arrived as null.
     */
    @SerializedName("userGroupID")
    @Expose
    private Integer userGroupID;

    /**
     * Returns the boxed value as stored and may be null. Comparing two of these with == compares
     * references, so equal IDs above the Integer cache range can compare false.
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
     * Accessors of Object fields hand back the same object Gson produced. A map or list returned
     * here can be changed by the caller, and the change shows through this response.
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

    /**
     * Returns the value of the "empName_O" key, typed Object.
     */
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

    /**
     * Returns the unparsed date text, or null when the key was absent.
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
     * May return a String, null or another type, depending on the JSON sent under
     * "empDateTerminated".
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

    /**
     * Returns null when the key is absent. Use a null-safe comparison, not unboxing, when testing
     * this flag.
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
     * Accessor names drop the leading underscore of the field. Gson reads and writes the field
     * directly, so renaming these methods does not affect the JSON.
     */
    public Object get3rdPartyCompanyName() {
        return _3rdPartyCompanyName;
    }

    /**
     * Stores the argument as given, with no type check, so any Object can be put here and later
     * serialized.
     */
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

    /**
     * Typed Object, so the same runtime-type check as for other Object fields applies before using
     * it as text.
     */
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

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the nested object or null. No default instance is created when the key is missing.
     */
    public Profilepic getProfilepic() {
        return profilepic;
    }

    /**
     * Replaces the reference. The previous Profilepic object is not modified.
     */
    public void setProfilepic(Profilepic profilepic) {
        this.profilepic = profilepic;
    }

}
