/*
 * Holds a list of cart item requests as one parcelable request body.
 */
package kz.fenlerix.data.requests.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartEstimationRequest(
    val products: List<CartItemRequest>
) : Parcelable
