/*
 * Part of the ERP stand-in (see ErpServer): the user's own leave: history, form data, the days calculation, apply, update, delete, recall and cancellation, and leave attachments. Its data is in leaves.json.
 */
package erp;

class LeavesApi {
    private final ErpServer server;

    LeavesApi(ErpServer server) {
        this.server = server;
    }

    void register() {
    }
}
