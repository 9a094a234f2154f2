package catalog.subcatalog.actions

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.loadFavoritesAction() {
    // Each emitted favourites list replaces the favourite ids; collecting keeps this coroutine
    // suspended.
    settingsRepository.getFavourites().map { list -> list.map { it.productModel } }
        .collect(SubCatalogItemUpdater(this, 1))
}
