/*
 * Holds the numeric id of a placed order.
 */
package kz.fenlerix.data.responses.checkout

data class OrderCheckoutResponse(
        val id: Int
)
