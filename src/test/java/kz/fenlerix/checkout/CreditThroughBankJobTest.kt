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
        steps("tap:To cart", "tap:Cart")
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
        assertShows("Одобрено")

        // The chosen offer goes with the order, the IIN with it (the backend refuses a credit
        // order without one), and the thank-you page names the bank.
        steps("tap:Банк А", "tap:Далее", "tap:Оформить заказ")
        until("the order number") { driver.texts().any { it.startsWith("Заказ №") } }
        assertShows("Оплата: В кредит")
        assertShows("Банк А")
    }
}
