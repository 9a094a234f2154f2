package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.loadCartAction() {
    // Suspends while the city flow stays open; each emission (the first one too) reloads the
    // products for that city.
    filterRepository.cityFlow().collect(SubCatalogItemUpdater(this, 2))
}
