/*
 * Exercises the Room database built through the generated implementation. Three tests each use one
 * of its query objects: cart lines, the cached catalogue menu tree, and the search history. Each
 * test opens a fresh database before it runs and closes it afterwards. Rows go in through the
 * insert methods and are read back through flows or direct queries.
 */
package kz.fenlerix.data

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import app.cart.db.MenuCatalogQueries
import app.cart.db.SearchHistoryQueries
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.fenlerix.data.local.LocalDatabase
import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.data.responses.GetCatalogResponse
import kz.fenlerix.data.responses.cart.CartItemModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The local database as ModuleProvider builds it (Room over the generated LocalDatabase_Impl):
 * the cart, the cached catalogue menu and the search history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalDatabaseTest {
    private lateinit var db: LocalDatabase

    @Before
    fun open() {
        // Built by name, so Robolectric keeps the file inside its own sandbox for the test.
        val builder = util.Room.databaseBuilder(RuntimeEnvironment.getApplication(), LocalDatabase::class.java, "local_database")
        // The builder is told not to require migrations, and to drop and recreate the database on
        // a downgrade.
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        // The builder's result is cast to the app's database class so its query accessors can be
        // called.
        db = builder.build() as LocalDatabase
    }

    @After
    fun close() = db.close()

    /**
     * Builds a cart line from JSON, as the server sends it, with nested prices and metrics, so
     * those nested objects have to survive being stored.
     */
    private fun line(productId: Int, quantity: Int) = Gson().fromJson(
        """{"id":$productId,"product_id":$productId,"name":"Item $productId","code":"c$productId","quantity":$quantity,
           "prices":{"discounted_price":900,"base_price":1000,"has_discount":true},"is_gift":false,
           "catalog_quantity":5,"can_buy":true,"in_basket":true,"metrics":{"brand":"b","category":"k"}}""",
        CartItemModel::class.java
    )

    @Test
    fun cartLinesAreStoredUpdatedAndRemoved() = runBlocking {
        // The object returned by searchHistoryDao holds the cart-line queries used below.
        val cart = db.searchHistoryDao()
        cart.addItem(line(1001, 1))
        cart.addItem(line(2001, 2))
        cart.updateQuantity(1001, 3)

        // Sorted by product id before asserting, since the query's row order is not what this test
        // checks.
        val items = cart.observeCartItems().first().sortedBy { it.productId }
        assertEquals(listOf(1001, 2001), items.map { it.productId })
        assertEquals(3, items[0].quantity)
        // The nested price (900) and brand ("b") come back intact, so they are kept when a line is
        // stored.
        assertEquals(900, items[0].prices?.discounted_price)
        assertEquals("b", items[0].metrics?.brand)

        // The row read back from the database is passed in to remove that line.
        cart.removeItem(items[1])
        assertEquals(listOf(1001), cart.observeCartItems().first().map { it.productId })
        cart.clearCart()
        assertTrue(cart.observeCartItems().first().isEmpty())
    }

    @Test
    fun catalogueMenuIsCachedAsATree() = runBlocking {
        val catalog = Gson().fromJson(
            """{"catalog":{"phones":{"id":"10","name":"Phones","code":"phones","code_1c":"C10","xml_id":"x10",
               "menu":{"android":{"id":"11","name":"Android","code":"android","code_1c":"C11","xml_id":"x11"}}}}}""",
            GetCatalogResponse::class.java
        )
        // The object returned by productDao holds the menu queries.
        val menu: MenuCatalogQueries = db.productDao()
        // The nested response is flattened into a list of rows, each carrying its parent's code.
        menu.insertAll(catalog.getMenuCatalogList())

        // A top-level entry is stored with a null parent code, so querying by null finds the
        // roots.
        assertEquals(listOf("phones"), menu.getMenuCatalogByParentCode(null).map { it.code })
        assertEquals(listOf("android"), menu.getMenuCatalogByParentCode("phones").map { it.code })
        assertEquals("Android", menu.getMenuCatalogByCode("android")?.name)

        menu.deleteAll()
        assertNull(menu.getMenuCatalogByCode("android"))
    }

    @Test
    fun searchHistoryKeepsOneEntryPerTextLatestFirst() = runBlocking {
        val history: SearchHistoryQueries = db.shopDao()
        // The dates are epoch milliseconds and only set the order: 1 000 < 2 000 < 3 000.
        history.insertHistory(SearchHistory("phone", Date(1_000)))
        history.insertHistory(SearchHistory("laptop", Date(2_000)))
        history.insertHistory(SearchHistory("phone", Date(3_000)))

        // "phone" is inserted twice but listed once, at the top with its later date (3 000), ahead
        // of "laptop" (2 000).
        assertEquals(listOf("phone", "laptop"), history.getAll().first().map { it.text })

        history.deleteSearchHistory("phone")
        assertEquals(listOf("laptop"), history.getAll().first().map { it.text })
    }
}
