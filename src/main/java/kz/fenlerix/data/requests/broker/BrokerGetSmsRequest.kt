/*
 * Holds one phone number, with no annotation, so Gson uses the field name as the key.
 */
package kz.fenlerix.data.requests.broker

data class BrokerGetSmsRequest(
    val phone: String
)
