/*
 * Six payload-free singleton objects act as row keys, each equal only to itself, so a row keeps
 * its key across compositions. SubcatalogLambdas re-exposes two app.catalog2 contents as Java
 * static fields through @JvmField.
 */
package subcatalog

import app.catalog2.emptyRowContent
import app.catalog2.loadingRowContent

// The fixed rows of the category grid (were missing; app.catalog2.GridItemsLambda adds them):
// each row's key, and the empty and loading rows' contents.

object SubcatalogHeaderKey

object SubcatalogSortKey

object SubcatalogFiltersKey

object SubcatalogActionsKey

object SubcatalogEmptyKey

object SubcatalogLoadingKey

object SubcatalogLambdas {
    @JvmField
    val emptyContent = emptyRowContent

    @JvmField
    val loadingContent = loadingRowContent
}
