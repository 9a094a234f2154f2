/*
 * Carries one named property with its value, id and code, and passes it through a Parcel by
 * writing its four strings in a fixed order and reading them back the same way.
 */
package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable

data class MainPropertyModel(
    val prop_name: String?,
    val prop_value: String?,
    val prop_id: String?,
    val code: String?
): Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order name, value, id, code must stay in step with createFromParcel, because a reorder
     * on one side would silently swap fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(prop_name)
        out.writeString(prop_value)
        out.writeString(prop_id)
        out.writeString(code)
    }

    class Creator : Parcelable.Creator<MainPropertyModel> {
        override fun createFromParcel(parcel: Parcel): MainPropertyModel = MainPropertyModel(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<MainPropertyModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainPropertyModel> = Creator()
    }
}
