package com.lanrotra.gearserp.models.api.payslips.payslip_details;

/**
 * Nothing reads the payslip_details object, so it declares no fields.
 */
public class PayslipDetails {
}
