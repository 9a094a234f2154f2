/*
 * Holds one page of news as Gson maps it; missing keys leave fields null.
 */
package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

data class GetNewsResponse(
    @SerializedName("news")
    val news: List<NewsModel>?,
    @SerializedName("total_count")
    val totalCount: Int?
)
