/*
 * Writes the child categories of a code into the UI state. When there are none, it reloads from
 * the parent code in a new coroutine.
 */
package catalog.subcatalog.actions

import androidx.lifecycle.viewModelScope
import app.errors.onSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.loadChildCategoriesAction(code: String?,parentCode: String?,isRecursive: Boolean) {
    priceRepository.getMenuCatalogByParentCode(code).onSuccess {
        // No child categories: load the parent category's children instead
        if (it.isEmpty())
            // Passing parentCode as both arguments with isRecursive true means any list found this
            // way is shown horizontally. For example, code A with parent P and no children shows
            // P's children.
            viewModelScope.async { loadChildCategoriesAction(parentCode, parentCode, isRecursive = true) }
        else
            uiState.update { state -> state.copy(catalog = it, isCatalogHorizontal = isRecursive) }
    }
}
