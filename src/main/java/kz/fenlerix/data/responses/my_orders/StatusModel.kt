/*
 * Describes one step in an order's status history, parsed by Gson. It is stored in a Parcel as
 * three non-null strings, a nullable cancel reason and an int flag. OrderModel keeps these in a
 * map and uses isCurrent to choose its current status.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StatusModel(
    @SerializedName("date")
    val date: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("cancel_reason")
    val cancelReason: String?,
    @SerializedName("is_current")
    val isCurrent: Boolean
) : Parcelable {
    /**
     * True only for an exact, case-sensitive match of the status string.
     */
    val isDelivery: Boolean
        get() = status == "delivery"

    /**
     * date, status and name are asserted non-null on read and throw if a null was written.
     * cancelReason is read without that check, since writeString accepts null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(status)
        parcel.writeString(name)
        parcel.writeString(cancelReason)
        // isCurrent is stored as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isCurrent) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusModel> {
        override fun createFromParcel(parcel: Parcel): StatusModel {
            return StatusModel(parcel)
        }

        override fun newArray(size: Int): Array<StatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
