package kz.fenlerix.catalog

import app.brand.BrandEvent
import app.brand.BrandPageArgs
import app.brand.ShowToast
import app.detail.ActionDetailArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.actions.ActionsViewModel
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel
import kz.fenlerix.ui.brand.BrandViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The brand page and the promotions against the backend stand-in: Orbita's three products sit in
 * the phones and laptops categories and the spring sale carries its logo; two promotions run.
 */
@RunWith(RobolectricTestRunner::class)
class BrandAndPromotionsTest {
    @Test
    fun brandPageShowsTheBrandsCategoriesNewestProductsAndItsPromotion() {
        val model: BrandViewModel = make(component(BrandPageArgs("orbita")).brandViewModelProvider)
        waitFor("the brand", { model.state.value }) { model.state.value.categories.isNotEmpty() && !model.state.value.isLoading }
        val state = model.state.value
        assertEquals("orbita", state.brandName)
        assertEquals(setOf("Смартфоны", "Ноутбуки"), state.categories.map { it.name }.toSet())
        assertEquals("Смартфон Orbita S5 256 ГБ", state.newItems.first().name)
        assertEquals(3, state.newItems.size)
        assertEquals(listOf("spring-sale"), state.actions.map { it.code })
    }

    @Test
    fun anUnknownBrandIsReportedAndLeavesThePageEmpty() {
        val model: BrandViewModel = make(component(BrandPageArgs("nope")).brandViewModelProvider)
        val events = ArrayList<BrandEvent>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.events.collect { events.add(it) } }
        waitFor("the error") { events.any { it is ShowToast } }
        assertEquals("Бренд не найден", (events.first { it is ShowToast } as ShowToast).text)
        assertEquals(0, model.state.value.categories.size)
        scope.cancel()
    }

    @Test
    fun promotionsListAndTheNextPageAddsNothingPastTheEnd() {
        val model: ActionsViewModel = make(component(null).actionsViewModelProvider)
        waitFor("the promotions", { model.getState().actions }) { model.getState().actions.isNotEmpty() && model.getState().isRestLoading.value == false }
        assertEquals(listOf("Весенняя распродажа", "Двойные бонусы"), model.getState().actions.map { it.name })
        model.loadActions()
        waitFor("the second page") { model.getState().isRefreshing.value == false }
        assertEquals(2, model.getState().actions.size)
        assertEquals(2, model.loadCount)
    }

    @Test
    fun promotionDetailsOpenTheMobilePageOfThePromotion() {
        val model: ActionDetailsViewModel = make(component(ActionDetailArgs("spring-sale")).actionDetailsViewModelProvider)
        assertEquals("https://www.store.example/useful/shares-mobile/spring-sale/", model.state.value.url.value)
        assertFalse(model.isLoaded)
        model.loaded(model.state.value.url.value)
        assertEquals(100, model.state.value.loadingProgress.value)
    }
}
