/*
 * Binds one JSON object, with keys such as employeeSystemID, empID and timestamp, to a plain Java
 * object that Gson reads and writes by reflection. Each private field carries @SerializedName with
 * its exact JSON key, plus @Expose. Each field has a getter that returns the stored value and a
 * setter that replaces it. No method validates, converts or links one field to another. Data
 * enters through Gson or the setters and leaves through the getters or Gson serialization. All
 * fields are boxed types, String or Object, so a key absent from the JSON leaves its field null,
 * and the methods may be called in any order.
 */
package com.lanrotra.gearserp.models.api.documents.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the public no-argument constructor that Java supplies when none
 * is declared. A fresh object therefore has every field null until JSON or a setter fills it. No
 * field is final or static and no method synchronizes, so an instance shared between threads gets
 * no coordination from this class.
 */
public class ConfirmedBy {

    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    /**
     * empID is held as text even though employeeSystemID is an Integer. Gson's String adapter also
     * accepts a bare JSON number here, so a payload value of 1042 arrives as the string "1042" and
     * is written back as a quoted string.
     */
    @SerializedName("empID")
    @Expose
    private String empID;
    /**
     * Integer fields accept only whole numbers that fit in 32 bits. 7 and 7.0 both read as 7, and
     * a quoted "7" also parses. A value such as 7.5, 3000000000 or "12a" makes Gson throw
     * JsonSyntaxException, and the whole object fails to parse, not just this field.
     */
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * Fields typed Object take whatever JSON shape arrives. Under Gson's default number policy,
     * text becomes a String and any number becomes a Double, so 3 is stored as 3.0. true or false
     * becomes a Boolean, an array becomes a List, a nested object becomes a Map, and JSON null
     * stays null. Callers must check the runtime type before casting.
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
     * The JSON key empName_O contains an underscore that the Java name drops, so this annotation
     * is the only place the mapping is recorded. The same holds for the other _O keys that follow.
     */
    @SerializedName("empName_O")
    @Expose
    private Object empNameO;
    @SerializedName("empFullName")
    @Expose
    private String empFullName;
    @SerializedName("empSurname")
    @Expose
    private Object empSurname;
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
    private Object empFamilyName;
    @SerializedName("empFamilyName_O")
    @Expose
    private Object empFamilyNameO;
    @SerializedName("empFatherName")
    @Expose
    private Object empFatherName;
    @SerializedName("empFatherName_O")
    @Expose
    private Object empFatherNameO;
    /**
     * empManagerAttached is read as text rather than a number. A JSON boolean sent here is turned
     * into the string "true" or "false" by Gson's String adapter instead of failing the parse.
     */
    @SerializedName("empManagerAttached")
    @Expose
    private String empManagerAttached;
    /**
     * Registration dates stay as the raw string from the payload. This class does no parsing or
     * format check, so any date comparison or arithmetic needs the caller to parse the text first.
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
     * extNo is an Integer, unlike the neighbouring phone and fax fields, which are Strings. A
     * value such as "12a" fails the whole parse here, while the String fields would keep it
     * unchanged.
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
     * empDateTerminated is an Object while empDateRegistered is a String. A date string sent here
     * still arrives as a String, but a numeric value would arrive as a Double, so the two date
     * fields cannot be assumed to share a type.
     */
    @SerializedName("empDateTerminated")
    @Expose
    private Object empDateTerminated;
    /**
     * The is… and …YN fields from here on are Integer, not boolean. A JSON true or false for them
     * fails the parse. Nothing limits the stored value to 0 and 1, so a payload value of 2 is kept
     * as 2 and returned as 2.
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
     * logingFlag is typed Object, unlike the Integer login fields around it. It may therefore hold
     * a Double, String, Boolean, Map, List or null depending on the payload.
     */
    @SerializedName("logingFlag")
    @Expose
    private Object logingFlag;
    @SerializedName("isSuperAdmin")
    @Expose
    private Integer isSuperAdmin;
    @SerializedName("discharegedYN")
    @Expose
    private Integer discharegedYN;
    @SerializedName("isFinalSettlementDone")
    @Expose
    private Integer isFinalSettlementDone;
    /**
     * hrusergroupID is an Object while userGroupID is an Integer. The same number in both keys
     * would come back as 5.0 (a Double) here and 5 (an Integer) there, so equals between them is
     * false.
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
    private Object gender;
    @SerializedName("designation")
    @Expose
    private Integer designation;
    @SerializedName("nationality")
    @Expose
    private Object nationality;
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
     * These two JSON keys begin with a capital letter, unlike the Java field names. Gson matches
     * keys by exact string, so a payload key activationCode would not fill this field.
     */
    @SerializedName("ActivationCode")
    @Expose
    private Object activationCode;
    @SerializedName("ActivationFlag")
    @Expose
    private Integer activationFlag;
    /**
     * The JSON key isHR_admin differs from the field name isHRAdmin in both case and underscore.
     * Only this annotation string makes the match.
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
     * timestamp is kept exactly as the text received. Nothing in this class sets or refreshes it
     * when other fields change.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * 
     * @return
     *     The employeeSystemID
     */
    public Integer getEmployeeSystemID() {
        // Returns the boxed value as stored. It is null when the key was absent or JSON null, so
        // assigning the result straight to an int throws NullPointerException. The same applies to
        // every Integer getter below.
        return employeeSystemID;
    }

    /**
     * 
     * @param employeeSystemID
     *     The employeeSystemID
     */
    public void setEmployeeSystemID(Integer employeeSystemID) {
        // Setters assign directly with no validation or copying. Passing null clears the value.
        // With Gson's default settings a null field is then left out of the serialized JSON rather
        // than written as null.
        this.employeeSystemID = employeeSystemID;
    }

    /**
     * 
     * @return
     *     The empID
     */
    public String getEmpID() {
        return empID;
    }

    /**
     * 
     * @param empID
     *     The empID
     */
    public void setEmpID(String empID) {
        this.empID = empID;
    }

    /**
     * 
     * @return
     *     The serial
     */
    public Integer getSerial() {
        return serial;
    }

    /**
     * 
     * @param serial
     *     The serial
     */
    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    /**
     * 
     * @return
     *     The empLeadingText
     */
    public Object getEmpLeadingText() {
        // Returns the stored reference itself, not a copy. If Gson produced a Map or List here,
        // changes made through the returned object also change this instance's state.
        return empLeadingText;
    }

    /**
     * 
     * @param empLeadingText
     *     The empLeadingText
     */
    public void setEmpLeadingText(Object empLeadingText) {
        // Any Object is accepted. On serialization Gson writes it using the adapter for its
        // runtime type, so a Map becomes a JSON object and a Double becomes a JSON number.
        this.empLeadingText = empLeadingText;
    }

    /**
     * 
     * @return
     *     The empUserName
     */
    public String getEmpUserName() {
        return empUserName;
    }

    /**
     * 
     * @param empUserName
     *     The empUserName
     */
    public void setEmpUserName(String empUserName) {
        this.empUserName = empUserName;
    }

    /**
     * 
     * @return
     *     The empTitle
     */
    public String getEmpTitle() {
        return empTitle;
    }

    /**
     * 
     * @param empTitle
     *     The empTitle
     */
    public void setEmpTitle(String empTitle) {
        this.empTitle = empTitle;
    }

    /**
     * 
     * @return
     *     The empInitial
     */
    public String getEmpInitial() {
        return empInitial;
    }

    /**
     * 
     * @param empInitial
     *     The empInitial
     */
    public void setEmpInitial(String empInitial) {
        this.empInitial = empInitial;
    }

    /**
     * 
     * @return
     *     The empName
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * 
     * @param empName
     *     The empName
     */
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * 
     * @return
     *     The empNameO
     */
    public Object getEmpNameO() {
        // empNameO is typed Object while empName is a String. For the same record the two getters
        // can return different runtime types even when both keys hold text-like data.
        return empNameO;
    }

    /**
     * 
     * @param empNameO
     *     The empName_O
     */
    public void setEmpNameO(Object empNameO) {
        this.empNameO = empNameO;
    }

    /**
     * 
     * @return
     *     The empFullName
     */
    public String getEmpFullName() {
        return empFullName;
    }

    /**
     * 
     * @param empFullName
     *     The empFullName
     */
    public void setEmpFullName(String empFullName) {
        this.empFullName = empFullName;
    }

    /**
     * 
     * @return
     *     The empSurname
     */
    public Object getEmpSurname() {
        return empSurname;
    }

    /**
     * 
     * @param empSurname
     *     The empSurname
     */
    public void setEmpSurname(Object empSurname) {
        this.empSurname = empSurname;
    }

    /**
     * 
     * @return
     *     The empSurnameO
     */
    public Object getEmpSurnameO() {
        return empSurnameO;
    }

    /**
     * 
     * @param empSurnameO
     *     The empSurname_O
     */
    public void setEmpSurnameO(Object empSurnameO) {
        this.empSurnameO = empSurnameO;
    }

    /**
     * 
     * @return
     *     The empFirstName
     */
    public Object getEmpFirstName() {
        return empFirstName;
    }

    /**
     * 
     * @param empFirstName
     *     The empFirstName
     */
    public void setEmpFirstName(Object empFirstName) {
        this.empFirstName = empFirstName;
    }

    /**
     * 
     * @return
     *     The empFirstNameO
     */
    public Object getEmpFirstNameO() {
        return empFirstNameO;
    }

    /**
     * 
     * @param empFirstNameO
     *     The empFirstName_O
     */
    public void setEmpFirstNameO(Object empFirstNameO) {
        this.empFirstNameO = empFirstNameO;
    }

    /**
     * 
     * @return
     *     The empFamilyName
     */
    public Object getEmpFamilyName() {
        return empFamilyName;
    }

    /**
     * 
     * @param empFamilyName
     *     The empFamilyName
     */
    public void setEmpFamilyName(Object empFamilyName) {
        this.empFamilyName = empFamilyName;
    }

    /**
     * 
     * @return
     *     The empFamilyNameO
     */
    public Object getEmpFamilyNameO() {
        return empFamilyNameO;
    }

    /**
     * 
     * @param empFamilyNameO
     *     The empFamilyName_O
     */
    public void setEmpFamilyNameO(Object empFamilyNameO) {
        this.empFamilyNameO = empFamilyNameO;
    }

    /**
     * 
     * @return
     *     The empFatherName
     */
    public Object getEmpFatherName() {
        return empFatherName;
    }

    /**
     * 
     * @param empFatherName
     *     The empFatherName
     */
    public void setEmpFatherName(Object empFatherName) {
        this.empFatherName = empFatherName;
    }

    /**
     * 
     * @return
     *     The empFatherNameO
     */
    public Object getEmpFatherNameO() {
        return empFatherNameO;
    }

    /**
     * 
     * @param empFatherNameO
     *     The empFatherName_O
     */
    public void setEmpFatherNameO(Object empFatherNameO) {
        this.empFatherNameO = empFatherNameO;
    }

    /**
     * 
     * @return
     *     The empManagerAttached
     */
    public String getEmpManagerAttached() {
        return empManagerAttached;
    }

    /**
     * 
     * @param empManagerAttached
     *     The empManagerAttached
     */
    public void setEmpManagerAttached(String empManagerAttached) {
        this.empManagerAttached = empManagerAttached;
    }

    /**
     * 
     * @return
     *     The empDateRegistered
     */
    public String getEmpDateRegistered() {
        // Returns the date text unparsed. An empty string and null stay distinct: the first means
        // the key held "", the second means it was absent or JSON null.
        return empDateRegistered;
    }

    /**
     * 
     * @param empDateRegistered
     *     The empDateRegistered
     */
    public void setEmpDateRegistered(String empDateRegistered) {
        this.empDateRegistered = empDateRegistered;
    }

    /**
     * 
     * @return
     *     The empTelOffice
     */
    public String getEmpTelOffice() {
        return empTelOffice;
    }

    /**
     * 
     * @param empTelOffice
     *     The empTelOffice
     */
    public void setEmpTelOffice(String empTelOffice) {
        this.empTelOffice = empTelOffice;
    }

    /**
     * 
     * @return
     *     The empTelMobile
     */
    public String getEmpTelMobile() {
        return empTelMobile;
    }

    /**
     * 
     * @param empTelMobile
     *     The empTelMobile
     */
    public void setEmpTelMobile(String empTelMobile) {
        this.empTelMobile = empTelMobile;
    }

    /**
     * 
     * @return
     *     The empLandLineNo
     */
    public String getEmpLandLineNo() {
        return empLandLineNo;
    }

    /**
     * 
     * @param empLandLineNo
     *     The empLandLineNo
     */
    public void setEmpLandLineNo(String empLandLineNo) {
        this.empLandLineNo = empLandLineNo;
    }

    /**
     * 
     * @return
     *     The extNo
     */
    public Integer getExtNo() {
        return extNo;
    }

    /**
     * 
     * @param extNo
     *     The extNo
     */
    public void setExtNo(Integer extNo) {
        this.extNo = extNo;
    }

    /**
     * 
     * @return
     *     The empFax
     */
    public String getEmpFax() {
        return empFax;
    }

    /**
     * 
     * @param empFax
     *     The empFax
     */
    public void setEmpFax(String empFax) {
        this.empFax = empFax;
    }

    /**
     * 
     * @return
     *     The empEmail
     */
    public String getEmpEmail() {
        return empEmail;
    }

    /**
     * 
     * @param empEmail
     *     The empEmail
     */
    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    /**
     * 
     * @return
     *     The empLocation
     */
    public Integer getEmpLocation() {
        return empLocation;
    }

    /**
     * 
     * @param empLocation
     *     The empLocation
     */
    public void setEmpLocation(Integer empLocation) {
        this.empLocation = empLocation;
    }

    /**
     * 
     * @return
     *     The empDateTerminated
     */
    public Object getEmpDateTerminated() {
        // Returns whatever type Gson chose. A numeric value comes back as a Double, so casting it
        // to Long or Integer throws ClassCastException.
        return empDateTerminated;
    }

    /**
     * 
     * @param empDateTerminated
     *     The empDateTerminated
     */
    public void setEmpDateTerminated(Object empDateTerminated) {
        this.empDateTerminated = empDateTerminated;
    }

    /**
     * 
     * @return
     *     The empLoginActive
     */
    public Integer getEmpLoginActive() {
        // Gives the raw number from the payload. Any meaning as a flag is applied by callers, and
        // the getter does not map it to a boolean.
        return empLoginActive;
    }

    /**
     * 
     * @param empLoginActive
     *     The empLoginActive
     */
    public void setEmpLoginActive(Integer empLoginActive) {
        this.empLoginActive = empLoginActive;
    }

    /**
     * 
     * @return
     *     The empActive
     */
    public Integer getEmpActive() {
        return empActive;
    }

    /**
     * 
     * @param empActive
     *     The empActive
     */
    public void setEmpActive(Integer empActive) {
        this.empActive = empActive;
    }

    /**
     * 
     * @return
     *     The userGroupID
     */
    public Integer getUserGroupID() {
        return userGroupID;
    }

    /**
     * 
     * @param userGroupID
     *     The userGroupID
     */
    public void setUserGroupID(Integer userGroupID) {
        this.userGroupID = userGroupID;
    }

    /**
     * 
     * @return
     *     The empCompanySystemID
     */
    public Integer getEmpCompanySystemID() {
        return empCompanySystemID;
    }

    /**
     * 
     * @param empCompanySystemID
     *     The empCompanySystemID
     */
    public void setEmpCompanySystemID(Integer empCompanySystemID) {
        this.empCompanySystemID = empCompanySystemID;
    }

    /**
     * 
     * @return
     *     The empCompanyID
     */
    public String getEmpCompanyID() {
        return empCompanyID;
    }

    /**
     * 
     * @param empCompanyID
     *     The empCompanyID
     */
    public void setEmpCompanyID(String empCompanyID) {
        this.empCompanyID = empCompanyID;
    }

    /**
     * 
     * @return
     *     The religion
     */
    public Integer getReligion() {
        return religion;
    }

    /**
     * 
     * @param religion
     *     The religion
     */
    public void setReligion(Integer religion) {
        this.religion = religion;
    }

    /**
     * 
     * @return
     *     The isLoggedIn
     */
    public Integer getIsLoggedIn() {
        return isLoggedIn;
    }

    /**
     * 
     * @param isLoggedIn
     *     The isLoggedIn
     */
    public void setIsLoggedIn(Integer isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * 
     * @return
     *     The isLoggedOutFailYN
     */
    public Integer getIsLoggedOutFailYN() {
        return isLoggedOutFailYN;
    }

    /**
     * 
     * @param isLoggedOutFailYN
     *     The isLoggedOutFailYN
     */
    public void setIsLoggedOutFailYN(Integer isLoggedOutFailYN) {
        this.isLoggedOutFailYN = isLoggedOutFailYN;
    }

    /**
     * 
     * @return
     *     The logingFlag
     */
    public Object getLogingFlag() {
        // Because this field is not held as an Integer, a payload sending true or false here
        // yields a Boolean instead of a parse failure.
        return logingFlag;
    }

    /**
     * 
     * @param logingFlag
     *     The logingFlag
     */
    public void setLogingFlag(Object logingFlag) {
        this.logingFlag = logingFlag;
    }

    /**
     * 
     * @return
     *     The isSuperAdmin
     */
    public Integer getIsSuperAdmin() {
        return isSuperAdmin;
    }

    /**
     * 
     * @param isSuperAdmin
     *     The isSuperAdmin
     */
    public void setIsSuperAdmin(Integer isSuperAdmin) {
        this.isSuperAdmin = isSuperAdmin;
    }

    /**
     * 
     * @return
     *     The discharegedYN
     */
    public Integer getDischaregedYN() {
        return discharegedYN;
    }

    /**
     * 
     * @param discharegedYN
     *     The discharegedYN
     */
    public void setDischaregedYN(Integer discharegedYN) {
        this.discharegedYN = discharegedYN;
    }

    /**
     * 
     * @return
     *     The isFinalSettlementDone
     */
    public Integer getIsFinalSettlementDone() {
        return isFinalSettlementDone;
    }

    /**
     * 
     * @param isFinalSettlementDone
     *     The isFinalSettlementDone
     */
    public void setIsFinalSettlementDone(Integer isFinalSettlementDone) {
        this.isFinalSettlementDone = isFinalSettlementDone;
    }

    /**
     * 
     * @return
     *     The hrusergroupID
     */
    public Object getHrusergroupID() {
        return hrusergroupID;
    }

    /**
     * 
     * @param hrusergroupID
     *     The hrusergroupID
     */
    public void setHrusergroupID(Object hrusergroupID) {
        this.hrusergroupID = hrusergroupID;
    }

    /**
     * 
     * @return
     *     The employmentType
     */
    public Integer getEmploymentType() {
        return employmentType;
    }

    /**
     * 
     * @param employmentType
     *     The employmentType
     */
    public void setEmploymentType(Integer employmentType) {
        this.employmentType = employmentType;
    }

    /**
     * 
     * @return
     *     The isConsultant
     */
    public Integer getIsConsultant() {
        return isConsultant;
    }

    /**
     * 
     * @param isConsultant
     *     The isConsultant
     */
    public void setIsConsultant(Integer isConsultant) {
        this.isConsultant = isConsultant;
    }

    /**
     * 
     * @return
     *     The isTrainee
     */
    public Integer getIsTrainee() {
        return isTrainee;
    }

    /**
     * 
     * @param isTrainee
     *     The isTrainee
     */
    public void setIsTrainee(Integer isTrainee) {
        this.isTrainee = isTrainee;
    }

    /**
     * 
     * @return
     *     The is3rdParty
     */
    public Integer getIs3rdParty() {
        return is3rdParty;
    }

    /**
     * 
     * @param is3rdParty
     *     The is3rdParty
     */
    public void setIs3rdParty(Integer is3rdParty) {
        this.is3rdParty = is3rdParty;
    }

    /**
     * 
     * @return
     *     The _3rdPartyCompanyName
     */
    public Object get3rdPartyCompanyName() {
        // The underscore exists only on the field. The JSON key and both accessor names use the
        // digit-first form.
        return _3rdPartyCompanyName;
    }

    /**
     * 
     * @param _3rdPartyCompanyName
     *     The 3rdPartyCompanyName
     */
    public void set3rdPartyCompanyName(Object _3rdPartyCompanyName) {
        // Stores the value as given. Serialization writes it under 3rdPartyCompanyName, the
        // annotation's key, not the field name.
        this._3rdPartyCompanyName = _3rdPartyCompanyName;
    }

    /**
     * 
     * @return
     *     The gender
     */
    public Object getGender() {
        return gender;
    }

    /**
     * 
     * @param gender
     *     The gender
     */
    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     * 
     * @return
     *     The designation
     */
    public Integer getDesignation() {
        return designation;
    }

    /**
     * 
     * @param designation
     *     The designation
     */
    public void setDesignation(Integer designation) {
        this.designation = designation;
    }

    /**
     * 
     * @return
     *     The nationality
     */
    public Object getNationality() {
        return nationality;
    }

    /**
     * 
     * @param nationality
     *     The nationality
     */
    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    /**
     * 
     * @return
     *     The isManager
     */
    public Integer getIsManager() {
        return isManager;
    }

    /**
     * 
     * @param isManager
     *     The isManager
     */
    public void setIsManager(Integer isManager) {
        this.isManager = isManager;
    }

    /**
     * 
     * @return
     *     The isApproval
     */
    public Integer getIsApproval() {
        return isApproval;
    }

    /**
     * 
     * @param isApproval
     *     The isApproval
     */
    public void setIsApproval(Integer isApproval) {
        this.isApproval = isApproval;
    }

    /**
     * 
     * @return
     *     The isDashBoard
     */
    public Integer getIsDashBoard() {
        return isDashBoard;
    }

    /**
     * 
     * @param isDashBoard
     *     The isDashBoard
     */
    public void setIsDashBoard(Integer isDashBoard) {
        this.isDashBoard = isDashBoard;
    }

    /**
     * 
     * @return
     *     The isAdmin
     */
    public Integer getIsAdmin() {
        return isAdmin;
    }

    /**
     * 
     * @param isAdmin
     *     The isAdmin
     */
    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * 
     * @return
     *     The isBasicUser
     */
    public Integer getIsBasicUser() {
        return isBasicUser;
    }

    /**
     * 
     * @param isBasicUser
     *     The isBasicUser
     */
    public void setIsBasicUser(Integer isBasicUser) {
        this.isBasicUser = isBasicUser;
    }

    /**
     * 
     * @return
     *     The activationCode
     */
    public Object getActivationCode() {
        return activationCode;
    }

    /**
     * 
     * @param activationCode
     *     The ActivationCode
     */
    public void setActivationCode(Object activationCode) {
        // Stores the value as given. Gson writes it back under the capitalised key ActivationCode
        // from the annotation.
        this.activationCode = activationCode;
    }

    /**
     * 
     * @return
     *     The activationFlag
     */
    public Integer getActivationFlag() {
        return activationFlag;
    }

    /**
     * 
     * @param activationFlag
     *     The ActivationFlag
     */
    public void setActivationFlag(Integer activationFlag) {
        this.activationFlag = activationFlag;
    }

    /**
     * 
     * @return
     *     The isHRAdmin
     */
    public Integer getIsHRAdmin() {
        return isHRAdmin;
    }

    /**
     * 
     * @param isHRAdmin
     *     The isHR_admin
     */
    public void setIsHRAdmin(Integer isHRAdmin) {
        // Gson serializes this value under isHR_admin, not isHRAdmin, because the annotation
        // overrides the field name in both directions.
        this.isHRAdmin = isHRAdmin;
    }

    /**
     * 
     * @return
     *     The isLock
     */
    public Integer getIsLock() {
        return isLock;
    }

    /**
     * 
     * @param isLock
     *     The isLock
     */
    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    /**
     * 
     * @return
     *     The opRptManagerAccess
     */
    public Integer getOpRptManagerAccess() {
        return opRptManagerAccess;
    }

    /**
     * 
     * @param opRptManagerAccess
     *     The opRptManagerAccess
     */
    public void setOpRptManagerAccess(Integer opRptManagerAccess) {
        this.opRptManagerAccess = opRptManagerAccess;
    }

    /**
     * 
     * @return
     *     The isSupportAdmin
     */
    public Integer getIsSupportAdmin() {
        return isSupportAdmin;
    }

    /**
     * 
     * @param isSupportAdmin
     *     The isSupportAdmin
     */
    public void setIsSupportAdmin(Integer isSupportAdmin) {
        this.isSupportAdmin = isSupportAdmin;
    }

    /**
     * 
     * @return
     *     The isHSEadmin
     */
    public Integer getIsHSEadmin() {
        return isHSEadmin;
    }

    /**
     * 
     * @param isHSEadmin
     *     The isHSEadmin
     */
    public void setIsHSEadmin(Integer isHSEadmin) {
        this.isHSEadmin = isHSEadmin;
    }

    /**
     * 
     * @return
     *     The excludeObjectivesYN
     */
    public Integer getExcludeObjectivesYN() {
        return excludeObjectivesYN;
    }

    /**
     * 
     * @param excludeObjectivesYN
     *     The excludeObjectivesYN
     */
    public void setExcludeObjectivesYN(Integer excludeObjectivesYN) {
        this.excludeObjectivesYN = excludeObjectivesYN;
    }

    /**
     * 
     * @return
     *     The machineID
     */
    public Integer getMachineID() {
        return machineID;
    }

    /**
     * 
     * @param machineID
     *     The machineID
     */
    public void setMachineID(Integer machineID) {
        this.machineID = machineID;
    }

    /**
     * 
     * @return
     *     The timestamp
     */
    public String getTimestamp() {
        // Returns the timestamp text exactly as received or last set, with no conversion to a time
        // type.
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(String timestamp) {
        // Replacing the timestamp leaves every other field untouched, and no other setter in this
        // class updates it.
        this.timestamp = timestamp;
    }

    
}
