/*
 * Mirrors one leaf menu entry for Gson, with the same keys as Child except "child": there is no
 * list field, so it ends the Datum, Child, Child_ nesting and Gson ignores any nested entries
 * under it. Each private field is bound by @SerializedName to the JSON key of the same name, and
 * the getters and setters just read and write it with no checks. Every field is a boxed or
 * reference type, so a key missing from the response leaves its field null.
 */
package com.lanrotra.gearserp.models.api.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Child_ {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("userGroupID")
    private Integer userGroupID;
    /**
     * A String like in Child; Gson also accepts a bare JSON number here and keeps its digits as
     * text.
     */
    @Expose
    @SerializedName("companyID")
    private String companyID;
    @Expose
    @SerializedName("navigationMenuID")
    private Integer navigationMenuID;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * An Integer here and in Child but an Object in Datum, so a fractional value such as 2.5
     * parses there yet makes Gson throw JsonSyntaxException here.
     */
    @Expose
    @SerializedName("masterID")
    private Integer masterID;
    @Expose
    @SerializedName("url")
    private String url;
    /**
     * Object-typed, so its runtime class follows the JSON: Double for a number, String for text, a
     * map for an object.
     */
    @Expose
    @SerializedName("pageID")
    private Object pageID;
    @Expose
    @SerializedName("pageTitle")
    private String pageTitle;
    @Expose
    @SerializedName("pageIcon")
    private String pageIcon;
    /**
     * levelNo and sortOrder are stored as sent; this class neither sorts entries nor checks the
     * level against the nesting depth.
     */
    @Expose
    @SerializedName("levelNo")
    private Integer levelNo;
    @Expose
    @SerializedName("sortOrder")
    private Integer sortOrder;
    @Expose
    @SerializedName("isSubExist")
    private Integer isSubExist;
    /**
     * Like the other integer flags, this stays null when absent; unboxing it, as in readonly == 1,
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("readonly")
    private Integer readonly;
    @Expose
    @SerializedName("create")
    private Integer create;
    @Expose
    @SerializedName("update")
    private Integer update;
    @Expose
    @SerializedName("delete")
    private Integer delete;
    @Expose
    @SerializedName("print")
    private Integer print;
    /**
     * Held as unparsed text; no date handling happens in this class.
     */
    @Expose
    @SerializedName("timestamp")
    private String timestamp;
    @Expose
    @SerializedName("isPortalYN")
    private Integer isPortalYN;
    /**
     * Also Object-typed; a JSON null and an absent key both leave it null.
     */
    @Expose
    @SerializedName("externalLink")
    private Object externalLink;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserGroupID() {
        return userGroupID;
    }

    public void setUserGroupID(Integer userGroupID) {
        this.userGroupID = userGroupID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Integer getNavigationMenuID() {
        return navigationMenuID;
    }

    public void setNavigationMenuID(Integer navigationMenuID) {
        this.navigationMenuID = navigationMenuID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMasterID() {
        return masterID;
    }

    public void setMasterID(Integer masterID) {
        this.masterID = masterID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getPageID() {
        return pageID;
    }

    public void setPageID(Object pageID) {
        this.pageID = pageID;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageIcon() {
        return pageIcon;
    }

    public void setPageIcon(String pageIcon) {
        this.pageIcon = pageIcon;
    }

    public Integer getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(Integer levelNo) {
        this.levelNo = levelNo;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getIsSubExist() {
        return isSubExist;
    }

    public void setIsSubExist(Integer isSubExist) {
        this.isSubExist = isSubExist;
    }

    public Integer getReadonly() {
        return readonly;
    }

    public void setReadonly(Integer readonly) {
        this.readonly = readonly;
    }

    public Integer getCreate() {
        return create;
    }

    public void setCreate(Integer create) {
        this.create = create;
    }

    public Integer getUpdate() {
        return update;
    }

    public void setUpdate(Integer update) {
        this.update = update;
    }

    public Integer getDelete() {
        return delete;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }

    public Integer getPrint() {
        return print;
    }

    public void setPrint(Integer print) {
        this.print = print;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getIsPortalYN() {
        return isPortalYN;
    }

    public void setIsPortalYN(Integer isPortalYN) {
        this.isPortalYN = isPortalYN;
    }

    /**
     * Returns whatever Gson built, so callers check its type before casting.
     */
    public Object getExternalLink() {
        return externalLink;
    }

    public void setExternalLink(Object externalLink) {
        this.externalLink = externalLink;
    }

}
