package com.lanrotra.gearserp.models.api.profile_details_std;

/**
 * Nested genders object of Employee. Nothing reads it, so it declares no fields.
 */
public class Genders {
}
