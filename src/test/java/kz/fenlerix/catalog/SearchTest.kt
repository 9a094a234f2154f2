package kz.fenlerix.catalog

import app.cart2.MainSection
import app.catalog2.SearchResultsPageArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel
import kz.fenlerix.ui.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.ClearStatusEvent
import search.OnClearSearch
import search.OnLoadMore
import search.OnOpenCategorySearch
import search.OnSearchTextChange
import search.SearchPageArgs

/**
 * Search against the backend stand-in: suggestions for typed text, a submitted query opening the
 * results and going into the history, blank text not submitted, and the results paged 30 at a time
 * (32 cases in the seed).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun typedTextBringsSuggestionsAndSubmittingOpensTheResultsAndKeepsTheQuery() {
        val model: SearchViewModel = make(component(SearchPageArgs(MainSection.INSTANCE)).searchViewModelProvider)
        val events = ArrayList<ClearStatusEvent>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.eventFlow.collect { events.add(it) } }

        model.accept(OnSearchTextChange("чехол"))
        waitFor("suggestions", { model.uiState.value }) { model.uiState.value.listProducts.isNotEmpty() }
        val state = model.uiState.value
        assertTrue(state.listProducts.all { it.name.contains("Чехол") })
        assertTrue(state.listCategories.any { it.name == "Чехлы" })

        model.accept(OnClearSearch.INSTANCE)
        waitFor("the results page event") { events.isNotEmpty() }
        assertEquals("чехол", (events.single() as OnOpenCategorySearch).text)
        waitFor("the history", { model.uiState.value.listHistory }) { model.uiState.value.listHistory.any { it.text == "чехол" } }
        scope.cancel()
    }

    @Test
    fun blankTextIsNotSubmitted() {
        val model: SearchViewModel = make(component(SearchPageArgs(MainSection.INSTANCE)).searchViewModelProvider)
        val events = ArrayList<ClearStatusEvent>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.eventFlow.collect { events.add(it) } }
        model.accept(OnSearchTextChange("   "))
        model.accept(OnClearSearch.INSTANCE)
        CatalogTestSupport.idle()
        assertTrue(events.isEmpty())
        assertTrue(model.uiState.value.listHistory.none { it.text.isBlank() })
        scope.cancel()
    }

    @Test
    fun resultsComeInPagesOfThirty() {
        val model: SearchResultsViewModel = make(component(SearchResultsPageArgs(null, "чехол", null, 1)).searchResultsViewModelProvider)
        // The first page comes as the screen opens (with the first city and cart count).
        waitFor("the first page", { model.uiState.value.productList.size }) { model.uiState.value.productList.size == 30 && !model.uiState.value.isLoading }
        assertEquals(32, model.uiState.value.productsCount)
        model.accept(OnLoadMore.INSTANCE)
        waitFor("the second page", { model.uiState.value.productList.size }) { model.uiState.value.productList.size == 32 }
        assertEquals(32, model.uiState.value.productList.map { it.id }.distinct().size)
    }
}
