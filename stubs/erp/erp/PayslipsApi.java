/*
 * Part of the ERP stand-in (see ErpServer): the user's payroll and non-payroll months and each month's payslip. Its data is in payslips.json.
 */
package erp;

class PayslipsApi {
    private final ErpServer server;

    PayslipsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
    }
}
