package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.PriceNewModel
import we.b_2

@Parcelize
data class CartResponse(
    @b_2("items")
    val items: List<CartItemModel> = listOf(),
    @b_2("total_prices")
    val priceDetails: PriceNewModel,
    @b_2("action_choice")
    val actionChoice: String,
    @b_2("action_choice_name")
    val actionChoiceName: String,
    @b_2("action_choice_list")
    val actionChoiceList: List<ActionChoiceItem>,
    @b_2("action_choice_coupon")
    val actionChoiceCoupon: String,
    @b_2("coupon_list")
    val couponList: List<CouponModel>,
    @b_2("discount_by_coupons")
    val discountByCoupons: Int
): Parcelable {

    /**
     * Items whose bonus is null count as zero, so an empty cart or one with no bonuses sums to 0.
     */
    fun getBonusesSum() = items.sumOf { it.bonus ?: 0 }
}
