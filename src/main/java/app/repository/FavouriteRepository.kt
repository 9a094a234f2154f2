package app.repository

import app.cart.db.FavouriteDatabase
import app.cart.db.ProductDaoSet
import cloud.galvenor.mobile_sdk.models.operation.Ids
import compare.data.CompareProductDao
import j7.j_2
import j7.n_2
import j7.o_2
import app.errors.Result
import app.errors.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.favourite.FavouriteItemModel
import kz.fenlerix.ui.App
import o6.y_2
import org.json.JSONObject
import r8.a_2

/**
 * Each method writes to the favourites database first, so if that call throws, no analytics event
 * is sent.
 */
class FavouriteRepository(val favouriteDao: FavouriteDatabase) {

    suspend fun addToFavourites(product: ProductModel) {
        favouriteDao.insertProduct(FavouriteItemModel(product))
        val xmlId = product.xml_id
        // Uses the discounted price when present, otherwise the base price. For example,
        // discounted 4990 and base 5990 give 4990.0. The result is null when neither is set.
        val price = product.prices?.discounted_price?.toDouble() ?: product.prices?.base_price?.toDouble()
        val name = product.name
        val category = product.metrics?.category
        val context = App.appContext
        // Galvenor wish-list event, only sent when the product has an external id
        if (context != null && xmlId != null) {
            y_2.d(context, "Mobile.AddToWishList",
                    j_2(null, null, o_2(n_2(Ids("mechtakz" to xmlId)), price)))
        }
        // This event is sent even without a context or xmlId. JSONObject.put with a null value
        // drops that key, and the price is truncated (4990.7 becomes 4990).
        a_2.a().g("product_add_favorites", JSONObject()
            .put("product_category", category)
            .put("product_name", name)
            .put("product_price", price?.toInt()))
    }

    fun getFavourites(): Flow<List<FavouriteItemModel>> = favouriteDao.getAllFlow()

    /** The favourite products, emitted again whenever the favourites change. */
    fun observeAll(): Flow<List<ProductModel>> = getFavourites().map { list -> list.map { it.productModel } }

    /** The same favourite products under the name the search results' favourites observer reads. */
    fun observeFavorites(): Flow<List<ProductModel>> = observeAll()

    /** The favourites, each change as a success. */
    fun regionsFlow(): Flow<Result<List<FavouriteItemModel>>> = getFavourites().map { Success(it) }

    /**
     * What is kept beside the favourites, again whenever the compare table changes: the ids of the
     * compared products (the compare table of the same database).
     */
    fun getPrefsFlow(): Flow<StoredPrefs?> =
        CompareProductDao(CompareProductRepository(ProductDaoSet(favouriteDao.database))).comparedProducts
            .map { compared -> StoredPrefs(compared.map { it.product.id }) }

    suspend fun removeFromFavourites(product: ProductModel) {
        // Deletes by the internal id, not by xml_id.
        favouriteDao.deleteProduct(product.id)
        val xmlId = product.xml_id
        val price = product.prices?.discounted_price?.toDouble() ?: product.prices?.base_price?.toDouble()
        val context = App.appContext
        // Galvenor wish-list event, only sent when the product has an external id
        if (context != null && xmlId != null) {
            y_2.d(context, "Mobile.RemoveFromWishList",
                    j_2(null, null, null, null, null, null, null, null,
                            o_2(n_2(Ids("mechtakz" to xmlId)), price)))
        }
    }
}
