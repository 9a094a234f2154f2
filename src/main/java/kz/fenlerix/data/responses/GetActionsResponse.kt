/*
 * Maps the JSON keys "actions" and "total_count" through Gson; either may be null.
 */
package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

data class GetActionsResponse(
    @SerializedName("actions")
    val actions: List<ActionModel>?,
    @SerializedName("total_count")
    val totalCount: Int?,
)
