/*
 * Describes one order line as the JSON carries it, formats its prices for display, converts it to
 * a CartItemModel and moves it between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must stay field-for-field in the same order, since the parcel holds no
 * names. Each nullable number and the gifts list is preceded by a 0/1 presence flag.
 */
package kz.fenlerix.data.responses.my_orders

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.R
import kz.fenlerix.data.responses.PriceNewModel
import kz.fenlerix.data.responses.cart.CartItemModel
import com.google.gson.annotations.SerializedName

data class BasketModel(
    @SerializedName("name")
    val name: String,

    @SerializedName("is_gift")
    val isGift: Boolean,

    @SerializedName("quantity")
    val quantity: Int,

    @SerializedName("price")
    val price: Int,

    @SerializedName("base_price")
    val basePrice: Int,

    @SerializedName("have_discount")
    val haveDiscount: Boolean,

    @SerializedName("price_sum")
    val priceSum: Int,

    @SerializedName("earned_bonuses")
    val earnedBonuses: Int?,

    @SerializedName("chips")
    val chips: Int?,

    @SerializedName("spent_bonuses")
    val spentBonuses: Int,

    @SerializedName("code")
    val code: String,

    @SerializedName("product_id")
    val productId: String,

    @SerializedName("preview")
    val preview: String,

    @SerializedName("gifts")
    val gifts: List<List<CartItemModel>>?
) : Parcelable {

    /**
     * Text form of earnedBonuses, or null when it is null or zero, so a line earning 0 bonuses
     * shows nothing, while 150 gives "150".
     */
    val bonus: String?
        get() = when {
            earnedBonuses == null -> null
            earnedBonuses != 0 -> {
                earnedBonuses.toString()
            }
            else -> null
        }

    fun getPriceWithoutDiscount(resources: Resources): String? {
        // No old price is shown when there is no markdown or no base price; for example, price
        // 9000 with basePrice 9000 gives null.
        if (basePrice == price || basePrice == 0) {
            return null
        }
        // %,d groups digits with the default locale's separator, and the replace turns commas into
        // spaces, so 12500 becomes "12 500" where that separator is a comma before R.string.x_tg
        // wraps it.
        return resources.getString(
            R.string.x_tg,
            String.format("%,d", basePrice).replace(",", " ")
        )
    }

    fun getPrice(resources: Resources): String {
        // Uses the same formatting as the old price but always returns text, even for a price of
        // 0.
        return resources.getString(
            R.string.x_tg,
            String.format("%,d", price).replace(",", " ")
        )
    }

    /**
     * The undiscounted sum is rebuilt as basePrice times quantity, so 1000 × 3 gives 3000 beside
     * priceSum. Missing bonuses and chips become 0, and missing gifts become an empty list.
     */
    fun toCartItemModel(): CartItemModel {
        // Fields an order line does not carry are filled with placeholder values
        return CartItemModel(
            id = 123,
            productId = 123,
            name = name,
            code = code,
            xmlId = "123",
            preview = preview,
            quantity = quantity,
            bonus = earnedBonuses ?: 0,
            chips = chips ?: 0,
            prices = PriceNewModel(price, basePrice, haveDiscount),
            priceSums = PriceNewModel(priceSum, basePrice * quantity, haveDiscount),
            isIntercity = false,
            isGift = isGift,
            code1c = "123",
            catalogQuantity = 123,
            canBuy = true,
            inBasket = true,
            gifts = gifts ?: emptyList(),
            metrics = null
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Booleans go in as 1 or 0 and are read back with any nonzero value meaning true.
        parcel.writeInt(if (isGift) 1 else 0)
        parcel.writeInt(quantity)
        parcel.writeInt(price)
        parcel.writeInt(basePrice)
        parcel.writeInt(if (haveDiscount) 1 else 0)
        parcel.writeInt(priceSum)
        // A 0 flag alone marks null, and a 1 flag is followed by the value; createFromParcel reads
        // the flag first to know whether a value follows.
        if (earnedBonuses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(earnedBonuses)
        }
        if (chips == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(chips)
        }
        parcel.writeInt(spentBonuses)
        parcel.writeString(code)
        parcel.writeString(productId)
        parcel.writeString(preview)
        // Gifts are written as a presence flag, then the outer count, then for each group its size
        // followed by its items.
        if (gifts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = gifts
            parcel.writeInt(list.size)
            for (it in list) {
                parcel.writeInt(it.size)
                for (item in it) {
                    // Each item uses CartItemModel's own parcel layout, which
                    // CartItemModel.CREATOR must read back at the matching position.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BasketModel> {
        override fun createFromParcel(parcel: Parcel): BasketModel {
            // Kotlin evaluates these named arguments in the order written, so each parcel read
            // happens in the same sequence writeToParcel used.
            return BasketModel(
                name = parcel.readString()!!,
                isGift = parcel.readInt() != 0,
                quantity = parcel.readInt(),
                price = parcel.readInt(),
                basePrice = parcel.readInt(),
                haveDiscount = parcel.readInt() != 0,
                priceSum = parcel.readInt(),
                earnedBonuses = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                chips = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                spentBonuses = parcel.readInt(),
                code = parcel.readString()!!,
                productId = parcel.readString()!!,
                preview = parcel.readString()!!,
                gifts = if (parcel.readInt() == 0) {
                    null
                } else {
                    // List(size) runs its initializer for indices in ascending order, so the outer
                    // count, each inner count and the items are consumed sequentially, mirroring
                    // the nested write loops.
                    List(parcel.readInt()) {
                        List(parcel.readInt()) {
                            CartItemModel.CREATOR.createFromParcel(parcel)
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BasketModel?> {
            return arrayOfNulls(size)
        }
    }
}
