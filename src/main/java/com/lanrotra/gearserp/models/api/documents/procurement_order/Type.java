/*
 * Maps the nested "type" object of a payment term, a category ID plus its description, with plain
 * getters and setters.
 */
package com.lanrotra.gearserp.models.api.documents.procurement_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The simple name Type clashes with java.lang.reflect.Type, so a file that imports both must fully
 * qualify one of them.
 */
public class Type {

    @SerializedName("paymentTermsCategoryID")
    @Expose
    private Integer paymentTermsCategoryID;
    @SerializedName("categoryDescription")
    @Expose
    private String categoryDescription;


    public Integer getPaymentTermsCategoryID() {
        return paymentTermsCategoryID;
    }

    public void setPaymentTermsCategoryID(Integer paymentTermsCategoryID) {
        this.paymentTermsCategoryID = paymentTermsCategoryID;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }


}
