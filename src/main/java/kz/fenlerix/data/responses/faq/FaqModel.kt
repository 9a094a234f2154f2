/*
 * Holds one FAQ category with its questions; Gson fills it by the SerializedName keys, and it can
 * be written to and rebuilt from an Android Parcel with each question nested inline after the
 * category's own fields.
 */
package kz.fenlerix.data.responses.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FaqModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("questions")
    val questions: List<FaqQuestionModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(sort)
        // The count goes in before the questions so createFromParcel knows how many nested records
        // to read; for example, 3 questions write the int 3 followed by three question records.
        parcel.writeInt(questions.size)
        questions.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FaqModel> {
        override fun createFromParcel(parcel: Parcel): FaqModel {
            // Fields are read in exactly the order writeToParcel wrote them, so a change to one
            // order must be made in the other or every later value is misread; the !! calls throw
            // if a null string sits in those slots.
            return FaqModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                ArrayList<FaqQuestionModel>().apply {
                    repeat(parcel.readInt()) {
                        add(FaqQuestionModel.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FaqModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaqModel> = Creator()
    }
}
