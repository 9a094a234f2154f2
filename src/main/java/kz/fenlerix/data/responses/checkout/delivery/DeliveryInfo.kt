/*
 * Bundles optional courier deliveries, an optional store pickup and the city's coordinates, and
 * parcels the three in that fixed order. Each optional part is written as an int flag, followed by
 * its own data only when present. The Creator reads each flag and then delegates to the nested
 * type's CREATOR. For example, no deliveries plus a pickup writes 0, then 1, then the pickup data,
 * then the coordinates.
 */
package kz.fenlerix.data.responses.checkout.delivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryInfo(
    @SerializedName("deliveries")
    val deliveries: Deliveries? ,

    @SerializedName("pickup")
    val pickup: PickupInfo?,

    @SerializedName("city_coordinates")
    val cityCoordinates: CityCoordinates
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (deliveries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deliveries.writeToParcel(parcel, flags)
        }
        if (pickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickup.writeToParcel(parcel, flags)
        }
        cityCoordinates.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeliveryInfo> {
        override fun createFromParcel(parcel: Parcel): DeliveryInfo {
            // The two flag tests are written differently, but both treat 0 as null and any other
            // value as present. This matches the 0 or 1 that the writer emits.
            return DeliveryInfo(
                if (parcel.readInt() == 0) null else Deliveries.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) PickupInfo.CREATOR.createFromParcel(parcel) else null,
                CityCoordinates.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfo> = Creator()
    }
}
