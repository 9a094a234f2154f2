/*
 * Holds a promotion read from JSON by Gson, using the @SerializedName keys, and passed between
 * screens as a Parcelable generated by @Parcelize. Two helpers derive display values from the
 * optional start and end dates. One builds a localized date-range string. The other counts the
 * days left by comparing the starts of calendar days in the default time zone, so the time of day
 * never changes the count.
 */
package kz.fenlerix.data.responses

import android.content.res.Resources
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kz.fenlerix.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A promotion as the actions list, the brand page and the main page get it. The code opens its
 * details page.
 */
@Parcelize
data class ActionModel(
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
    @SerializedName("brand_logo")
    val brandLogo: String? = null,
    @SerializedName("active_from")
    val activeFrom: Date? = null,
    @SerializedName("active_to")
    val activeTo: Date? = null
) : Parcelable {

    /**
     * The dates the promotion runs, as dd.MM.yy: both ends, or the one end that is known, or
     * null when neither is.
     */
    fun getRangesString(resources: Resources): String? {
        // Gives a two-digit day, month and year separated by dots, with a new formatter built on
        // every call.
        val format = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
        val from = activeFrom?.let { format.format(it) }
        val to = activeTo?.let { format.format(it) }
        // The branch order matters: the both-dates case is tested first, or a promotion with both
        // ends would fall into the from-only branch.
        return when {
            from != null && to != null -> resources.getString(R.string.action_dates_from_to, from, to)
            from != null -> resources.getString(R.string.action_dates_from, from)
            to != null -> resources.getString(R.string.action_dates_to, to)
            else -> null
        }
    }

    /**
     * Whole days from today to the last day of the promotion: 0 on its last day, null when it has
     * no end date or has already ended.
     */
    fun daysLeft(): Int? {
        val end = activeTo ?: return null
        // Rounded, so a day made shorter or longer by a clock change still counts as one.
        val days = Math.round((startOfDay(end) - startOfDay(Date())) / DAY_MILLIS.toDouble()).toInt()
        // A negative difference means the end day has passed: ending yesterday gives -1 and so
        // null, today gives 0, tomorrow gives 1.
        return days.takeIf { it >= 0 }
    }

    /**
     * Truncates to local midnight of the date's day, so two times on the same day give the same
     * value.
     */
    private fun startOfDay(date: Date): Long = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private companion object {
        /**
         * A nominal 24-hour day, 86,400,000 ms, is the divisor that daysLeft rounds against.
         */
        val DAY_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
