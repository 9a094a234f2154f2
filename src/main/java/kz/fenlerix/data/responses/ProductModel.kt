/*
 * Describes a catalog product as received from the server, with nested models for variants,
 * delivery, properties, breadcrumbs, stickers and brand, all carried between Android components by
 * generated Parcelable code. The price fields are mutable: setPrices copies a ProductPriceNewModel
 * into price, prices, has_gift, gifts, bonus and chips, and the formatting helpers then read those
 * fields to build display text from string resources. toCartItemModel turns the product into a
 * single-unit cart entry from the same fields, so it reflects whatever setPrices last stored.
 */
package kz.fenlerix.data.responses

import android.content.res.Resources
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import kz.fenlerix.R
import kz.fenlerix.data.responses.cart.CartItemModel
import qg.m_2

// ToDo доузнать об этой переменной. Увеличить или уменьшить >:(
private const val CODE_THRESHOLD_LENGTH = 5

@Parcelize
data class ProductModel @JvmOverloads constructor(
    val id: String,
    val xml_id: String,
    val name: String?,
    val title: String?,
    val code: String,
    val type: Int?,
    var bonus: Int?,
    var chips: Int?,
    var price: Int?,
    val photos: List<String>?,
    val city_exist: Boolean?,
    val video_link: List<String>?,
    val code_1c: String?,
    val express: Boolean?,
    val is_intercity: Boolean?,
    val rating: Float?,
    val reviews_count: Int?,
    val pod_order_item: Boolean?,
    val pod_order_time: Date?,
    val preorder: Boolean?,
    val preorder_start: String?,
    val preorder_sum: String?,
    val preorder_link: Date?,
    val service: Boolean?,
    val digital: Boolean?,
    val in_compare: Boolean?,
    val stickers: Map<String, StickerModel>?,
    val new_item: String?,
    val metrics: BrandModel?,
    val breadcrumbs: List<BreadcrumbModel>?,
    val main_properties: List<MainPropertyModel>?,
    var prices: PriceNewModel?,
    var has_gift: Boolean?,
    val kaspi_code: String?,
    val availability: String?,
    val delivery_info: DeliveryInfoModel?,
    val shops: List<ShopModel>?,
    val in_basket: Boolean?,
    val only_vit: Boolean?,
    val properties: Map<String, PropertyModel>?,
    var same_products: Map<String, SameProductCategoryModel>?,

    var selectedQuantity: Int = 0,

    var gifts: List<List<ProductPriceNewModel.GiftModel>>? = null,

    /** Whether the product is among the favourites (was missing; the search results' favourites observer sets it). */
    val favorite: Boolean? = null
) : Parcelable {

    fun getPrice(resources: Resources): String {
        // Makes the same choice as PriceNewModel.getPrice: base_price only when has_discount is
        // false, otherwise discounted_price, with an empty string when prices is null or the
        // result is 0.
        val result = if (prices?.has_discount == false) prices?.base_price
        else prices?.discounted_price
        return if (result == null || result == 0) {
            ""
        } else {
            resources.getString(
                R.string.x_tg,
                String.format("%,d", result).replace(",", " ")
            )
        }
    }

    fun getDiscount(): String? {
        val discountedPriceValue = prices?.discounted_price
        val basePriceValue = prices?.base_price
        return if (discountedPriceValue == null
            || discountedPriceValue == 0
            || basePriceValue == null
            || basePriceValue == 0
        ) {
            null
        } else {
            // Integer math truncates: discounted 7490 and base 10000 give 74 and a discount of 26,
            // shown as "-26%"; equal prices give 0 and return null.
            val discount = 100 - ((discountedPriceValue * 100) / basePriceValue)
            if (discount == 0) null else "-$discount%"
        }
    }

    fun getPriceWithoutDiscount(resources: Resources): String? {
        // has_discount != false also holds for null, so base_price is shown unless the flag is
        // explicitly false; a null prices yields null through the safe call.
        val discountPriceValue = if (prices?.has_discount != false) prices?.base_price
        else null
        return if (discountPriceValue == null || discountPriceValue == 0) {
            null
        } else {
            resources.getString(
                R.string.x_tg,
                String.format("%,d", discountPriceValue).replace(",", " ")
            )
        }
    }

    fun getCodeStr(resources: Resources): String {
        val codeStr = code_1c
        // A null or blank code_1c gives an empty string; codes shorter than five characters are
        // used as is, and longer ones pass through m_2.u0 before filling R.string.code_x.
        return if (codeStr == null || codeStr.isBlank()) "" else {
            resources.getString(
                R.string.code_x,
                if (codeStr.length < 5) codeStr
                else m_2.u0(codeStr)
            )
        }
    }

    /**
     * A null or zero bonus gives null; otherwise the value gets space-grouped digits like the
     * prices and fills R.string.to_x.
     */
    fun getBonus(resources: Resources): String? = if (bonus == null) {
        null
    } else if (bonus == 0) {
        null
    } else {
        val bonusStr = String.format("%,d", bonus).replace(",", " ")
        resources.getString(R.string.to_x, bonusStr)
    }

    /**
     * A null count is treated as zero for both the plural form and the number shown.
     */
    fun getReviewsCount(resources: Resources) = if (reviews_count == null) {
        resources.getQuantityString(
            R.plurals.x_reviews,
            0,
            0,
        )
    } else {
        resources.getQuantityString(
            R.plurals.x_reviews,
            reviews_count,
            reviews_count,
        )
    }

    fun getFirstPhoto(): String? = if (photos.isNullOrEmpty()) {
        null
    } else {
        photos[0]
    }

    /**
     * Returns a list holding only the first photo, or null when there are none.
     */
    fun getFirstPhotoArray(): List<String>? = if (photos.isNullOrEmpty()) {
        null
    } else {
        photos.take(1)
    }

    /**
     * Every field is overwritten, so nulls in the incoming model clear the existing bonus, chips
     * and gift data; gifts keeps the map's values in iteration order and drops the keys.
     */
    fun setPrices(productPriceNewModel: ProductPriceNewModel) {
        price = productPriceNewModel.prices?.base_price
        prices = productPriceNewModel.prices
        has_gift = productPriceNewModel.has_gift
        gifts = productPriceNewModel.gifts?.values?.toList()
        bonus = productPriceNewModel.bonus
        chips = productPriceNewModel.chips
    }

    fun toCartItemModel(): CartItemModel {
        // Each gift group is mapped element by element through GiftModel.toCartItemModel; with no
        // gifts the cart item gets an empty list rather than null.
        val cartGifts = gifts?.map { giftList -> giftList.map { it.toCartItemModel() } } ?: emptyList()
        // A non-numeric id becomes 0 for both leading arguments; the entry starts at quantity 1
        // with selectedQuantity carried into catalogQuantity, and prices fills both prices and
        // priceSums.
        return CartItemModel(
            id.toIntOrNull() ?: 0,
            id.toIntOrNull() ?: 0,
            name ?: "",
            code,
            xml_id,
            preview = photos?.firstOrNull() ?: "",
            quantity = 1,
            bonus = bonus ?: 0,
            chips = chips ?: 0,
            prices = prices,
            priceSums = prices,
            isIntercity = is_intercity,
            isGift = false,
            code1c = code_1c,
            catalogQuantity = selectedQuantity,
            canBuy = true,
            inBasket = true,
            gifts = cartGifts,
            metrics = metrics,
        )
    }

    /**
     * Holds one entry of same_products: a named group whose items map holds SameProductModel
     * entries, each with a link, code, id, value, checked flag and hex_code.
     */
    @Parcelize
    data class SameProductCategoryModel(
        val items: Map<String, SameProductModel>?,
        val name: String?
    ) : Parcelable {

        @Parcelize
        data class SameProductModel(
            val link: String?,
            val code: String,
            val id: Int,
            val value: String?,
            val checked: Boolean?,
            val hex_code: String?
        ) : Parcelable
    }

    /**
     * Keeps pickup and delivery details as server-supplied strings, including prices as text
     * rather than numbers.
     */
    @Parcelize
    data class DeliveryInfoModel(
        val pickup: PickupModel?,
        val delivery: CityModel?
    ) : Parcelable {

        @Parcelize
        data class PickupModel(
            val name: String?,
            val text: String?,
            val price: String?
        ) : Parcelable

        @Parcelize
        data class CityModel(
            val days: String?,
            val info: String?,
            val text: String?,
            val name: String?,
            val price: String?
        ) : Parcelable
    }

    @Parcelize
    data class PropertyModel(
        val prop_group_name: String?,
        val prop_group_sort: Int?,
        val values: List<PropertyValueModel>?
    ) : Parcelable {

        @Parcelize
        data class PropertyValueModel(
            val prop_id: Long?,
            val prop_name: String?,
            val prop_name_id: Long?,
            val prop_value: String?,
            val prop_xml_id: String?,
            val code: String?,

            val section: String?
        ) : Parcelable
    }

    @Parcelize
    data class BreadcrumbModel(
        val name: String,
        val code: String,
        val id: Int?
    ) : Parcelable

    @Parcelize
    data class StickerModel(
        val name: String?,
        val link: String?,
        val color: String?
    ) : Parcelable

    @Parcelize
    data class BrandModel(
        val brand: String?,
        val category: String?,
    ) : Parcelable

    /**
     * Four of these keys match the spellings of field names (pod_order_item, city_exist,
     * is_intercity, preorder); the other two have no matching field.
     */
    companion object {
        const val ON_VITRINE = "on_vitrine"
        const val NOT_EXIST_IN_CITY = "not_exist_in_city"
        const val POD_ORDER_ITEM = "pod_order_item"
        const val CITY_EXIST = "city_exist"
        const val IS_INTERCITY = "is_intercity"
        const val PREORDER = "preorder"
    }
}
