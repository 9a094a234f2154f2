/*
 * Carries mobile, tablet and desktop image strings and moves them through a Parcel in that fixed
 * order.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

data class Images(
    val mobile: String?,
    val tablet: String?,
    val desktop: String?
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mobile)
        out.writeString(tablet)
        out.writeString(desktop)
    }

    class Creator : Parcelable.Creator<Images> {
        /**
         * Any of the three fields may come back null.
         */
        override fun createFromParcel(parcel: Parcel): Images = Images(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Images?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android needs in order to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Images> = Creator()
    }
}
