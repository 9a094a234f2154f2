/*
 * Groups calculators into credit and installment lists and moves them through a Parcel. Each list
 * goes out as a count followed by that many BankPaymentCalculator records. The Creator reads them
 * back in the same order, credit first, then installment.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

data class BankPaymentCalculators(
    val credit: List<BankPaymentCalculator> = emptyList(),
    val installment: List<BankPaymentCalculator> = emptyList(),
) : Parcelable
{
    override fun writeToParcel(out: Parcel, flags: Int)
    {
        // Lists are written as their size followed by the items
        out.writeInt(this.credit.size)
        this.credit.forEach { it.writeToParcel(out, flags) }
        out.writeInt(this.installment.size)
        this.installment.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<BankPaymentCalculators>
    {
        override fun createFromParcel(parcel: Parcel): BankPaymentCalculators
        {
            val creditSize = parcel.readInt()
            val credit = ArrayList<BankPaymentCalculator>(creditSize)
            // Each nested record consumes exactly the values its own writer produced, which leaves
            // the parcel position on the next count.
            repeat(creditSize) { credit.add(BankPaymentCalculator.CREATOR.createFromParcel(parcel)) }
            // With an empty credit list the parcel holds 0 before this point, the credit loop runs
            // zero times, and this read lands directly on the installment count.
            val installmentSize = parcel.readInt()
            val installment = ArrayList<BankPaymentCalculator>(installmentSize)
            repeat(installmentSize) { installment.add(BankPaymentCalculator.CREATOR.createFromParcel(parcel)) }

            return BankPaymentCalculators(credit, installment);
        }

        override fun newArray(size: Int): Array<BankPaymentCalculators?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<BankPaymentCalculators> = Creator()
    }
}
