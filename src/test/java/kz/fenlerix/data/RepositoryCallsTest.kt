/*
 * Runs the app's repositories against a local backend under Robolectric, building each one from
 * the application component's providers so that they share its API client, preferences and
 * database. Backend.start() runs before the component is built, and @After closes the component's
 * database. The tests cover SMS sign-in and the stored token, a sorted catalogue page, a cart
 * priced with a promotion and a coupon, the menu cache surviving failed refreshes, and address
 * lookups reaching a geocoder. Two tests point the backend URL system property somewhere else for
 * a while and restore it in a finally block, so later tests reach the backend again.
 */
package kz.fenlerix.data

import app.api.FenlerixApiService
import app.cart.db.CartDao
import app.cart.db.LocalDataSource
import app.di.ApplicationComponent
import app.errors.Failure
import app.errors.Success
import app.prefs.AppPreferences
import app.repository.AddressResolver
import app.repository.CartRepository
import app.repository.MenuCatalogRepository
import app.repository.UserRepository
import appcontext.ApplicationContextModule
import backend.Backend
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.fenlerix.data.local.LocalDatabase
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.GetCatalogResponse
import kz.fenlerix.data.responses.cart.CartItemModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The repositories over the app's own HTTP client and database, as the application component's
 * providers (ModuleProvider) build them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryCallsTest {
    /**
     * JUnit makes a new instance for each test and build() runs first, so every test gets its own
     * component; api and prefs come from that component's providers.
     */
    private lateinit var component: ApplicationComponent
    private lateinit var api: FenlerixApiService
    private lateinit var prefs: AppPreferences

    @Before
    fun build() {
        Backend.start()
        component = ApplicationComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        api = component.provideApiServiceProvider.get() as FenlerixApiService
        prefs = component.provideAppPreferencesProvider.get() as AppPreferences
    }

    @After
    fun close() = (component.databaseProvider.get() as LocalDatabase).close()

    /**
     * Each call makes a new repository over the shared api and prefs, plus the data source from
     * the component's product database provider.
     */
    private fun catalogRepository() =
        MenuCatalogRepository(api, prefs, component.productDatabaseProvider.get() as LocalDataSource)

    @Test
    fun signInWithTheSmsCodeStoresTheTokenAndReadsTheProfile() = runBlocking {
        val users = UserRepository(prefs, api)
        // The SMS code is requested first, and register then sends it with the phone and the city
        // name.
        assertTrue(users.requestReset("+77011234567") is Success)

        // The stand-in's code is the phone's last four digits.
        val signIn = users.register("+77011234567", "4567", "Алматы")
        // data!! fails the test with a NullPointerException if the Success carries no data; the
        // token must also be the one register stored in prefs.
        val token = (signIn as Success).value.data!!.token
        assertEquals(token, users.observeToken().first())

        // The profile is asked for with the stored token, which the app's interceptor sends.
        val profile = users.refreshUser()
        assertEquals("+77011234567", (profile as Success).value.data!!.phone)
    }

    @Test
    fun aWrongSmsCodeFailsWithTheServersMessage() = runBlocking {
        val users = UserRepository(prefs, api)
        users.requestReset("+77019990000")
        val signIn = users.register("+77019990000", "1234", "Алматы")
        // The phone's last four digits are 0000, so the code 1234 is refused, and the server's
        // message comes through errorBody.
        assertEquals("Неверный код из SMS", (signIn as Failure).errorBody?.resolveMessage())
        // A refused sign-in stores nothing, so the stored token keeps its initial value.
        assertEquals("", users.observeToken().first())
    }

    @Test
    fun aCategorysProductsComeSortedAndCounted() = runBlocking {
        // The assertions below need the whole "phones" category on this one page, ordered by
        // discounted price from low to high.
        val page = catalogRepository().postCatalogData("phones", emptyList(), "", null, "price", "asc", 1, 30)
        val response = (page as Success).value!!
        val products = response.items!!
        // The reported total equals the page's size, which holds only if no item was left for a
        // later page.
        assertEquals(response.all_items_count, products.size)
        assertEquals("Смартфоны", response.header)
        assertTrue(products.all { it.metrics!!.category == response.header })
        val prices = products.map { it.prices!!.discounted_price!! }
        assertEquals(prices.sorted(), prices)
        assertTrue(169990 in prices)
    }

    /**
     * Builds a cart line through Gson with id and product_id both set to productId and placeholder
     * prices of 1; the cart that comes back carries the server's prices, as the assertions below
     * show.
     */
    private fun line(productId: Int, quantity: Int) = Gson().fromJson(
        """{"id":$productId,"product_id":$productId,"name":"Item","code":"c$productId","quantity":$quantity,
           "prices":{"discounted_price":1,"base_price":1,"has_discount":false},"is_gift":false,
           "catalog_quantity":5,"can_buy":true,"in_basket":true}""",
        CartItemModel::class.java
    )

    @Test
    fun aCartUpdateComesBackPricedWithThePromotionAndTheCoupon() = runBlocking {
        val carts = CartRepository(component.provideCartDaoProvider.get() as CartDao, api)
        val cart = (carts.sendBasket(listOf(line(1003, 2), line(2001, 1)), "", listOf("SALE10")) as Success).value!!

        // The phone is in the spring sale (5% off), the laptop is not; the coupon takes 10% of the rest.
        val phone = cart.items.first { it.productId == 1003 }
        // Integer arithmetic: 79990 * 5 / 100 = 3999, so the phone's discounted price is 75991.
        assertEquals(79990 - 79990 * 5 / 100, phone.prices!!.discounted_price)
        // The two phones at 75991 plus the laptop at 399990 make 551972; the coupon takes 551972 /
        // 10 = 55197, leaving 496775.
        val beforeCoupon = 2 * phone.prices!!.discounted_price!! + 399990
        assertEquals(beforeCoupon / 10, cart.discountByCoupons)
        assertEquals(beforeCoupon - beforeCoupon / 10, cart.priceDetails.discounted_price)
    }

    @Test
    fun theCatalogueMenuIsCachedAndKeptWhenARefreshFails() = runBlocking {
        val catalog = catalogRepository()
        assertTrue(catalog.refreshMenuCatalog() is Success)
        // refreshMenuCatalog stored the menu, and these lookups read it back by code and by parent
        // code.
        assertEquals("Смартфоны", catalog.getMenuCatalogByCode("phones").value!!.name)
        val children = catalog.getMenuCatalogByParentCode("smartphones").value
        assertTrue(children.map { it.code }.containsAll(listOf("phones", "headphones")))
        assertTrue(children.all { it.parent_code == "smartphones" })

        // With no server to answer, the stored menu stays as it was.
        val url = System.getProperty(Backend.URL_PROPERTY)
        // catalog was built before this change, so the expected Failure shows that the client
        // reads the property when it sends a request.
        System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:9/")
        try {
            assertTrue(catalog.refreshMenuCatalog() is Failure)
        } finally {
            System.setProperty(Backend.URL_PROPERTY, url)
        }
        assertEquals("Смартфоны", catalog.getMenuCatalogByCode("phones").value!!.name)

        // An answer without its data fails the refresh and keeps the stored menu as well.
        val noData = Proxy.newProxyInstance(FenlerixApiService::class.java.classLoader, arrayOf(FenlerixApiService::class.java)) { _, _, _ ->
            BaseResponse<GetCatalogResponse>(true, null, "", null)
        } as FenlerixApiService
        val empty = MenuCatalogRepository(noData, prefs, component.productDatabaseProvider.get() as LocalDataSource)
        // This refresh throws instead of returning a Failure, so runCatching turns the exception
        // into a failed Result.
        assertTrue(runCatching { empty.refreshMenuCatalog() }.isFailure)
        // The check is made through the first repository, which shows the stored menu was not
        // replaced.
        assertEquals("Смартфоны", catalog.getMenuCatalogByCode("phones").value!!.name)
    }

    @Test
    fun theAddressLookupsSendTheGeocodersKey() = runBlocking {
        // A geocoder that finds nothing and keeps each query it is sent.
        val queries = CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free port, which is read back from geocoder.address when
        // building the URL.
        val geocoder = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        geocoder.createContext("/") { exchange ->
            queries += exchange.requestURI.rawQuery.orEmpty()
            val body = """{"result":{"items":[],"total":0}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        geocoder.start()
        val url = System.getProperty(Backend.URL_PROPERTY)
        System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:${geocoder.address.port}/")
        try {
            val addresses = AddressResolver(prefs, api)
            assertTrue(addresses.resolveAddress(43.238, 76.945) is Success)
            assertTrue(addresses.fetchAddressList("Абая") is Success)
        } finally {
            System.setProperty(Backend.URL_PROPERTY, url)
            geocoder.stop(0)
        }
        // Exactly one request per lookup, and the query string of each must carry a key=
        // parameter; the message shows every query if the check fails.
        assertEquals(2, queries.size)
        assertTrue(queries.toString(), queries.all { query -> query.split('&').any { it.startsWith("key=") } })
    }
}
