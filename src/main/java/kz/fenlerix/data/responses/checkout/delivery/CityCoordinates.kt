/*
 * Carries a city's center point and its list of area points, and flattens both into an Android
 * Parcel. The writer puts the center first, then the area count, then each point. The Creator
 * reads in that same order, so any change to one side must be made on the other too.
 */
package kz.fenlerix.data.responses.checkout.delivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kz.fenlerix.data.responses.Coordinates
import kotlinx.parcelize.parcelableCreator

data class CityCoordinates(
    @SerializedName("center")
    val center: Coordinates,

    @SerializedName("area")
    val area: List<Coordinates>,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        center.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many points follow. An empty area writes 0
        // and reads back as an empty list.
        parcel.writeInt(area.size)
        area.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CityCoordinates> {
        override fun createFromParcel(parcel: Parcel): CityCoordinates {
            val center = parcelableCreator<Coordinates>().createFromParcel(parcel)
            val size = parcel.readInt()
            val area = ArrayList<Coordinates>(size)
            for (i in 0 until size) {
                area.add(parcelableCreator<Coordinates>().createFromParcel(parcel))
            }
            return CityCoordinates(center, area)
        }

        override fun newArray(size: Int): Array<CityCoordinates?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityCoordinates> = Creator()
    }
}
