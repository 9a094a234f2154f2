/*
 * Returns whatever the repository's getCities yields for the view model.
 */
package app.onboarding

import kz.fenlerix.ui.onboarding.OnBoardingViewModel

suspend fun fetchConfig(onBoardingViewModel: OnBoardingViewModel) =
    onBoardingViewModel.repository.getCities()
