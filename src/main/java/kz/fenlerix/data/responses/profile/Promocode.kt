/*
 * Gson maps profile promocode JSON into this data class, reading each field from the JSON key
 * named in its annotation. Its single helper turns one of the stored dates into display text.
 */
package kz.fenlerix.data.responses.profile

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Promocode (
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("available_from")
    val availableFrom: String,
    @SerializedName("is_used")
    val isUsed: String,
    @SerializedName("used_date")
    val usedDate: Date,
    @SerializedName("issued_date")
    val issuedDate: Date,
    @SerializedName("blocked_date")
    val blockedDate: Date

){
    fun getAvailableDate() : String{
        // A new formatter is built on each call. The pattern gives a two-digit day, a two-digit
        // month and a four-digit year, joined by dots.
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return  sdf.format(blockedDate)
    }
}
