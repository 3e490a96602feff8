/*
 * Holds no fields, so Gson reading any JSON object into it keeps nothing.
 */
package com.lanrotra.gearserp.models.api.documents.customer_invoice;

public class Createduser {

}
