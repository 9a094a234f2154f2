package app.city

import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.select_city.SelectCityViewModel

/**
 * Stores selected city
 */
class SelectCityAction(val viewModel: SelectCityViewModel, val city: CityModel) {

    suspend operator fun invoke() {
        // Only persists the city; analytics reporting is a separate action, ReportCityChange.
        viewModel.repository.saveCity(city)
    }

}
