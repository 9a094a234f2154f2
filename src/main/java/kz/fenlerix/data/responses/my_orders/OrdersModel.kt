/*
 * Groups orders into four lists parsed by Gson under all, active, cancelled and finished, and
 * writes them to a Parcel as four length-prefixed runs of OrderModel records. Each run is a size
 * int followed by that many orders, each written by OrderModel.writeToParcel. The constructor
 * reads them back in the same list order.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrdersModel(
    @SerializedName("all")
    val all: List<OrderModel>,
    @SerializedName("active")
    val active: List<OrderModel>,
    @SerializedName("cancelled")
    val cancelled: List<OrderModel>,
    @SerializedName("finished")
    val finished: List<OrderModel>
) : Parcelable {
    /**
     * List(n) calls its builder n times in index order, so each call takes the next order record.
     * For example, if all holds two orders, the parcel has 2 followed by two order blocks before
     * the size of active. A size of 0 gives an empty list.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { OrderModel.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { OrderModel.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { OrderModel.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { OrderModel.CREATOR.createFromParcel(parcel) }
    )

    /**
     * Each list's size must be written before its elements, since the constructor uses it as the
     * element count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(all.size)
        all.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(active.size)
        active.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(cancelled.size)
        cancelled.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(finished.size)
        finished.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrdersModel> {
        override fun createFromParcel(parcel: Parcel): OrdersModel {
            return OrdersModel(parcel)
        }

        override fun newArray(size: Int): Array<OrdersModel?> {
            return arrayOfNulls(size)
        }
    }
}
