package kz.fenlerix.checkout

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertFalse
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
    private lateinit var driver: ScreenDriver

    @Before
    fun start() {
        driver = ScreenDriver().launchHome()
    }

    private fun until(what: String, done: () -> Boolean) = driver.until(what, done = done)

    /** The steps as the start command takes them; a tap first waits for its label to be shown. */
    private fun steps(vararg steps: String) = driver.stepsWhenShown(*steps)

    private fun assertShows(text: String) = driver.untilShown(text)

    @Test
    fun theBrokersSmsCodeOpensTheBankCalculatorWithTheBanksAnswers() {
        // Orbita S5 128 (161 491 ₸ in the sale) and the laptop (399 990 ₸): 561 481 ₸, over Банк А's limit.
        steps("tap:Смартфон Orbita S5 128", "tap:В корзину", "back", "tap:Ноутбуки", "tap:To the cart", "tap:Cart")
        driver.checkoutSigningIn()
        steps("tap:Получатель", "type:0=Айгерим Сапарова", "tap:Подтвердить")
        steps("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        steps("tap:Оплата", "tap:В кредит", "tap:Далее")

        // The harmless mistake: an IIN one digit short goes no further (the sheet covers the step,
        // so its own next is the one a tap reaches).
        steps("type:0=90010130012")
        assertFalse(driver.tappable("Далее"))
        steps("type:0=900101300123", "tap:Далее")
        until("the SMS code page") { driver.texts().any { it.startsWith("Отправить код повторно") } }
        steps("type:0=4567")

        assertShows("Выберите банк")
        assertShows("Банк А")
        assertShows("Отказ")
        // 561 481 ₸ at 18 % a year over 24 months is 31 817.26 ₸ a month: the list shows it rounded up.
        steps("tap:В кредит")
        assertShows("Одобрено")
        assertShows("31818 ₸/month")

        // The chosen offer goes with the order, the IIN with it (the backend refuses a credit
        // order without one); the confirmation's card shows the offer as the list did, and the
        // thank-you page names the bank.
        steps("tap:Банк Б", "tap:Далее")
        until("the confirmation's offer") { driver.texts().contains("Оформить заказ") && driver.texts().contains("31818 ₸/month") }
        steps("tap:Оформить заказ")
        until("the order number") { driver.texts().any { it.startsWith("Заказ №") } }
        assertShows("Оплата: В кредит")
        assertShows("Банк Б")
    }
}
