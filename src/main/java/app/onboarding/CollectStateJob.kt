/*
 * Feeds the view model's preference data-store flow, wrapped as a safe channel flow, into a
 * collector holding the view model.
 */
package app.onboarding

import androidx.compose.ui.platform.i3_2
import app.cart.ui.toSafeChannelFlow
import app.state.ProfileSessionFlow
import kz.fenlerix.ui.onboarding.OnBoardingViewModel

suspend fun collectState(onBoardingViewModel: OnBoardingViewModel) {
    toSafeChannelFlow(ProfileSessionFlow(onBoardingViewModel.analytics.preferences.dataStore.b(), 6)).collect(i3_2(8, onBoardingViewModel))
}
