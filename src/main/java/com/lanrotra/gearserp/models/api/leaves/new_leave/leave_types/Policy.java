package com.lanrotra.gearserp.models.api.leaves.new_leave.leave_types;

/**
 * Gson target for the "policy" object. Nothing in the app reads its contents.
 */
public class Policy {
}
