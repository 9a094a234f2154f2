package app.repository

import app.cart.ui.runWithContext
import app.errors.Failure
import app.errors.Success
import app.filters.FiltersProductPageArgs
import java.io.IOException
import kz.fenlerix.data.responses.FiltersModel

/**
 * The completions, products and categories the autocomplete finds for the typed text.
 */
suspend fun MenuCatalogRepository.search(text: String) = runWithContext { api.autocomplete(text) }

/**
 * One page of the promotions running now, pageLimit a page, with their total count.
 */
suspend fun ShopRepository.getActions(page: Int, pageLimit: Int) = runWithContext { api.getActions(page, pageLimit) }

/**
 * The brand page's banners, categories, new and recommended products and promotions.
 */
suspend fun ShopRepository.fetchBrandDetails(brand: String) = runWithContext { api.getBrandZoneDetails(brand) }

/**
 * The filters of the listing the filters page was opened for (a category's, or a search's when
 * it has a query) with the picked values and prices applied; a failed request throws, for the
 * caller's error handling.
 */
suspend fun MenuCatalogRepository.getFilters(
    args: FiltersProductPageArgs,
    selected: List<String>,
    priceFrom: String,
    priceTo: String,
): FiltersModel? = when (val result = sendCatalogRequest(args.section.orEmpty(), args.sectionId.orEmpty(), args.query.orEmpty(), selected, priceFrom, priceTo)) {
    is Success -> result.value
    is Failure -> throw IOException(result.errorBody?.resolveMessage())
}
