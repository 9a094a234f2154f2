package app.onboarding

import kz.fenlerix.ui.onboarding.OnBoardingViewModel

/**
 * Passes true to getCities and returns its result directly to the caller.
 */
suspend fun loadCities(onBoardingViewModel: OnBoardingViewModel) =
    onBoardingViewModel.repository.getCities(true)
