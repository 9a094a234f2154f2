package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable class that holds delivery address data.
 *
 * @property city The city where the delivery address is located.
 * @property street The street where the delivery address is located.
 * @property house The house number where the delivery address is located.
 * @property entrance The entrance number where the delivery address is located.
 * @property floor The floor number where the delivery address is located.
 * @property apartment The apartment number where the delivery address is located.
 */
@Parcelize
data class DeliveryAddressValue(
    val city: String = "",
    val street: String = "",
    val house: String = "",
    val entrance: String = "",
    val floor: String = "",
    val apartment: String = "",
) : Parcelable
