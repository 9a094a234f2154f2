package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

/**
 * The type Search Category Model.
 *
 * @property id the identifier category
 * @property name the name of category
 * @property direct is the category directly
 * @property link the link
 * @constructor Search Category model
 */
data class SearchCategory(
    val id: String,
    val name: String,
    val direct: Boolean,
    val link: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the private Parcel constructor. That constructor asserts each
     * string is non-null, and the non-null property types guarantee that here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            // A Boolean is stored as an int 1 or 0, and any non-zero value reads back as true.
            writeInt(if (direct) 1 else 0)
            writeString(link)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchCategory> {
            override fun createFromParcel(parcel: Parcel): SearchCategory {
                return SearchCategory(parcel)
            }

            override fun newArray(size: Int): Array<SearchCategory?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * @param parcel a serialized class
     *
     * @constructor Other constructor SearchCategory
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )
}
