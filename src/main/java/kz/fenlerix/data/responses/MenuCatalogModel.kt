/*
 * Describes one catalog section with its sort, image link, parent code and other identifiers, and
 * passes it through a Parcel by writing eight strings in constructor order and reading them back
 * positionally.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

data class MenuCatalogModel(
    val id: String,
    val name: String,
    val sort: String? = null,
    val image_link: String? = null,
    val code: String,
    val code_1c: String? = null,
    val xml_id: String? = null,
    val parent_code: String? = null
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This order must match createFromParcel, which rebuilds the object by position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(sort)
        out.writeString(image_link)
        out.writeString(code)
        out.writeString(code_1c)
        out.writeString(xml_id)
        out.writeString(parent_code)
    }

    class Creator : Parcelable.Creator<MenuCatalogModel> {
        /**
         * The !! on the first, second and fifth reads throws if id, name or code was written as
         * null, since those properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): MenuCatalogModel = MenuCatalogModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Returns an array of nulls that Parcel code fills in.
         */
        override fun newArray(size: Int): Array<MenuCatalogModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuCatalogModel> = Creator()
    }
}
