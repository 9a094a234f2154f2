package kz.fenlerix.catalog

import android.content.Intent
import android.net.Uri
import app.brand.BrandPageArgs
import app.detail.ActionDetailArgs
import kz.fenlerix.ScreenDriver
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.actions.ActionsViewModel
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel
import kz.fenlerix.ui.brand.BrandViewModel
import kz.fenlerix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The brand page and the promotions against the backend stand-in: Orbita's three products sit in
 * the phones and laptops categories and the spring sale carries its logo; two promotions run. A
 * brand link opens the brand's page through MainActivity and the app's link router.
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
    fun aBrandLinkOpensItsPageAndAnUnknownBrandIsReported() {
        fun open(brand: String) = ScreenDriver().launch(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/brands/$brand/"), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        )
        val nordlys = open("nordlys").screen()
        assertTrue(nordlys, nordlys.contains("Категория товаров") && nordlys.contains("Телевизор Nordlys 55\" 4K"))
        val unknown = open("nope").screen()
        assertTrue(unknown, unknown.contains("[toast] Бренд не найден") && !unknown.contains("Категория товаров"))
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
