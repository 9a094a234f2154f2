package app.profileedit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Navigation arguments of the profile edit page: the name and phone the profile screen shows.
 */
@Parcelize
data class ProfileEditArgs(
    val name: String,
    val phone: String
) : Parcelable
