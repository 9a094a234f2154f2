package search

import components.ProductCardType

/**
 * The product cards of the search suggestions.
 */
object SearchProductCardType : ProductCardType()
