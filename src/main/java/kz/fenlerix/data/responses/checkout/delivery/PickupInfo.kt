/*
 * Describes a pickup option by its id and its list of stores. It parcels them as the id, the store
 * count, and then each ShopModel through that model's own writeToParcel.
 */
package kz.fenlerix.data.responses.checkout.delivery

import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.data.responses.ShopModel

data class PickupInfo(
    val id:Int,
    val stores:List<ShopModel>
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(stores.size)
        stores.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PickupInfo> {
        override fun createFromParcel(parcel: Parcel): PickupInfo {
            val id = parcel.readInt()
            // This size bounds the loop that consumes stores, so it must be the count written
            // right after the id. A count of 0 yields an empty list.
            val size = parcel.readInt()
            val stores = ArrayList<ShopModel>(size)
            for (i in 0 until size) {
                stores.add(ShopModel.CREATOR.createFromParcel(parcel))
            }
            return PickupInfo(id, stores)
        }

        override fun newArray(size: Int): Array<PickupInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickupInfo> = Creator()
    }
}
