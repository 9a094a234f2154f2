package kz.fenlerix.checkout

import android.content.Intent
import app.di.ApplicationComponent
import app.di.BaseApplication
import app.prefs.AppPreferences
import app.prefs.saveCity
import app.prefs.saveOnboardingViewed
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ScreenDriver
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.main.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The address on the map (job 24), from the checkout's delivery step: the map starts at the
 * chosen city's centre, the address found there is shown, and taking it fills the delivery step.
 */
@RunWith(RobolectricTestRunner::class)
class AddressOnMapTest {
    @Test
    fun theMapFindsTheAddressAtTheCitysCentreAndTheDeliveryStepTakesIt() {
        val application = RuntimeEnvironment.getApplication() as BaseApplication
        val prefs = (application.c() as ApplicationComponent).provideAppPreferencesProvider.get() as AppPreferences
        runBlocking {
            prefs.saveOnboardingViewed(true)
            prefs.saveCity(CityModel("1", "Алматы", "almaty", CityModel.CoordinatesModel(43.238949, 76.889709), emptyList()))
        }
        val driver = ScreenDriver().launch(Intent(application, MainActivity::class.java))
        fun shows(text: String) = driver.until(text) { driver.texts().contains(text) }
        driver.stepsWhenShown("tap:To cart", "tap:Cart", "tap:Оформить заказ", "type:1=7011234567", "tap:Получить код", "type:1=4567", "tap:Оформить заказ")
        driver.until("the checkout") { driver.activity.javaClass.simpleName == "CheckoutActivity" }
        driver.stepsWhenShown("tap:Самовывоз", "tap:Указать на карте")
        shows("Указание адреса на карте")
        shows("улица Желтоксан, 115")

        driver.stepsWhenShown("tap:Выбрать этот адрес")
        shows("улица Желтоксан, 115")
        assertFalse(driver.texts().contains("Указание адреса на карте"))
    }
}
