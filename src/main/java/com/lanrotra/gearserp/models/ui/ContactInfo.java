package com.lanrotra.gearserp.models.ui;

/**
 * Name, phone, fax and email of a contact person shown in the contact bottom sheet.
 */
public class ContactInfo {

    private String name;
    private String phone;
    private String fax;
    private String email;

    public ContactInfo(String name, String phone, String fax, String email) {
        this.name = name;
        this.phone = phone;
        this.fax = fax;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }
}
