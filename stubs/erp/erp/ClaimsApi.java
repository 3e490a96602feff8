/*
 * Part of the ERP stand-in (see ErpServer): the user's own expense claims: list, details, header, lines, attachments, confirm, delete and recall. Its data is in claims.json.
 */
package erp;

class ClaimsApi {
    private final ErpServer server;

    ClaimsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
    }
}
