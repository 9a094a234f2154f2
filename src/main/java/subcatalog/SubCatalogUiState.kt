package subcatalog

import kz.fenlerix.data.responses.MenuCatalogModel

/**
 * What SubCatalogContent shows: the title, the loader, the menu items (all of them or the first
 * five with a "show all" entry), the sort choices with the selected one, and the brands.
 */
data class SubCatalogUiState(
    val title: String = "",
    val isLoading: Boolean = false,
    val menuItems: List<MenuCatalogModel> = emptyList(),
    val showAll: Boolean = false,
    val sortOptions: List<String> = emptyList(),
    val selectedSort: String = "",
    val brands: List<String> = emptyList(),
)
