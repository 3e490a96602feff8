/*
 * An empty class: Gson reading a response into it ignores every key.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.submit_leave_std;

public class Data {

}
