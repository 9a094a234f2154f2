/*
 * Holds a product listing and maps its sections to menu catalog entries that carry only id, name
 * and code.
 */
package kz.fenlerix.data.responses

data class GetProductsResponse(
    val items: List<ProductModel>?,
    val header: String?,
    val all_items_count: Int?,
    val section_list: List<SectionModel>?
) {
    /**
     * Rebuilt on every read, and a null section_list gives an empty list.
     */
    val catalog: List<MenuCatalogModel>
        get() = section_list?.map {
            MenuCatalogModel(
                id = it.id,
                name = it.name,
                code = it.code
            )
        } ?: emptyList()

    data class SectionModel(
        val id: String,
        val code: String,
        val name: String
    )
}
