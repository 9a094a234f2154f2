/*
 * Holds one order's details, filled by Gson from the JSON keys named in @SerializedName, and
 * flattens the whole tree into an Android Parcel so it can be passed between components.
 * OrderInfoModel writes its id, then has the nested personal, delivery and payment models write
 * themselves in that fixed order, and its CREATOR reads them back in the same order. Nothing tags
 * or separates the fields, so each writeToParcel must match its createFromParcel step for step:
 * adding, removing or reordering a field on one side shifts every later read.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderInfoModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("personal_info")
    val personalInfo: PersonalInfoModel?,
    @SerializedName("delivery_info")
    val deliveryInfo: DeliveryInfoModel,
    @SerializedName("payment_info")
    val payment_info: PaymentInfoModel
) : Parcelable {

    /**
     * Only the nullable personalInfo gets a 0/1 presence flag; the delivery and payment parts are
     * written directly with no marker. For an order with id 7 and no personal info, the parcel
     * starts 7, 0 and goes straight on to the delivery fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        if (personalInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            personalInfo.writeToParcel(parcel, flags)
        }
        // Delivery has to come before payment because createFromParcel reads them in that order.
        deliveryInfo.writeToParcel(parcel, flags)
        payment_info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    data class PersonalInfoModel(
        @SerializedName("full_name")
        val fullName: String?,
        @SerializedName("phone")
        val phone: String?,
        @SerializedName("email")
        val email: String?
    ) : Parcelable {

        /**
         * All three strings may be null; readString on the reading side gives back whatever
         * writeString stored, including null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(fullName)
            parcel.writeString(phone)
            parcel.writeString(email)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PersonalInfoModel> {
            override fun createFromParcel(parcel: Parcel): PersonalInfoModel {
                return PersonalInfoModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PersonalInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class DeliveryInfoModel(
        @SerializedName("name")
        val name: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("pay")
        val pay: Int
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(type)
            parcel.writeString(address)
            parcel.writeInt(pay)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DeliveryInfoModel> {
            override fun createFromParcel(parcel: Parcel): DeliveryInfoModel {
                // The !! relies on writeToParcel having written non-null strings, as the non-null
                // field types require; if a null is read here, it throws NullPointerException.
                return DeliveryInfoModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<DeliveryInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PaymentInfoModel(
        @SerializedName("payments")
        val payments: List<PaymentItemModel>,
        @SerializedName("type")
        val type: String?,
        @SerializedName("bonuses")
        val bonuses: Int,
        @SerializedName("spent_bonuses")
        val spent_bonuses: Int?,
        @SerializedName("total")
        val total: Int
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Size first, then each item without a per-item null marker
            parcel.writeInt(payments.size)
            for (payment in payments) {
                payment.writeToParcel(parcel, flags)
            }
            parcel.writeString(type)
            parcel.writeInt(bonuses)
            // spent_bonuses uses the same 0/1 flag as personalInfo, so the reader knows whether
            // one or two ints follow. A value of 50 is written as 1, 50, while null is written as
            // a single 0.
            if (spent_bonuses == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(spent_bonuses)
            }
            parcel.writeInt(total)
        }

        override fun describeContents(): Int {
            return 0
        }

        data class PaymentItemModel(
            @SerializedName("is_paid")
            val isPaid: Boolean,
            @SerializedName("payment_url")
            val paymentUrl: String,
            @SerializedName("type")
            val type: String,
            @SerializedName("icon")
            val icon: String,
            @SerializedName("summ")
            val summ: Int
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The Boolean is stored as the int 1 or 0, and the reader treats any nonzero value
                // as true.
                parcel.writeInt(if (isPaid) 1 else 0)
                parcel.writeString(paymentUrl)
                parcel.writeString(type)
                parcel.writeString(icon)
                parcel.writeInt(summ)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PaymentItemModel> {
                override fun createFromParcel(parcel: Parcel): PaymentItemModel {
                    return PaymentItemModel(
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<PaymentItemModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<PaymentInfoModel> {
            override fun createFromParcel(parcel: Parcel): PaymentInfoModel {
                // Reads the size written first, then exactly that many items. With a count of 0
                // the loop is skipped and payments comes back empty.
                val count = parcel.readInt()
                val payments = ArrayList<PaymentItemModel>(count)
                for (index in 0 until count) {
                    payments.add(PaymentItemModel.CREATOR.createFromParcel(parcel))
                }
                // Kotlin evaluates constructor arguments left to right, and that order keeps the
                // reads in step with the writes. The spent_bonuses argument reads the flag int and
                // reads a second int only when the flag is nonzero.
                return PaymentInfoModel(
                    payments,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PaymentInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderInfoModel> {
        override fun createFromParcel(parcel: Parcel): OrderInfoModel {
            // The presence flag is read before any PersonalInfoModel field, then the delivery and
            // payment models read their own fields, mirroring writeToParcel above.
            return OrderInfoModel(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else PersonalInfoModel.CREATOR.createFromParcel(parcel),
                DeliveryInfoModel.CREATOR.createFromParcel(parcel),
                PaymentInfoModel.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which Parcelable.Creator uses
         * for typed arrays.
         */
        override fun newArray(size: Int): Array<OrderInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
