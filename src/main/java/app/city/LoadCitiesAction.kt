package app.city

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.select_city.SelectCityViewModel

/**
 * Fetches cities through the view model's repository
 */
class LoadCitiesAction(val viewModel: SelectCityViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {

    /**
     * Delegates straight to the repository, so the Result returned and any failure it carries come
     * from getCities unchanged.
     */
    override suspend fun invoke() = viewModel.repository.getCities()

}
