/*
 * Checks the reviews page and the review form in two ways. One test drives the screens through
 * ScreenDriver from the app's start. The others work on view models from ProductTestSupport: a
 * product is loaded through ProductViewModel and then handed to the review pages as their
 * arguments. Results come from the backend later, so waits go through the driver's until or the
 * support's await.
 */
package kz.fenlerix.product

import app.cart2.ProductSection
import app.effects.ProductPageArgs
import app.effects.ReviewsEmptyEvent
import app.effects.OnOpenReviewNewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ScreenDriver
import kz.fenlerix.ui.products.ProductViewModel
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import productdetail.ReviewsPageArgs
import ui.ReviewFieldUpdater
import ui.ReviewNewPageArgs
import ui.SubmitReviewLambda

/**
 * The reviews of a product and the review form (job 17), on the product the product page loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewsTest {
    /**
     * This is built for every test, so the backend is started even for the test that drives the
     * screens.
     */
    private val app = ProductTestSupport()

    /**
     * Loads the product page's view model for the code and returns the product it fetched; the
     * tests pass that product on to the review pages.
     */
    private fun product(code: String): ProductModel {
        val page = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs(code, null, ProductSection.INSTANCE, null))
        app.await("the product") { page.product != null }
        return page.product!!
    }

    // Job: the reviews page (its compiled body, ReviewsScreenLambda), opened by the count on the
    // product page's reviews row: the product's reviews, a like by the signed-in user counted and
    // shown as theirs, the sheet (SheetContent) that sorts them and reports one. All reviews are
    // loaded, so no button asks for more.
    @Test
    fun theReviewsPageListsVotesAndOpensItsSheet() {
        // This local app is a ScreenDriver and hides the ProductTestSupport field of the same name
        // for the rest of the test.
        val app = ScreenDriver().launch().passOnboarding()
        app.signIn("7011234567")
        // "2" is the review count on the product page's reviews row, which opens the reviews page.
        app.stepsWhenShown("tap:Home", "tap:Смартфон Orbita S5 128", "tap:2")
        app.until("the reviews") { app.texts().containsAll(listOf("Ерлан", "Айгерим")) }
        // Before any vote no thumb is filled, and since every review is already loaded there is no
        // show-more button.
        assertTrue(app.texts().toString(), "Показать ещё" !in app.texts() && "[ic_thumb_up_filled]" !in app.texts())

        app.step("tap:[ic_thumb_up]")
        // The filled thumb marks the like as the user's own, and the count then reads 2.
        app.until("the like counted as the user's") { "[ic_thumb_up_filled]" in app.texts() && "2" in app.texts() }
        app.step("tap:Сначала показывать")
        app.step("tap:Сначала старые")
        // indexOf returns -1 for a missing name, which empties the range and fails the wait.
        app.until("the oldest first") { app.texts().let { it.indexOf("Айгерим") in 0 until it.indexOf("Ерлан") } }
        app.stepsWhenShown("tap:MoreVert", "tap:Оскорбления", "tap:Отправить", "wait")
        app.until("the report sent") { ShadowToast.getTextOfLatestToast() == "Жалоба отправлена" && "Спам или реклама" !in app.texts() }
    }

    @Test
    fun aSentReviewHasItsRatingRoundedUpAndIsListed() {
        val product = product("nordlys-buds")
        val viewModel = app.viewModel<ReviewNewViewModel>(ProductTestSupport.REVIEW_NEW, ReviewNewPageArgs(product))
        ReviewFieldUpdater(viewModel, 0).invoke("Айгерим")
        // The rating is set to 3.2 and stored as 4, rounded up.
        ReviewFieldUpdater(viewModel, 4).invoke(3.2f)
        ReviewFieldUpdater(viewModel, 3).invoke("Звук чистый, держат заряд весь день")
        assertEquals(4f, viewModel.reviewState.rating.value)
        SubmitReviewLambda(viewModel, 0).invoke()
        // The send is taken as done once the form's bottom sheet is open with its type set to 1.
        app.await("the review sent") { viewModel.reviewState.bottomSheetType.value == 1 && viewModel.reviewState.bottomSheetOpened.value == true }

        // This reviews view model is built after the send, so the list it fetches must hold the
        // new review with the rounded rating.
        val reviews = app.viewModel<ReviewsViewModel>(ProductTestSupport.REVIEWS, ReviewsPageArgs(product))
        app.await("the new review listed") { reviews.stateFlow.value.reviewsList.any { it.username == "Айгерим" && it.rating == 4f } }
    }

    @Test
    fun writingTheFirstReviewOpensTheForm() {
        val page = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs("orbita-book-14", null, ProductSection.INSTANCE, null))
        val seen = mutableListOf<Any>()
        // The collector starts before the page loads and runs on the main dispatcher, which await
        // drives by idling the main looper, so every event the page emits ends up in seen.
        CoroutineScope(Dispatchers.Main.immediate).launch { page.eventFlow.collect { seen.add(it) } }
        app.await("the product") { page.product != null && !page.uiState.value.isLoadingReviews }
        // Once reviews have loaded, this product has none.
        assertTrue(!page.uiState.value.isReviewExist)

        page.accept(ReviewsEmptyEvent.INSTANCE)
        // The page answers the empty-reviews event with an event that opens the form for this same
        // product.
        app.await("the form opened") { seen.any { it is OnOpenReviewNewEvent && it.productModel.code == "orbita-book-14" } }
    }
}
