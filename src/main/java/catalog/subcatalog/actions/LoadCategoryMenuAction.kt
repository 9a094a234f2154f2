/*
 * Loads the menu entry for categoryCode and shows its name as the title. It then starts the
 * child-category load without waiting for it, and sends two events: a category view and a
 * category_result_page event.
 */
package catalog.subcatalog.actions

import androidx.lifecycle.viewModelScope
import app.errors.onSuccess
import kotlinx.coroutines.async
import cloud.galvenor.mobile_sdk.models.operation.Ids
import j7.j_2
import j7.m_2
import j7.u_2
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.App
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel
import o6.y_2
import org.json.JSONObject
import r8.a_2

suspend fun SubCatalogViewModel.loadCategoryMenuAction(categoryCode: String) {
    // A null item gives an empty title, and the child load then gets a null parent code.
    priceRepository.getMenuCatalogByCode(categoryCode).onSuccess { item ->
        uiState.update { it.copy(title = item?.name.orEmpty()) }
        // The title is set before the children load, which starts in async with isRecursive
        // false.
        viewModelScope.async {
            loadChildCategoriesAction(
                categoryCode,
                item?.parent_code,
                isRecursive = false
            )
        }

        // Level and section stay null when navArgs is null.
        val code1c = item?.code_1c
        val level = navArgs?.level
        val section = navArgs?.section
        val context = App.appContext

        // The category view is sent only when both the app context and code_1c are present.
        if (context != null && code1c != null) {
            y_2.d(
                context,
                "Mobile.CategoryView",
                j_2(
                    categoryView = u_2(
                        identifiers = m_2(
                            externalIds = Ids("mechtakz" to code1c)
                        )
                    ),

                    )
            )
        }
        // With org.json, putting a null value leaves that key out, so a missing level or section
        // gives a smaller object.
        a_2.a().g(
            "category_result_page",
            JSONObject().put("level", level).put("level_name", section)
        )
    }
}
