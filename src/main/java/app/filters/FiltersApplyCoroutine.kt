package app.filters

import app.errors.Failure
import app.errors.Success
import java.io.IOException
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.ui.products.filters.FiltersProductViewModel

suspend fun filtersApplyCoroutine(model: FiltersProductViewModel): FiltersModel? {
    val repository = model.repository
    val args = model.args
    val section = args.section
    val sectionId = args.sectionId
    // Filters and the price range are read once here, so later state changes need another call.
    // A failed request throws, for the caller's error handling.
    val result = repository.sendCatalogRequest(
        section.orEmpty(), sectionId.orEmpty(), args.query.orEmpty(),
        model.getState().selectedFiltersData.value,
        model.getState().priceFrom.value,
        model.getState().priceTo.value,
    )
    return when (result) {
        is Success -> result.value
        is Failure -> throw IOException(result.errorBody?.resolveMessage())
    }
}
