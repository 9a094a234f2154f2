/*
 * Builds checkout and profile view models straight from ViewModelSwitch by numeric id. Each is
 * built with a fresh ActivityRetainedComponent2 whose SavedStateHandle carries the page arguments,
 * and runs against the backend that Backend.start brings up. @Before resets AppStateHolder and
 * builds a UserRepository, so a test can sign in with requestReset and register before it makes a
 * view model that needs a session. waitFor idles the main looper for up to five seconds, and the
 * view models' coroutines move only inside it. The broker test also advances Robolectric's clock
 * so the calculator's repeated request can fire.
 */
package kz.fenlerix.checkout

import app.checkout.refresh.AppStateHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.addresses.FindByStreetPageArgs
import app.api.FenlerixApiService
import app.di.ActivityRetainedComponent2
import app.di.ApplicationComponent
import app.di.ViewModelSwitch
import app.prefs.AppPreferences
import app.repository.UserRepository
import app.shops.ShopsMapArgs
import bankcalculator.CalculationCoroutine
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.fenlerix.data.responses.ShopModel
import app.navigation.ComposeScope
import app.navigation.ComposeModifier
import app.errors.Success
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import kz.fenlerix.data.responses.broker.BrokerCreateOrderResponse
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel
import kz.fenlerix.ui.shop.ShopsMapListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The pages the checkout and the profile open (coupons, addresses by street, the shops map; the
 * address on the map is AddressOnMapTest's), their view models made as the DI component's switch
 * makes them (page arguments under "nav_args_key"), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutPagesJobsTest {
    private lateinit var app: ApplicationComponent
    private lateinit var users: UserRepository

    @Before
    fun start() {
        // It starts in @Before so every test has the backend answering, including the guest test
        // that never signs in.
        Backend.start()
        // Each test begins a checkout as CheckoutViewModel does: the shared states start afresh.
        AppStateHolder.reset()
        app = (RuntimeEnvironment.getApplication() as app.di.BaseApplication).c() as ApplicationComponent
        // The coupons test relies on this repository's sign-in being seen by view models made
        // later from the same application component.
        users = UserRepository(app.provideAppPreferencesProvider.get() as AppPreferences, app.provideApiServiceProvider.get() as FenlerixApiService)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> vm(id: Int, args: Any? = null): T {
        val handle = SavedStateHandle(if (args == null) emptyMap() else mapOf("nav_args_key" to args))
        return ViewModelSwitch(app, ActivityRetainedComponent2(app, null, handle), id).get() as T
    }

    /**
     * The code passed to register is the phone's last four digits; for +77015550301 that is 0301.
     * The check fails the test at once if no token was stored.
     */
    private fun signIn(phone: String) = runBlocking {
        users.requestReset(phone)
        users.register(phone, phone.takeLast(4), "Алматы")
        check(users.observeToken().first().isNotEmpty()) { "no token for $phone" }
    }

    private fun waitFor(what: String, state: () -> Any? = { null }, done: () -> Boolean) {
        // Five seconds here, against twenty in CatalogTestSupport.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // Job: coupons.
    @Test
    fun aSignedInUserSeesTheirCoupons() {
        signIn("+77015550301")
        val coupons = vm<CouponsViewModel>(12)
        val state = coupons.uiState.value
        // state is read once, but its fields are observable holders, so the lambda sees later
        // values.
        waitFor("coupons", { state.promocodes.value }) { !state.isLoading.value }
        // The order of the codes is checked, not only the set.
        assertEquals(listOf("SALE10", "MINUS5000"), state.promocodes.value.map { it.code })
        assertEquals(false, state.isError.value)
    }

    // The harmless mistake: a guest (no session) gets the failure, not an empty list as if loaded.
    @Test
    fun aGuestsCouponsLoadFails() {
        val state = vm<CouponsViewModel>(12).uiState.value
        // Loading is already on right after the model is made, before the looper has run.
        assertTrue(state.isLoading.value)
        waitFor("coupons failure", { state.promocodes.value }) { !state.isLoading.value }
        assertTrue(state.isError.value)
        assertTrue(state.promocodes.value.isEmpty())
    }

    // Job: addresses found by street.
    @Test
    fun aStreetSearchListsTheMatchingAddressesAndABlankOneClearsThem() {
        // The page arguments start the search as the page opens, so no search call is needed for
        // the first list.
        val find = vm<FindByStreetViewModel>(20, FindByStreetPageArgs("Абая"))
        val list = find.getState().addressList
        waitFor("addresses", { list.value }) { list.value.isNotEmpty() }
        assertEquals(listOf("улица Абая"), list.value.map { it.street })
        assertEquals("10", list.value[0].house)

        // A street the geocoder does not know is offered as typed, so it can still be chosen.
        find.search(" Садовая 7 ")
        // The spaces are kept: the offered street equals the query exactly, untrimmed.
        waitFor("the typed street", { list.value }) { list.value.singleOrNull()?.street == " Садовая 7 " }

        // A blank query clears the results and sends nothing.
        find.search("   ")
        // This is checked without a wait, so a blank query must clear the list before search
        // returns.
        assertTrue(list.value.isEmpty())
    }

    // Job: credit through a bank. The broker sends an SMS to the buyer's phone; a wrong code is
    // marked; once the broker order exists the bank calculator polls the banks for their offers.
    @Test
    fun theBrokerCodeIsCheckedAndTheBanksAnswerTheOrder() {
        val step = vm<StepThreeViewModel>(41)
        val config = step.appConfig
        // The phone goes on the shared config before requestSmsCode is called.
        config.loginPhone.value = "+77015550401"
        step.requestSmsCode()
        // isLoading is compared with false, so a null value still counts as loading.
        waitFor("the broker's SMS", { config.isLoading.value }) { config.isLoading.value == false }
        assertEquals(false, config.codeHasError.value)

        // The harmless mistake: four wrong digits are marked and nothing is created.
        step.onCodeChange("1111", ComposeScope(RuntimeEnvironment.getApplication()) as ComposeModifier)
        waitFor("the code check", { config.codeHasError.value }) { config.isLoading.value == false }
        assertEquals(true, config.codeHasError.value)
        // A null broker order id shows the wrong code created nothing.
        assertNull(config.brokerOrderId)

        // The request's total of 198000 equals 2 × 99000 from the single item.
        val goods = listOf(BrokerCreateOrderRequest.BrokerCartItem(120000, "Orbita", "Телевизоры", 99000, "1003", "Телевизор", 2, "1003"))
        val order = runBlocking {
            step.paymentStore.createOrder(BrokerCreateOrderRequest(198000, "", "улица Абая 10", "delivery", goods = goods, iin = "900101300123", mobilePhone = "+77015550401"))
        }
        // The result is cast to Success unchecked; any other result stops the test with a
        // ClassCastException.
        config.brokerOrderId = ((order as Success<*>).value as BrokerCreateOrderResponse).id
        // The calculator is made only after brokerOrderId is set on the shared config, since it
        // polls for that order.
        val calculator = vm<BankCalculatorViewModel>(2)
        // The banks are still deciding at the first answer; the calculator asks again a while later.
        waitFor("the banks' first answer", { config.bankPaymentList.value }) { config.bankPaymentList.value.isNotEmpty() }
        // Advancing the clock by one POLL_INTERVAL_MS lets the delayed repeat request run on the
        // next looper idle.
        ShadowSystemClock.advanceBy(Duration.ofMillis(CalculationCoroutine.POLL_INTERVAL_MS))
        // The wait ends when amountSet turns false; the offers are read after that.
        waitFor("the banks' offers", { config.bankPaymentList.value }) { !calculator.amountSet }
        val offers = config.bankPaymentList.value
        assertEquals(3, offers.size)
        assertTrue(offers.all { it.status == "approved" })
        assertEquals(listOf(6, 12, 24), offers.map { it.condition.months })
    }

    /**
     * All shops share the same hours and flags; only code, name and coordinates differ.
     */
    private fun shop(code: String, name: String, coordinates: kz.fenlerix.data.responses.Coordinates?) =
        ShopModel(code, name, "Ежедневно 10:00–22:00", "10:00–22:00", coordinates, null, false)

    // Job: shops map and list.
    @Test
    fun theFirstShopWithCoordinatesIsSelectedUntilTheUserPicksAnother() {
        val noPlace = shop("S00", "Склад", null)
        val dostyk = shop("S01", "ТРЦ Достык", kz.fenlerix.data.responses.Coordinates(43.2335, 76.9568))
        val mega = shop("S02", "ТРЦ Мега", kz.fenlerix.data.responses.Coordinates(43.2019, 76.8924))
        // The shop without coordinates is listed first, so the first selection skips it and takes
        // ТРЦ Достык.
        val shops = vm<ShopsMapListViewModel>(38, ShopsMapArgs(listOf(noPlace, dostyk, mega), false, null))
        assertEquals(dostyk, shops.state.selectedShop.value)
        // All three are listed, including the one with no place on the map.
        assertEquals(3, shops.state.shops.size)

        shops.selectShop(mega)
        assertEquals(mega, shops.state.selectedShop.value)
        // A shop without a place on the map can still be picked.
        shops.selectShop(noPlace)
        assertEquals(noPlace, shops.state.selectedShop.value)
    }

    // Missing arguments give an empty list and no selection instead of failing.
    @Test
    fun theShopsPageWithoutArgumentsIsEmpty() {
        // Without arguments, vm leaves the handle empty.
        val shops = vm<ShopsMapListViewModel>(38)
        assertTrue(shops.state.shops.isEmpty())
        assertNull(shops.state.selectedShop.value)
    }
}
