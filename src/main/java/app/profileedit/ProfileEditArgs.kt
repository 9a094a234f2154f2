package app.profileedit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Navigation arguments of the profile edit page, under the names its view model reads: mode is the
 * name the profile screen shows (the first value NavigationHandler passes), text the phone.
 */
@Parcelize
data class ProfileEditArgs(
    val mode: String,
    val text: String?
) : Parcelable
