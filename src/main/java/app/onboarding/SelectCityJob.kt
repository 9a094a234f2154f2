/*
 * Suspend lambda that saves one chosen city: invoking it passes cityModel to the repository's
 * saveCity and returns that result unchanged.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.onboarding.OnBoardingViewModel

class SelectCityJob(val onBoardingViewModel: OnBoardingViewModel, val cityModel: CityModel, val completion: Continuation<Unit>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = onBoardingViewModel.repository.saveCity(cityModel)
}
