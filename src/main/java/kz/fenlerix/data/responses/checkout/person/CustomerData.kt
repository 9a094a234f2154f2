/*
 * Holds optional customer fields, namely contact data plus a company block, that Gson fills from
 * the annotated JSON keys, and carries them across an Android Parcel. writeToParcel writes a
 * presence flag and then the field's own parcel data for each of the ten properties in declaration
 * order. CREATOR.createFromParcel reads them back in that same order.
 */
package kz.fenlerix.data.responses.checkout.person

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, so Gson leaves a field null when its key is missing from the JSON.
 */
data class CustomerData(
    @SerializedName("phone") val phone: FieldInfo?,
    @SerializedName("full_name") val fullName: FieldInfo?,
    @SerializedName("email") val email: FieldInfo?,
    @SerializedName("delivery_address") val deliveryAddress: FieldInfoDeliveryAddress?,

    @SerializedName("company_name") val companyName: FieldInfo?,
    @SerializedName("contact_person") val contactPerson: FieldInfo?,
    @SerializedName("company_address") val companyAddress: FieldInfo?,
    @SerializedName("IIC") val IIC: FieldInfo?,
    @SerializedName("BIC") val BIC: FieldInfo?,
    @SerializedName("BIN") val BIN: FieldInfo?
) : Parcelable {

    /**
     * The layout for each field is an int 0 for null, or an int 1 followed by whatever that
     * field's writeToParcel writes. For example, with phone null and fullName set, the output is
     * 0, 1, the fullName data, and then the email flag. Adding, removing or reordering a property
     * must be mirrored in createFromParcel, or every later field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            if (phone == null) writeInt(0)
            else {
                writeInt(1)
                phone.writeToParcel(out, flags)
            }
            if (fullName == null) writeInt(0)
            else {
                writeInt(1)
                fullName.writeToParcel(out, flags)
            }
            if (email == null) writeInt(0)
            else {
                writeInt(1)
                email.writeToParcel(out, flags)
            }
            // deliveryAddress is a different type from the other fields, so its nested data is
            // written by that type's own writeToParcel.
            if (deliveryAddress == null) writeInt(0)
            else {
                writeInt(1)
                deliveryAddress.writeToParcel(out, flags)
            }
            if (companyName == null) writeInt(0)
            else {
                writeInt(1)
                companyName.writeToParcel(out, flags)
            }
            if (contactPerson == null) writeInt(0)
            else {
                writeInt(1)
                contactPerson.writeToParcel(out, flags)
            }
            if (companyAddress == null) writeInt(0)
            else {
                writeInt(1)
                companyAddress.writeToParcel(out, flags)
            }
            if (IIC == null) writeInt(0)
            else {
                writeInt(1)
                IIC.writeToParcel(out, flags)
            }
            if (BIC == null) writeInt(0)
            else {
                writeInt(1)
                BIC.writeToParcel(out, flags)
            }
            // BIN is written last, so nothing of this object follows it in the parcel.
            if (BIN == null) writeInt(0)
            else {
                writeInt(1)
                BIN.writeToParcel(out, flags)
            }

        }
    }


    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CustomerData> {
        /**
         * Kotlin evaluates these named arguments in the order written, which matches the write
         * order. Each one consumes its flag first: a 0 yields null and moves straight on to the
         * next flag, and any other value reads the nested object through that type's parcelize
         * creator. deliveryAddress must use the FieldInfoDeliveryAddress creator so its data is
         * read by the same type that wrote it.
         */
        override fun createFromParcel(parcel: Parcel): CustomerData =
            CustomerData(
                phone = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                fullName = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                email = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                deliveryAddress = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfoDeliveryAddress>().createFromParcel(parcel),
                companyName = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                contactPerson = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                companyAddress = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                IIC = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                BIC = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
                BIN = if (parcel.readInt() == 0) null else parcelableCreator<FieldInfo>().createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<CustomerData?> = arrayOfNulls(size)
    }

}
