/*
 * Drives the app's screens from the home page through a credit checkout. A shared helper fills the
 * cart, signs in, enters a recipient and pickup point, and picks the credit payment. A second
 * helper enters the IIN and the SMS code, which opens the bank calculator. Each test then waits
 * for the banks' answers, picks an approved offer and places the order. It checks that the chosen
 * offer and bank carry through to the confirmation and thank-you pages. Every wait goes through
 * the driver's polling helpers, so the steps must run in the order the screens appear.
 */
package kz.fenlerix.checkout

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 23, credit through a bank: the checkout's credit payment asks for the IIN, the broker's SMS
 * code creates the broker order, the bank calculator shows the banks' answers, and the order is
 * placed with the chosen bank (backend stand-in, after a first run).
 */
@RunWith(RobolectricTestRunner::class)
class CreditThroughBankJobTest {
    /**
     * Rebuilt before each test from a fresh launch on the home page, so no cart or sign-in carries
     * over between tests.
     */
    private lateinit var driver: ScreenDriver

    @Before
    fun start() {
        driver = ScreenDriver().launchHome()
    }

    /**
     * Polls [done] until it holds, and names the wait by [what] if it never does.
     */
    private fun until(what: String, done: () -> Boolean) = driver.until(what, done = done)

    /** The steps as the start command takes them; a tap first waits for its label to be shown. */
    private fun steps(vararg steps: String) = driver.stepsWhenShown(*steps)

    /**
     * Waits for [text] to appear rather than checking once, because the screens fill in
     * asynchronously.
     */
    private fun assertShows(text: String) = driver.untilShown(text)

    /** The [cart] steps, then the signed-in checkout with a pickup and the credit payment: the IIN sheet. */
    private fun creditPayment(vararg cart: String) {
        // The cart is opened only after the caller's product taps, so the checkout starts with
        // exactly those lines.
        steps(*cart, "tap:Cart")
        driver.checkoutSigningIn()
        steps("tap:Получатель", "type:0=Айгерим Сапарова", "tap:Далее")
        // The pickup point is chosen twice: first the delivery kind, then the radio row, then the
        // confirming button.
        steps("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        steps("tap:Оплата", "tap:В кредит", "tap:Далее")
    }

    /** The IIN, then the broker's SMS code: the bank calculator, its banks still deciding at first. */
    private fun brokersCode() {
        steps("type:0=900101300123", "tap:Далее")
        // The SMS page is recognised by its resend label, which starts with a fixed prefix
        // followed by a countdown that changes.
        until("the SMS code page") { driver.texts().any { it.startsWith("Отправить код повторно") } }
        // The code is typed with no tap after it, so entering the four digits is itself what moves
        // the flow on.
        steps("type:0=4567")
        assertShows("Выберите банк")
        // Right after the code, every bank still shows the pending state; the tests rely on this
        // before any "wait" step.
        assertShows("На рассмотрении")
    }

    @Test
    fun theBrokersSmsCodeOpensTheBankCalculatorWithTheBanksAnswers() {
        // Orbita S5 128 (161 491 ₸ in the sale) and the laptop (399 990 ₸): 561 481 ₸, over Банк А's limit.
        creditPayment("tap:Смартфон Orbita S5 128", "tap:В корзину", "back", "tap:Ноутбуки", "tap:To the cart")

        // The harmless mistake: an IIN one digit short goes no further (the sheet covers the step,
        // so its own next is the one a tap reaches).
        steps("type:0=90010130012")
        // An 11-digit IIN leaves the sheet's Далее untappable, so brokersCode below types the full
        // 12 digits into the same field.
        assertFalse(driver.tappable("Далее"))
        brokersCode()

        // The banks decide by the broker's next answer, which the calculator asks for by itself.
        steps("wait")
        // After the wait, the first bank refuses: the 561 481 ₸ cart (161 491 + 399 990) is over
        // its limit.
        assertShows("Банк А")
        assertShows("Отказ")
        // 561 481 ₸ at 18 % a year over 24 months is 31 817.26 ₸ a month: the list shows it rounded up.
        steps("tap:В кредит")
        assertShows("Одобрено")
        // 31 817.26 is shown as 31818, so the list rounds the monthly payment up to a whole tenge.
        assertShows("31818 ₸/month")

        // The chosen offer goes with the order, the IIN with it (the backend refuses a credit
        // order without one); the confirmation's card shows the offer as the list did, and the
        // thank-you page names the bank.
        steps("tap:Банк Б", "tap:Далее")
        // Both texts are awaited together, so the check only passes once the confirmation page
        // shows the same offer the list showed.
        until("the confirmation's offer") { driver.texts().contains("Оформить заказ") && driver.texts().contains("31818 ₸/month") }
        steps("tap:Оформить заказ")
        until("the order number") { driver.texts().any { it.startsWith("Заказ №") } }
        // The thank-you page also repeats the payment method.
        assertShows("Оплата: В кредит")
        assertShows("Банк Б · credit")
    }

    @Test
    fun theBanksDecideAfterAWhileAndTheApprovedOffersComeByTheirMonthlyPayment() {
        // Orbita S5 256 alone, 208 991 ₸: every bank approves it.
        creditPayment("tap:Смартфон Orbita S5 256", "tap:В корзину")
        brokersCode()
        // Before the wait, no bank has approved yet.
        assertFalse(driver.texts().contains("Одобрено"))
        // While a bank is deciding it shows a progress node in the view tree, found by its kind
        // rather than by any text.
        assertTrue("a deciding bank's spinner", driver.root()!!.flatten().any { it.kind == "Progress" })

        steps("wait", "tap:В кредит")
        // With the 208 991 ₸ phone alone both banks approve, so the test waits for two approval
        // labels.
        until("both offers approved") { driver.texts().count { it == "Одобрено" } == 2 }
        // The lower monthly payment first: Банк Б's 24 months at 11 842.82 ₸, then Банк А's 12 at 19 505.83 ₸.
        assertEquals(listOf("11843 ₸/month", "19506 ₸/month"), driver.texts().filter { it.endsWith("₸/month") })
        // The bank names follow the same order as the payments: sorting goes by monthly amount,
        // not by bank or by term.
        assertEquals(listOf("Банк Б", "Банк А"), driver.texts().filter { it.startsWith("Банк ") })
        // Each offer's note from the broker, under it.
        assertEquals(listOf("Ставка 18% годовых, без первого взноса", "Ставка 12% годовых"), driver.texts().filter { it.startsWith("Ставка") })

        steps("tap:Банк А", "tap:Далее")
        until("the confirmation's offer") { driver.texts().contains("Оформить заказ") && driver.texts().contains("19506 ₸/month") }
        steps("tap:Оформить заказ")
        until("the order number") { driver.texts().any { it.startsWith("Заказ №") } }
        assertShows("Банк А · credit")
        // The term is matched by prefix because text follows the month count on that line.
        until("the term") { driver.texts().any { it.startsWith("12 мес.") } }
    }
}
