package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.PriceNewModel
import we.b_2

/**
 * Items defaults to an empty list; price details are always required.
 */
@Parcelize
data class OrderBasketResponse(
    @b_2("items")
    val items: List<CartItemModel> = listOf(),
    @b_2("total_prices")
    val priceDetails: PriceNewModel
):Parcelable
