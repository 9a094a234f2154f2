/*
 * Holds a product's discounted and base prices with a discount flag, and turns them into display
 * strings and a discount percentage. Each nullable field goes into the Parcel as a presence int
 * followed by the value, with the boolean stored as 1 or 0, and CREATOR reads the three pairs back
 * in the same order.
 */
package kz.fenlerix.data.responses

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.R

data class PriceNewModel(
    val discounted_price: Int?,
    val base_price: Int?,
    val has_discount: Boolean?,
) : Parcelable {

    //в зависимости от has_discount возвращаем цену со скидкой или без.
    val price: Int? get() = discounted_price
    /**
     * Null only when has_discount is explicitly false; a null has_discount still yields
     * base_price.
     */
    val priceWithoutDiscount: Int? get() = if (has_discount == false) null else base_price

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (discounted_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discounted_price)
        }
        if (base_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(base_price)
        }
        if (has_discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (has_discount) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getPrice(resources: Resources): String {
        // Uses base_price when has_discount is false and discounted_price otherwise, including
        // when has_discount is null; a result of null or 0 gives an empty string.
        val price = if (has_discount == false) base_price else discounted_price
        return if (price == null || price == 0) "" else {
            // With a locale that groups digits by commas, 1234567 becomes "1,234,567" and then "1
            // 234 567" before it is placed into R.string.x_tg.
            val priceText = String.format("%,d", price).replace(",", " ")
            resources.getString(R.string.x_tg, priceText)
        }
    }

    fun getPriceWithoutDiscount(resources: Resources): String? {
        //returns the base price, or null if there is no discount
        val priceWithoutDiscount =
            if (has_discount == false) null else base_price
        return if (priceWithoutDiscount == null || priceWithoutDiscount == 0) null else {
            val priceText = String.format("%,d", priceWithoutDiscount).replace(",", " ")
            resources.getString(R.string.x_tg, priceText)
        }
    }

    //возвращает сколько процентов скидки. Либо null, если скидки нет.
    fun getPercent(): Int? {
        if (discounted_price == null) return null
        if (base_price == null || base_price == 0) return null

        //ToDo проверить, т.к. есть вероятность ошибки
        val ratio = discounted_price * 100 / base_price
        val diff = 100 - ratio

        return if (diff == 0) null else diff
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceNewModel> {
            override fun createFromParcel(parcel: Parcel): PriceNewModel {
                // Kotlin evaluates these arguments left to right, so each flag is read just before
                // its value, in the order writeToParcel used.
                return PriceNewModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<PriceNewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
