/*
 * Maps a JSON reviews response: the reviews and total_count keys fill the list and totalCount, and
 * Parcelable lets it travel in a Bundle.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductReviewsResponse(
    @SerializedName("reviews") val reviews: List<ReviewModel>,
    @SerializedName("total_count") val totalCount: Int
) : Parcelable
