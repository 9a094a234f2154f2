/*
 * Parcelize generates the Parcelable code, so this user record can travel in Bundles.
 */
package kz.fenlerix.data.responses.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserModel(
    val authorized: Boolean,
    val phone: String,
    val full_name: String,
    val email: String
) : Parcelable
