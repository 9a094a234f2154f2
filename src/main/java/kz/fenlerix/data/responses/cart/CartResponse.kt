/*
 * Holds a cart read from JSON by Gson's SerializedName keys: items, price totals, action choices
 * and coupons. @Parcelize makes it a Parcelable that can be passed between Android components.
 */
package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.PriceNewModel
import com.google.gson.annotations.SerializedName

@Parcelize
data class CartResponse(
    @SerializedName("items")
    val items: List<CartItemModel> = listOf(),
    @SerializedName("total_prices")
    val priceDetails: PriceNewModel,
    @SerializedName("action_choice")
    val actionChoice: String,
    @SerializedName("action_choice_name")
    val actionChoiceName: String,
    @SerializedName("action_choice_list")
    val actionChoiceList: List<ActionChoiceItem>,
    @SerializedName("action_choice_coupon")
    val actionChoiceCoupon: String,
    @SerializedName("coupon_list")
    val couponList: List<CouponModel>,
    @SerializedName("discount_by_coupons")
    val discountByCoupons: Int
): Parcelable {

    /**
     * Adds up each item's bonus, counting a null bonus as 0, so an empty item list yields 0.
     */
    fun getBonusesSum() = items.sumOf { it.bonus ?: 0 }
}
