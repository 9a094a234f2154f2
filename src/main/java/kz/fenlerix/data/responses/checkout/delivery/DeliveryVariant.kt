/*
 * Represents one delivery option with an id, a name and a price, written to a Parcel as an int, a
 * string and an int.
 */
package kz.fenlerix.data.responses.checkout.delivery

import android.os.Parcel
import android.os.Parcelable

data class DeliveryVariant(
    val id:Int,
    val name:String,
    val price:Int
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeliveryVariant> {
        override fun createFromParcel(parcel: Parcel): DeliveryVariant {
            // Arguments are evaluated top to bottom, so the reads follow the id, name, price order
            // of writeToParcel. Reordering either side would swap id and price.
            return DeliveryVariant(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DeliveryVariant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryVariant> = Creator()
    }
}
