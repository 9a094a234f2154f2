package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The type Review Detail Model.
 *
 * @property id the review identifier
 * @property username the name of the review author
 * @property pros the text data pros field
 * @property cons the text cons field
 * @property comment review text
 * @property images list of images
 * @property period the period of use
 * @property rating the review rating
 * @property likes a quantity of likes
 * @property dislikes a quantity of dislikes
 * @property city_name a value of city
 * @property created_at a creation date
 * @property review_rated the review rated value
 * @property user_reaction_type a user reaction
 * @constructor Review detail model
 */
data class ReviewModel(
    val id: Int,
    val username: String?,
    val pros: String?,
    val cons: String?,
    val comment: String?,
    val images: List<String?>?,
    val period: String?,
    val rating: Float?,
    var likes: Int?,
    var dislikes: Int?,
    val city_name: String?,
    val created_at: String?,
    val review_rated: String?,
    val user_reaction_type: String?
): Parcelable {

    /**
     * Formats the creation date, followed by the city name if there is one.
     *
     * @return the formatted text, or null if the creation date is missing or unparseable
     */
    fun getDateAndCity(): String? {
        // A null created_at becomes an empty string, which cannot match "dd.MM.yyyy" and throws
        // ParseException. That exception and any unparseable text both make this method return
        // null.
        val date = try {
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(created_at.orEmpty())
        } catch (e: ParseException) { null } ?: return null

        // Re-formats the parsed date as day, abbreviated month name and year, so the month name
        // follows the device's default locale.
        val dateString = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)

        // With a city the result is the date, a comma and a space, then the city. Without one, it
        // is the date alone.
        return city_name?.let { "$dateString, $it" } ?: dateString
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must stay in the same order and width as the reads in the private Parcel
     * constructor. Reordering, adding or removing a field on one side only shifts every later
     * read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeString(username)
            writeString(pros)
            writeString(cons)
            writeString(comment)
            // Paired with createStringArrayList on the read side, so a null list is read back as
            // null rather than as an empty list.
            writeStringList(images)
            writeString(period)
            // Nullable numbers are written as an int flag (1 present, 0 absent), followed by the
            // value only when present. The reader checks the flag before reading the value.
            rating?.let {
                writeInt(1)
                writeFloat(it)
            } ?: writeInt(0)
            likes?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            dislikes?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(city_name)
            writeString(created_at)
            writeString(review_rated)
            writeString(user_reaction_type)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewModel> {
            override fun createFromParcel(parcel: Parcel): ReviewModel {
                return ReviewModel(parcel)
            }

            override fun newArray(size: Int): Array<ReviewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * @param parcel a serialized class
     *
     * @constructor Other constructor Review detail model
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
}
