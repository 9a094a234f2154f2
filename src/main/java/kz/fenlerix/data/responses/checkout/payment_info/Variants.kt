/*
 * Models one payment option (id, display name, person and delivery id lists, optional icon) and
 * moves it through an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order, and each list travels as its size followed by its elements.
 */
package kz.fenlerix.data.responses.checkout.payment_info

import android.os.Parcel
import android.os.Parcelable

private const val INSTALLMENT_OR_CREDIT_ID = 5
private const val IN_STORE_PAYMENT_ID = 1

data class PaymentVariants(
    val id: Int,
    val name: String,
    val persons: List<Int> = emptyList(),
    val deliveries: List<Int> = emptyList(),
    val icon: String? = null
) : Parcelable {

    fun isCreditOrInstallment(): Boolean =
        id == INSTALLMENT_OR_CREDIT_ID

    fun isInStorePayment(): Boolean =
        id == IN_STORE_PAYMENT_ID

    /**
     * The order is id, name, persons count and items, deliveries count and items, then icon. For
     * example, persons [3, 4] writes 2, 3, 4.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(name)
            writeInt(persons.size)
            persons.forEach(::writeInt)
            writeInt(deliveries.size)
            deliveries.forEach(::writeInt)
            writeString(icon)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PaymentVariants> {
        /**
         * Each List(n) { readInt() } reads the count, then exactly n ints, so an empty list
         * round-trips as a single 0. name is asserted non-null to match its property type.
         */
        override fun createFromParcel(parcel: Parcel): PaymentVariants =
            PaymentVariants(
                parcel.readInt(),
                parcel.readString()!!,
                persons = List(parcel.readInt()) { parcel.readInt() },
                deliveries = List(parcel.readInt()) { parcel.readInt() },
                icon = parcel.readString()
            )

        override fun newArray(size: Int): Array<PaymentVariants?> = arrayOfNulls(size)
    }
}
