/*
 * Sends OnRefresh.INSTANCE, which the navigation handler turns into navigation to SearchPage.
 */
package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.subCatalogCloseAction() {
    eventChannel.send(OnRefresh.INSTANCE)
}
