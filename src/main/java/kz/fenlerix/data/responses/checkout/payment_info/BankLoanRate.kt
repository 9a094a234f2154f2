/*
 * Carries one loan term, an id, a month count and a ratio, across Parcels; the writer emits int,
 * int, double and the Creator reads them back in exactly that order.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

data class BankLoanRate(
    val id: Int,
    val month: Int,
    val ratio: Double,
) : Parcelable
{
    override fun writeToParcel(out: Parcel, flags: Int)
    {
        out.writeInt(id)
        out.writeInt(this.month)
        out.writeDouble(this.ratio)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<BankLoanRate>
    {
        override fun createFromParcel(parcel: Parcel): BankLoanRate
        {
            // Kotlin evaluates arguments left to right, so the first readInt fills id, the second
            // fills month and readDouble fills ratio.
            return BankLoanRate(parcel.readInt(), parcel.readInt(), parcel.readDouble());
        }

        override fun newArray(size: Int): Array<BankLoanRate?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<BankLoanRate> = Creator()
    }
}
