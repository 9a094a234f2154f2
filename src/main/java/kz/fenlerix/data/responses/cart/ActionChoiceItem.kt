package kz.fenlerix.data.responses.cart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One of the promotions the cart can be priced under; the code is sent back as selected_action.
 */
@Parcelize
data class ActionChoiceItem(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String?,
) : Parcelable
