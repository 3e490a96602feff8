package com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data;

/**
 * Entry of Data.empDrop. Nothing reads its contents, so it declares no fields.
 */
public class EmpDrop {
}
