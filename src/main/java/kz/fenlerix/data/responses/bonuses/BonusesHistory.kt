/*
 * Top-level bonus history payload: two optional summaries and an optional list of Action entries,
 * all keyed by JSON name.
 */
package kz.fenlerix.data.responses.bonuses

import com.google.gson.annotations.SerializedName

data class BonusesHistory(
    @SerializedName("all_data")
    val allData: Summary?,
    @SerializedName("chips")
    val chips: Summary?,
    @SerializedName("items")
    val items: List<Action>?
)
