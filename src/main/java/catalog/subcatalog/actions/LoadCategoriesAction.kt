package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

/**
 * Suspends while the flow stays open; each emission replaces state with Items.
 */
suspend fun SubCatalogViewModel.loadCategoriesAction(){
    catalogRepository.observeCartItems().collect {
        updateCurrentState {
            Items(it)
        }
    }
}
