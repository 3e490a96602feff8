/*
 * Part of the ERP stand-in (see ErpServer): HR requests of other employees awaiting the user's decision: leave applications, leave cancellations and expense claims, with their details and attachments. Its data is in hr-approvals.json.
 */
package erp;

class HrApprovalsApi {
    private final ErpServer server;

    HrApprovalsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
    }
}
