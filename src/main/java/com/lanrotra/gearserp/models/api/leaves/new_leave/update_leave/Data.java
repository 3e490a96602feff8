/*
 * Also empty, so Gson reads into it without keeping any value.
 */
package com.lanrotra.gearserp.models.api.leaves.new_leave.update_leave;

public class Data {

}
