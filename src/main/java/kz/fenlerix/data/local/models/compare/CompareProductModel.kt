package kz.fenlerix.data.local.models.compare

import kz.fenlerix.data.responses.ProductModel

/**
 * Сравнение найденных товаров
 */
data class CompareProductModel(
    @JvmField val product: ProductModel,
    @JvmField val category2Level: String,
    @JvmField val isLocked: Boolean
)
