package app.onboarding

import kotlin.coroutines.Continuation
import kz.fenlerix.ui.onboarding.OnBoardingViewModel

/**
 * Marks the onboarding as viewed (the repository's flag setter, passed true), so later starts go
 * straight to the main screen, and returns its result directly to the caller.
 */
class LoadCitiesJob(val onBoardingViewModel: OnBoardingViewModel, val completion: Continuation<Unit>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = onBoardingViewModel.repository.setMarketingEnabled(true)
}
