/*
 * Suspend lambda that, when run in a scope, performs one preferences edit for the onboarding view
 * model.
 */
package app.onboarding

import app.prefs.SaveAgreementSignedSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.onboarding.OnBoardingViewModel

class CollectUpdatesJob(val onBoardingViewModel: OnBoardingViewModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the same analytics preference store that CollectStateJob reads, so the write
        // reaches that flow.
        val preferences = onBoardingViewModel.analytics.preferences
        // Writes the agreement-signed flag as true into the preferences store.
        preferences.dataStore.edit(SaveAgreementSignedSuspend(true, null))
    }
}
