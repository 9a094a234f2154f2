/*
 * Installs the splash through SplashController before super.onCreate, then renders the Compose
 * SplashScreen with that same controller.
 */
package kz.fenlerix.ui.splashscreen

import android.os.Bundle
import app.cart.ui.SplashScreen
import compose.setContent
import splash.SplashActivityBase
import splashapi.SplashController

class SplashScreenActivity : SplashActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = SplashController(this)
        splashScreen.impl.install()
        super.onCreate(savedInstanceState)
        setContent {
            SplashScreen(splashScreen)
        }
    }
}
