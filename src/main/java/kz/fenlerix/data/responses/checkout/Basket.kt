/*
 * Holds the basket section of a checkout response: Gson fills it from JSON keys, and Android
 * passes it between components through Parcel. writeToParcel writes the item count, then each
 * item, then the five strings. Creator.createFromParcel reads them back in that same order, so
 * both methods must change together.
 */
package kz.fenlerix.data.responses.checkout

import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.data.responses.cart.CartItemModel
import com.google.gson.annotations.SerializedName

data class Basket(
    @SerializedName("items")
    val items: List<CartItemModel>,
    @SerializedName("action_choice")
    val actionChoice: String,
    @SerializedName("action_name")
    val actionName: String,
    @SerializedName("action_choice_coupon")
    val actionChoiceCoupon: String,
    @SerializedName("coupon_list", alternate = ["coupons_list"])
    val couponList: String,
    @SerializedName("discount_by_coupons")
    val discountByCoupons: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Basket> = Creator()
    }

    class Creator : Parcelable.Creator<Basket> {
        /**
         * Reads the item count, then that many items through CartItemModel.CREATOR, then the five
         * strings in constructor order. For example, a count of 2 reads two items before
         * actionChoice is read.
         */
        override fun createFromParcel(parcel: Parcel): Basket = Basket(
            mutableListOf<CartItemModel>().apply { repeat(parcel.readInt()) { add(CartItemModel.CREATOR.createFromParcel(parcel)) } },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<Basket?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count comes before the items so that the reader knows how many to read.
        out.writeInt(items.size)
        items.forEach { it.writeToParcel(out, flags) }
        out.writeString(actionChoice)
        out.writeString(actionName)
        out.writeString(actionChoiceCoupon)
        out.writeString(couponList)
        out.writeString(discountByCoupons)
    }
}
