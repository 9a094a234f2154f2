/*
 * A single test that launches the app through ScreenDriver and prints the screen before and after
 * each step.
 */
package kz.fenlerix

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the app as Android does, prints the screen, then applies
 * each step given in -Dsteps (separated by ';') and prints the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @Test
    fun run() {
        val driver = ScreenDriver().launch()
        println(driver.screen())
        // -Dsteps="tap:Profile; back" gives two steps; blank entries are dropped, so an unset
        // property runs none.
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            println("-- $it")
            driver.step(it)
            println(driver.screen())
        }
    }
}
