/*
 * Runs the search screen. accept turns each ProductEvent into updates of the SearchState held in
 * uiState and into coroutines launched in viewModelScope, each given this view model. Typed text,
 * history picks and variant picks all go through search, which keeps only one
 * UpdateSearchStateCoroutine alive in searchJob. Explicit submits go through submitQuery, which
 * saves the text to history, launches EmitStateCoroutine and logs analytics. mergePrices takes the
 * view model and a product list and writes them, with prices, into listProducts.
 */
package kz.fenlerix.ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.errors.Failure
import app.errors.Success
import app.login.EventSink
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.SearchHistoryRepository
import flow.MutableUiStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.data.responses.SearchProduct
import org.json.JSONObject
import search.CollectFlowCoroutine
import search.DeleteHistoryCoroutine
import search.EmitQueryCoroutine
import search.EmitStateCoroutine
import search.FetchSearchCoroutine
import search.ObserveSuggestionsCoroutine
import search.OnCategoryClick
import search.OnClearAll
import search.OnClearSearch
import search.OnHistoryClick
import search.OnHistoryDeleteClick
import search.OnProductClick
import search.OnSearchTextChange
import search.OnVariantClick
import search.ProductEvent
import search.ClearStatusEvent
import search.SearchHistoryObserver
import search.SearchPageArgs
import search.SearchState
import search.SubmitQueryCoroutine
import vg.x0_2
import search.UpdateSearchStateCoroutine
import search.copy
import java.util.Date

class SearchViewModel(
    val repository: MenuCatalogRepository,
    val searchHistoryRepository: SearchHistoryRepository,
    val categoryRepository: FavouriteRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventSink<ProductEvent> {

    /**
     * Read eagerly. A missing nav_args_key value makes the !! throw NullPointerException during
     * construction.
     */
    val navArgs = savedStateHandle.get<SearchPageArgs>("nav_args_key")!!

    /**
     * Holds only the latest search job; search cancels it before replacing it.
     */
    var searchJob: Job? = null

    // State
    @JvmField
    val uiState: x0_2<SearchState> = MutableUiStateFlow(
        SearchState(
            false,
            "",
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
        )
    )
    /**
     * A read-only view of uiState; all writes go through uiState.update.
     */
    val uiStateFlow = uiState.asStateFlow()

    // Events
    val eventChannel = MutableSharedFlow<ClearStatusEvent>()
    /**
     * MutableSharedFlow() has no replay and no buffer, so an event emitted while nothing collects
     * is dropped.
     */
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Runs after uiState and navArgs are initialised, so the two collectors and the first search
     * can read them.
     */
    init {
        viewModelScope.launch(
            block = SearchHistoryObserver(this)
        )
        viewModelScope.launch(
            block = CollectFlowCoroutine(this)
        )

        // Init
        search("")
    }

    /**
     * Each branch handles one event type. Any other ProductEvent falls through with no effect.
     */
    override fun accept(event: ProductEvent) {

        if (event is OnClearAll) {
            viewModelScope.launch(block = ObserveSuggestionsCoroutine(this@SearchViewModel))

        } else if (event is OnCategoryClick) {

            // The same id is used both for the launched query and for locating the category in
            // listCategories.
            val categoryId = event.sectionId
            viewModelScope.launch(
                block = SubmitQueryCoroutine(
                    vm = this@SearchViewModel,
                    argument = categoryId
                )
            )

            // Analytics
            val suggestIndex = uiState.value.listCategories.indexOfFirst { it.id == categoryId }
            // suggest_nominal is the 1-based position of the category. For example, the third
            // category gives index 2 and nominal 3, while a category not in the list gives -1 and
            // nominal 0.
            Analytics.getInstance().logEvent(
                "search_query_transition_category",
                JSONObject().put("query", uiState.value.text).put("suggest_nominal", suggestIndex + 1)
            )

        } else if (event is OnHistoryClick) {

            // Set text value
            val text = event.text
            // The text is stored first because submitQuery reads uiState.value.text. For example,
            // picking "milk" sets the text to "milk", restarts the search and then saves and emits
            // "milk".
            uiState.update { it.copy(text = text) }

            // Launch search
            search(text)
            submitQuery()

        } else if (event is OnHistoryDeleteClick) {

            // Launches FetchSearchCoroutine with the text of the clicked history entry.
            viewModelScope.launch(
                block = FetchSearchCoroutine(
                    vm = this@SearchViewModel,
                    text = event.text
                )
            )

        } else if (event is OnProductClick) {

            // code is matched against each product's link here and in the two lookups below.
            val code = event.code
            viewModelScope.launch(
                block = EmitQueryCoroutine(
                    vm = this@SearchViewModel,
                    argument = code
                )
            )

            // Gives -1 when no product has this link, so that suggest_nominal becomes 0.
            val suggestIndex = uiState.value.listProducts.indexOfFirst { it.link == code }

            // Save query to history
            val queryText = uiState.value.listProducts.first { it.link == code }.name
            // first throws NoSuchElementException if listProducts holds no product with this link.
            // The product's name, not the typed text, is what gets saved.
            saveHistory(queryText)

            // Analytics
            Analytics.getInstance().logEvent(
                "search_query_transition_popular",
                JSONObject().put("query", uiState.value.text).put("suggest_nominal", suggestIndex + 1)
            )

        } else if (event is OnSearchTextChange) {

            // Set text value
            val text = event.text
            // This fires only on the move from empty text to one character, that is, the first
            // keystroke of a new query. Typing "a" into an empty field logs the event, while
            // typing "ab" does not. If eventModelPage is null, put(null) drops the page_name key.
            val isInvalidated = uiState.value.text.isEmpty()
            if (isInvalidated && text.length == 1) {
                Analytics.getInstance().logEvent(
                    "search_query",
                    JSONObject().put(
                        "query",
                        uiState.value.text
                    ).put("page_name", navArgs.eventModelPage?.title)
                )
            }
            // The text is stored before search so that the state matches the query being searched.
            uiState.update { it.copy(text = text) }

            // Launch search
            search(text)

        } else if (event is OnClearSearch) {

            // Submits whatever text is current; blank text makes this a no-op.
            submitQuery()

        } else if (event is OnVariantClick) {

            // Set text value
            val text = event.text
            // The same order as a history pick: store the text, restart the search, then submit
            // it.
            uiState.update { it.copy(text = text) }

            // Launch search
            search(text)
            submitQuery()

            // Analytics
            val suggestIndex = uiState.value.listVariants.indexOfFirst { it.text == text }
            // suggest_nominal is the 1-based index of the variant in listVariants, or 0 if the
            // variant is absent.
            Analytics.getInstance().logEvent(
                "search_query_transition_suggest",
                JSONObject().put(
                    "query",
                    uiState.value.text
                ).put("suggest_nominal", suggestIndex + 1)
            )
        }
    }

    /**
     * Поиск
     *
     * @param text текст запроса
     * @return Unit
     */
    fun search(text: String) {
        // Cancel current collection job.
        searchJob?.cancel()
        // Cancellation is cooperative, so the old job stops at its next suspension point while the
        // new one starts at once.
        searchJob = viewModelScope.launch(
            block = UpdateSearchStateCoroutine(
                vm = this@SearchViewModel,
                text = text
            )
        )
    }

    /**
     * Отправить текущий поисковый запрос
     */
    fun submitQuery() {
        // Не отправлять пустой запрос
        if (uiState.value.text.isBlank()) {
            // Blank text, such as "   ", returns before anything is saved, emitted or logged.
            return
        }

        // Сохранить запрос
        saveHistory(uiState.value.text)

        viewModelScope.launch(
            block = EmitStateCoroutine(
                vm = this@SearchViewModel
            )
        )

        // Analytics
        Analytics.getInstance().logEvent(
            "search_query_transition",
            JSONObject().put("query", uiState.value.text)
        )
    }

    /**
     * Сохранить текст, использованный в качестве поискового запроса
     *
     * @param text
     *
     */
    fun saveHistory(text: String) {
        // Blank text is never stored. This guard also covers product names passed in from accept.
        if (text.isBlank()) {
            return
        }

        // Each record is stamped with the current time when it is created.
        val history = SearchHistory(text = text, time = Date())
        // The record is handed to DeleteHistoryCoroutine to run in viewModelScope.
        viewModelScope.launch(
            block = DeleteHistoryCoroutine(
                vm = this@SearchViewModel,
                item = history
            )
        )
    }

    /**
     * A static member, so a coroutine holding only the view model can call it.
     */
    companion object {
        /**
         * Загружает цены для переданных продуктов и объединяет с данными.
         * Заполняет поле listProducts.
         */
        @JvmStatic
        suspend fun mergePrices(
            value: SearchViewModel, products: List<SearchProduct>
        ) {
            // Пустой список, цены не загружаются
            if (products.isEmpty()) {
                // An empty list is written as-is, with no price request, which clears any earlier
                // results.
                value.uiState.update {
                    it.copy(listProducts = products)
                }
                return
            }

            // Загрузить цены
            val ids = products.map { it.id }

            // One request fetches prices for all the ids together.
            when (val result = value.repository.getCatalogValues(ids)) {
                is Success -> {
                    // Merge product name with products price
                    val productWithPrices = products.map { product ->
                        val price =
                            result.value.firstOrNull { priceEntry -> priceEntry.id == product.id }
                        // Each product takes the first price entry with a matching id, or null if
                        // there is none. For example, products A and B with prices only for A give
                        // A priced and B with a null priceModel.
                        product.copy(priceModel = price)
                    }
                    // On Failure nothing is written, so listProducts keeps its previous contents.
                    value.uiState.update {
                        it.copy(listProducts = productWithPrices)
                    }
                }

                is Failure -> {
                    // Просто оставляем список как есть
                }
            }
        }
    }

}
