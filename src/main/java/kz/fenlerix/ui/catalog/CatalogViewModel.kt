/*
 * Starts one catalog load when the view model is created, passing its result to a collector bound
 * to this instance, then records an analytics page view.
 */
package kz.fenlerix.ui.catalog

import analytics.Analytics
import app.catalog.CatalogLoader
import app.catalog.CatalogStateCollector
import app.catalog.CatalogUiState
import app.login.LoginViewModel
import org.json.JSONObject
import app.repository.MenuCatalogRepository
import state.StateFactory

class CatalogViewModel(productRepository: MenuCatalogRepository) : LoginViewModel() {

    val productRepository = productRepository

    /**
     * Screen state begins as a default CatalogUiState and is exposed as a plain field for Java
     * callers.
     */
    @JvmField
    val uiState = StateFactory.create(CatalogUiState())

    init {
        launchRequest(
            CatalogLoader(this),
            onSuccess = CatalogStateCollector(this, null)
        )

        Analytics.get().track("category_look_page", JSONObject())
    }
}
