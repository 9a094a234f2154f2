/*
 * Carries parcelable catalog filter data: available and requested price bounds, a total product
 * count and named property groups of selectable values. getProductCount turns the count into a
 * localized plural label.
 */
package kz.fenlerix.data.responses

import android.content.res.Resources
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.R

@Parcelize
data class FiltersModel(
    val properties: List<FilterProperty>?,
    val min_price: Long?,
    val max_price: Long?,
    val requested_min_price: Long?,
    val requested_max_price: Long?,
    val all_count: Int?,
) : Parcelable {
    @Parcelize
    data class FilterProperty(
        val property_name: String?,
        val items: List<FilterModel>?,
    ) : Parcelable

    @Parcelize
    data class FilterModel(
        val id: String,
        val value: String,
        val code: String,
        val count: Int?,
    ) : Parcelable

    fun getProductCount(resources: Resources): String {
        // A null all_count is treated as zero, so a missing count still yields the label for zero
        // products.
        val productsCount = (all_count ?: 0)
        // The count is passed twice: once to choose the plural form and once as the format
        // argument.
        return resources.getQuantityString(R.plurals.show_x_products,
            productsCount, productsCount)
    }
}
