package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Class that represents a person type.
 *
 * @param id The ID of the person type.
 * @param customerData Data about the customer.
 */
@Parcelize
data class PersonType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("customer_data")
    val customerData: CustomerData
) : Parcelable
