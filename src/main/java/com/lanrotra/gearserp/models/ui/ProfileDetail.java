package com.lanrotra.gearserp.models.ui;

/**
 * One row of the profile screen: a label, its value, and an icon drawable tinted with a colour
 * resource.
 */
public class ProfileDetail {

    private String name;
    private String description;
    private int iconRes;
    private int iconColor;

    public ProfileDetail(String name, String description, int iconRes, int iconColor) {
        this.name = name;
        this.description = description;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getIconColor() {
        return iconColor;
    }
}
