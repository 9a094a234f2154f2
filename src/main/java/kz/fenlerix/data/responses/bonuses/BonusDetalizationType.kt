/*
 * Lists the categories that Action.type() picks from an entry's order status.
 */
package kz.fenlerix.data.responses.bonuses

enum class BonusDetalizationType {
    EXPIRED,
    CORRECTION,
    REGULAR
}
