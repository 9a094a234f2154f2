/*
 * Bundles optional bonus data with a list of payment variants for a Parcel. The writer emits a
 * presence flag, the bonuses if present, then a variant count and each variant. The Creator
 * consumes them in the same sequence.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

data class PaymentInfo(
    val bonuses: Bonuses?,
    val variants: List<PaymentVariants> = emptyList(),
) : Parcelable
{

    override fun writeToParcel(out: Parcel, flags: Int)
    {
        // A leading int marks whether bonuses follows: 1 then the Bonuses fields, or just 0 when
        // bonuses is null.
        this.bonuses.let {
            if (it != null)
            {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
            else
            {
                out.writeInt(0)
            }
        }
        out.writeInt(this.variants.size)
        this.variants.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentInfo>
    {
        override fun createFromParcel(parcel: Parcel): PaymentInfo
        {
            // Reading 0 skips Bonuses entirely, so the next int read is the variants count.
            val bonus = if (parcel.readInt() == 0) null else Bonuses.CREATOR.createFromParcel(parcel)
            val variantsSize = parcel.readInt()
            val variants = ArrayList<PaymentVariants>(variantsSize)
            repeat(variantsSize) { variants.add(PaymentVariants.CREATOR.createFromParcel(parcel)) }

            return PaymentInfo(bonus, variants);
        }

        override fun newArray(size: Int): Array<PaymentInfo?>
        {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentInfo> = Creator()
    }
}
