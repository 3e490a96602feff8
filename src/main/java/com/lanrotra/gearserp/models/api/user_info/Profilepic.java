/*
 * Maps a profile-picture record to and from JSON through Gson, with each field matched to an exact
 * key; the image reference and the modification date stay as the strings the JSON carries.
 */
package com.lanrotra.gearserp.models.api.user_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Profilepic {
    @SerializedName("empPorfileID")
    @Expose
    private Integer empPorfileID;
    @SerializedName("employeeSystemID")
    @Expose
    private Integer employeeSystemID;
    @SerializedName("empID")
    @Expose
    private String empID;
    @SerializedName("profileImage")
    @Expose
    private String profileImage;
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("timestamp")
    @Expose
    private Object timestamp;

    /**
     * No args constructor for use in serialization
     *
     */
    public Profilepic() {
    }

    public Integer getEmpPorfileID() {
        return empPorfileID;
    }

    public void setEmpPorfileID(Integer empPorfileID) {
        this.empPorfileID = empPorfileID;
    }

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

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

}
