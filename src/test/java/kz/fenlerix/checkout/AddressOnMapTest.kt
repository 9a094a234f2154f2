/*
 * Saves Almaty with its coordinates as the city before launch, then walks from the cart through
 * checkout to the map picker. The address found at those coordinates must show on the map page and
 * then fill the address form. The last check confirms the map page has closed.
 */
package kz.fenlerix.checkout

import app.prefs.saveCity
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ScreenDriver
import kz.fenlerix.data.responses.CityModel
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The address on the map (job 24), from the checkout's delivery step: the map starts at the
 * chosen city's centre, the address found there is shown, and taking it fills the delivery step.
 */
@RunWith(RobolectricTestRunner::class)
class AddressOnMapTest {
    @Test
    fun theMapFindsTheAddressAtTheCitysCentreAndTheDeliveryStepTakesIt() {
        // The city is saved before launchHome, so the map starts from these coordinates.
        runBlocking { ScreenDriver.prefs().saveCity(CityModel("1", "Алматы", "almaty", CityModel.CoordinatesModel(43.238949, 76.889709), emptyList())) }
        val driver = ScreenDriver().launchHome()
        driver.stepsWhenShown("tap:To the cart", "tap:Cart")
        // Signing in on the way into checkout makes the delivery step reachable.
        driver.checkoutSigningIn()
        driver.stepsWhenShown("tap:Самовывоз", "tap:Указать на карте")
        driver.untilShown("Указание адреса на карте")
        // This is the address found at the saved coordinates.
        driver.untilShown("улица Желтоксан, 115")

        driver.stepsWhenShown("tap:Выбрать этот адрес")
        // The address form shows the street and the house in their fields.
        driver.untilShown("улица Желтоксан")
        driver.untilShown("115")
        // After the address is chosen, the map page must be gone.
        assertFalse(driver.texts().contains("Указание адреса на карте"))
    }
}
