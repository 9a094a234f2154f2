/*
 * Converts dates to epoch-millisecond longs and back, and converts each model, list and map type
 * to a JSON string and back with Gson. Each from method writes JSON through one TypeToken
 * subclass, and its to partner reads it through a matching subclass with the same generic type, so
 * output of one decodes in the other. Every call builds a fresh Gson and a fresh token and keeps
 * no state.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.Gson
import kz.fenlerix.data.responses.Coordinates
import java.util.Date
import kz.fenlerix.data.responses.MainPropertyModel
import kz.fenlerix.data.responses.PriceNewModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * Stateless, so one instance can serve any number of calls; changing one method's JSON format
 * means changing its partner too.
 */
class Converters {
    /**
     * Null stays null; otherwise the long is taken as milliseconds since the epoch, so 1000 gives
     * a Date one second after it.
     */
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    /**
     * Inverse of fromTimestamp: a Date built from 1000 returns 1000, so a round trip keeps
     * millisecond precision.
     */
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    /**
     * A null value is written as the JSON text null, so the result is never a Kotlin null.
     */
    fun fromCoordinates(value: Coordinates?): String {
        return Gson().toJson(value, FromCoordinatesTypeToken().type)
    }

    /**
     * A null input returns null, while text that is not valid JSON makes Gson throw
     * JsonSyntaxException instead of returning null.
     */
    fun toCoordinates(value: String?): Coordinates? {
        return Gson().fromJson(value, ToCoordinatesTypeToken().type)
    }

    fun fromBrandModel(value: ProductModel.BrandModel?): String {
        return Gson().toJson(value, FromBrandModelTypeToken().type)
    }

    fun toBrandModel(value: String?): ProductModel.BrandModel? {
        return Gson().fromJson(value, ToBrandModelTypeToken().type)
    }

    /**
     * Element types are erased at runtime, so the token subclass is what tells Gson the list holds
     * BreadcrumbModel; an empty list becomes [].
     */
    fun fromBreadcrumbModelList(value: List<ProductModel.BreadcrumbModel>?): String {
        return Gson().toJson(value, FromBreadcrumbModelListTypeToken().type)
    }

    /**
     * The token's element type is nullable, so a JSON null inside the array comes back as a null
     * entry in the list.
     */
    fun toBreadcrumbModelList(value: String?): List<ProductModel.BreadcrumbModel>? {
        return Gson().fromJson(value, ToBreadcrumbModelListTypeToken().type)
    }

    fun fromCartItemModelList(value: List<CartItemModel>?): String {
        return Gson().toJson(value, FromCartItemModelListTypeToken().type)
    }

    fun toCartItemModelList(value: String?): List<CartItemModel>? {
        return Gson().fromJson(value, ToCartItemModelListTypeToken().type)
    }

    /**
     * Both nesting levels are kept, so a list holding one one-item list and one empty list becomes
     * an array of one one-item array and one empty array.
     */
    fun fromCartItemModelListList(value: List<List<CartItemModel>>?): String {
        return Gson().toJson(value, FromCartItemModelListListTypeToken().type)
    }

    fun toCartItemModelListList(value: String?): List<List<CartItemModel>>? {
        return Gson().fromJson(value, ToCartItemModelListListTypeToken().type)
    }

    fun fromDeliveryInfoModel(value: ProductModel.DeliveryInfoModel?): String {
        return Gson().toJson(value, FromDeliveryInfoModelTypeToken().type)
    }

    fun toDeliveryInfoModel(value: String?): ProductModel.DeliveryInfoModel? {
        return Gson().fromJson(value, ToDeliveryInfoModelTypeToken().type)
    }

    fun fromGiftModelList(value: List<ProductPriceNewModel.GiftModel>?): String {
        return Gson().toJson(value, FromGiftModelListTypeToken().type)
    }

    fun toGiftModelList(value: String?): List<ProductPriceNewModel.GiftModel>? {
        return Gson().fromJson(value, ToGiftModelListTypeToken().type)
    }

    fun fromGifts(value: List<List<ProductPriceNewModel.GiftModel>>?): String {
        return Gson().toJson(value, FromGiftsTypeToken().type)
    }

    fun toGifts(value: String?): List<List<ProductPriceNewModel.GiftModel>>? {
        return Gson().fromJson(value, ToGiftsTypeToken().type)
    }

    fun fromMainPropertyModelList(value: List<MainPropertyModel>?): String {
        return Gson().toJson(value, FromMainPropertyModelListTypeToken().type)
    }

    fun toMainPropertyModelList(value: String?): List<MainPropertyModel>? {
        return Gson().fromJson(value, ToMainPropertyModelListTypeToken().type)
    }

    fun fromPriceNewModel(value: PriceNewModel?): String {
        return Gson().toJson(value, FromPriceNewModelTypeToken().type)
    }

    fun toPriceNewModel(value: String?): PriceNewModel? {
        return Gson().fromJson(value, ToPriceNewModelTypeToken().type)
    }

    fun fromPropertyModelMap(value: Map<String, ProductModel.PropertyModel>?): String {
        return Gson().toJson(value, FromPropertyModelMapTypeToken().type)
    }

    fun toPropertyModelMap(value: String?): Map<String, ProductModel.PropertyModel>? {
        return Gson().fromJson(value, ToPropertyModelMapTypeToken().type)
    }

    fun fromSameProductCategoryModelMap(value: Map<String, ProductModel.SameProductCategoryModel>?): String {
        return Gson().toJson(value, FromSameProductCategoryModelMapTypeToken().type)
    }

    fun toSameProductCategoryModelMap(value: String?): Map<String, ProductModel.SameProductCategoryModel>? {
        return Gson().fromJson(value, ToSameProductCategoryModelMapTypeToken().type)
    }

    fun fromShopModelList(value: List<ShopModel>?): String {
        return Gson().toJson(value, FromShopModelListTypeToken().type)
    }

    fun toShopModelList(value: String?): List<ShopModel>? {
        return Gson().fromJson(value, ToShopModelListTypeToken().type)
    }

    fun fromStickerModelModelMap(value: Map<String, ProductModel.StickerModel>?): String {
        return Gson().toJson(value, FromStickerModelModelMapTypeToken().type)
    }

    fun toStickerModelMap(value: String?): Map<String, ProductModel.StickerModel>? {
        return Gson().fromJson(value, ToStickerModelMapTypeToken().type)
    }

    /**
     * For example a list of "a" and "b" becomes ["a","b"], which toStringList turns back into an
     * equal list.
     */
    fun fromStringList(value: List<String>?): String {
        return Gson().toJson(value, FromStringListTypeToken().type)
    }

    fun toStringList(value: String?): List<String>? {
        return Gson().fromJson(value, ToStringListTypeToken().type)
    }
}
