/*
 * Top-level object Gson parses an approvals response into; the data array becomes a list of Datum,
 * or null when absent.
 */
package com.lanrotra.gearserp.models.api.approvals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalsResponse{

	@SerializedName("data")
	@Expose
	private List<Datum> data = null;

	public List<Datum> getData() {
		return data;
	}
}
