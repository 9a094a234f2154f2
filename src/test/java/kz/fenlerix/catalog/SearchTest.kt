/*
 * Tests search in two ways. One drives SearchViewModel directly, feeding it actions through accept
 * and collecting its one-off events on a main-dispatcher scope. The other uses the running app
 * through ScreenDriver. The collector is launched before any action, so the list sees every event
 * emitted after it. The scope is cancelled at the end so the collector does not outlive the test.
 * Waits go through CatalogTestSupport, which idles the main looper so both the view model and the
 * collector run.
 */
package kz.fenlerix.catalog

import app.cart2.MainSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.search.SearchViewModel
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.ClearStatusEvent
import search.OnClearSearch
import search.OnOpenCategorySearch
import search.OnSearchTextChange
import search.SearchPageArgs

/**
 * Search against the backend stand-in: suggestions for typed text, a submitted query opening the
 * results and going into the history, blank text not submitted, and the results page listing every
 * page of them (30 at a time; 32 cases in the seed).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun typedTextBringsSuggestionsAndSubmittingOpensTheResultsAndKeepsTheQuery() {
        val model: SearchViewModel = make(component(SearchPageArgs(MainSection.INSTANCE)).searchViewModelProvider)
        val events = ArrayList<ClearStatusEvent>()
        // Dispatchers.Main runs on Robolectric's main looper, so the collector only runs while
        // waitFor or idle idles it.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.eventFlow.collect { events.add(it) } }

        model.accept(OnSearchTextChange("чехол"))
        // Suggestions count as arrived once the product list is non-empty.
        waitFor("suggestions", { model.uiState.value }) { model.uiState.value.listProducts.isNotEmpty() }
        // This snapshot serves the name and category checks. Prices are then read from the fresh
        // state, because the test waits for them separately.
        val state = model.uiState.value
        // The query is typed in lower case and matches capitalised names, so matching ignores
        // case.
        assertTrue(state.listProducts.all { it.name.contains("Чехол") })
        // The suggested products carry the prices SearchViewModel.mergePrices merged in.
        waitFor("the merged prices", { model.uiState.value.listProducts }) { model.uiState.value.listProducts.all { it.priceModel?.prices != null } }
        assertTrue(state.listCategories.any { it.name == "Чехлы" })

        // Here OnClearSearch submits the current text: it yields the results event and the history
        // entry.
        model.accept(OnClearSearch.INSTANCE)
        waitFor("the results page event") { events.isNotEmpty() }
        // single() also checks that exactly one event came.
        assertEquals("чехол", (events.single() as OnOpenCategorySearch).text)
        // The history fills after the event, so it gets its own wait.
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
        // The blank text is submitted at once, with no wait in between. idle then gives any event
        // time to arrive.
        model.accept(OnClearSearch.INSTANCE)
        CatalogTestSupport.idle()
        assertTrue(events.isEmpty())
        // none() also passes on an empty history; it only rules out a blank entry.
        assertTrue(model.uiState.value.listHistory.none { it.text.isBlank() })
        scope.cancel()
    }

    // Job: the results of a query, on the compiled search results page, page after page: the 32
    // cases come as 30 and 2. The suggestions typed on the way print their prices as the app does.
    @Test
    fun aQuerysResultsListEveryPageAndSuggestionsShowPrintedPrices() {
        val app = ScreenDriver().launch().passOnboarding()
        app.stepsWhenShown("tap:Catalog", "tap:Я ищу")
        app.step("type:0=nordlys")
        // The suggestion's price is awaited as printed: thousands split by a space and followed by
        // the tenge sign.
        app.until("the suggestions") { "79 990 ₸" in app.texts() }
        // The unformatted number must appear nowhere on screen. The failure message lists every
        // text if it does.
        assertFalse(app.texts().toString(), "79990" in app.texts())
        app.step("type:0=чехол")
        app.stepsWhenShown("tap:Найти")
        // 32 cases mean both result pages arrived: 30 and then 2.
        app.until("every page") { app.texts().count { it.startsWith("Чехол Vela") } == 32 }
        // The title, the query and the category all show on the results page.
        assertTrue(app.texts().containsAll(listOf("Результаты поиска", "чехол", "Чехлы")))
    }
}
