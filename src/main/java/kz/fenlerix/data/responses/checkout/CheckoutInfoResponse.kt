/*
 * Carries the checkout data for an order: person types, delivery info, payment info and the
 * basket, each of which may be null. Gson fills it from JSON keys. For Parcel transfer, each field
 * is written as a 1 or 0 presence flag, followed by the object when the flag is 1.
 * createFromParcel reads the flags and objects back in the same field order. paymentInfo is the
 * only field that can be reassigned.
 */
package kz.fenlerix.data.responses.checkout

import android.os.Parcel
import android.os.Parcelable
import kz.fenlerix.data.responses.cart.CartResponse
import kz.fenlerix.data.responses.checkout.delivery.DeliveryInfo
import kz.fenlerix.data.responses.checkout.payment_info.PaymentInfo
import kz.fenlerix.data.responses.checkout.person.PersonTypes
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class CheckoutInfoResponse(
    @SerializedName("person_types")
    val personTypes: PersonTypes?,
    @SerializedName("delivery_info")
    val deliveryInfo: DeliveryInfo?,
    @SerializedName("payment_info")
    var paymentInfo: PaymentInfo?,
    @SerializedName("basket")
    val basket: CartResponse?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutInfoResponse> = Creator()
    }

    class Creator : Parcelable.Creator<CheckoutInfoResponse> {
        /**
         * Each argument reads a flag and reads an object only when that flag is nonzero. For
         * example, flags 1, 0, 0, 1 give person types and a basket, with delivery and payment left
         * null.
         */
        override fun createFromParcel(parcel: Parcel): CheckoutInfoResponse = CheckoutInfoResponse(
            if (parcel.readInt() != 0) parcelableCreator<PersonTypes>().createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) DeliveryInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) PaymentInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcelableCreator<CartResponse>().createFromParcel(parcel) else null,
        )
        override fun newArray(size: Int): Array<CheckoutInfoResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (personTypes != null) {
            out.writeInt(1)
            personTypes.writeToParcel(out, flags)
        } else out.writeInt(0)

        if (deliveryInfo != null) {
            out.writeInt(1)
            deliveryInfo.writeToParcel(out, flags)
        } else out.writeInt(0)

        // Copied into a local because a var property cannot be smart-cast to non-null after the
        // null check.
        val paymentInfo = this.paymentInfo
        if (paymentInfo != null) {
            out.writeInt(1)
            paymentInfo.writeToParcel(out, flags)
        } else out.writeInt(0)

        if (basket != null) {
            out.writeInt(1)
            basket.writeToParcel(out, flags)
        } else out.writeInt(0)
    }
}
