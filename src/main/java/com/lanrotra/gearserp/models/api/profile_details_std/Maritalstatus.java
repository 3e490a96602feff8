package com.lanrotra.gearserp.models.api.profile_details_std;

/**
 * Nested maritalstatus object of Employee. Nothing reads it, so it declares no fields.
 */
public class Maritalstatus {
}
