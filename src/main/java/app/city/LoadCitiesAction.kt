package app.city

import kz.fenlerix.ui.select_city.SelectCityViewModel

/**
 * Fetches cities through the view model's repository
 */
class LoadCitiesAction(val viewModel: SelectCityViewModel) {

    /**
     * Delegates directly, so results and errors come unchanged from the repository.
     */
    suspend operator fun invoke() = viewModel.repository.getCities2()

}
