/*
 * Holds one order parsed by Gson from the annotated JSON keys: its basket, order info, a map of
 * statuses keyed by string and the current status. It also carries the order between components
 * through an Android Parcel. writeToParcel and the Parcel constructor must handle fields in the
 * same order, because each read takes the next value written.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.data.responses.cart.OrderBasketResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class OrderModel(
    @SerializedName("basket")
    val basket: OrderBasketResponse,
    @SerializedName("order")
    val order: OrderInfoModel,
    @SerializedName("statuses")
    val statuses: Map<String, StatusModel>,
    @SerializedName("current_status")
    val currentStatus: String,
    @SerializedName("can_cancel")
    val canCancel: Boolean,
    @SerializedName("check")
    val check: Boolean?
) : Parcelable {
    /**
     * Picks the status flagged isCurrent. If none is flagged, it falls back to the first map value
     * in iteration order, and it throws NoSuchElementException when statuses is empty.
     */
    val currentStatusModel: StatusModel
        get() = statuses.values.find { it.isCurrent } ?: statuses.values.toList().first()

    /**
     * Reads fields in exactly the order writeToParcel writes them. readString()!! throws if
     * currentStatus was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<OrderBasketResponse>().createFromParcel(parcel),
        OrderInfoModel.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            @Suppress("UNCHECKED_CAST")
            LinkedHashMap<String?, StatusModel>(size).apply {
                for (i in 0 until size) {
                    put(parcel.readString(), StatusModel.CREATOR.createFromParcel(parcel))
                }
            } as Map<String, StatusModel>
        },
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt().run {
            // Decodes check from three states: a leading 0 means null, and any other value means a
            // second int follows that holds the Boolean.
            when (this) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        basket.writeToParcel(parcel, flags)
        order.writeToParcel(parcel, flags)
        // The size goes first so the constructor knows how many key and status pairs to read back.
        parcel.writeInt(statuses.size)
        statuses.entries.forEach {
            parcel.writeString(it.key)
            it.value.writeToParcel(parcel, flags)
        }
        parcel.writeString(currentStatus)
        parcel.writeInt(if (canCancel) 1 else 0)
        parcel.run {
            // check is written as a presence flag, then the value: null gives 0, false gives 1
            // then 0, and true gives 1 then 1.
            when (check) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(if (check) 1 else 0)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderModel> {
        override fun createFromParcel(parcel: Parcel): OrderModel {
            return OrderModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderModel?> {
            return arrayOfNulls(size)
        }
    }
}
