/*
 * Holds the list of popular categories returned in one response.
 */
package kz.fenlerix.data.responses.home

data class GetPopularCategoriesResponse(
    val popular_categories: List<HomeCategoryModel>
)
