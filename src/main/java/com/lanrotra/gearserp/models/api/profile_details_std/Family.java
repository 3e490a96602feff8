/*
 * Represents one family member of an employee as Gson reads it from JSON: identity, relationship,
 * nationality, passport and visa details, an image, and approval and audit fields. Numeric
 * relationship, gender and nationality codes sit beside nested Relationships, Genders_ and
 * NationalityDetails objects bound from their own keys, and pending entries arrive as an untyped
 * list. Gson fills the fields by reflection, and the getters and setters hand back and replace the
 * same references without copying. Keys absent from the JSON leave their fields null.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Family {

    @SerializedName("empfamilydetailsID")
    @Expose
    private Integer empfamilydetailsID;
    @SerializedName("empID")
    @Expose
    private Integer empID;
    /**
     * name is typed String, but firstName, surName and nameOfFather are Object, so a caller
     * reading those must check for null and for the runtime type, a String when the JSON sends
     * text.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("firstName")
    @Expose
    private Object firstName;
    @SerializedName("surName")
    @Expose
    private Object surName;
    @SerializedName("nameOfFather")
    @Expose
    private Object nameOfFather;
    /**
     * relationship, gender and nationality hold raw codes; the matching nested objects further
     * down come from separate JSON keys, and no code here keeps the two in step.
     */
    @SerializedName("relationship")
    @Expose
    private Integer relationship;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    /**
     * The JSON key is upper-case DOB and Gson matches keys case-sensitively, so the annotation
     * must stay exactly as written for the date to bind; the value is kept as text.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;
    @SerializedName("idNO")
    @Expose
    private String idNO;
    @SerializedName("nationalCode")
    @Expose
    private String nationalCode;
    @SerializedName("insuranceCategory")
    @Expose
    private Object insuranceCategory;
    @SerializedName("gender")
    @Expose
    private Integer gender;
    @SerializedName("insuranceCode")
    @Expose
    private Object insuranceCode;
    @SerializedName("coverFrom")
    @Expose
    private Object coverFrom;
    @SerializedName("passportNo")
    @Expose
    private Object passportNo;
    @SerializedName("passportExpiredate")
    @Expose
    private String passportExpiredate;
    /**
     * Integer flag rather than boolean: a JSON true or false fails to bind, and unboxing it when
     * the key was absent throws NullPointerException.
     */
    @SerializedName("isPassExpiryMailSend")
    @Expose
    private Integer isPassExpiryMailSend;
    /**
     * VisaNo and VisaexpireDate use capitalised JSON keys unlike the camelCase keys around them,
     * and the field names differ from the keys, so only the annotations tie them together.
     */
    @SerializedName("VisaNo")
    @Expose
    private String visaNo;
    @SerializedName("VisaexpireDate")
    @Expose
    private String visaexpireDate;
    @SerializedName("isVisaExpiryMailSend")
    @Expose
    private Integer isVisaExpiryMailSend;
    /**
     * image and image_url arrive as two separate Strings; nothing here derives one from the other.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("approvedYN")
    @Expose
    private Integer approvedYN;
    /**
     * createdUserGroup is a String here, unlike the Integer and Object fields of the same key in
     * EmployeeNonBankAccount and EmplyeeGrade; a JSON number still binds because Gson's String
     * adapter accepts a number as its literal text.
     */
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    @SerializedName("createdPCid")
    @Expose
    private String createdPCid;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    /**
     * modifiedUser and modifiedPc use different keys from the modifiedUserID and modifiedPCID keys
     * in the other models, so the JSON for this record has its own shape.
     */
    @SerializedName("modifiedUser")
    @Expose
    private Object modifiedUser;
    @SerializedName("modifiedPc")
    @Expose
    private Object modifiedPc;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("genders")
    @Expose
    private Genders_ genders;
    @SerializedName("relationships")
    @Expose
    private Relationships relationships;
    @SerializedName("nationality_details")
    @Expose
    private NationalityDetails nationalityDetails;
    /**
     * insurance is Object, so a nested JSON object here becomes a map of keys to values rather
     * than a typed model.
     */
    @SerializedName("insurance")
    @Expose
    private Object insurance;
    /**
     * The explicit null matches the default: if the key is absent the list stays null, while an
     * empty JSON array gives an empty list, so callers must test for null before iterating.
     * Elements are untyped and come back as maps, Strings, Doubles or lists.
     */
    @SerializedName("family_pending_data")
    @Expose
    private List<Object> familyPendingData = null;

    public Integer getEmpfamilydetailsID() {
        return empfamilydetailsID;
    }

    public void setEmpfamilydetailsID(Integer empfamilydetailsID) {
        this.empfamilydetailsID = empfamilydetailsID;
    }

    public Integer getEmpID() {
        return empID;
    }

    public void setEmpID(Integer empID) {
        this.empID = empID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setFirstName(Object firstName) {
        this.firstName = firstName;
    }

    public Object getSurName() {
        return surName;
    }

    public void setSurName(Object surName) {
        this.surName = surName;
    }

    public Object getNameOfFather() {
        return nameOfFather;
    }

    public void setNameOfFather(Object nameOfFather) {
        this.nameOfFather = nameOfFather;
    }

    public Integer getRelationship() {
        return relationship;
    }

    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Returns the raw date text; callers must parse it themselves and handle null when DOB was
     * missing from the JSON.
     */
    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public String getIdNO() {
        return idNO;
    }

    public void setIdNO(String idNO) {
        this.idNO = idNO;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public Object getInsuranceCategory() {
        return insuranceCategory;
    }

    public void setInsuranceCategory(Object insuranceCategory) {
        this.insuranceCategory = insuranceCategory;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Object getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(Object insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public Object getCoverFrom() {
        return coverFrom;
    }

    public void setCoverFrom(Object coverFrom) {
        this.coverFrom = coverFrom;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(Object passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassportExpiredate() {
        return passportExpiredate;
    }

    public void setPassportExpiredate(String passportExpiredate) {
        this.passportExpiredate = passportExpiredate;
    }

    public Integer getIsPassExpiryMailSend() {
        return isPassExpiryMailSend;
    }

    public void setIsPassExpiryMailSend(Integer isPassExpiryMailSend) {
        this.isPassExpiryMailSend = isPassExpiryMailSend;
    }

    public String getVisaNo() {
        return visaNo;
    }

    public void setVisaNo(String visaNo) {
        this.visaNo = visaNo;
    }

    public String getVisaexpireDate() {
        return visaexpireDate;
    }

    public void setVisaexpireDate(String visaexpireDate) {
        this.visaexpireDate = visaexpireDate;
    }

    public Integer getIsVisaExpiryMailSend() {
        return isVisaExpiryMailSend;
    }

    public void setIsVisaExpiryMailSend(Integer isVisaExpiryMailSend) {
        this.isVisaExpiryMailSend = isVisaExpiryMailSend;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getApprovedYN() {
        return approvedYN;
    }

    public void setApprovedYN(Integer approvedYN) {
        this.approvedYN = approvedYN;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPCid() {
        return createdPCid;
    }

    public void setCreatedPCid(String createdPCid) {
        this.createdPCid = createdPCid;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public Object getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(Object modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public Object getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(Object modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Genders_ getGenders() {
        return genders;
    }

    public void setGenders(Genders_ genders) {
        this.genders = genders;
    }

    public Relationships getRelationships() {
        return relationships;
    }

    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public NationalityDetails getNationalityDetails() {
        return nationalityDetails;
    }

    public void setNationalityDetails(NationalityDetails nationalityDetails) {
        this.nationalityDetails = nationalityDetails;
    }

    public Object getInsurance() {
        return insurance;
    }

    public void setInsurance(Object insurance) {
        this.insurance = insurance;
    }

    /**
     * Returns the list Gson built, not a copy, so adding or removing through it changes this
     * object's data.
     */
    public List<Object> getFamilyPendingData() {
        return familyPendingData;
    }

    public void setFamilyPendingData(List<Object> familyPendingData) {
        this.familyPendingData = familyPendingData;
    }

}
