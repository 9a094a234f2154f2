/*
 * Sends EmptyNavigation.Instance, which the handler turns into navigation to cart, replacing this
 * screen.
 */
package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.subCatalogRetryAction() {
    eventChannel.send(EmptyNavigation.Instance)
}
