/*
 * One cart line serialized by Gson under snake_case keys; gifts and serviceIds default to empty
 * maps, which Gson writes as {}.
 */
package kz.fenlerix.data.requests.cart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartItemRequest(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("gifts") val gifts: Map<String, Int> = emptyMap(),
    @SerializedName("service_ids") val serviceIds: Map<String, Int> = emptyMap()
) : Parcelable
