/*
 * Describes one selectable leave type with its balance and policy list, filled by Gson from JSON.
 * toString supplies its display text and falls back to a dash when the type name is missing.
 */
package com.lanrotra.gearserp.models.api.leaves.new_leave.leave_types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum {

    @SerializedName("leavemasterID")
    @Expose
    private Integer leavemasterID;
    @SerializedName("leavetype")
    @Expose
    private String leavetype;

    /**
     * Starts at 0.0, and the policy list starts empty. Gson builds the object through the implicit
     * no-arg constructor, so when a key is absent these defaults remain instead of null.
     */
    @SerializedName("balance")
    @Expose
    private Double balance = 0.0;

    @SerializedName("policy")
    @Expose
    private List<Policy> policy = new ArrayList<>();

    public Integer getLeavemasterID() {
        return leavemasterID;
    }

    public void setLeavemasterID(Integer leavemasterID) {
        this.leavemasterID = leavemasterID;
    }

    public String getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public List<Policy> getPolicy() {
        return policy;
    }

    public void setPolicy(List<Policy> policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        // Never returns null: a null leavetype becomes "-", so anything that shows these items
        // through toString gets a visible placeholder.
        return this.leavetype == null ? "-" : this.leavetype;
    }
}
