/*
 * Wraps the remote catalog API and a local catalog store behind suspend functions that return
 * Result values. Each remote call runs inside runWithContext, and most map the response to its
 * data field. List arguments are joined into comma-separated strings before they are sent.
 * refreshMenuCatalog replaces the stored catalog with the fetched hierarchy. The two lookup
 * methods read that store, so they return whatever the last successful refresh wrote.
 */
package app.repository

import android.provider.Settings
import app.api.FenlerixApiService
import app.cart.db.LocalDataSource
import app.cart.db.MenuCatalogQueries
import app.cart.ui.runWithContext
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.errors.map
import app.geometry.ShapeBounds
import app.model2.BarcodeResult
import app.model2.PathShape
import app.prefs.AppPreferences
import app.ui.compose2.FilterOptions
import kz.fenlerix.data.requests.QRScannerRequest
import kz.fenlerix.data.requests.ReviewDislikeRequest
import kz.fenlerix.data.requests.ReviewLikeRequest
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.data.responses.QRScannerResponse
import kz.fenlerix.ui.App

class MenuCatalogRepository(val api: FenlerixApiService, prefs: AppPreferences, private val menuCatalogDao: LocalDataSource) {

    /**
     * The result holds the response's data, which may be null on success.
     */
    suspend fun getCatalogDetails(deviceId: String) = runWithContext { api.getProductPrice(deviceId) }.map { it.data }

    /**
     * The ids are joined with commas, so [3, 7] is sent as "3,7"; the !! throws when the response
     * carries no data.
     */
    suspend fun getCatalogValues(definedObject: List<Any>) = runWithContext { api.getCatalogPrices(definedObject.joinToString(",")) }.map {
        // The prices of all the products, one per id found.
        it.data!!.values.toList()
    }

    suspend fun getCatalogInfo(any: String) = runWithContext { api.getProduct(any) }.map { it.data }

    /**
     * Order is kept within each list, so shapes with pointCount 256, 10 and 256 send the first and
     * third values as urls and the second as a barcode.
     */
    suspend fun scanQrCodes(obj: List<ShapeBounds>): Result<QRScannerResponse?> {
        // Entries whose value is 256 go to the first list, all others to the second
        val labels =
            obj.filter { it.pointCount == 256 }.map { shapeBounds: ShapeBounds ->
                when(shapeBounds.shape.kind) {
                    // Kind 0 is cast to BarcodeResult and any other kind to PathShape, so a source
                    // of the other type throws ClassCastException; a null value becomes an empty
                    // string.
                    0 -> (shapeBounds.shape.source as BarcodeResult).displayValue
                    else -> (shapeBounds.shape.source as PathShape).value
                } ?: ""
            }
        val codes =
            obj.filter { it.pointCount != 256 }.map { shapeBounds: ShapeBounds ->
                when(shapeBounds.shape.kind) {
                    0 -> (shapeBounds.shape.source as BarcodeResult).displayValue
                    else -> (shapeBounds.shape.source as PathShape).value
                } ?: ""
            }
        val data = QRScannerRequest(
            urls = labels,
            barcodes = codes
        )
        return runWithContext {
            api.scanQrCode(data)
        }.map { it.data }
    }

    suspend fun getCatalogItem(any: String) = runWithContext { api.getProductDescription(any) }.map { it.data }

    /**
     * The request uses the Android ID from secure settings, and a null data field becomes an empty
     * list.
     */
    suspend fun getDeviceMenuList(): Result<Any?> {
        val deviceId = Settings.Secure.getString(App.appContext?.contentResolver, Settings.Secure.ANDROID_ID)
        return runWithContext { api.getHitProducts(deviceId)
        }.map {
            it.data ?: listOf()
        }
    }

    /**
     * The Android ID and the given id go to markProductViewed; on success the response is
     * discarded and the result is an empty string.
     */
    suspend fun getDeviceToken(deviceId: String): Result<String?> {
        val androidId = Settings.Secure.getString(App.appContext?.contentResolver, Settings.Secure.ANDROID_ID)
        return runWithContext { api.markProductViewed(androidId, deviceId) }.map { "" }
    }

    suspend fun searchCatalog(query: String, isHidden: String, mode: String, dbId: Int, test: Int) = runWithContext { api.getProductReviews(query, isHidden, mode, dbId, test) }.map { it.data }

    /**
     * A null any2 is sent as an empty string, and the last argument is always true.
     */
    suspend fun postCatalogData(deviceId: String, definedObject: List<Any>, valueArg1: String, any2: String?, method: String, path: String, count: Int, timeout: Int) = runWithContext { api.getCatalogProducts(deviceId, definedObject.joinToString(","), valueArg1, any2 ?: "", method, path, count, timeout, true) }.map { it.data }

    /**
     * filterValue null is sent as an empty string.
     */
    suspend fun postOrder(section: String, query: String, products: List<Any>, filterKey: String, filterValue: String?, sort: String, sortDirection: String, page: Int, limit: Int) = runWithContext { api.search(section, query, products.joinToString(","), filterKey, filterValue ?: "", sort, sortDirection, page, limit) }.map { it.data }

    suspend fun updateCatalog(method: String, path: String, port: String, valueTag: String, pathTag: String, param6: Int, any2: String) = runWithContext { api.addReview(method, path, port, valueTag, pathTag, param6, any2) }.map { it.data }

    suspend fun sendCatalogRequest(method: String, path: String, version: String, any2: List<Any>, pathVal: String, query: String) = runWithContext {
        // The picked filter values go as their codes; a search text selects the search filters.
        val properties = any2.joinToString(",") { (it as? FiltersModel.FilterModel)?.code ?: it.toString() }
        // Only version decides the endpoint: an empty or whitespace version such as " " calls
        // getCatalogFilters with method, and any other value calls searchFilters with path and
        // version.
        if (version.isBlank()) api.getCatalogFilters(method, properties, pathVal, query)
        else api.searchFilters(path, version, properties, pathVal, query)
    }.map { it.data }

    /**
     * count goes first and page is wrapped in the request body.
     */
    suspend fun fetchCatalogList(page: Int, count: String) = runWithContext { api.dislikeReview(count, ReviewDislikeRequest(page)) }.map { it.data }

    /**
     * Delegates to the passed repository, not this one, in the order strArg, strArg2, strArg3,
     * requiredParam, optionalParam. The defaults are the first date sort option's pair and 30.
     */
    suspend fun fetchWithDefaults(old: MenuCatalogRepository, requiredParam: Int,
                                optionalParam: Int = 30,
                                strArg: String,
                                strArg2: String = FilterOptions.dateSortOptions[0].first,
                                strArg3: String = FilterOptions.dateSortOptions[0].second
    ) = old.searchCatalog(strArg, strArg2, strArg3, requiredParam, optionalParam)

    suspend fun fetchCatalogPage(page: Int, count: String) = runWithContext { api.likeReview(count, ReviewLikeRequest(page)) }.map { it.data }

    /**
     * Returns Success(true) only after the fetched catalog has been stored.
     */
    suspend fun refreshMenuCatalog(): Result<Boolean> {
        val result = runWithContext { api.getCatalogHierarchy() }
        // A Failure is returned unchanged; Success falls through with result smart-cast.
        when(result) {
            is Failure -> return result
            is Success -> Unit
        }

        // The cache is cleared only once a fetch has succeeded and its catalog is read, so a failed
        // request, or a payload without data (which throws), leaves the stored catalog intact.
        val menuCatalogList = result.value.data!!.getMenuCatalogList()
        // Clearing first makes the fetched list replace the old rows instead of merging with them.
        menuCatalogDao.deleteAll()
        menuCatalogDao.insertAll(menuCatalogList)
        return Success(true)
    }

    /**
     * Always wraps the query in Success; the cast throws if the store is not a MenuCatalogQueries.
     */
    suspend fun getMenuCatalogByCode(code: String?) = Success((menuCatalogDao as MenuCatalogQueries).getMenuCatalogByCode(code))

    suspend fun getMenuCatalogByParentCode(parentCode: String?) = Success((menuCatalogDao as MenuCatalogQueries).getMenuCatalogByParentCode(parentCode))
}
