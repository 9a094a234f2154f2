/*
 * Logs a change_city analytics event carrying the chosen city, the page and a snapshot of the
 * cart. On invoke it takes the first cart emission from the view model's api, joins item names
 * with commas, sums the prices and sends everything through the Analytics singleton.
 */
package app.city

import analytics.Analytics
import app.cart.ui.firstOrThrow
import app.cart2.NavSection
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.select_city.SelectCityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Reports a city change together with the current cart to analytics
 */
class ReportCityChange(val viewModel: SelectCityViewModel, val city: CityModel, val pageName: NavSection, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cartState = viewModel.api.observeCartItems().firstOrThrow()
        val productList = cartState.joinToString(separator = ",", transform = { ModelMapper.CartItemName.invoke(it) as CharSequence })
        // Each item counts its discounted price, else its base price, else 0; an empty cart leaves
        // the total null rather than 0.
        val totalPrice = cartState.map { it.prices?.discounted_price ?: it.prices?.base_price ?: 0 }
            .takeUnless { it.isEmpty() }
            ?.reduce { acc, v -> acc + v }

        val cityName = city.name
        val data = JSONObject()
            .put("city", cityName)
            .put("page_name", pageName)
            .put("product_list", productList)
            .put("total_price", totalPrice)

        Analytics.getInstance().logEvent("change_city", data)
        return null
    }
}
