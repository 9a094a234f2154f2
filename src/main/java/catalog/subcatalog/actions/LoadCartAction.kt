package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.loadCartAction() {
    // Suspends while the session flow stays open; each emission becomes UserAction.
    settingsRepository.observeSession().collect {
        updateCurrentState { UserAction(it) }
    }
}
