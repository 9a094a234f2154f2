/*
 * One cart coupon read from JSON. The code and applied flag are non-null, while name, discount,
 * expiry text and message may be null.
 */
package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class CouponModel(
    @SerializedName("code")
    val code: String,
    @SerializedName("applied")
    val applied: Boolean,
    @SerializedName("name")
    val name: String?,
    @SerializedName("discount")
    val discount: Int?,
    @SerializedName("available_to")
    val availableDate: String?,
    @SerializedName("message")
    val message: String?
): Parcelable
