package kz.fenlerix.data.responses.checkout.person

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DeliveryAddress(
    val value: DeliveryAddressValue
): Parcelable {
    /**
     * value is non-null, so no presence flag is written; the parcel holds only the value's own
     * data.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply { value.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR: Parcelable.Creator<DeliveryAddress> {
        /**
         * Reads the value directly from the current position, matching the flagless layout written
         * above.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryAddress =
            DeliveryAddress(value = parcelableCreator<DeliveryAddressValue>().createFromParcel(parcel))

        override fun newArray(size: Int): Array<DeliveryAddress?> = arrayOfNulls(size)
    }
}
