package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.loadFavoritesAction() {
    // Each emitted filter list is wrapped in Favorites; collecting keeps this coroutine suspended.
    filterRepository.observeFilters().collect {
        updateCurrentState {
            Favorites(it)
        }
    }
}
