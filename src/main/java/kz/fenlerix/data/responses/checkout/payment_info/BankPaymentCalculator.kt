/*
 * Flattens a calculator, its BankInfo plus an integer deliveries list and a list of loan rates,
 * into a Parcel and rebuilds it. Nested objects are written inline by their own writeToParcel and
 * read back through their CREATOR, with no type tags. Because nothing in the stream marks field
 * boundaries, the order in writeToParcel and createFromParcel must match step for step.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

data class BankPaymentCalculator(
    val id: Int,
    val bank: BankInfo,
    val deliveries: List<Int> = emptyList(),
    val rates: List<BankLoanRate> = emptyList(),
) : Parcelable
{
    override fun writeToParcel(out: Parcel, flags: Int)
    {
        out.writeInt(this.id)
        // The bank is written inline with no null marker, which relies on bank being non-null.
        this.bank.writeToParcel(out, flags)
        // Lists are written as their size followed by the items
        out.writeInt(this.deliveries.size)
        this.deliveries.forEach { out.writeInt(it) }
        out.writeInt(this.rates.size)
        this.rates.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<BankPaymentCalculator>
    {
        override fun createFromParcel(parcel: Parcel): BankPaymentCalculator
        {
            val id = parcel.readInt();
            val bank = BankInfo.CREATOR.createFromParcel(parcel);
            // Each list read needs its size first; for example, a parcel segment holding 2, 3, 6
            // yields deliveries [3, 6] before the rates count is read.
            val deliveriesSize = parcel.readInt()
            val deliveries = ArrayList<Int>(deliveriesSize)
            repeat(deliveriesSize) { deliveries.add(parcel.readInt()) }
            val ratesSize = parcel.readInt()
            val rates = ArrayList<BankLoanRate>(ratesSize)
            repeat(ratesSize) { rates.add(BankLoanRate.CREATOR.createFromParcel(parcel)) }

            return BankPaymentCalculator(id, bank, deliveries, rates);
        }

        override fun newArray(size: Int): Array<BankPaymentCalculator?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<BankPaymentCalculator> = Creator()
    }
}
