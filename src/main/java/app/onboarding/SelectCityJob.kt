package app.onboarding

import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.onboarding.OnBoardingViewModel

/**
 * Persists the chosen city through the repository and returns saveCity's result directly.
 */
suspend fun selectCity(onBoardingViewModel: OnBoardingViewModel, cityModel: CityModel) =
    onBoardingViewModel.repository.saveCity(cityModel)
