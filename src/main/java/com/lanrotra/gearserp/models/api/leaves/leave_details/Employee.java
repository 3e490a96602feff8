package com.lanrotra.gearserp.models.api.leaves.leave_details;

/**
 * Gson target for the "employee" object. Nothing in the app reads its contents.
 */
public class Employee {
}
