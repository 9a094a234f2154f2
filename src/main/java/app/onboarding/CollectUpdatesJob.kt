package app.onboarding

import app.prefs.SaveAgreementSignedSuspend
import kz.fenlerix.ui.onboarding.OnBoardingViewModel
import mb.DbQueryRunner

suspend fun collectUpdates(onBoardingViewModel: OnBoardingViewModel) {
    val preferences = onBoardingViewModel.analytics.preferences
    // Writes the agreement-signed flag as true into the preferences store through DbQueryRunner.
    DbQueryRunner.update(preferences.store, SaveAgreementSignedSuspend(true, null))
}
