package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

/**
 * Suspends while the flow stays open; each emission replaces the cart ids in the state.
 */
suspend fun SubCatalogViewModel.loadCategoriesAction(){
    catalogRepository.observeCartItems().collect(SubCatalogItemUpdater(this, 0))
}
