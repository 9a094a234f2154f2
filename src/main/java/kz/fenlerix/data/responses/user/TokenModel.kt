/*
 * Parcelable token result; isRegister depends only on the type string.
 */
package kz.fenlerix.data.responses.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenModel(
    val token: String,
    val name: String,
    val type: String
) : Parcelable {

    fun isRegister(): Boolean {
        // Case-sensitive exact match, so any other type string, including an empty one, yields
        // false.
        return type == "register"
    }
}
