package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import we.b_2

/**
 * Class that represents a person type.
 *
 * @param id The ID of the person type.
 * @param customerData Data about the customer.
 */
@Parcelize
data class PersonType(
    @b_2("id")
    val id: Int,
    @b_2("customer_data")
    val customerData: CustomerData
) : Parcelable
