/*
 * A suspend function object: each invoke asks the view model's product repository for the entries
 * under parent code null and returns its Result unchanged, with nothing cached between calls.
 */
package app.catalog

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.catalog.CatalogViewModel

/**
 * Reads the top level of the catalogue menu (the entries with no parent) from the menu the splash
 * screen stored.
 */
class CatalogLoader(val viewModel: CatalogViewModel, val completion: Continuation<Unit>? = null) :
    suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = viewModel.productRepository.getMenuCatalogByParentCode(null)
}
