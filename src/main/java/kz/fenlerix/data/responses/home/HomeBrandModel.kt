/*
 * Carries a brand's image, name and code, and lets Android pass it between components as a
 * Parcelable. writeToParcel stores the three strings in declaration order, and CREATOR reads them
 * back in that same order, because the parcel holds no field names.
 */
package kz.fenlerix.data.responses.home

import android.os.Parcel
import android.os.Parcelable

data class HomeBrandModel(
    val img: String,
    val name: String,
    val code: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(img)
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeBrandModel> {
        /**
         * Each read string goes through !!, so a null in any of the three positions throws
         * NullPointerException instead of building the model.
         */
        override fun createFromParcel(parcel: Parcel): HomeBrandModel {
            return HomeBrandModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HomeBrandModel?> {
            return arrayOfNulls(size)
        }
    }
}
