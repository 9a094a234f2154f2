/*
 * Holds the delivery variants and a delivery date. It packs them into a Parcel as a variant count,
 * each variant in order, and then the date string, and the Creator unpacks them in that same
 * sequence.
 */
package kz.fenlerix.data.responses.checkout.delivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Deliveries(
    @SerializedName("variants")
    val variants: List<DeliveryVariant>,

    @SerializedName("delivery_date")
    val deliveryDate: String,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(variants.size)
        variants.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The date is written after the whole list, so the reader reaches it only after consuming
        // every variant.
        parcel.writeString(deliveryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Deliveries> {
        override fun createFromParcel(parcel: Parcel): Deliveries {
            val size = parcel.readInt()
            val variants = ArrayList<DeliveryVariant>(size)
            for (i in 0 until size) {
                variants.add(DeliveryVariant.CREATOR.createFromParcel(parcel))
            }
            // The date is read after the loop, so it picks up the string written last. The !!
            // relies on writeToParcel always having stored a non-null deliveryDate.
            return Deliveries(variants, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Deliveries?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Deliveries> = Creator()
    }
}
