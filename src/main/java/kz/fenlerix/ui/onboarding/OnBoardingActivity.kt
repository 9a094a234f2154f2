/*
 * Hosts the onboarding screen; after the base activity's own setup it sets the Compose content to
 * ThemeConstants.bodyStyle.
 */
package kz.fenlerix.ui.onboarding

import android.os.Bundle
import androidx.activity.compose.setContent
import app.checkout.refresh.HiltActivityBase
import app.onboarding.ThemeConstants

class OnBoardingActivity : HiltActivityBase(2) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ThemeConstants.bodyStyle)
    }
}
