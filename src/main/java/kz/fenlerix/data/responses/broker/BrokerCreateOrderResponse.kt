/*
 * Wraps the integer id of a created broker order and parcels it as a single int, which
 * createFromParcel reads back from the same position.
 */
package kz.fenlerix.data.responses.broker

import android.os.Parcel
import android.os.Parcelable

data class BrokerCreateOrderResponse(
    val id: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BrokerCreateOrderResponse> {
        override fun createFromParcel(parcel: Parcel): BrokerCreateOrderResponse {
            return BrokerCreateOrderResponse(parcel.readInt())
        }

        override fun newArray(size: Int): Array<BrokerCreateOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
    }
}
