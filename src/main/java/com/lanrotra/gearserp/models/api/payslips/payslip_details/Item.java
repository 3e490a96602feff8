/*
 * Binds one payslip line from JSON: a text, a Double amount, and the rate and dayPerHour integers,
 * each null when its key is missing.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Item
{

/**
 * The keys "Naration" and "Rate" are matched in this exact case, so the annotation strings must
 * stay as they are for these values to be read.
 */
@SerializedName("Naration")
@Expose
private String naration;
@SerializedName("amount")
@Expose
private Double amount;
/**
 * Because rate and dayPerHour are Integer, a JSON number with a fractional part makes Gson's parse
 * fail.
 */
@SerializedName("Rate")
@Expose
private Integer rate;
@SerializedName("dayPerHour")
@Expose
private Integer dayPerHour;

public String getNaration() {
return naration;
}

public void setNaration(String naration) {
this.naration = naration;
}

public Double getAmount() {
return amount;
}

public void setAmount(Double amount) {
this.amount = amount;
}

public Integer getRate() {
return rate;
}

public void setRate(Integer rate) {
this.rate = rate;
}

public Integer getDayPerHour() {
return dayPerHour;
}

public void setDayPerHour(Integer dayPerHour) {
this.dayPerHour = dayPerHour;
}

}
