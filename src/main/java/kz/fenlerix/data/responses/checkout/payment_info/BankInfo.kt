/*
 * Carries a bank's id, name and logo across Android Parcels; writeToParcel and
 * Creator.createFromParcel must use the same field order, id then name then logo, or the values
 * land in the wrong fields.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

data class BankInfo(
    val id: Int,
    val name: String,
    val logo: String
) : Parcelable
{

    override fun writeToParcel(out: Parcel, flags: Int)
    {
        out.writeInt(this.id)
        out.writeString(this.name)
        out.writeString(this.logo)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<BankInfo>
    {
        override fun createFromParcel(parcel: Parcel): BankInfo
        {
            // Both strings are asserted non-null with !!, so a parcel holding a null string at
            // either position throws instead of building a BankInfo.
            return BankInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!);
        }

        override fun newArray(size: Int): Array<BankInfo?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<BankInfo> = Creator()
    }
}
