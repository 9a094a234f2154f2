package app.repository

/**
 * A null brandList and an empty one are both sent as "". The catalog flag is always true here.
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
    section = q,
    properties = brandList?.joinToString(",").orEmpty(),
    minPrice = productStatus,
    maxPrice = categoryIds,
    order = supplierIds,
    adesc = tagIds,
    page = pageNumber,
    pageLimit = perPage,
    isCatalog = true
)
