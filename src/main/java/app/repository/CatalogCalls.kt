package app.repository

import app.cart.ui.runWithContext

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

