/*
 * Holds a category that Gson parses from JSON, with section_image mapped to imageUrl, and makes it
 * Parcelable. writeToParcel writes the id as an int and then the three strings in declaration
 * order. CREATOR must read them in exactly that sequence.
 */
package kz.fenlerix.data.responses.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeCategoryModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("code")
    val code: String?,

    @SerializedName("name")
    val name: String,

    @SerializedName("section_image")
    val imageUrl: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeCategoryModel> {
        override fun createFromParcel(parcel: Parcel): HomeCategoryModel {
            // code and imageUrl may come back null, while a null name fails the !! assertion.
            return HomeCategoryModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HomeCategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
