package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import we.b_2

/**
 * Only code and applied are non-null; other fields may be absent.
 */
@Parcelize
data class CouponModel(
    @b_2("code")
    val code: String,
    @b_2("applied")
    val applied: Boolean,
    @b_2("name")
    val name: String?,
    @b_2("discount")
    val discount: Int?,
    @b_2("available_to")
    val availableDate: String?,
    @b_2("message")
    val message: String?
): Parcelable
