/*
 * Walks the app to the checkout's payment step, filling in the recipient and a pickup point on the
 * way, and opens the bonus sign-up sheet. The gender taps and the date placeholder show the form
 * is ready. Continue cannot be tapped until a birth date is typed, and once the sign-up succeeds
 * the offer to register is gone from the step.
 */
package kz.fenlerix.checkout

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bonus club sign-up on the checkout's payment step: the step's sheet shows the sign-up form,
 * which sends nothing without a birth date, and with one the backend stand-in registers the
 * signed-in customer (after a first run).
 */
@RunWith(RobolectricTestRunner::class)
class BonusSignUpJobTest {
    @Test
    fun aSignUpWithoutABirthDateIsRefusedAndWithOneRegisters() {
        val driver = ScreenDriver().launchHome()
        driver.stepsWhenShown("tap:To the cart", "tap:Cart")
        // A customer of its own: the sign-up gives the backend's customer the recipient's name.
        driver.checkoutSigningIn("7015550291")
        driver.stepsWhenShown("tap:Получатель", "type:0=Айгерим Сапарова", "tap:Далее")
        // Pickup is chosen and a point confirmed before the payment step opens.
        driver.stepsWhenShown("tap:Самовывоз", "tap:○ Самовывоз", "tap:Заберу отсюда", "tap:Далее")
        driver.stepsWhenShown("tap:Оплата", "tap:Зарегистрироваться в бонусной программе")
        driver.untilShown("Регистрация в бонусной программе")

        // The harmless mistake: with no birth date the form's continue can't be tapped.
        driver.stepsWhenShown("tap:Мужской", "tap:Женский")
        // The placeholder shows the birth date is still empty at the moment Continue is checked.
        driver.untilShown("дд.мм.гггг")
        assertFalse(driver.tappable("Continue"))

        // The eight digits go in without dots; read against the dd.mm.gggg placeholder, 15051990
        // is 15.05.1990.
        driver.stepsWhenShown("type:0=15051990", "tap:Continue")
        // The sign-up is done when the offer to register no longer shows.
        driver.until("the sign-up") { "Зарегистрироваться в бонусной программе" !in driver.texts() }
    }
}
