/*
 * Carries one record of eight fields across Android components as a Parcelable. writeToParcel and
 * the nested Creator must handle the fields in the same order, so adding, removing or reordering a
 * field means changing both methods together.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

data class Val14Model(
    val id: String,
    val xml_id: String,
    val name: String,
    val code: String,
    val photo: String?,
    val section: String?,
    val discount: Int?,
    val about_me: String?,
) : Parcelable {
    class Creator : Parcelable.Creator<Val14Model> {
        override fun createFromParcel(parcel: Parcel): Val14Model {
            // The first four strings are asserted non-null, so a parcel with a null in any of them
            // throws here.
            return Val14Model(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a missing discount
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Val14Model?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Val14Model> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(xml_id)
            writeString(name)
            writeString(code)
            writeString(photo)
            writeString(section)
            // Writing a 1 before the value lets the reader tell null from 0. For example, a
            // discount of 15 is written as 1 then 15, and null is written as a lone 0.
            if (discount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(discount)
            }
            writeString(about_me)
        }
    }
}
