/*
 * Carries four order counts read from JSON by Gson and passes them through a Parcel as four ints,
 * in the fixed order all, active, cancelled, finished.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrdersCountModel(
    @SerializedName("all")
    val all: Int,
    @SerializedName("active")
    val active: Int,
    @SerializedName("cancelled")
    val cancelled: Int,
    @SerializedName("finished")
    val finished: Int
) : Parcelable {
    /**
     * Reading relies on position alone, so this order must match writeToParcel; swapping two lines
     * would silently swap the counts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(all)
        parcel.writeInt(active)
        parcel.writeInt(cancelled)
        parcel.writeInt(finished)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrdersCountModel> {
        override fun createFromParcel(parcel: Parcel): OrdersCountModel {
            return OrdersCountModel(parcel)
        }

        override fun newArray(size: Int): Array<OrdersCountModel?> {
            return arrayOfNulls(size)
        }
    }
}
