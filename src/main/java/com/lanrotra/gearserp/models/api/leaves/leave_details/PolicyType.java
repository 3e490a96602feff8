package com.lanrotra.gearserp.models.api.leaves.leave_details;

/**
 * Gson target for the "policy" object. Nothing in the app reads its contents.
 */
public class PolicyType {
}
