/*
 * Holds one FAQ question with its answer, its like and dislike counts and the current user's
 * reaction. Gson decodes it, and it is parcelled as seven fields in a fixed order. toggleLike and
 * toggleDislike change a count and the reaction together, so at most one reaction is active at a
 * time.
 */
package kz.fenlerix.data.responses.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FaqQuestionModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String,
    @SerializedName("answer")
    val answer: String,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("likes")
    var likes: Int,
    @SerializedName("dislikes")
    var dislikes: Int,
    @SerializedName("user_reaction_type")
    var userReactionType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeInt(sort)
        parcel.writeInt(likes)
        parcel.writeInt(dislikes)
        // userReactionType may be null; writeString accepts null, and the Creator reads it back
        // without !!, unlike question and answer.
        parcel.writeString(userReactionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun isLiked(): Boolean = userReactionType == "likes"

    fun isDisliked(): Boolean = userReactionType == "dislikes"

    /**
     * Worked case: with likes 5, dislikes 2 and reaction "dislikes", the call gives dislikes 1,
     * likes 6 and reaction "likes". A second call gives likes 5 and reaction "", which neither
     * isLiked nor isDisliked matches.
     */
    fun toggleLike() {
        if (isDisliked()) {
            dislikes--
        }
        userReactionType = if (isLiked()) {
            likes--
            ""
        } else {
            likes++
            "likes"
        }
    }

    /**
     * This mirrors toggleLike: any earlier like is taken back first, and then the dislike is
     * switched on or off.
     */
    fun toggleDislike() {
        if (isLiked()) {
            likes--
        }
        userReactionType = if (isDisliked()) {
            dislikes--
            ""
        } else {
            dislikes++
            "dislikes"
        }
    }

    class Creator : Parcelable.Creator<FaqQuestionModel> {
        override fun createFromParcel(parcel: Parcel): FaqQuestionModel {
            return FaqQuestionModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FaqQuestionModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaqQuestionModel> = Creator()
    }
}
