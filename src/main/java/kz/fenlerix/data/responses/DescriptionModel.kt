/*
 * Parcelable holder for one description text, which may be null.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DescriptionModel(
    val description: String?
) : Parcelable
