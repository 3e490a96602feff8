/*
 * Has no fields, so Gson fills nothing here and skips every JSON key.
 */
package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.update_leave_std;

public class Data {

}
