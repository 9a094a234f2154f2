/*
 * Wraps a list of HomeBrandModel items that is read from the JSON key "list".
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.home.HomeBrandModel
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the Parcelable code for this list, so it can be put into an Android Bundle
 * or Intent.
 */
@Parcelize
data class BrandzoneResponse(
    @SerializedName("list")
    val list: List<HomeBrandModel>,
) : Parcelable
