/*
 * Describes one product listed in a bonus history entry, read by Gson from snake_case keys, with
 * its quantity and its earned and spent bonuses.
 */
package kz.fenlerix.data.responses.bonuses

import com.google.gson.annotations.SerializedName

data class BonusDetalizationProduct(
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("earned_bonuses")
    val earnedBonuses: Int,
    @SerializedName("spent_bonuses")
    val spentBonuses: Int
)
