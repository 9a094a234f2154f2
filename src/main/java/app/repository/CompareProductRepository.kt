package app.repository

import app.analytics.Analytics
import app.cart.db.ProductDaoSet
import app.errors.Result
import app.errors.Success
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.ProductModel
import org.json.JSONObject

/**
 * The DAO holds compared products; each method returns Success(true) once its DAO calls finish.
 */
class CompareProductRepository(
    @JvmField val compareProductDao: ProductDaoSet
) {

    suspend fun addToCompare(item: ProductModel): Result<Boolean> {
        // When the breadcrumbs are null or empty, nothing is stored, but the analytics event still
        // fires.
        item.breadcrumbs?.let { it.getOrNull(2) ?: it.lastOrNull() }?.let {
            // the category name comes from the third breadcrumb, or the last where there are fewer
            // (a product of a top-level category)
            compareProductDao.addCompare(
                CompareProductModel(
                    item, it.name, false
                )
            )
        }
        // Price falls back to base_price without a discounted price; org.json drops keys whose
        // value is null.
        Analytics.getInstance().trackEvent(
            "product_add_comparison", JSONObject()
                .put("product_category", item.metrics?.category)
                .put("product_name", item.name)
                .put(
                    "product_price",
                    item.prices?.discounted_price ?: item.prices?.base_price
                )
        )
        return Success(true)
    }

    suspend fun removeFromCompare(item: ProductModel): Result<Boolean> {
        compareProductDao.removeCompare(item.code)
        return Success(true)
    }

    suspend fun updateCompare(item: CompareProductModel, removeMode: Boolean): Result<Boolean> {
        compareProductDao.updateCompare(
            removeMode, item.product.code
        )
        // Remove mode is written first, then the other products of the category are unlocked.
        compareProductDao.UpdateCompareFlag(
            item.product.code, item.category2Level
        )
        return Success(true)
    }
}
