/*
 * Holds a bonus balance and a registration flag, mapped by Gson from the JSON keys "available" and
 * "isRegistered", and passes them through a Parcel as two ints, balance first.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Bonuses(
    @SerializedName("available")
    var available: Int,
    @SerializedName("isRegistered")
    var isRegistered: Boolean,
) : Parcelable
{

    override fun writeToParcel(out: Parcel, flags: Int)
    {
        out.writeInt(this.available)
        // The flag is stored as an int, 1 for true and 0 for false.
        out.writeInt(if (this.isRegistered) 1 else 0)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<Bonuses>
    {
        override fun createFromParcel(parcel: Parcel): Bonuses
        {
            val available = parcel.readInt()
            // Any nonzero int reads back as true, so the 1 written by writeToParcel restores
            // isRegistered.
            val isRegistered = parcel.readInt() != 0

            return Bonuses(available, isRegistered)
        }

        override fun newArray(size: Int): Array<Bonuses?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<Bonuses> = Creator()
    }
}
