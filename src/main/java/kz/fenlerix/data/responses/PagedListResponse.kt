/*
 * Wraps one page of Parcelable items together with the total page count, with Gson filling items
 * from either an "actions" or a "data" key. The parcel holds the item count, then each item with
 * its class recorded by writeParcelable, then pagesCount.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PagedListResponse<Data : Parcelable>(
    @SerializedName(value = "actions", alternate = ["data"])
    val items: List<Data>,
    val pagesCount: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeInt(items.size)
        items.forEach {
            parcel.writeParcelable(it, flag)
        }

        parcel.writeInt(pagesCount)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PagedListResponse<out Parcelable>> {
            override fun createFromParcel(parcel: Parcel): PagedListResponse<out Parcelable> {
                val size = parcel.readInt()
                return List(size) {
                    // Each item is restored with this class's class loader, so item classes must
                    // be loadable by it; the whole list is filled before pagesCount is read,
                    // matching the write order.
                    parcel.readParcelable<Parcelable>(PagedListResponse::class.java.classLoader)
                }.let {
                    @Suppress("UNCHECKED_CAST")
                    PagedListResponse(it as List<Parcelable>, parcel.readInt())
                }
            }

            override fun newArray(size: Int): Array<out PagedListResponse<out Parcelable>?> {
                return arrayOfNulls(size)
            }
        }
    }
}
