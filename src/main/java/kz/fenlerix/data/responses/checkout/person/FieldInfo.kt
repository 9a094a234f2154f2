package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Class to hold information about a field in the checkout form.
 * @property value The value of the field
 * @property required True if the field is required, false otherwise
 */
@Parcelize
data class FieldInfo(
    @SerializedName("value")
    val value: String,
    @SerializedName("required")
    val required: Boolean,
): Parcelable
