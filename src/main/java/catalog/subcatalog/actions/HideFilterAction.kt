/*
 * Sends a closed BottomSheetOpenState, so the navigation handler hides the sort sheet.
 */
package catalog.subcatalog.actions

import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.hideFilterAction() {
    eventChannel.send(BottomSheetOpenState(false))
}
