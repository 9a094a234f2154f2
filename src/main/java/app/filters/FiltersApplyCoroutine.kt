package app.filters

import kz.fenlerix.ui.products.filters.FiltersProductViewModel

suspend fun filtersApplyCoroutine(model: FiltersProductViewModel): Any {
    val repository = model.repository
    val args = model.args
    val section = args.section
    val sectionId = args.sectionId
    // Filters and the price range are read once here, so later state changes need another call.
    return repository.sendCatalogRequest(
        section, sectionId, args.query,
        model.filtersState.filters.value,
        model.filtersState.priceFrom.value,
        model.filtersState.priceTo.value,
    )
}
