/*
 * Holds one node of a catalog menu tree whose children sit in a map keyed by string, and moves the
 * whole tree through an Android Parcel by hand. writeToParcel writes the seven string fields in a
 * fixed order, then a presence flag, a child count and, for each child, its key followed by the
 * child's own fields, recursing down the tree. CREATOR reads everything back in that same order,
 * so a change to field order on one side must be made on the other.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

data class MenuCatalogResponse(
    val id: String,
    val name: String,
    val sort: String?,
    val image_link: String?,
    val code: String,
    val code_1c: String,
    val xml_id: String,
    val menu: Map<String, MenuCatalogResponse>?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(sort)
        parcel.writeString(image_link)
        parcel.writeString(code)
        parcel.writeString(code_1c)
        parcel.writeString(xml_id)
        // A null map writes only flag 0; a non-null map, even an empty one, writes flag 1 and then
        // its count, so an empty map comes back empty rather than null.
        if (menu == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(menu.size)
            for ((key, value) in menu) {
                parcel.writeString(key)
                // Children are written inline without a class name, which is why the reader calls
                // createFromParcel directly instead of readParcelable.
                value.writeToParcel(parcel, flag)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MenuCatalogResponse> {
            override fun createFromParcel(parcel: Parcel): MenuCatalogResponse {
                // Reading a null for id, name, code, code_1c or xml_id throws here; only sort and
                // image_link may come back null.
                val id = parcel.readString()!!
                val name = parcel.readString()!!
                val sort = parcel.readString()
                val image_link = parcel.readString()
                val code = parcel.readString()!!
                val code_1C = parcel.readString()!!
                val xml_id = parcel.readString()!!
                // This first int is the presence flag written by writeToParcel, not the size; the
                // real child count is the next int.
                val size = parcel.readInt()
                val menu = if (size == 0) {
                    null
                } else {
                    val values = mutableMapOf<String, MenuCatalogResponse>()
                    repeat(parcel.readInt()) {
                        values[parcel.readString()!!] = createFromParcel(parcel)
                    }
                    values
                }

                return MenuCatalogResponse(
                    id,
                    name,
                    sort,
                    image_link,
                    code,
                    code_1C,
                    xml_id,
                    menu
                )
            }

            override fun newArray(size: Int): Array<MenuCatalogResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
