package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import we.b_2

/**
 * Class to hold information about a field in the checkout form.
 * @property value The value of the field
 * @property required True if the field is required, false otherwise
 */
@Parcelize
data class FieldInfo(
    @b_2("value")
    val value: String,
    @b_2("required")
    val required: Boolean,
): Parcelable
