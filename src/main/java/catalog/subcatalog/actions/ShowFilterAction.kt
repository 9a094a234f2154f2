/*
 * Sends an open BottomSheetOpenState, so the navigation handler shows the sort sheet.
 */
package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.showFilterAction() {
    eventChannel.send(BottomSheetOpenState(true))
}
