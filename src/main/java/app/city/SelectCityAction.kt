/*
 * Persists a chosen city by passing it to the view model's repository when invoked.
 */
package app.city

import kotlin.coroutines.Continuation
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.select_city.SelectCityViewModel

/**
 * Stores selected city
 */
class SelectCityAction(val viewModel: SelectCityViewModel, val city: CityModel, val completion: Continuation<Unit>?) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Returns whatever saveCity yields, without changing it.
        return viewModel.repository.saveCity(city)
    }

}
