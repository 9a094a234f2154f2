/*
 * Drives the whole cart-to-order path through the app's screens under Robolectric: each test
 * starts a ScreenDriver on the main screen, taps and types by visible labels, and waits for texts
 * to appear before asserting. Shared helpers build the usual cart (fillCart) and carry it to a
 * signed-in checkout (openCheckout), with each test passing its own phone when the order leaves
 * data behind for that phone. Placed orders are checked twice, on the thank-you page and through
 * the API service's thank-you data (orderNumber then thankYou). Expected totals are computed from
 * the seed unit prices and formatted by withSpaces, so they match the screens' grouped digits.
 */
package kz.fenlerix.cart

import app.prefs.saveCity
import app.api.FenlerixApiService
import app.checkout.CustomerData2
import kz.fenlerix.data.responses.CityModel
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ScreenDriver
import kz.fenlerix.catalog.CatalogTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The cart, the checkout and the placed order as a user walks them on the screens, against the
 * backend stand-in, after a first run (onboarding done, so the app opens on the main screen).
 *
 * Seed prices: 1003 (Nordlys N2) at 79 990 and 1004 (Nordlys Buds) at 19 990, both in the spring
 * sale (5 % off per unit: 75 991 and 18 991); SALE10 takes a tenth of the discounted total.
 */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutJobsTest {
    /**
     * Recreated for every test by start, so no screen state carries from one test to the next; the
     * city test and the preorder test replace it or set prefs before use.
     */
    private lateinit var driver: ScreenDriver

    @Before
    fun start() {
        // launchHome opens the main screen directly, so every test's first step taps something
        // already on the home page.
        driver = ScreenDriver().launchHome()
    }

    private fun texts() = driver.texts()
    /**
     * Polls until done returns true; the label names what was awaited, so a timeout can say what
     * never appeared.
     */
    private fun until(what: String, done: () -> Boolean) = driver.until(what, done = done)

    /** The steps as the start command takes them; a tap first waits for its label to be shown. */
    private fun steps(vararg steps: String) = driver.stepsWhenShown(*steps)

    /**
     * Waits for the exact text rather than checking once, because backend answers and
     * recompositions arrive after the tap.
     */
    private fun assertShows(text: String) = driver.untilShown(text)

    /** Two products in the cart (one from the home hits, one from its page), one of them twice, and SALE10. */
    private fun fillCart() {
        // Adds Nordlys N2 from the home hits ("To the cart"), then opens Nordlys Buds' page and
        // adds it, then switches to the Cart tab.
        steps("tap:To the cart", "tap:Наушники Nordlys Buds", "tap:В корзину", "tap:Cart")
        // The plus on the Buds line takes it to two; SALE10 is typed into the first text field
        // (index 0) and applied.
        steps("tap:+ Наушники", "type:0=SALE10", "tap:Применить")
    }

    /**
     * From the filled cart to the checkout page, signing in on the way; an order that leaves an
     * address or a company for the phone's next checkout gets a phone of its own.
     */
    private fun openCheckout(phone: String = "7011234567", fill: () -> Unit = ::fillCart) {
        // The cart must be filled before checkoutSigningIn, which leaves from the cart screen;
        // callers pass a shorter fill when they need just one product.
        fill()
        driver.checkoutSigningIn(phone)
    }

    @Test
    fun theCartIsTotalledByTheBackendWithTheQuantityAndTheCoupon() {
        steps("tap:To the cart", "tap:Наушники Nordlys Buds", "tap:В корзину", "tap:Cart")
        // 75 991 + 18 991 = 94 982, printed as "Итого: 94 982 ₸".
        assertShows("Итого: ${75991 + 18991} ₸".withSpaces())
        // The harmless mistake: with no code typed the apply button is off.
        assertFalse(driver.tappable("Применить"))

        steps("tap:+ Наушники")
        // 75 991 + 2 × 18 991 = 113 973.
        val sum = 75991 + 2 * 18991
        assertShows("2 шт.")
        assertShows("Итого: $sum ₸".withSpaces())

        steps("type:0=SALE10", "tap:Применить")
        // The coupon's card shows the discount it gives.
        assertShows("${sum / 10} ₸".withSpaces())
        // 113 973 − 11 397 = 102 576.
        assertShows("Итого: ${sum - sum / 10} ₸".withSpaces())
        // The applied coupon can be taken off again (its card's close mark): the total goes back.
        steps("tap:[ic_close_1]")
        assertShows("Итого: $sum ₸".withSpaces())
        // The coupon's code leaving the screen shows its card is gone, not just its discount.
        assertFalse(texts().contains("SALE10"))
    }

    @Test
    fun aCouponUnderItsMinimumShowsTheBackendsReasonAndTakesNothing() {
        // Buds alone (18 991) is below MINUS5000's minimum of 50 000, so the backend refuses it.
        steps("tap:Наушники Nordlys Buds", "tap:В корзину", "tap:Cart", "type:0=MINUS5000", "tap:Применить")
        assertShows("Купон действует на заказ от 50000 ₸")
        assertShows("Итого: 18 991 ₸")
        // withSpaces turns 5000 into "5 000", so the absence checked is of the grouped discount
        // line the screen would print.
        assertFalse(texts().contains("Скидка: 5000 ₸".withSpaces()))
    }

    @Test
    fun aLinesGiftIsChosenInTheCart() {
        // The product page puts Orbita S5 in the cart with its first case; the cart offers the others.
        steps("tap:Смартфон Orbita S5 128", "tap:В корзину", "tap:Cart", "tap:Выберите подарок")
        // The gift chooser's first entry is shown before a choice is made.
        assertShows("Подарок 1")
        steps("tap:Чехол Vela для Orbita S5 №4", "tap:Select")
        // Both conditions are needed: the new case's name appearing alone could still be the
        // chooser's list, so the placeholder must also be gone.
        until("the chosen gift on the line") { texts().contains("Чехол Vela для Orbita S5 №4") && !texts().contains("Подарок 1") }
        // A chosen gift replaces the earlier one on the line rather than being added beside it.
        assertFalse(texts().contains("Чехол Vela для Orbita S5 №2"))
    }

    @Test
    fun anItemAskedForBeyondItsStockIsSetAsideUntilRemoved() {
        // Orbita S5 256 has three in stock: the fourth makes the backend answer it cannot be bought.
        steps("tap:Смартфон Orbita S5 256 ГБ", "tap:В корзину", "tap:Cart")
        // For n = 0, 1, 2 it checks 1, 2 and 3 pieces then taps plus; the third tap asks for 4,
        // one over the stock of 3.
        repeat(3) { n ->
            assertShows("${n + 1} шт.")
            steps("tap:+ Смартфон Orbita")
        }
        assertShows("Сейчас недоступны для заказа")
        assertEquals("Некоторые товары недоступны для заказа", ShadowToast.getTextOfLatestToast())
        // The set-aside item no longer counts, so the total falls to 0 and checkout is disabled.
        assertShows("Итого: 0 ₸")
        assertFalse(driver.tappable("Оформить заказ"))
        // Removing the set-aside line is the only way out shown: with it gone the cart is empty.
        steps("tap:Удалить: Смартфон Orbita")
        assertShows("В корзине пока пусто")
    }

    @Test
    fun theCheckoutTakesTheCartsCouponARecipientAShopAndAPayment() {
        // Default phone and the full cart: N2, two Buds and SALE10.
        openCheckout()
        val sum = 75991 + 2 * 18991
        assertShows("SALE10")
        // The checkout repeats the cart's 102 576 total, SALE10 included.
        assertShows("Итого: ${sum - sum / 10} ₸".withSpaces())

        steps("tap:Получатель")
        // The harmless mistake: a recipient without a name is not confirmed.
        assertFalse(driver.tappable("Далее"))
        steps("type:0=Айгерим Сапарова", "tap:Далее")
        // The confirmed name is shown back on the checkout page.
        assertShows("Айгерим Сапарова")

        steps("tap:Самовывоз")
        assertFalse(driver.tappable("Далее"))
        assertFalse(texts().contains("Самовывоз недоступен"))
        // The shop's row "○ Самовывоз" must be chosen before "Заберу отсюда" and then confirm are
        // offered.
        steps("tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        // The chosen shop's name appears on the checkout page.
        assertShows("ТРЦ Хан Шатыр")

        steps("tap:Оплата")
        // Pickup offers paying in the shop, by card and credit; cash goes with a courier only.
        listOf("В магазине при получении", "Картой онлайн", "В кредит").forEach { assertShows(it) }
        assertFalse(texts().contains("Наличными курьеру"))
        steps("tap:Картой онлайн", "tap:Далее")
        // Waits for the label twice, since it was already on screen once from the payment step.
        until("the payment on the checkout page") { texts().count { it == "Картой онлайн" } == 2 }
    }

    @Test
    fun theOrderIsPlacedWithTheBackendsTotalAndTheCartIsEmptied() {
        openCheckout()
        val sum = 75991 + 2 * 18991
        // The checkout's data (the recipient's phone with it) has come from the backend.
        assertShows("Итого: ${sum - sum / 10} ₸".withSpaces())
        // The harmless mistake: submitting without the recipient's name is refused with the
        // backend's reason, and the order can be submitted again once it is given.
        steps("tap:Оформить заказ")
        // The first submit comes before any recipient name, so the backend's refusal arrives as a
        // toast.
        until("the refusal") { ShadowToast.getTextOfLatestToast() == "Укажите имя" }
        steps("tap:Получатель", "type:0=Айгерим Сапарова", "tap:Далее")
        steps("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        // The box ticked before the card payment is followed by the bonus line asserted next.
        steps("tap:Оплата", "tap:[ ]", "tap:Картой онлайн", "tap:Далее")
        // The price breakdown shows the bonuses paid beside the total they lower.
        assertShows("Оплачено бонусами: 1 000 ₸")
        steps("tap:Оформить заказ")

        until("the order number") { texts().any { it.startsWith("Заказ №") } }
        val number = texts().first { it.startsWith("Заказ №") }
        // The message argument prints the actual text if the pattern does not match.
        assertTrue(number, Regex("Заказ № \\d+ оформлен").matches(number))
        // The new user's 1 000 bonuses paid part of it.
        assertShows("Оплатить бонусами")
        assertShows("1 000")
        // 102 576 − 1 000 bonuses = 101 576, the amount left to pay.
        assertShows("${sum - sum / 10 - 1000} ₸".withSpaces())
        assertShows("Оплата: Картой онлайн")
        // A card payment opens the order's pay link.
        until("the pay link") { driver.outsideIntents.any { it.dataString == "https://pay.example/" + number.filter { c -> c.isDigit() } } }

        // Job: the feedback sheet comes up; a dislike asks what was wrong, and the text goes where
        // the home's e-mail subscription goes: refused without an e-mail (the sheet stays with the
        // text), taken with one (the sheet closes).
        steps("wait", "tap:ic_smile_dislike", "type:0=Неудобно", "tap:Send", "wait")
        assertShows("Неудобно")
        steps("type:0=aigerim@mail.kz", "tap:Send", "wait")
        // The sheet's prompt disappearing is how its closing is detected.
        until("the sheet closed") { "Tell us what is wrong" !in texts() }

        // "Продолжить покупки" closes the checkout on the catalogue; the cart tab then shows the
        // basket the backend emptied.
        steps("tap:Продолжить покупки")
        assertShows("Я ищу…")
        steps("tap:Cart")
        assertShows("В корзине пока пусто")
        // Continuing shopping leaves the user back in MainActivity, not in a separate checkout
        // activity.
        assertEquals("MainActivity", driver.activity.javaClass.simpleName)
    }

    // A courier order carries the chosen city with its address (the address found by street
    // takes the city the app is set to).
    @Test
    fun aCourierOrderGoesOutWithTheChosenCity() {
        // Saved before checkout starts, because the address search reads the city already stored.
        runBlocking { ScreenDriver.prefs().saveCity(CityModel("1", "Алматы", "almaty", CityModel.CoordinatesModel(43.238949, 76.889709), emptyList())) }
        // Only N2 from the home hits goes in; the phone differs because this order leaves an
        // address behind.
        openCheckout("7015550701") { steps("tap:To the cart", "tap:Cart") }
        // The recipient step is titled as such.
        steps("tap:Получатель")
        assertShows("Данные получателя")
        steps("type:0=Айгерим Сапарова", "tap:Далее")
        // The address form: the street found by its name, then the apartment and the entrance.
        steps("tap:Самовывоз", "tap:Street", "type:0=Абая", "tap:улица Абая", "type:1=12", "type:2=3", "tap:Далее")
        assertShows("кв. 12, подъезд 3")
        steps("tap:Оплата", "tap:Картой онлайн", "tap:Далее", "tap:Оформить заказ")

        val id = orderNumber()
        // The non-null assertion fails the test outright if the backend kept the order without an
        // address.
        val address = thankYou(id).deliveryInfo.info.deliveryAddress!!
        // The city comes from the saved prefs, though no city was typed in the form.
        assertEquals(listOf("Алматы", "улица Абая", "12", "3"), listOf(address.city, address.street, address.apartment, address.entrance))

        // The feedback sheet's close (OnRetry) closes it; the page's "My orders" then closes the
        // checkout on My orders, the new order among them.
        steps("wait", "tap:Close")
        until("the sheet closed") { "Do you like the app?" !in texts() }
        steps("tap:My orders")
        assertShows("My orders")
        // The order's number from the thank-you page must appear in the list.
        assertShows("$id")
    }

    // A preorder: the TV, not in stock, is ordered alone at its price from the listing's
    // "Предзаказ", and the cart keeps what it held.
    @Test
    fun aPreorderOrdersTheProductAloneAndLeavesTheCart() {
        // Started from the launcher, as the start command starts it: the splash screen stores the
        // catalogue's menu.
        driver = ScreenDriver().launch()
        // The preorder path needs the stored menu, so the steps wait for it before tapping the
        // catalogue.
        until("the stored menu", CatalogTestSupport.menuStored())
        steps("tap:Наушники Nordlys Buds", "tap:В корзину")
        // Signing in with a fresh phone gives a profile without a name, which the next step fills
        // in.
        driver.signIn("7015550601")
        // A preorder's recipient can't be edited: it is the profile's name.
        steps("tap:Name not given", "type:0=Айгерим Сапарова", "tap:Save")
        assertShows("Айгерим Сапарова")
        steps("tap:Catalog", "tap:Телевизоры", "tap:Предзаказ")
        // The preorder shows only the TV, one piece at its listing price, not the cart's Buds.
        assertShows("Телевизор Nordlys 55\" 4K × 1 — 299 990 ₸")
        assertShows("Итого: 299 990 ₸")
        steps("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        steps("tap:Оплата", "tap:Картой онлайн", "tap:Далее", "tap:Оформить заказ")

        until("the order number") { texts().any { it.startsWith("Заказ №") } }
        // Digits only, so the id can be found in My orders as plain text.
        val id = texts().first { it.startsWith("Заказ №") }.filter { it.isDigit() }
        assertShows("Телевизор Nordlys 55\" 4K × 1 — 299 990 ₸")
        // Opened without a result asked for, the checkout closes on the listing it came from.
        steps("tap:My orders", "tap:Profile", "tap:My orders")
        assertShows("$id")
        steps("tap:Cart")
        // The cart still holds Buds alone at 18 991, untouched by the preorder.
        assertShows("Итого: 18 991 ₸")
        assertShows("1 шт.")
    }

    // A legal person: the recipient step's switch opens the company's form; a BIN one digit short
    // can't be confirmed, and the order goes to the backend as the company's.
    @Test
    fun aLegalPersonOrdersWithTheCompanysDetails() {
        openCheckout("7015550702") { steps("tap:To the cart", "tap:Cart") }
        // The fields are indexed after the switch: 1 company, 2 legal name, 3 contact, 4 IBAN, 5
        // BIK, 6 BIN, with the BIN given eleven digits first.
        steps("tap:Получатель", "tap:Юридическое лицо", "type:1=ТОО Альфа", "type:2=ТОО «Альфа Трейд»",
            "type:3=Айгерим Сапарова", "type:4=KZ123456789012345678", "type:5=KCJBKZKX", "type:6=12345678901")
        assertFalse(driver.tappable("Далее"))
        // Retyping field 6 with twelve digits is what turns confirm on.
        steps("type:6=123456789012", "tap:Далее")
        steps("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        steps("tap:Оплата", "tap:Картой онлайн", "tap:Далее", "tap:Оформить заказ")

        // The phone is stored with its +7 prefix, and the BIN carries the corrected twelve digits.
        assertEquals(CustomerData2(2, "+77015550702", "Айгерим Сапарова", null, "ТОО Альфа", "ТОО «Альфа Трейд»",
            "KZ123456789012345678", "KCJBKZKX", "123456789012", "Айгерим Сапарова"), thankYou(orderNumber()).customerInfo)
    }

    // A returning customer (the same phone): the next checkout starts with the last order's
    // address, and the recipient step's company form with its company's details.
    @Test
    fun aSecondOrderStartsWithTheLastOrdersAddressAndCompany() {
        openCheckout("7015550703") { steps("tap:To the cart", "tap:Cart") }
        steps("tap:Получатель", "tap:Юридическое лицо", "type:1=ТОО Альфа", "type:3=Айгерим Сапарова", "type:6=123456789012", "tap:Далее")
        steps("tap:Самовывоз", "tap:Street", "type:0=Абая", "tap:улица Абая", "type:1=12", "type:2=3", "tap:Далее")
        steps("tap:Оплата", "tap:Картой онлайн", "tap:Далее", "tap:Оформить заказ")
        // Called for its wait: the second checkout must not start before the first order is
        // placed.
        orderNumber()

        // Goes home and builds a new cart, since the first order emptied the old one.
        steps("tap:Продолжить покупки", "tap:Home", "tap:To the cart", "tap:Cart", "tap:Оформить заказ")
        assertShows("кв. 12, подъезд 3")
        steps("tap:Получатель", "tap:Юридическое лицо")
        // The company's name and BIN are refilled from the previous order with the same phone.
        assertShows("ТОО Альфа")
        assertShows("123456789012")
    }

    /** The number of the order the thank-you page shows. */
    private fun orderNumber(): Int {
        until("the order number") { texts().any { it.startsWith("Заказ №") } }
        // Every digit in the heading is kept and joined, so "Заказ № 42 оформлен" gives 42.
        return texts().first { it.startsWith("Заказ №") }.filter { it.isDigit() }.toInt()
    }

    /** The placed order as the backend keeps it: its thank-you data. */
    private fun thankYou(id: Int) =
        runBlocking { (ScreenDriver.component().provideApiServiceProvider.get() as FenlerixApiService).getThankYou(id) }.data!!

    // The pickup step in a city where no shop can give the order (Шымкент has none).
    @Test
    fun thePickupStepSaysPickupIsUnavailableWhereNoShopHasTheOrder() {
        // Set before checkout so the pickup step looks for shops in Шымкент.
        runBlocking { ScreenDriver.prefs().saveCity(CityModel("3", "Шымкент", "shymkent", CityModel.CoordinatesModel(42.341684, 69.590101), emptyList())) }
        openCheckout { steps("tap:To the cart", "tap:Cart") }
        steps("tap:Самовывоз")
        assertShows("Самовывоз недоступен")
        // The shop choice itself is not tappable, not just hidden from the confirm.
        assertFalse(driver.tappable("○ Самовывоз"))
    }

    // A city change with the cart open: the promotion chosen goes back to the first, priced
    // afresh. The notice over the lines tells that one promotion applies.
    @Test
    fun aCityChangeWithTheCartOpenResetsThePromotionChosen() {
        // Orbita Book is the product whose cart offers a choice of promotions.
        steps("tap:To the cart", "tap:Ноутбуки", "tap:Ноутбук Orbita Book", "tap:В корзину", "tap:Cart")
        assertShows("Для заказа действует одна акция на выбор")
        assertShows("○ Двойные бонусы")
        // The swipe moves to the next promotion, priced at 479 980.
        steps("swipe:next", "wait")
        assertShows("Итого: 479 980 ₸")
        steps("tap:ic_geo", "tap:Шымкент")
        // All three texts are awaited together: the new city, the first promotion selected again,
        // and its price 475 981.
        until("the first promotion again") { texts().containsAll(listOf("Шымкент", "● Весенняя распродажа", "Итого: 475 981 ₸")) }
        assertFalse(texts().contains("Итого: 479 980 ₸"))
    }

    /** 113973 as the screens print it: "113 973". */
    private fun String.withSpaces() = replace(Regex("\\d+")) { m -> String.format(java.util.Locale.US, "%,d", m.value.toInt()).replace(',', ' ') }
}
