package kz.fenlerix.profile

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.api.FenlerixApiService
import app.di.ActivityRetainedComponent2
import app.di.ApplicationComponent
import app.di.ViewModelSwitch
import app.faq.FaqDetailPageArgs
import app.faq.FaqQuestionToggle
import app.errors.Failure
import app.errors.Success
import app.prefs.AppPreferences
import app.prefs.getUserFlow
import app.profileedit.ProfileEditArgs
import app.myorders.OrderFilterHandler
import app.repository.PrefsFetchContinuation
import app.repository.UserRepository
import app.errors.safeCall
import backend.Backend
import barcodescanning.BarcodeComponent
import kotlinx.coroutines.flow.first
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import kz.fenlerix.R
import kz.fenlerix.data.responses.QRScannerResponse
import kz.fenlerix.data.responses.faq.FaqModel
import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.data.responses.my_orders.OrderModel
import kz.fenlerix.ui.faq.FaqDetailViewModel
import kz.fenlerix.ui.faq.FaqViewModel
import kz.fenlerix.ui.profile.ProfileViewModel
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OnResumeRefreshCoroutine
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsArgs
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderActionLambda
import kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel
import kz.fenlerix.ui.qr.QRScannerViewModel
import mlcommon.ProfileRegistry
import qrscanner.BarcodeAnalyzer
import app.geometry.ShapeBounds
import qrscanner.ScanCodesCall
import camera.image.CapturedImage
import camera.preview.CodeFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile part's view models as the DI component's switch makes them, against the backend
 * stand-in: one test a job, and the rules they check (a vote taken back, a page
 * past the last, an order that can no longer be cancelled, an unknown code).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private lateinit var app: ApplicationComponent
    private lateinit var users: UserRepository

    @Before
    fun start() {
        Backend.start()
        app = (RuntimeEnvironment.getApplication() as app.di.BaseApplication).c() as ApplicationComponent
        users = UserRepository(app.provideAppPreferencesProvider.get() as AppPreferences, api())
    }

    private fun api() = app.provideApiServiceProvider.get() as FenlerixApiService

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> vm(id: Int, args: Any? = null): T {
        val handle = SavedStateHandle(if (args == null) emptyMap() else mapOf("nav_args_key" to args))
        return ViewModelSwitch(app, ActivityRetainedComponent2(app, null, handle), id).get() as T
    }

    /** Signs in by SMS as the start command does; the stand-in's code is the phone's last four digits. */
    private fun signIn(phone: String) = runBlocking {
        users.requestReset(phone)
        users.register(phone, phone.takeLast(4), "Алматы")
        // The main view model reads the user after a sign-in (FetchConfigJob).
        users.refreshUser()
        check(users.observeToken().first().isNotEmpty()) { "no token for $phone" }
    }

    private fun waitFor(what: String, state: () -> Any? = { null }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // Job: profile and sign-out.
    @Test
    fun theProfileShowsTheSignedInUserAndNoUserAfterSignOut() {
        signIn("+77015550101")
        val profile = vm<ProfileViewModel>(29)
        waitFor("signed-in profile", { profile.state.value }) { profile.state.value.isAuthorized }
        assertEquals("+77015550101", profile.state.value.userPhone)

        // Sign-out as MainViewModel's job does it: the session ends and the stored token goes.
        runBlocking { users.refreshSession("test device") }
        waitFor("guest profile", { profile.state.value }) { !profile.state.value.isAuthorized }
    }

    // Job: edit profile and save: the page starts from the profile's name and phone; the edit goes
    // as PrefsFetchContinuation sends it and the user fetched again carries it.
    @Test
    fun theEditPageStartsFromTheProfileAndASavedNameIsStored() {
        signIn("+77015550102")
        val edit = vm<ProfileEditViewModel>(28, ProfileEditArgs("", "+77015550102"))
        assertEquals("+77015550102", edit.getUiState().text.value)

        assertTrue(runBlocking { safeCall { PrefsFetchContinuation(api(), "Айгерим", "aigerim@example.kz").invoke() } } is Success<*>)
        runBlocking { users.refreshUser() }
        val user = runBlocking { (app.provideAppPreferencesProvider.get() as AppPreferences).getUserFlow().first() }
        assertEquals("Айгерим", user?.full_name)
    }

    // Job: settings: the notification switch is stored and read back; the language is kept.
    @Test
    fun settingsStoreTheNotificationSwitchAndTheLanguage() {
        val settings = vm<SettingsViewModel>(37)
        assertEquals("ru", settings.uiState.value.language.value)
        settings.setNotificationsEnabled(false)
        val again = vm<SettingsViewModel>(37)
        waitFor("switch off", { again.uiState.value.notificationsEnabled.value }) { again.uiState.value.notificationsEnabled.value == false }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        settings.changeLanguage("kk", activity)
        assertEquals("kk", vm<SettingsViewModel>(37).uiState.value.language.value)
    }

    // Job: my orders, details, cancel and the return to the list.
    @Test
    fun aPlacedOrderIsListedOpenedAndCancelledOnce() {
        signIn("+77015550103")
        val orderId = placeOrder()

        val orders = vm<MyOrdersViewModel>(24)
        waitFor("orders list", { orders.getUiState().orders }) { orders.getUiState().orders.isNotEmpty() }
        assertEquals(orderId, (orders.getUiState().orders.first() as OrderModel).order.id)

        val detail = vm<MyOrderDetailViewModel>(23, OrderDetailsArgs(orderId.toString()))
        OnResumeRefreshCoroutine(Lifecycle.Event.ON_RESUME, detail, null).invokeSuspend(Unit)
        waitFor("order details", { detail.getUiState() }) { detail.getUiState().order.value != null }

        // The sheet's confirm, as the screen runs it: the chosen reason is sent and the page goes back.
        val nav = androidx.navigation.NavHostController(RuntimeEnvironment.getApplication())
        detail.getUiState().reasonString.value = "Changed my mind"
        OrderActionLambda(detail, nav, 1).invokeAction()
        waitFor("cancelled", { orderStatus(orderId) }) { orderStatus(orderId) == "cancelled" }
        // A cancelled order cannot be cancelled again; the stand-in refuses as the shop does.
        assertTrue(runBlocking { users.fetchItem(orderId, "again") } is Failure)
    }

    // Job: FAQ list, a section's questions and the helpful vote, taken back by voting again.
    @Test
    fun theFaqListsSectionsAndAVoteCountsOnceAndIsTakenBack() {
        val faq = vm<FaqViewModel>(15)
        waitFor("faq sections", { faq.faqState.value }) { faq.faqState.value.faqList.isNotEmpty() }
        val section = faq.faqState.value.faqList.first() as FaqModel

        val detail = vm<FaqDetailViewModel>(14, FaqDetailPageArgs(section))
        waitFor("questions", { detail.getDetailState() }) { detail.getDetailState().faqList.isNotEmpty() }
        val question = detail.getDetailState().faqList.first() as FaqQuestionModel
        val likes = question.likes

        FaqQuestionToggle(detail, 1).invoke(question)
        waitFor("liked", { detail.getDetailState().faqList }) { (detail.getDetailState().faqList.first() as FaqQuestionModel).likes == likes + 1 }
        FaqQuestionToggle(detail, 1).invoke(detail.getDetailState().faqList.first())
        waitFor("vote taken back", { detail.getDetailState().faqList }) { (detail.getDetailState().faqList.first() as FaqQuestionModel).likes == likes }
    }

    // Job: QR scanner: the camera's code is read and sent, the answer is the page to open; an
    // unknown code is refused.
    @Test
    fun aScannedBarcodeIsAnsweredWithItsProductPageAndAnUnknownOneRefused() {
        val qr = vm<QRScannerViewModel>(31)
        val page = "https://www.shop.example/product/nordlys-n2/"
        assertEquals(page, (scan(qr, page) as Success<*>).value.let { it as QRScannerResponse }.url)
        // A product's barcode (its code) opens the same page.
        assertEquals(page, (scan(qr, "100300") as Success<*>).value.let { it as QRScannerResponse }.url)
        // A shop's QR code is its page's address; any other text, or a barcode no product has, is refused.
        assertEquals("Код не распознан", (scan(qr, "https://elsewhere.example/x") as Failure).errorBody?.resolveMessage())
        assertEquals("Код не распознан", (scan(qr, "4870000000000") as Failure).errorBody?.resolveMessage())
    }

    /** A code held in front of the camera stand-in, read by the app's analyzer and sent as the screen sends it. */
    private fun scan(qr: QRScannerViewModel, code: String): Any? {
        var codes: List<*>? = null
        // The scanner's thread is busy as the frame comes: the frame must stay open until it is read.
        val busy = CountDownLatch(1)
        (ProfileRegistry.getInstance().get(BarcodeComponent::class.java) as BarcodeComponent).executorSelector.executorProvider.get().execute { busy.await() }
        BarcodeAnalyzer { it: Any? -> codes = it as List<*> }.onCaptureCompleted(CapturedImage(CodeFrame(code), 0))
        busy.countDown()
        waitFor("barcode read") { codes != null }
        @Suppress("UNCHECKED_CAST")
        return runBlocking { ScanCodesCall(qr, codes as List<ShapeBounds>).invoke() }
    }

    // Rules.

    @Test
    fun theStatusTabsFilterTheOrdersAndPickingTheSameTabAgainLoadsNothing() {
        signIn("+77015550105")
        val orderId = placeOrder()
        val orders = vm<MyOrdersViewModel>(24)
        waitFor("active orders", { orders.getUiState().orders }) { orders.getUiState().orders.isNotEmpty() }
        runBlocking { users.fetchItem(orderId, "Found it cheaper") }

        // The list is cleared and page 1 of the tab is asked for.
        OrderFilterHandler(orders, 0).invoke("cancelled")
        assertEquals(1, orders.page)
        waitFor("cancelled tab", { orders.getUiState().orders }) { orders.getUiState().orders.isNotEmpty() }
        assertEquals("cancelled", (orders.getUiState().orders.single() as OrderModel).currentStatus)

        OrderFilterHandler(orders, 0).invoke("cancelled")
        assertEquals(1, orders.page)
        OrderFilterHandler(orders, 0).invoke("finished")
        waitFor("finished tab") { !(orders.getUiState().isRefreshing.value as Boolean) }
        assertTrue(orders.getUiState().orders.isEmpty())
    }

    @Test
    fun aDislikeAfterALikeMovesTheVote() {
        val section = vm<FaqViewModel>(15).let { faq ->
            waitFor("faq sections") { faq.faqState.value.faqList.isNotEmpty() }
            faq.faqState.value.faqList.first() as FaqModel
        }
        val detail = vm<FaqDetailViewModel>(14, FaqDetailPageArgs(section))
        waitFor("questions") { detail.getDetailState().faqList.isNotEmpty() }
        fun question() = detail.getDetailState().faqList.last() as FaqQuestionModel
        val (likes, dislikes) = question().likes to question().dislikes

        FaqQuestionToggle(detail, 1).invoke(question())
        waitFor("liked", { question() }) { question().likes == likes + 1 }
        FaqQuestionToggle(detail, 2).invoke(question())
        waitFor("disliked", { question() }) { question().dislikes == dislikes + 1 && question().likes == likes }
        assertTrue(question().isDisliked())
        assertFalse(question().isLiked())
    }

    /** A phone in the basket, picked up in the first shop and paid in cash, as checkout sends it. */
    private fun placeOrder(): Int = runBlocking {
        val api = api()
        api.updateBasket("{\"products\":[{\"product_id\":1003,\"quantity\":1}]}", "", "")
        val placed = api.checkout(
            "{\"phone\":\"+77015550103\",\"full_name\":\"Айгерим\"}",
            "{\"payment_id\":2}",
            "{\"delivery_id\":2,\"store_code\":\"S01\"}",
            "", ""
        )
        placed.data!!.id
    }

    private fun orderStatus(id: Int): String? = runBlocking {
        (users.fetchByName(id.toString()) as? Success<*>)?.value?.let { it as OrderModel }?.currentStatus
    }
}
