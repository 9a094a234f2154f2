/*
 * A cart line item that Gson fills from JSON through the SerializedName keys, and that can be
 * moved between Android components through a hand-written Parcelable implementation. writeToParcel
 * and the CREATOR's createFromParcel must walk the fields in exactly the same order. Each nullable
 * non-string field is preceded by a presence flag, and gifts and services recurse into nested
 * CartItemModel instances. The item is also turned into three outgoing shapes: a cart request, a
 * broker order line and an analytics event item. equals, hashCode and toString all cover every
 * field, including the mutable quantity and inBasket.
 */
package kz.fenlerix.data.responses.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.cart2.EventProductItem
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import kz.fenlerix.data.requests.cart.CartItemRequest
import kz.fenlerix.data.responses.PriceNewModel
import kz.fenlerix.data.responses.ProductModel
import kotlinx.parcelize.parcelableCreator

/**
 * quantity and inBasket are var but take part in equals and hashCode, so changing either while the
 * item sits in a hash-based collection changes its hash.
 */
data class CartItemModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("product_id")
    val productId: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("code")
    val code: String,

    @SerializedName("xml_id")
    val xmlId: String?,

    @SerializedName("action_xml_id")
    val actionXmlId: String? = null,

    @SerializedName("preview")
    val preview: String?,

    @SerializedName("quantity")
    var quantity: Int,

    @SerializedName("earned_bonus")
    val bonus: Int?,

    @SerializedName("chips")
    val chips: Int?,

    @SerializedName("prices", alternate = ["prices_per_item"])
    val prices: PriceNewModel?,

    @SerializedName("prices_sums")
    val priceSums: PriceNewModel?,

    @SerializedName("is_intercity")
    val isIntercity: Boolean?,

    @SerializedName("is_gift")
    val isGift: Boolean,

    @SerializedName("code_1c")
    val code1c: String?,

    @SerializedName("catalog_quantity")
    val catalogQuantity: Int,

    @SerializedName("can_buy")
    val canBuy: Boolean,

    @SerializedName("in_basket")
    var inBasket: Boolean,

    @SerializedName("gifts")
    val gifts: List<List<CartItemModel>>? = emptyList(),

    @SerializedName("services")
    val services: List<CartItemModel>? = emptyList(),

    @SerializedName("metrics")
    val metrics: ProductModel.BrandModel?,
) : Parcelable {

    /**
     * Each element of gifts is a group of alternatives, and at most one pick per group is sent:
     * the first item in the group with inBasket set, keyed by its actionXmlId and mapped to its
     * productId. For example, [[A(inBasket=false), B(inBasket=true, actionXmlId="x",
     * productId=5)], [C(inBasket=false)]] yields {"x": 5}. Picks with the same key overwrite one
     * another, so only the last group's pick survives. Items without an actionXmlId all share one
     * key.
     */
    fun toCartItemRequest(): CartItemRequest {
        val gifts = mutableMapOf<String, Int>()
        this.gifts?.forEach { service ->
            service.find { it.inBasket }?.let {
                gifts[it.actionXmlId ?: ""] = it.productId
            }
        }

        return CartItemRequest(
            productId = productId,
            quantity = quantity,
            gifts = gifts
        )
    }

    /**
     * Every `return null` inside the argument list exits the whole function. The result is
     * therefore null when base price, brand, category, xmlId or code1c is missing.
     * metrics.category needs no safe call because metrics is a val already checked non-null by the
     * brand argument just above.
     */
    fun toBrokerCartItem(): BrokerCreateOrderRequest.BrokerCartItem? {
        val pricePerItem = prices?.base_price ?: return null
        return BrokerCreateOrderRequest.BrokerCartItem(
            baseCost = pricePerItem,
            brand = metrics?.brand ?: return null,
            category = metrics.category ?: return null,
            cost = prices.discounted_price,
            id = xmlId ?: return null,
            name = name,
            quantity = quantity,
            sku = code1c ?: return null
        )
    }

    /**
     * Returns null when xmlId is missing, or when both prices are missing. The discounted price is
     * preferred over the base price. For example, discounted null and base 500 gives a price of
     * 500.0.
     */
    fun toEventProductItem(): EventProductItem? {
        return xmlId?.let {
            EventProductItem(
                quantity.toDouble(),
                it,
                (prices?.discounted_price ?: prices?.base_price ?: return null).toDouble()
            )
        }
    }

    companion object CREATOR : Parcelable.Creator<CartItemModel> {
        /**
         * Reads must follow writeToParcel field for field. For a nullable number, the flag is read
         * first, and the value is read only when the flag is non-zero, so a null consumes one int
         * and a present value consumes two.
         */
        @Suppress("USELESS_CAST")
        override fun createFromParcel(parcel: Parcel): CartItemModel = CartItemModel(
            id = parcel.readInt(),
            productId = parcel.readInt(),
            name = parcel.readString()!!,
            code = parcel.readString()!!,
            xmlId = parcel.readString(),
            actionXmlId = parcel.readString(),
            preview = parcel.readString(),
            quantity = parcel.readInt(),
            bonus = if (parcel.readInt() == 0) null else parcel.readInt(),
            chips = if (parcel.readInt() == 0) null else parcel.readInt(),
            prices = if (parcel.readInt() == 0) null else PriceNewModel.CREATOR.createFromParcel(parcel),
            priceSums = if (parcel.readInt() == 0) null else PriceNewModel.CREATOR.createFromParcel(parcel),
            isIntercity = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isGift = parcel.readInt() != 0,
            code1c = parcel.readString(),
            catalogQuantity = parcel.readInt(),
            canBuy = parcel.readInt() != 0,
            inBasket = parcel.readInt() != 0,
            gifts = if (parcel.readInt() == 0) {
                // A zero flag means gifts was null when written. That differs from an empty list,
                // which round-trips as an empty list.
                null
            } else {
                // The outer count is the number of gift groups. Each group then carries its own
                // item count before its items.
                mutableListOf<MutableList<CartItemModel>>().apply {
                    // With a count of 0 the range 1..0 is empty, so no items are read and the list
                    // stays empty.
                    for (i in 1..parcel.readInt()) {
                        add(
                            mutableListOf<CartItemModel>().apply {
                                for (j in 1..parcel.readInt()) {
                                    // Each nested item is a full CartItemModel record, so reading
                                    // recurses through the same creator and consumes that item's
                                    // whole layout.
                                    add(
                                        CartItemModel.createFromParcel(parcel)
                                    )
                                }
                            }
                        )
                    }
                }
            },
            services = if (parcel.readInt() == 0) {
                // Same null-versus-empty distinction as gifts, but services is a flat list: one
                // count followed by that many items.
                null
            } else {
                mutableListOf<CartItemModel>().apply {
                    for (i in 1..parcel.readInt()) add(CartItemModel.createFromParcel(parcel))
                }
            },
            metrics = if (parcel.readInt() == 0) {
                null
            } else {
                // BrandModel's creator is obtained through the kotlinx.parcelize helper rather
                // than a hand-written CREATOR.
                parcelableCreator<ProductModel.BrandModel>().createFromParcel(parcel)
            }
        )

        /**
         * The returned array's slots hold null until the framework fills them, despite the
         * non-null element type in the cast.
         */
        @Suppress("USELESS_CAST")
        override fun newArray(size: Int) = arrayOfNulls<CartItemModel>(size) as Array<CartItemModel>
    }

    /**
     * Field order here defines the parcel layout. Any field added, removed or reordered must
     * change createFromParcel in the same way.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(productId)
        out.writeString(name)
        out.writeString(code)
        out.writeString(xmlId)
        out.writeString(actionXmlId)
        out.writeString(preview)
        out.writeInt(quantity)
        // Nullable values are preceded by a presence flag: 0 for null, 1 otherwise
        if (bonus == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(bonus)
        }
        if (chips == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(chips)
        }
        if (prices == null) out.writeInt(0)
        else {
            out.writeInt(1)
            prices.writeToParcel(out, flags)
        }
        if (priceSums == null) out.writeInt(0)
        else {
            out.writeInt(1)
            priceSums.writeToParcel(out, flags)
        }
        if (isIntercity == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // A Boolean? takes two ints: the presence flag, then 1 for true or 0 for false.
            out.writeInt(if (isIntercity) 1 else 0)
        }
        out.writeInt(if (isGift) 1 else 0)
        out.writeString(code1c)
        out.writeInt(catalogQuantity)
        out.writeInt(if (canBuy) 1 else 0)
        out.writeInt(if (inBasket) 1 else 0)
        if (gifts == null) out.writeInt(0)
        else {
            // Gifts are written as flag, group count, then for each group its size followed by its
            // items. For example, [[a, b], []] writes 1, 2, 2, a, b, 0.
            out.writeInt(1)
            out.writeInt(gifts.size)
            gifts.forEach { serviceItem ->
                out.writeInt(serviceItem.size)
                serviceItem.forEach{ it.writeToParcel(out, flags) }
            }
        }
        if (services == null) out.writeInt(0)
        else {
            // Services are written as flag, count, then the items, each through its own
            // writeToParcel.
            out.writeInt(1)
            out.writeInt(services.size)
            services.forEach { it.writeToParcel(out, flags) }
        }
        if (metrics == null) out.writeInt(0)
        else {
            out.writeInt(1)
            metrics.writeToParcel(out, flags)
        }
    }

    /**
     * Returns 0, so no file descriptors are declared for this parcel.
     */
    override fun describeContents() = 0

    /**
     * Field-by-field equality over all 21 properties. gifts and services compare as lists, which
     * calls equals on each nested CartItemModel in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartItemModel) return false

        if (id != other.id) return false
        if (productId != other.productId) return false
        if (name != other.name) return false
        if (code != other.code) return false
        if (xmlId != other.xmlId) return false
        if (actionXmlId != other.actionXmlId) return false
        if (preview != other.preview) return false
        if (quantity != other.quantity) return false
        if (bonus != other.bonus) return false
        if (chips != other.chips) return false
        if (prices != other.prices) return false
        if (priceSums != other.priceSums) return false
        if (isIntercity != other.isIntercity) return false
        if (isGift != other.isGift) return false
        if (code1c != other.code1c) return false
        if (catalogQuantity != other.catalogQuantity) return false
        if (canBuy != other.canBuy) return false
        if (inBasket != other.inBasket) return false
        if (gifts != other.gifts) return false
        if (services != other.services) return false
        if (metrics != other.metrics) return false

        return true
    }

    /**
     * Uses the usual multiply-by-31 fold over every field that equals compares. Null bonus or
     * chips hashes like 0, which only causes collisions, never unequal hashes for equal items.
     * Booleans contribute 1 or 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + productId
        result = 31 * result + name.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + (xmlId?.hashCode() ?: 0)
        result = 31 * result + (actionXmlId?.hashCode() ?: 0)
        result = 31 * result + (preview?.hashCode() ?: 0)
        result = 31 * result + quantity
        result = 31 * result + (bonus ?: 0).hashCode()
        result = 31 * result + (chips ?: 0).hashCode()
        result = 31 * result + (prices?.hashCode() ?: 0)
        result = 31 * result + (priceSums?.hashCode() ?: 0)
        result = 31 * result + (isIntercity?.hashCode() ?: 0)
        result = 31 * result + (if (isGift) 1 else 0)
        result = 31 * result + (code1c?.hashCode() ?: 0)
        result = 31 * result + catalogQuantity
        result = 31 * result + (if (canBuy) 1 else 0)
        result = 31 * result + (if (inBasket) 1 else 0)
        result = 31 * result + (gifts?.hashCode() ?: 0)
        result = 31 * result + (services?.hashCode() ?: 0)
        result = 31 * result + (metrics?.hashCode() ?: 0)
        return result
    }

    /**
     * The nested gifts and services lists print each inner item through this same method, so
     * output grows with the depth of nesting.
     */
    override fun toString(): String {
        return "CartItemModel(id=$id, productId=$productId, name=$name, code=$code, " +
                "xmlId=$xmlId, actionXmlId=$actionXmlId, preview=$preview, quantity=$quantity, " +
                "bonus=$bonus, chips=$chips, prices=$prices, priceSums=$priceSums, " +
                "isIntercity=$isIntercity, isGift=$isGift, code1c=$code1c, " +
                "catalogQuantity=$catalogQuantity, canBuy=$canBuy, inBasket=$inBasket, " +
                "gifts=$gifts, services=$services, metrics=$metrics)"
    }
}
