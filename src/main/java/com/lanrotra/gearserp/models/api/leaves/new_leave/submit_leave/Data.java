/*
 * Has no fields, so any JSON object Gson maps onto it is discarded.
 */
package com.lanrotra.gearserp.models.api.leaves.new_leave.submit_leave;

public class Data {

}
