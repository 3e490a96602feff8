/*
 * Part of the ERP stand-in (see ErpServer): transaction documents awaiting approval: the list, summaries, approve and reject, each document type's details, attachments and their files. Its data is in documents.json.
 */
package erp;

class DocumentApprovalsApi {
    private final ErpServer server;

    DocumentApprovalsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
    }
}
