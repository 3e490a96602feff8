/*
 * Holds one employee record as Gson reads it from a JSON response. Each field carries the JSON key
 * it binds to, and nested objects and arrays bind to the sibling model types in this package. Gson
 * fills the fields directly by reflection, so the getters and setters play no part in parsing and
 * only give callers access afterwards. Fields typed Object take whatever JSON value arrives, so
 * their runtime class depends on the payload. Nothing here validates, converts or cross-checks
 * values; each field keeps exactly what was parsed or last set, and any of them may be null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one and field initializers
 * run. A key missing from the JSON therefore leaves its field at its initial value, which is null
 * for every field in this class. Keys are matched case-sensitively, which is why pairs such as
 * BloodGroup and bloodgroup, or Gender and genders, bind to separate fields of different types.
 * Keys the class does not declare are skipped by Gson rather than rejected.
 */
public class Employee
{
    /**
     * Integer fields accept a JSON number without a fraction or a quoted numeral, so 42 and "42"
     * both give 42. A value like 42.5 makes the whole parse fail with a JsonSyntaxException, not
     * just this field.
     */
    @SerializedName("EIdNo")
    @Expose
    private Integer eIdNo;
    /**
     * For an Object field, Gson's default handling picks the Java type from the JSON token. Text
     * becomes String, a number becomes Double, true or false becomes Boolean, an object becomes a
     * LinkedTreeMap and an array an ArrayList. A serial sent as 12 therefore reads back as the
     * Double 12.0, and casting it to Integer throws ClassCastException.
     */
    @SerializedName("serialNo")
    @Expose
    private Object serialNo;
    /**
     * A String field also accepts a JSON number and keeps its text, so 105 arrives as "105". A
     * nested object or array in this position cannot be read as a String and fails the parse.
     */
    @SerializedName("ECode")
    @Expose
    private String eCode;
    @SerializedName("EmpSecondaryCode")
    @Expose
    private String empSecondaryCode;
    /**
     * This Integer id and the nested title object further down are read independently from two
     * keys. Nothing in this class keeps them in step, so calling one setter leaves the other value
     * unchanged.
     */
    @SerializedName("EmpTitleId")
    @Expose
    private Integer empTitleId;
    @SerializedName("manPowerNo")
    @Expose
    private Object manPowerNo;
    @SerializedName("ssoNo")
    @Expose
    private String ssoNo;
    /**
     * Unlike most ids here this one is a String, so a numeric 7 from the server arrives as "7".
     * Comparing it with an Integer id needs an explicit parse, and Integer.parseInt throws on null
     * or non-numeric text.
     */
    @SerializedName("EmpDesignationId")
    @Expose
    private String empDesignationId;
    /**
     * The name parts are held in separate String fields exactly as sent. No joining, trimming or
     * fallback happens in this class, so any display name built from them must cope with each part
     * being null.
     */
    @SerializedName("Ename1")
    @Expose
    private String ename1;
    @SerializedName("Ename2")
    @Expose
    private String ename2;
    /**
     * Declared Object, so a numeric id here reads as a Double, e.g. 3 becomes 3.0. The String
     * airportDestination further down is a separate key with no link to it in this class.
     */
    @SerializedName("AirportDestinationID")
    @Expose
    private Object airportDestinationID;
    @SerializedName("Ename3")
    @Expose
    private String ename3;
    @SerializedName("Ename4")
    @Expose
    private String ename4;
    @SerializedName("empSecondName")
    @Expose
    private Object empSecondName;
    @SerializedName("EFamilyName")
    @Expose
    private Object eFamilyName;
    @SerializedName("initial")
    @Expose
    private String initial;
    @SerializedName("EmpShortCode")
    @Expose
    private String empShortCode;
    /**
     * These four Object fields, like the other Object ones, may hold a String, a Double, a map or
     * null depending on the payload. Callers should test with instanceof before casting.
     */
    @SerializedName("Enameother1")
    @Expose
    private Object enameother1;
    @SerializedName("Enameother2")
    @Expose
    private Object enameother2;
    @SerializedName("Enameother3")
    @Expose
    private Object enameother3;
    @SerializedName("Enameother4")
    @Expose
    private Object enameother4;
    @SerializedName("empSecondNameOther")
    @Expose
    private Object empSecondNameOther;
    @SerializedName("EFamilyNameOther")
    @Expose
    private Object eFamilyNameOther;
    /**
     * Signature and image are kept as raw strings with no decoding or fetching here. The separate
     * emp_image_url key binds to its own field, and either may be set without the other.
     */
    @SerializedName("empSignature")
    @Expose
    private String empSignature;
    @SerializedName("EmpImage")
    @Expose
    private String empImage;
    @SerializedName("EthumbnailImage")
    @Expose
    private Object ethumbnailImage;
    /**
     * This String binds to "Gender", while the Genders object binds to "genders". Because key
     * matching is case-sensitive, both can be present in one payload and are stored independently.
     */
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * The JSON key uses underscores while the field is camelCase, so the annotation alone fixes
     * the binding. Renaming the Java field leaves parsing unchanged. Editing the annotation text
     * to a key the server never sends makes the field silently stay null, with no error.
     */
    @SerializedName("payee_emp_type")
    @Expose
    private Integer payeeEmpType;
    /**
     * The address lines and zip code are Object, so text arrives as String and a bare number as
     * Double, e.g. 10115 becomes 10115.0. String.valueOf on such a value therefore does not
     * reproduce the digits as sent.
     */
    @SerializedName("EpAddress1")
    @Expose
    private Object epAddress1;
    @SerializedName("EpAddress2")
    @Expose
    private Object epAddress2;
    @SerializedName("EpAddress3")
    @Expose
    private Object epAddress3;
    @SerializedName("EpAddress4")
    @Expose
    private Object epAddress4;
    @SerializedName("ZipCode")
    @Expose
    private Object zipCode;
    /**
     * The telephone is a String but fax and mobile are Object. A long number sent unquoted into
     * epMobile becomes a Double, and Double.toString(12345678901.0) prints 1.2345678901E10 rather
     * than the digits.
     */
    @SerializedName("EpTelephone")
    @Expose
    private String epTelephone;
    @SerializedName("EpFax")
    @Expose
    private Object epFax;
    @SerializedName("EpMobile")
    @Expose
    private Object epMobile;
    @SerializedName("EcAddress1")
    @Expose
    private Object ecAddress1;
    @SerializedName("EcAddress2")
    @Expose
    private Object ecAddress2;
    @SerializedName("EcAddress3")
    @Expose
    private Object ecAddress3;
    @SerializedName("EcAddress4")
    @Expose
    private Object ecAddress4;
    @SerializedName("EcPOBox")
    @Expose
    private Object ecPOBox;
    @SerializedName("EcPC")
    @Expose
    private Object ecPC;
    @SerializedName("EcArea")
    @Expose
    private Object ecArea;
    @SerializedName("EcTel")
    @Expose
    private Object ecTel;
    @SerializedName("EcExtension")
    @Expose
    private Object ecExtension;
    @SerializedName("EcFax")
    @Expose
    private Object ecFax;
    /**
     * ecMobile is a String while the neighbouring contact fields are Object, so the same kind of
     * value can arrive as different Java types depending on which key carries it.
     */
    @SerializedName("EcMobile")
    @Expose
    private String ecMobile;
    /**
     * The work email is a String, but personalEmail is Object and may arrive as a String, another
     * JSON type or null.
     */
    @SerializedName("EEmail")
    @Expose
    private String eEmail;
    @SerializedName("personalEmail")
    @Expose
    private Object personalEmail;
    /**
     * Dates are stored as the raw text the server sent, with no parsing or format check in this
     * class. Callers that need a date type must parse them and handle null and unexpected formats.
     */
    @SerializedName("EDOB")
    @Expose
    private String eDOB;
    @SerializedName("EDOJ")
    @Expose
    private String eDOJ;
    @SerializedName("NIC")
    @Expose
    private String nIC;
    @SerializedName("insuranceNo")
    @Expose
    private Object insuranceNo;
    /**
     * Passport number and passport expiry are Strings, while visa expiry is Object. A date sent as
     * text into the visa field still arrives as a String, but inside an Object that must be cast.
     */
    @SerializedName("EPassportNO")
    @Expose
    private String ePassportNO;
    @SerializedName("EPassportExpiryDate")
    @Expose
    private String ePassportExpiryDate;
    @SerializedName("EVisaExpiryDate")
    @Expose
    private Object eVisaExpiryDate;
    @SerializedName("Nid")
    @Expose
    private Integer nid;
    @SerializedName("Rid")
    @Expose
    private Integer rid;
    @SerializedName("AirportDestination")
    @Expose
    private String airportDestination;
    @SerializedName("travelFrequencyID")
    @Expose
    private Object travelFrequencyID;
    @SerializedName("commissionSchemeID")
    @Expose
    private Integer commissionSchemeID;
    @SerializedName("medicalInfo")
    @Expose
    private Object medicalInfo;
    @SerializedName("SchMasterId")
    @Expose
    private Integer schMasterId;
    @SerializedName("branchID")
    @Expose
    private Integer branchID;
    @SerializedName("userType")
    @Expose
    private Integer userType;
    /**
     * This flag is stored as an Integer, not a Boolean, so a JSON true or false in this key fails
     * the whole parse. The class places no range on the number it holds.
     */
    @SerializedName("isSystemUserYN")
    @Expose
    private Integer isSystemUserYN;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Integer flags such as this may be null when the key is absent. Writing e.getIsDeleted() == 1
     * unboxes the value and throws NullPointerException in that case, so compare with
     * Integer.valueOf(1).equals(...) or check for null first.
     */
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    @SerializedName("HouseID")
    @Expose
    private Integer houseID;
    @SerializedName("HouseCatID")
    @Expose
    private Integer houseCatID;
    @SerializedName("HPID")
    @Expose
    private Integer hPID;
    @SerializedName("isPayrollEmployee")
    @Expose
    private Integer isPayrollEmployee;
    @SerializedName("payCurrencyID")
    @Expose
    private Integer payCurrencyID;
    @SerializedName("payCurrency")
    @Expose
    private String payCurrency;
    /**
     * The left flag, left date and left comment come from three separate keys. This class does not
     * require the date or comment to be present when the flag is set, so each needs its own null
     * check.
     */
    @SerializedName("isLeft")
    @Expose
    private Integer isLeft;
    @SerializedName("DateLeft")
    @Expose
    private Object dateLeft;
    @SerializedName("LeftComment")
    @Expose
    private Object leftComment;
    /**
     * This Integer binds to "BloodGroup" with a capital G. The Bloodgroup object binds to the
     * lowercase "bloodgroup" key further down, and both fields coexist.
     */
    @SerializedName("BloodGroup")
    @Expose
    private Integer bloodGroup;
    @SerializedName("DateAssumed")
    @Expose
    private String dateAssumed;
    @SerializedName("probationPeriod")
    @Expose
    private Object probationPeriod;
    /**
     * The discharge data is spread over an Integer flag and several Object fields. No rule here
     * ties them together, so a payload may carry the flag with null dates or the reverse.
     */
    @SerializedName("isDischarged")
    @Expose
    private Integer isDischarged;
    @SerializedName("dischargedByEmpID")
    @Expose
    private Object dischargedByEmpID;
    @SerializedName("EmployeeConType")
    @Expose
    private Integer employeeConType;
    @SerializedName("dischargedDate")
    @Expose
    private Object dischargedDate;
    @SerializedName("lastWorkingDate")
    @Expose
    private Object lastWorkingDate;
    @SerializedName("gratuityCalculationDate")
    @Expose
    private Object gratuityCalculationDate;
    @SerializedName("dischargedComment")
    @Expose
    private Object dischargedComment;
    @SerializedName("finalSettlementDoneYN")
    @Expose
    private Integer finalSettlementDoneYN;
    /**
     * The key is spelled "MaritialStatus" and must match the server exactly. The nested
     * maritalstatus object is a separate, lowercase key.
     */
    @SerializedName("MaritialStatus")
    @Expose
    private Integer maritialStatus;
    @SerializedName("isLoginAttempt")
    @Expose
    private Integer isLoginAttempt;
    @SerializedName("isChangePassword")
    @Expose
    private Integer isChangePassword;
    /**
     * These audit fields are plain strings copied from the payload. The class never updates them
     * when a setter is called, so after local edits they still describe the server record as it
     * was read.
     */
    @SerializedName("CreatedUserName")
    @Expose
    private String createdUserName;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedPC")
    @Expose
    private String createdPC;
    @SerializedName("ModifiedUserName")
    @Expose
    private String modifiedUserName;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    @SerializedName("ModifiedPC")
    @Expose
    private String modifiedPC;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    /**
     * A count stored as Integer with no bound or default. It stays null when the key is missing,
     * so arithmetic on it needs a null check first.
     */
    @SerializedName("NoOfLoginAttempt")
    @Expose
    private Integer noOfLoginAttempt;
    @SerializedName("languageID")
    @Expose
    private Integer languageID;
    @SerializedName("locationID")
    @Expose
    private Object locationID;
    @SerializedName("sponsorID")
    @Expose
    private Object sponsorID;
    /**
     * Integer, so a limit sent with a fraction such as 150.5 makes the parse fail with a
     * JsonSyntaxException, not a rounded value.
     */
    @SerializedName("mobileCreditLimit")
    @Expose
    private Integer mobileCreditLimit;
    @SerializedName("segmentID")
    @Expose
    private Integer segmentID;
    /**
     * The key "Erp_companyID" mixes underscore and capitals and is matched literally. The nested
     * company object is read from its own key and is not derived from this id.
     */
    @SerializedName("Erp_companyID")
    @Expose
    private Integer erpCompanyID;
    @SerializedName("floorID")
    @Expose
    private Integer floorID;
    @SerializedName("deviceID")
    @Expose
    private Integer deviceID;
    @SerializedName("empMachineID")
    @Expose
    private Integer empMachineID;
    @SerializedName("leaveGroupID")
    @Expose
    private Integer leaveGroupID;
    /**
     * isMobileCheckIn is an Integer, while isCheckin below is Object. The same kind of flag may
     * arrive as a number in one and as a Double, Boolean or String in the other.
     */
    @SerializedName("isMobileCheckIn")
    @Expose
    private Integer isMobileCheckIn;
    @SerializedName("isCheckin")
    @Expose
    private Object isCheckin;
    /**
     * token is Object, so its Java type follows the JSON token. A textual value arrives as a
     * String, but a nested object would arrive as a LinkedTreeMap.
     */
    @SerializedName("token")
    @Expose
    private Object token;
    @SerializedName("overTimeGroup")
    @Expose
    private Integer overTimeGroup;
    @SerializedName("familyStatusID")
    @Expose
    private Object familyStatusID;
    @SerializedName("gratuityID")
    @Expose
    private Integer gratuityID;
    @SerializedName("isSystemAdmin")
    @Expose
    private Integer isSystemAdmin;
    @SerializedName("isHRAdmin")
    @Expose
    private Object isHRAdmin;
    @SerializedName("contractStartDate")
    @Expose
    private Object contractStartDate;
    @SerializedName("contractEndDate")
    @Expose
    private Object contractEndDate;
    @SerializedName("contractRefNo")
    @Expose
    private Object contractRefNo;
    @SerializedName("empConfirmDate")
    @Expose
    private Object empConfirmDate;
    /**
     * This is the only Boolean field. Gson reads JSON true or false, and it reads quoted text with
     * Boolean.parseBoolean, so any text other than "true" in any letter case gives false. A JSON 1
     * or 0 here fails the parse, unlike the Integer flags elsewhere in this class.
     */
    @SerializedName("empConfirmedYN")
    @Expose
    private Boolean empConfirmedYN;
    @SerializedName("rejoinDate")
    @Expose
    private Object rejoinDate;
    @SerializedName("previousEmpID")
    @Expose
    private Object previousEmpID;
    @SerializedName("gradeID")
    @Expose
    private Integer gradeID;
    /**
     * Both POS group keys contain underscores, and the second carries a suffix, so the two bind to
     * separate Object fields. Each keeps whatever JSON type the server sends.
     */
    @SerializedName("pos_userGroupMasterID")
    @Expose
    private Object posUserGroupMasterID;
    @SerializedName("pos_userGroupMasterID_gpos")
    @Expose
    private Object posUserGroupMasterIDGpos;
    @SerializedName("pos_barCode")
    @Expose
    private String posBarCode;
    /**
     * These two POS switches are Integer flags, subject to the same null-unboxing caution as the
     * other Integer flags.
     */
    @SerializedName("isLocalPosSyncEnable")
    @Expose
    private Integer isLocalPosSyncEnable;
    @SerializedName("isLocalPosSalesRptEnable")
    @Expose
    private Integer isLocalPosSalesRptEnable;
    @SerializedName("tibianType")
    @Expose
    private Object tibianType;
    /**
     * The image URL has its own key, separate from the EmpImage string above. Neither field is
     * filled from the other.
     */
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;
    /**
     * From here on, keys bind to nested model types. Gson builds each one from the matching JSON
     * object, or leaves the field null when the key is missing or holds JSON null.
     */
    @SerializedName("title")
    @Expose
    private Title title;
    @SerializedName("bloodgroup")
    @Expose
    private Bloodgroup bloodgroup;
    @SerializedName("nationality")
    @Expose
    private Nationality nationality;
    /**
     * Unlike its typed neighbours, religions is Object. A JSON object here becomes a LinkedTreeMap
     * of raw values rather than a model instance, and a JSON array becomes an ArrayList.
     */
    @SerializedName("religions")
    @Expose
    private  Object religions;
    @SerializedName("genders")
    @Expose
    private Genders genders;
    @SerializedName("maritalstatus")
    @Expose
    private Maritalstatus maritalstatus;
    @SerializedName("company")
    @Expose
    private Company company;
    @SerializedName("designation")
    @Expose
    private Designation designation;
    /**
     * The key "emplyee_grade" is spelled as the server sends it, and the field and type names
     * follow that spelling. Changing the annotation string would stop this object from being
     * filled.
     */
    @SerializedName("emplyee_grade")
    @Expose
    private EmplyeeGrade emplyeeGrade;
    @SerializedName("currency")
    @Expose
    private Currency currency;
    /**
     * The explicit null initializer matches the default. A missing key or JSON null leaves the
     * list null, while an empty JSON array gives an empty list. Iterate only after a null check.
     */
    @SerializedName("certification")
    @Expose
    private List<Certification> certification = null;
    /**
     * This is a single object, not a list. If the server sends an array under this key, Gson fails
     * with an expected BEGIN_OBJECT error for the whole record.
     */
    @SerializedName("employee_managers")
    @Expose
    private EmployeeManagers employeeManagers;
    /**
     * Bank accounts and non-bank accounts are two separate lists from two keys. Either may be null
     * or empty independently of the other.
     */
    @SerializedName("employee_bank_account")
    @Expose
    private List<EmployeeBankAccount> employeeBankAccount = null;
    @SerializedName("employee_non_bank_account")
    @Expose
    private List<EmployeeNonBankAccount> employeeNonBankAccount = null;
    /**
     * Education and family follow the same list rules: null when absent, empty when the array is
     * empty, each element converted to its model type.
     */
    @SerializedName("education")
    @Expose
    private List<Education> education = null;
    @SerializedName("family")
    @Expose
    private List<Family> family = null;
    /**
     * The department is read as one object. A payload that sends it as an array fails the parse,
     * just as for employee_managers.
     */
    @SerializedName("employee_department")
    @Expose
    private EmployeeDepartment employeeDepartment;

    /**
     * Accessor names such as getEIdNo do not affect the JSON, because Gson binds fields by their
     * annotations and never calls these methods.
     */
    public Integer getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(Integer eIdNo) {
        this.eIdNo = eIdNo;
    }

    /**
     * Object-typed getters return whatever the parse produced, so callers must check the runtime
     * type, e.g. instanceof Number, before converting.
     */
    public Object getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Object serialNo) {
        this.serialNo = serialNo;
    }

    public String getECode() {
        return eCode;
    }

    public void setECode(String eCode) {
        this.eCode = eCode;
    }

    public String getEmpSecondaryCode() {
        return empSecondaryCode;
    }

    public void setEmpSecondaryCode(String empSecondaryCode) {
        this.empSecondaryCode = empSecondaryCode;
    }

    public Integer getEmpTitleId() {
        return empTitleId;
    }

    public void setEmpTitleId(Integer empTitleId) {
        this.empTitleId = empTitleId;
    }

    public Object getManPowerNo() {
        return manPowerNo;
    }

    public void setManPowerNo(Object manPowerNo) {
        this.manPowerNo = manPowerNo;
    }

    public String getSsoNo() {
        return ssoNo;
    }

    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    public String getEmpDesignationId() {
        return empDesignationId;
    }

    public void setEmpDesignationId(String empDesignationId) {
        this.empDesignationId = empDesignationId;
    }

    public String getEname1() {
        return ename1;
    }

    public void setEname1(String ename1) {
        this.ename1 = ename1;
    }

    public String getEname2() {
        return ename2;
    }

    public void setEname2(String ename2) {
        this.ename2 = ename2;
    }

    public Object getAirportDestinationID() {
        return airportDestinationID;
    }

    public void setAirportDestinationID(Object airportDestinationID) {
        this.airportDestinationID = airportDestinationID;
    }

    public String getEname3() {
        return ename3;
    }

    public void setEname3(String ename3) {
        this.ename3 = ename3;
    }

    public String getEname4() {
        return ename4;
    }

    public void setEname4(String ename4) {
        this.ename4 = ename4;
    }

    public Object getEmpSecondName() {
        return empSecondName;
    }

    public void setEmpSecondName(Object empSecondName) {
        this.empSecondName = empSecondName;
    }

    public Object getEFamilyName() {
        return eFamilyName;
    }

    public void setEFamilyName(Object eFamilyName) {
        this.eFamilyName = eFamilyName;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public String getEmpShortCode() {
        return empShortCode;
    }

    public void setEmpShortCode(String empShortCode) {
        this.empShortCode = empShortCode;
    }

    public Object getEnameother1() {
        return enameother1;
    }

    public void setEnameother1(Object enameother1) {
        this.enameother1 = enameother1;
    }

    public Object getEnameother2() {
        return enameother2;
    }

    public void setEnameother2(Object enameother2) {
        this.enameother2 = enameother2;
    }

    public Object getEnameother3() {
        return enameother3;
    }

    public void setEnameother3(Object enameother3) {
        this.enameother3 = enameother3;
    }

    public Object getEnameother4() {
        return enameother4;
    }

    public void setEnameother4(Object enameother4) {
        this.enameother4 = enameother4;
    }

    public Object getEmpSecondNameOther() {
        return empSecondNameOther;
    }

    public void setEmpSecondNameOther(Object empSecondNameOther) {
        this.empSecondNameOther = empSecondNameOther;
    }

    public Object getEFamilyNameOther() {
        return eFamilyNameOther;
    }

    public void setEFamilyNameOther(Object eFamilyNameOther) {
        this.eFamilyNameOther = eFamilyNameOther;
    }

    public String getEmpSignature() {
        return empSignature;
    }

    public void setEmpSignature(String empSignature) {
        this.empSignature = empSignature;
    }

    public String getEmpImage() {
        return empImage;
    }

    public void setEmpImage(String empImage) {
        this.empImage = empImage;
    }

    public Object getEthumbnailImage() {
        return ethumbnailImage;
    }

    public void setEthumbnailImage(Object ethumbnailImage) {
        this.ethumbnailImage = ethumbnailImage;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getPayeeEmpType() {
        return payeeEmpType;
    }

    public void setPayeeEmpType(Integer payeeEmpType) {
        this.payeeEmpType = payeeEmpType;
    }

    public Object getEpAddress1() {
        return epAddress1;
    }

    public void setEpAddress1(Object epAddress1) {
        this.epAddress1 = epAddress1;
    }

    public Object getEpAddress2() {
        return epAddress2;
    }

    public void setEpAddress2(Object epAddress2) {
        this.epAddress2 = epAddress2;
    }

    public Object getEpAddress3() {
        return epAddress3;
    }

    public void setEpAddress3(Object epAddress3) {
        this.epAddress3 = epAddress3;
    }

    public Object getEpAddress4() {
        return epAddress4;
    }

    public void setEpAddress4(Object epAddress4) {
        this.epAddress4 = epAddress4;
    }

    public Object getZipCode() {
        return zipCode;
    }

    public void setZipCode(Object zipCode) {
        this.zipCode = zipCode;
    }

    public String getEpTelephone() {
        return epTelephone;
    }

    public void setEpTelephone(String epTelephone) {
        this.epTelephone = epTelephone;
    }

    public Object getEpFax() {
        return epFax;
    }

    public void setEpFax(Object epFax) {
        this.epFax = epFax;
    }

    public Object getEpMobile() {
        return epMobile;
    }

    public void setEpMobile(Object epMobile) {
        this.epMobile = epMobile;
    }

    public Object getEcAddress1() {
        return ecAddress1;
    }

    public void setEcAddress1(Object ecAddress1) {
        this.ecAddress1 = ecAddress1;
    }

    public Object getEcAddress2() {
        return ecAddress2;
    }

    public void setEcAddress2(Object ecAddress2) {
        this.ecAddress2 = ecAddress2;
    }

    public Object getEcAddress3() {
        return ecAddress3;
    }

    public void setEcAddress3(Object ecAddress3) {
        this.ecAddress3 = ecAddress3;
    }

    public Object getEcAddress4() {
        return ecAddress4;
    }

    public void setEcAddress4(Object ecAddress4) {
        this.ecAddress4 = ecAddress4;
    }

    public Object getEcPOBox() {
        return ecPOBox;
    }

    public void setEcPOBox(Object ecPOBox) {
        this.ecPOBox = ecPOBox;
    }

    public Object getEcPC() {
        return ecPC;
    }

    public void setEcPC(Object ecPC) {
        this.ecPC = ecPC;
    }

    public Object getEcArea() {
        return ecArea;
    }

    public void setEcArea(Object ecArea) {
        this.ecArea = ecArea;
    }

    public Object getEcTel() {
        return ecTel;
    }

    public void setEcTel(Object ecTel) {
        this.ecTel = ecTel;
    }

    public Object getEcExtension() {
        return ecExtension;
    }

    public void setEcExtension(Object ecExtension) {
        this.ecExtension = ecExtension;
    }

    public Object getEcFax() {
        return ecFax;
    }

    public void setEcFax(Object ecFax) {
        this.ecFax = ecFax;
    }

    public String getEcMobile() {
        return ecMobile;
    }

    public void setEcMobile(String ecMobile) {
        this.ecMobile = ecMobile;
    }

    public String getEEmail() {
        return eEmail;
    }

    public void setEEmail(String eEmail) {
        this.eEmail = eEmail;
    }

    public Object getPersonalEmail() {
        return personalEmail;
    }

    public void setPersonalEmail(Object personalEmail) {
        this.personalEmail = personalEmail;
    }

    /**
     * Returns the raw date text. Any parsing or comparison with other dates is the caller's job
     * and must allow for null.
     */
    public String getEDOB() {
        return eDOB;
    }

    public void setEDOB(String eDOB) {
        this.eDOB = eDOB;
    }

    public String getEDOJ() {
        return eDOJ;
    }

    public void setEDOJ(String eDOJ) {
        this.eDOJ = eDOJ;
    }

    public String getNIC() {
        return nIC;
    }

    public void setNIC(String nIC) {
        this.nIC = nIC;
    }

    public Object getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(Object insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getEPassportNO() {
        return ePassportNO;
    }

    public void setEPassportNO(String ePassportNO) {
        this.ePassportNO = ePassportNO;
    }

    public String getEPassportExpiryDate() {
        return ePassportExpiryDate;
    }

    public void setEPassportExpiryDate(String ePassportExpiryDate) {
        this.ePassportExpiryDate = ePassportExpiryDate;
    }

    public Object getEVisaExpiryDate() {
        return eVisaExpiryDate;
    }

    public void setEVisaExpiryDate(Object eVisaExpiryDate) {
        this.eVisaExpiryDate = eVisaExpiryDate;
    }

    public Integer getNid() {
        return nid;
    }

    public void setNid(Integer nid) {
        this.nid = nid;
    }

    public Integer getRid() {
        return rid;
    }

    public void setRid(Integer rid) {
        this.rid = rid;
    }

    public String getAirportDestination() {
        return airportDestination;
    }

    public void setAirportDestination(String airportDestination) {
        this.airportDestination = airportDestination;
    }

    public Object getTravelFrequencyID() {
        return travelFrequencyID;
    }

    public void setTravelFrequencyID(Object travelFrequencyID) {
        this.travelFrequencyID = travelFrequencyID;
    }

    public Integer getCommissionSchemeID() {
        return commissionSchemeID;
    }

    public void setCommissionSchemeID(Integer commissionSchemeID) {
        this.commissionSchemeID = commissionSchemeID;
    }

    public Object getMedicalInfo() {
        return medicalInfo;
    }

    public void setMedicalInfo(Object medicalInfo) {
        this.medicalInfo = medicalInfo;
    }

    public Integer getSchMasterId() {
        return schMasterId;
    }

    public void setSchMasterId(Integer schMasterId) {
        this.schMasterId = schMasterId;
    }

    public Integer getBranchID() {
        return branchID;
    }

    public void setBranchID(Integer branchID) {
        this.branchID = branchID;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getIsSystemUserYN() {
        return isSystemUserYN;
    }

    public void setIsSystemUserYN(Integer isSystemUserYN) {
        this.isSystemUserYN = isSystemUserYN;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the given string as is, with no hashing or checks. The value is then included if this
     * object is serialized with Gson.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * May return null when the key was absent. Unboxing the result without a check throws
     * NullPointerException.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getHouseID() {
        return houseID;
    }

    public void setHouseID(Integer houseID) {
        this.houseID = houseID;
    }

    public Integer getHouseCatID() {
        return houseCatID;
    }

    public void setHouseCatID(Integer houseCatID) {
        this.houseCatID = houseCatID;
    }

    public Integer getHPID() {
        return hPID;
    }

    public void setHPID(Integer hPID) {
        this.hPID = hPID;
    }

    public Integer getIsPayrollEmployee() {
        return isPayrollEmployee;
    }

    public void setIsPayrollEmployee(Integer isPayrollEmployee) {
        this.isPayrollEmployee = isPayrollEmployee;
    }

    public Integer getPayCurrencyID() {
        return payCurrencyID;
    }

    public void setPayCurrencyID(Integer payCurrencyID) {
        this.payCurrencyID = payCurrencyID;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public Integer getIsLeft() {
        return isLeft;
    }

    public void setIsLeft(Integer isLeft) {
        this.isLeft = isLeft;
    }

    public Object getDateLeft() {
        return dateLeft;
    }

    public void setDateLeft(Object dateLeft) {
        this.dateLeft = dateLeft;
    }

    public Object getLeftComment() {
        return leftComment;
    }

    public void setLeftComment(Object leftComment) {
        this.leftComment = leftComment;
    }

    public Integer getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(Integer bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getDateAssumed() {
        return dateAssumed;
    }

    public void setDateAssumed(String dateAssumed) {
        this.dateAssumed = dateAssumed;
    }

    public Object getProbationPeriod() {
        return probationPeriod;
    }

    public void setProbationPeriod(Object probationPeriod) {
        this.probationPeriod = probationPeriod;
    }

    public Integer getIsDischarged() {
        return isDischarged;
    }

    public void setIsDischarged(Integer isDischarged) {
        this.isDischarged = isDischarged;
    }

    public Object getDischargedByEmpID() {
        return dischargedByEmpID;
    }

    public void setDischargedByEmpID(Object dischargedByEmpID) {
        this.dischargedByEmpID = dischargedByEmpID;
    }

    public Integer getEmployeeConType() {
        return employeeConType;
    }

    public void setEmployeeConType(Integer employeeConType) {
        this.employeeConType = employeeConType;
    }

    public Object getDischargedDate() {
        return dischargedDate;
    }

    public void setDischargedDate(Object dischargedDate) {
        this.dischargedDate = dischargedDate;
    }

    public Object getLastWorkingDate() {
        return lastWorkingDate;
    }

    public void setLastWorkingDate(Object lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public Object getGratuityCalculationDate() {
        return gratuityCalculationDate;
    }

    public void setGratuityCalculationDate(Object gratuityCalculationDate) {
        this.gratuityCalculationDate = gratuityCalculationDate;
    }

    public Object getDischargedComment() {
        return dischargedComment;
    }

    public void setDischargedComment(Object dischargedComment) {
        this.dischargedComment = dischargedComment;
    }

    public Integer getFinalSettlementDoneYN() {
        return finalSettlementDoneYN;
    }

    public void setFinalSettlementDoneYN(Integer finalSettlementDoneYN) {
        this.finalSettlementDoneYN = finalSettlementDoneYN;
    }

    public Integer getMaritialStatus() {
        return maritialStatus;
    }

    public void setMaritialStatus(Integer maritialStatus) {
        this.maritialStatus = maritialStatus;
    }

    public Integer getIsLoginAttempt() {
        return isLoginAttempt;
    }

    public void setIsLoginAttempt(Integer isLoginAttempt) {
        this.isLoginAttempt = isLoginAttempt;
    }

    public Integer getIsChangePassword() {
        return isChangePassword;
    }

    public void setIsChangePassword(Integer isChangePassword) {
        this.isChangePassword = isChangePassword;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedPC() {
        return createdPC;
    }

    public void setCreatedPC(String createdPC) {
        this.createdPC = createdPC;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getModifiedPC() {
        return modifiedPC;
    }

    public void setModifiedPC(String modifiedPC) {
        this.modifiedPC = modifiedPC;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getNoOfLoginAttempt() {
        return noOfLoginAttempt;
    }

    public void setNoOfLoginAttempt(Integer noOfLoginAttempt) {
        this.noOfLoginAttempt = noOfLoginAttempt;
    }

    public Integer getLanguageID() {
        return languageID;
    }

    public void setLanguageID(Integer languageID) {
        this.languageID = languageID;
    }

    public Object getLocationID() {
        return locationID;
    }

    public void setLocationID(Object locationID) {
        this.locationID = locationID;
    }

    public Object getSponsorID() {
        return sponsorID;
    }

    public void setSponsorID(Object sponsorID) {
        this.sponsorID = sponsorID;
    }

    public Integer getMobileCreditLimit() {
        return mobileCreditLimit;
    }

    public void setMobileCreditLimit(Integer mobileCreditLimit) {
        this.mobileCreditLimit = mobileCreditLimit;
    }

    public Integer getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Integer segmentID) {
        this.segmentID = segmentID;
    }

    public Integer getErpCompanyID() {
        return erpCompanyID;
    }

    public void setErpCompanyID(Integer erpCompanyID) {
        this.erpCompanyID = erpCompanyID;
    }

    public Integer getFloorID() {
        return floorID;
    }

    public void setFloorID(Integer floorID) {
        this.floorID = floorID;
    }

    public Integer getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(Integer deviceID) {
        this.deviceID = deviceID;
    }

    public Integer getEmpMachineID() {
        return empMachineID;
    }

    public void setEmpMachineID(Integer empMachineID) {
        this.empMachineID = empMachineID;
    }

    public Integer getLeaveGroupID() {
        return leaveGroupID;
    }

    public void setLeaveGroupID(Integer leaveGroupID) {
        this.leaveGroupID = leaveGroupID;
    }

    public Integer getIsMobileCheckIn() {
        return isMobileCheckIn;
    }

    public void setIsMobileCheckIn(Integer isMobileCheckIn) {
        this.isMobileCheckIn = isMobileCheckIn;
    }

    public Object getIsCheckin() {
        return isCheckin;
    }

    public void setIsCheckin(Object isCheckin) {
        this.isCheckin = isCheckin;
    }

    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    public Integer getOverTimeGroup() {
        return overTimeGroup;
    }

    public void setOverTimeGroup(Integer overTimeGroup) {
        this.overTimeGroup = overTimeGroup;
    }

    public Object getFamilyStatusID() {
        return familyStatusID;
    }

    public void setFamilyStatusID(Object familyStatusID) {
        this.familyStatusID = familyStatusID;
    }

    public Integer getGratuityID() {
        return gratuityID;
    }

    public void setGratuityID(Integer gratuityID) {
        this.gratuityID = gratuityID;
    }

    public Integer getIsSystemAdmin() {
        return isSystemAdmin;
    }

    public void setIsSystemAdmin(Integer isSystemAdmin) {
        this.isSystemAdmin = isSystemAdmin;
    }

    public Object getIsHRAdmin() {
        return isHRAdmin;
    }

    public void setIsHRAdmin(Object isHRAdmin) {
        this.isHRAdmin = isHRAdmin;
    }

    public Object getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Object contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Object getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Object contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public Object getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(Object contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    public Object getEmpConfirmDate() {
        return empConfirmDate;
    }

    public void setEmpConfirmDate(Object empConfirmDate) {
        this.empConfirmDate = empConfirmDate;
    }

    /**
     * Returns null when the key was missing. Using the result directly in an if condition unboxes
     * it and throws NullPointerException in that case.
     */
    public Boolean getEmpConfirmedYN() {
        return empConfirmedYN;
    }

    public void setEmpConfirmedYN(Boolean empConfirmedYN) {
        this.empConfirmedYN = empConfirmedYN;
    }

    public Object getRejoinDate() {
        return rejoinDate;
    }

    public void setRejoinDate(Object rejoinDate) {
        this.rejoinDate = rejoinDate;
    }

    public Object getPreviousEmpID() {
        return previousEmpID;
    }

    public void setPreviousEmpID(Object previousEmpID) {
        this.previousEmpID = previousEmpID;
    }

    public Integer getGradeID() {
        return gradeID;
    }

    public void setGradeID(Integer gradeID) {
        this.gradeID = gradeID;
    }

    public Object getPosUserGroupMasterID() {
        return posUserGroupMasterID;
    }

    public void setPosUserGroupMasterID(Object posUserGroupMasterID) {
        this.posUserGroupMasterID = posUserGroupMasterID;
    }

    public Object getPosUserGroupMasterIDGpos() {
        return posUserGroupMasterIDGpos;
    }

    public void setPosUserGroupMasterIDGpos(Object posUserGroupMasterIDGpos) {
        this.posUserGroupMasterIDGpos = posUserGroupMasterIDGpos;
    }

    public String getPosBarCode() {
        return posBarCode;
    }

    public void setPosBarCode(String posBarCode) {
        this.posBarCode = posBarCode;
    }

    public Integer getIsLocalPosSyncEnable() {
        return isLocalPosSyncEnable;
    }

    public void setIsLocalPosSyncEnable(Integer isLocalPosSyncEnable) {
        this.isLocalPosSyncEnable = isLocalPosSyncEnable;
    }

    public Integer getIsLocalPosSalesRptEnable() {
        return isLocalPosSalesRptEnable;
    }

    public void setIsLocalPosSalesRptEnable(Integer isLocalPosSalesRptEnable) {
        this.isLocalPosSalesRptEnable = isLocalPosSalesRptEnable;
    }

    public Object getTibianType() {
        return tibianType;
    }

    public void setTibianType(Object tibianType) {
        this.tibianType = tibianType;
    }

    public String getEmpImageUrl() {
        return empImageUrl;
    }

    public void setEmpImageUrl(String empImageUrl) {
        this.empImageUrl = empImageUrl;
    }

    /**
     * Returns the stored nested object itself, so changes made through it alter this Employee's
     * data too.
     */
    public Title getTitle() {
        return title;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public Bloodgroup getBloodgroup() {
        return bloodgroup;
    }

    public void setBloodgroup(Bloodgroup bloodgroup) {
        this.bloodgroup = bloodgroup;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public void setNationality(Nationality nationality) {
        this.nationality = nationality;
    }

    /**
     * Returns whatever Gson produced for the religions key, commonly a LinkedTreeMap or ArrayList,
     * never a typed model.
     */
    public Object getReligions() {
        return religions;
    }

    public void setReligions(Object religions) {
        this.religions = religions;
    }

    public Genders getGenders() {
        return genders;
    }

    public void setGenders(Genders genders) {
        this.genders = genders;
    }

    public Maritalstatus getMaritalstatus() {
        return maritalstatus;
    }

    public void setMaritalstatus(Maritalstatus maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Designation getDesignation() {
        return designation;
    }

    public void setDesignation(Designation designation) {
        this.designation = designation;
    }

    public EmplyeeGrade getEmplyeeGrade() {
        return emplyeeGrade;
    }

    public void setEmplyeeGrade(EmplyeeGrade emplyeeGrade) {
        this.emplyeeGrade = emplyeeGrade;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored list reference, not a copy. Adding or removing elements changes this
     * record, and the result is null when the key was missing.
     */
    public List<Certification> getCertification() {
        return certification;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears the field.
     */
    public void setCertification(List<Certification> certification) {
        this.certification = certification;
    }

    public EmployeeManagers getEmployeeManagers() {
        return employeeManagers;
    }

    public void setEmployeeManagers(EmployeeManagers employeeManagers) {
        this.employeeManagers = employeeManagers;
    }

    /**
     * Like the other list getters, this returns the live list or null. Callers that only read
     * should still guard against null before iterating.
     */
    public List<EmployeeBankAccount> getEmployeeBankAccount() {
        return employeeBankAccount;
    }

    public void setEmployeeBankAccount(List<EmployeeBankAccount> employeeBankAccount) {
        this.employeeBankAccount = employeeBankAccount;
    }

    public List<EmployeeNonBankAccount> getEmployeeNonBankAccount() {
        return employeeNonBankAccount;
    }

    public void setEmployeeNonBankAccount(List<EmployeeNonBankAccount> employeeNonBankAccount) {
        this.employeeNonBankAccount = employeeNonBankAccount;
    }

    public List<Education> getEducation() {
        return education;
    }

    public void setEducation(List<Education> education) {
        this.education = education;
    }

    public List<Family> getFamily() {
        return family;
    }

    public void setFamily(List<Family> family) {
        this.family = family;
    }

    public EmployeeDepartment getEmployeeDepartment() {
        return employeeDepartment;
    }

    /**
     * Replaces the department object outright. No other field, such as an id, is updated to match.
     */
    public void setEmployeeDepartment(EmployeeDepartment employeeDepartment) {
        this.employeeDepartment = employeeDepartment;
    }
}
