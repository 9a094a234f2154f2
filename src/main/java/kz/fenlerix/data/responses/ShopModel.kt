/*
 * Carries a pickup shop read from JSON by Gson and passed across Android components as a
 * hand-written Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in
 * exactly the same order and encoding, or every field after the first mismatch is read wrongly.
 * CREATOR exposes the Creator under the static name the Parcelable framework looks up.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A shop where a product can be picked up: a pickup store in checkout, a shop on the shops map and
 * a product's availability by shop. Two shops are the same shop when all fields match.
 */
data class ShopModel(
    @SerializedName("code_1c")
    val code1c: String?,
    @SerializedName("shop_name")
    val shopName: String,
    @SerializedName("work_time")
    val workTime: String?,
    @SerializedName("work_time_short")
    val workTimeShort: String?,
    @SerializedName("coordinates")
    val coordinates: Coordinates?,
    @SerializedName("items_count")
    val itemsCount: Double?,
    @SerializedName("only_last_item_left")
    val onlyLastItemLeft: Boolean
) : Parcelable {

    /**
     * The strings go first, in constructor order; writeString accepts null on its own.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code1c)
        parcel.writeString(shopName)
        parcel.writeString(workTime)
        parcel.writeString(workTimeShort)
        // Nullable values are written after a presence flag of 1, or as a single 0.
        if (coordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(coordinates.latitude)
            parcel.writeDouble(coordinates.longitude)
        }
        if (itemsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(itemsCount)
        }
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(if (onlyLastItemLeft) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ShopModel> {
        /**
         * Reads in write order, and each presence int decides whether the doubles after it exist:
         * a shop without coordinates reads 0 and goes straight to the itemsCount flag. A null shop
         * name comes back as an empty string because shopName is non-null.
         */
        override fun createFromParcel(parcel: Parcel): ShopModel = ShopModel(
            code1c = parcel.readString(),
            shopName = parcel.readString().orEmpty(),
            workTime = parcel.readString(),
            workTimeShort = parcel.readString(),
            coordinates = if (parcel.readInt() != 0) Coordinates(parcel.readDouble(), parcel.readDouble()) else null,
            itemsCount = if (parcel.readInt() != 0) parcel.readDouble() else null,
            onlyLastItemLeft = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopModel> = Creator()
    }
}
