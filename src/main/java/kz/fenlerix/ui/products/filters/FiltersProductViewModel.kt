/*
 * Drives the product filter screen: construction copies the selected filters and price text from
 * the navigation arguments, clamps the price range, then starts loading the filter data on a
 * background job. Once the data arrives, the range is clamped again against the loaded min and max
 * prices using the current price text. isRefreshing is set when a load starts and cleared in
 * onComplete. All screen state is reached through getState.
 */
package kz.fenlerix.ui.products.filters

import androidx.lifecycle.SavedStateHandle
import app.filters.FiltersProductPageArgs
import app.filters.FiltersProductUiState
import app.filters.filtersApplyCoroutine
import kotlinx.coroutines.Job
import logging.Logger
import range.ClosedFloatRange
import app.login.LoginViewModel
import app.login.handleException
import app.login.launchIO
import app.repository.MenuCatalogRepository
import state.StateFactory

class FiltersProductViewModel(
    val repository: MenuCatalogRepository,
    savedStateHandle: SavedStateHandle
): LoginViewModel() {

    @JvmField
    val args = savedStateHandle.get<FiltersProductPageArgs>("nav_args_key")!!
    val stateHolder = StateFactory.create(FiltersProductUiState())

    /**
     * Holds the running load, so each call to loadFilters cancels the previous one before starting
     * a new one.
     */
    var job: Job? = null

    init {
        getState().selectedFiltersData.value = args.selectedFilters ?: emptyList()
        val priceFrom = args.priceFrom
        val priceTo = args.priceTo
        // This runs before any filters are loaded, so if filtersData is still empty both limits
        // fall to 0 and the range becomes 0..0 until the load re-clamps it.
        clampPriceRangeDirect(priceFrom?.toFloat(), priceTo?.toFloat())
        getState().priceFrom.value = priceFrom ?: ""
        getState().priceTo.value = priceTo ?: ""
        loadFilters()
    }

    fun loadFilters() {
        job?.cancel()
        Logger.log("Filters Query = ${args.query}")
        getState().isRefreshing.value = true
        job = launchIO(
            {
                getState().filtersData.value = filtersApplyCoroutine(this@FiltersProductViewModel)
                // Re-clamps against the loaded limits using the current text. Text that does not
                // parse counts as no bound.
                clampPriceRangeDirect(
                    getState().priceFrom.value.toFloatOrNull(),
                    getState().priceTo.value.toFloatOrNull()
                )
            },
            onComplete = {
                getState().isRefreshing.value = false
            },
            exceptionHandler = { throwable ->
                handleException(throwable)
            }
        )
    }

    fun getState() = stateHolder.value

    /**
     * Example: with limits 100..500, from 50 and to null, start rises to 100 and end falls from
     * MAX_VALUE to 500, giving 100..500. With from 600 and to 200, start drops to 500, end stays
     * 200, then end is raised to 500, giving 500..500.
     */
    fun clampPriceRangeDirect(from: Float?, to: Float?) {
        var start = from ?: 0f
        // A missing upper bound is open: it comes to the upper limit below.
        var end = to ?: Float.MAX_VALUE
        val minLimit = getState().filtersData.value?.min_price?.toFloat() ?: 0f
        val maxLimit = getState().filtersData.value?.max_price?.toFloat() ?: 0f

        // Ограничиваем начало диапазона
        if (start < minLimit) start = minLimit
        if (start > maxLimit) start = maxLimit

        // Ограничиваем конец диапазона
        if (end > maxLimit) end = maxLimit
        if (end < minLimit) end = minLimit

        // After this step start never exceeds end, even when the input bounds were reversed.
        if (start > end) end = start

        getState().rangeData.value = ClosedFloatRange(start, end)
    }
}
