/*
 * Singleton objects serve as keys for the fixed grid rows; each is equal only to itself, so no two
 * of them collide. The two row contents are top-level values built once and shared by every grid
 * that uses them.
 */
package app.catalog2

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.cart.ui.EmptyCatalogView
import app.cart.ui.LoadingIndicator

// The fixed rows of a product grid (were missing; GridItemsLambda adds them): the keys of the
// search results grid's rows, and the empty and loading rows that ComposableLambdas and
// subcatalog.SubcatalogLambdas hold for the search results and the category grids.

object CatalogHeaderKey

object CatalogFiltersKey

object CatalogEmptyKey

object CatalogLoadingKey

/** The row shown when a listing has no products: the empty listing message. */
val emptyRowContent: @Composable LazyGridItemScope.() -> Unit = { EmptyCatalogView() }

/** The row under the products while the next page loads. */
val loadingRowContent: @Composable LazyGridItemScope.() -> Unit = { LoadingIndicator() }
