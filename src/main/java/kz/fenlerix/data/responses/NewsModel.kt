/*
 * Carries a news entry that Gson fills by the listed JSON names and that moves between Android
 * components through generated Parcelable code; getDate turns its start date into display text.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class NewsModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("image_src")
    val imageSrc: String? = null,
    @SerializedName("preview_text")
    val previewText: String? = null,
    @SerializedName("active_from")
    val activeFrom: Date? = null,
    @SerializedName("active_to")
    val activeTo: Date? = null
) : Parcelable {

    /**
     * Formats activeFrom as two-digit day, month and year separated by dots in the default locale,
     * or returns an empty string when no start date is set.
     */
    fun getDate(): String {
        return activeFrom?.let {
            SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(it)
        } ?: ""
    }
}
