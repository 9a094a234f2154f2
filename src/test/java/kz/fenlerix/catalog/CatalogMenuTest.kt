/*
 * Checks the catalogue menu in two ways. The first test refreshes the menu through the repository,
 * builds CatalogViewModel on the same component, and reads the top-level list the model exposes.
 * The second drives the running app with ScreenDriver: it opens the catalogue, counts the drawn
 * rows by their arrow icons, and opens one category. The view-model test must refresh before it
 * builds the model, so that the menu is stored when the model reads it.
 */
package kz.fenlerix.catalog

import app.di.ActivityRetainedComponent2
import kotlinx.coroutines.runBlocking
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.ui.catalog.CatalogViewModel
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The catalogue menu: the menu the splash screen stores from the backend stand-in's hierarchy, its
 * top level shown by the catalogue view model.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogMenuTest {
    @Test
    fun topLevelOfTheStoredMenu() {
        val component = component(null)
        // The refresh runs before the view model is made, on the same component it comes from, so
        // the stored menu is already there when the model reads it.
        runBlocking { ActivityRetainedComponent2.createCatalogRepository(component).refreshMenuCatalog() }
        val model: CatalogViewModel = make(component.catalogViewModelProvider)
        // shown() reads the state again on each call, so waitFor sees updates. The cast is
        // unchecked because catalogViewState holds an untyped value.
        @Suppress("UNCHECKED_CAST")
        fun shown() = model.uiState.value.catalogViewState.value as List<MenuCatalogModel>?
        waitFor("the menu", { shown() }) { !shown().isNullOrEmpty() }
        // The order is checked as well, not only the names: these are the three top-level entries
        // in the order they are stored.
        assertEquals(listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Телевизоры"), shown()!!.map { it.name })
    }

    // Job: the catalogue's rows are the first commit's menu rows (MenuCatalogContent), each a name and
    // its arrow, without the "Все товары" label; a row opens its category.
    @Test
    fun theCatalogueDrawsItsMenuRows() {
        val app = ScreenDriver().launch().passOnboarding()
        app.stepsWhenShown("tap:Catalog")
        // Three arrow icons mean all three top-level rows are drawn, matching the three names the
        // first test reads.
        app.until("the menu rows") { app.texts().count { it == "[ic_arrow_right]" } == 3 }
        assertFalse("Все товары" in app.texts())
        app.stepsWhenShown("tap:Телевизоры")
        app.until("the TVs' listing") { app.texts().any { it.startsWith("Телевизор Nordlys") } }
    }
}
