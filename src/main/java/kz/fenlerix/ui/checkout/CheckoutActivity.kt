/*
 * Hosts the checkout screen. The activity obtains `CheckoutViewModel` through the `viewModels`
 * delegate and sets `NewCheckoutPage` with that view model as its Compose content.
 */
package kz.fenlerix.ui.checkout

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.checkout.refresh.HiltActivityBase

class CheckoutActivity : HiltActivityBase(0) {
    val viewModel: CheckoutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NewCheckoutPage(
                viewModel = viewModel,
            )
        }
    }
}
