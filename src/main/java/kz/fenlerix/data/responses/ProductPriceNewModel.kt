/*
 * Holds a product's price response, in which gifts are grouped in lists under string keys, and
 * turns each gift into a cart line through toCartItemModel. Both classes are Parcelable, so they
 * can be passed in a Bundle or an Intent.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.cart.CartItemModel

@Keep
@Parcelize
data class ProductPriceNewModel(
    val id: String?,
    val bonus: Int?,
    val chips: Int?,
    val has_gift: Boolean?,
    val gifts: Map<String, List<GiftModel>>?,
    val prices: PriceNewModel?
) : Parcelable {
    @Keep
    @Parcelize
    data class GiftModel(
        val id: Int?,
        val xml_id: String?,
        val name: String?,
        val image: String?,
        var in_basket: Boolean?,
        val action_xml: String?
    ) : Parcelable {
        /**
         * Builds a cart line for a gift. A null id becomes 0 for both id and productId, quantity
         * is fixed at 1, prices and sums are zeroed, isGift is true, and a null in_basket reads as
         * false.
         */
        fun toCartItemModel(): CartItemModel {
            return CartItemModel(
                id = this.id ?: 0,
                productId = this.id ?: 0,
                name = this.name ?: "",
                code = "",
                xmlId = this.xml_id,
                actionXmlId = this.action_xml,
                preview = this.image,
                quantity = 1,
                bonus = null,
                chips = null,
                prices = PriceNewModel(0, 0, false),
                priceSums = PriceNewModel(0, 0, false),
                isIntercity = false,
                isGift = true,
                code1c = "code",
                catalogQuantity = 0,
                canBuy = true,
                inBasket = in_basket ?: false,
                metrics = null
            )
        }
    }
}
