/*
 * Plain price breakdown: discount and bonuses default to 0, and finalSum defaults to initialSum.
 */
package kz.fenlerix.data.responses.cart

data class PriceDetailsModel(
   val initialSum: Int,
   val discount: Int = 0,
   val bonuses: Int = 0,
   val finalSum: Int = initialSum
)
