/*
 * Holds order items and total prices read from JSON, like a cart without the action or coupon
 * fields, and is Parcelable.
 */
package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.PriceNewModel
import com.google.gson.annotations.SerializedName

@Parcelize
data class OrderBasketResponse(
    @SerializedName("items")
    val items: List<CartItemModel> = listOf(),
    @SerializedName("total_prices")
    val priceDetails: PriceNewModel
):Parcelable
