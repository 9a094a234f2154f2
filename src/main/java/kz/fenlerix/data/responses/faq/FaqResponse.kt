/*
 * Wraps the response's list of FAQ categories and parcels it in a way that keeps a missing list
 * apart from an empty one.
 */
package kz.fenlerix.data.responses.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FaqResponse(
    @SerializedName("faqs")
    val faqs: List<FaqModel>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag int, 0 for null and 1 otherwise, lets createFromParcel restore null
        // instead of an empty list; an empty list that is present is written as 1 followed by a
        // size of 0.
        if (faqs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(faqs.size)
            faqs.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FaqResponse> {
        override fun createFromParcel(parcel: Parcel): FaqResponse {
            return FaqResponse(
                if (parcel.readInt() == 0) null else ArrayList<FaqModel>().apply {
                    repeat(parcel.readInt()) {
                        add(FaqModel.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FaqResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaqResponse> = Creator()
    }
}
