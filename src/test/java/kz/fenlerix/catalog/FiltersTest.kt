/*
 * Drives FiltersProductViewModel for the "cases" category directly. @Before builds it with page
 * arguments that name only the category, waits for the first filters, and keeps them in filters;
 * each test starts from those limits and values. Prices go in through clampPriceRangeDirect or
 * FilterPriceChangeHandler, and selection through ToggleFilterSelection and ResetFiltersAction.
 * Reloads are awaited by watching isRefreshing. The count 32 is the number of cases the seeded
 * backend holds.
 */
package kz.fenlerix.catalog

import app.filters.FilterPriceChangeHandler
import app.filters.FiltersProductPageArgs
import app.filters.ResetFiltersAction
import app.filters.ToggleFilterSelection
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.ui.products.filters.FiltersProductViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import range.ClosedFloatRange

/**
 * The filters of the "cases" category as the backend stand-in computes them (its price limits and
 * property values), the price range kept inside the limits, picking a value and clearing.
 */
@RunWith(RobolectricTestRunner::class)
class FiltersTest {
    private lateinit var model: FiltersProductViewModel
    private lateinit var filters: FiltersModel

    @Before
    fun load() {
        // Only the second argument, the category code, is set; every other page argument is null.
        model = make(component(FiltersProductPageArgs(null, "cases", null, null, null, null)).filtersProductViewModelProvider)
        // isRefreshing is checked too, so no test starts while a load is still running, even if
        // data is already set.
        waitFor("the filters") { model.getState().filtersData.value != null && !model.getState().isRefreshing.value }
        filters = model.getState().filtersData.value!!
    }

    /**
     * The range is compared whole, so both its start and its end must match.
     */
    private fun range() = model.getState().rangeData.value as ClosedFloatRange

    @Test
    fun limitsAndValuesComeFromTheCategorysProducts() {
        val min = filters.min_price!!
        val max = filters.max_price!!
        // min must be at least 1 and below max, so the limits are real prices and not equal.
        assertTrue(min in 1 until max)
        assertEquals(32, filters.all_count)
        val colours = filters.properties!!.single().items!!
        // The per-colour counts add up to all_count, so each case carries exactly one colour
        // value. A null count is taken as 0.
        assertEquals(32, colours.sumOf { it.count ?: 0 })
        // With no price typed the range spans the limits.
        assertEquals(ClosedFloatRange(min.toFloat(), max.toFloat()), range())
    }

    @Test
    fun aRangeTypedBackwardsOrOutsideTheLimitsIsClampedToThem() {
        val min = filters.min_price!!.toFloat()
        val max = filters.max_price!!.toFloat()
        // From above max and to below min gives [max, max]. The start is cut down to max, and the
        // end is lifted to the start rather than the two being swapped.
        model.clampPriceRangeDirect(max + 100000, min - 1)
        assertEquals(ClosedFloatRange(max, max), range())
        // A range inside the limits is kept exactly as given.
        model.clampPriceRangeDirect(min + 1, max - 1)
        assertEquals(ClosedFloatRange(min + 1, max - 1), range())
        // A backwards pair inside the limits gives [max-1, max-1]: the start is kept and the end
        // is raised to it.
        model.clampPriceRangeDirect(max - 1, min + 1)
        assertEquals(ClosedFloatRange(max - 1, max - 1), range())
    }

    @Test
    fun typedPriceIsKeptAsTextAndTheRangeFollowsIt() {
        val max = filters.max_price!!.toFloat()
        // The second argument picks the field. Here 2 writes the upper bound; priceTo keeps the
        // typed text, and the range end follows it.
        FilterPriceChangeHandler(model, 2).invoke((max - 1).toLong().toString())
        assertEquals((max - 1).toLong().toString(), model.getState().priceTo.value)
        assertEquals(max - 1, range().endInclusive)
        // With 1, the lower bound is written. 999999999 lies far above max, so after the reload
        // the start is clamped to max and the end rises to it.
        FilterPriceChangeHandler(model, 1).invoke("999999999")
        waitFor("the reload") { !model.getState().isRefreshing.value }
        assertEquals(ClosedFloatRange(max, max), range())
    }

    @Test
    fun pickingAValueNarrowsTheCountAndResetClearsIt() {
        // This first colour value's own count is the total the narrowed filters must reach.
        val white = filters.properties!!.single().items!!.first()
        ToggleFilterSelection(model).invoke(white)
        assertEquals(listOf(white.code), model.getState().selectedFiltersData.value)
        // The test calls loadFilters itself to fetch the filters under the new selection.
        model.loadFilters()
        // all_count equal to the value's count shows the reload applied the selection.
        waitFor("the narrowed filters") { !model.getState().isRefreshing.value && model.getState().filtersData.value?.all_count == white.count }
        ResetFiltersAction(model, 0).invoke()
        // The selection is empty at once, before the reload finishes.
        assertEquals(emptyList<String>(), model.getState().selectedFiltersData.value)
        waitFor("the full filters again") { !model.getState().isRefreshing.value && model.getState().filtersData.value?.all_count == 32 }
    }
}
