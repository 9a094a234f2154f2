package kz.fenlerix.catalog

import catalog.subcatalog.actions.OnAddToCartClick
import catalog.subcatalog.actions.OnFavouriteClick
import catalog.subcatalog.actions.OnLoadMore
import catalog.subcatalog.actions.OnSortChange
import catalog.subcatalog.actions.SubCatalogPageArgs
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The category listing against the backend stand-in: the seed's "cases" category holds 32
 * products, pages are 20 long.
 */
@RunWith(RobolectricTestRunner::class)
class SubCatalogListTest {
    @Test
    fun firstPageThenTheRestOnLoadMore() {
        val model: SubCatalogViewModel = make(component(SubCatalogPageArgs("cases", 2)).subCatalogViewModelProvider)
        // The first page comes with the city's first emission, as the screen opens.
        waitFor("the first page", { model.uiState.value.productList.map { it.id } }) { model.uiState.value.productList.size == 20 }
        assertEquals(32, model.uiState.value.productsCount)
        model.accept(OnLoadMore.INSTANCE)
        waitFor("the second page") { model.uiState.value.productList.size == 32 }
        assertEquals(32, model.uiState.value.productList.map { it.id }.distinct().size)
    }

    @Test
    fun anotherSortStartsAgainFromTheFirstPageInItsOrder() {
        val model: SubCatalogViewModel = make(component(SubCatalogPageArgs("cases", 2)).subCatalogViewModelProvider)
        waitFor("the first page") { model.uiState.value.productList.size == 20 }
        model.accept(OnLoadMore.INSTANCE)
        waitFor("the second page") { model.uiState.value.productList.size == 32 }
        // "Cheap first": the list is emptied and the first page of the new order loaded.
        model.accept(OnSortChange(1))
        assertEquals(1, model.uiState.value.sortIndex)
        waitFor("the re-sorted page with its prices") {
            model.uiState.value.productList.size == 20 && model.uiState.value.productList.all { it.prices != null }
        }
        val prices = model.uiState.value.productList.map { it.prices!!.discounted_price!! }
        assertEquals(prices.sorted(), prices)
        // Picking the same sort again reloads nothing.
        model.accept(OnSortChange(1))
        CatalogTestSupport.idle()
        assertEquals(20, model.uiState.value.productList.size)
    }

    @Test
    fun addToCartAndFavouriteFromTheList() {
        val model: SubCatalogViewModel = make(component(SubCatalogPageArgs("cases", 2)).subCatalogViewModelProvider)
        waitFor("the first page") { model.uiState.value.productList.size == 20 }
        val product = model.uiState.value.productList[3]
        model.accept(OnAddToCartClick(product))
        waitFor("the cart mark", { model.uiState.value.cartList }) { product.id.toInt() in model.uiState.value.cartList }
        model.accept(OnFavouriteClick(product))
        waitFor("the favourite mark", { model.uiState.value.favouriteList }) { product.id.toInt() in model.uiState.value.favouriteList }
        model.accept(OnFavouriteClick(model.uiState.value.productList[3]))
        waitFor("the favourite taken off") { product.id.toInt() !in model.uiState.value.favouriteList }
    }
}
