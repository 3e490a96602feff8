/*
 * Gson request body for a standard leave-approval submission: five values set together by the
 * single constructor and sent under their JSON names. Status and fromCancellation are Integers,
 * while id and levelNo go out as JSON strings, so callers must pass those as text even when they
 * hold digits.
 */
package com.lanrotra.gearserp.models.payloads.submit_approval_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitLeaveStdApprovalPayload {

    /**
     * A boxed Integer, so an unset status stays null rather than becoming zero.
     */
    @Expose
    @SerializedName("app_status")
    private Integer appStatus;
    @Expose
    @SerializedName("app_comments")
    private String appComments;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("levelNo")
    private String levelNo;
    @Expose
    @SerializedName("fromCancellation")
    private Integer fromCancellation;

    /**
     * Every argument is stored as given with no checks; a null argument stays null in the payload.
     */
    public SubmitLeaveStdApprovalPayload(Integer appStatus, String appComments, String id, String levelNo, Integer fromCancellation) {
        this.appStatus = appStatus;
        this.appComments = appComments;
        this.id = id;
        this.levelNo = levelNo;
        this.fromCancellation = fromCancellation;
    }

    public Integer getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(Integer appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppComments() {
        return appComments;
    }

    public void setAppComments(String appComments) {
        this.appComments = appComments;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(String levelNo) {
        this.levelNo = levelNo;
    }

    public Integer getFromCancellation() {
        return fromCancellation;
    }

    public void setFromCancellation(Integer fromCancellation) {
        this.fromCancellation = fromCancellation;
    }
}
