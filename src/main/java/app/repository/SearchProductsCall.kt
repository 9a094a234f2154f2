package app.repository

/**
 * A null brandList stays null and an empty list becomes "". inShopOnly is always true here.
 */
suspend fun MenuCatalogRepository.searchProductsCall(
    q: String,
    brandList: List<String>?,
    productStatus: String,
    categoryIds: String,
    supplierIds: String,
    tagIds: String,
    pageNumber: Int,
    perPage: Int
) = api.getCatalogProducts(
    q = q,
    brandList = brandList?.joinToString(","),
    productStatus = productStatus,
    categoryIds = categoryIds,
    supplierIds = supplierIds,
    tagIds = tagIds,
    pageNumber = pageNumber,
    perPage = perPage,
    inShopOnly = true
)
