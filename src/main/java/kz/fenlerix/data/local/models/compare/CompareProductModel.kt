package kz.fenlerix.data.local.models.compare

import kz.fenlerix.data.responses.ProductModel

/**
 * Сравнение найденных товаров
 */
data class CompareProductModel(
    val productModel: ProductModel,
    val category2Level: String,
    val isLocked: Boolean
)
