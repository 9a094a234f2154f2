/*
 * Asks the stock use case's database to add the product to compare, and sends a close event on the
 * view model's event channel when the call succeeds with true.
 */
package app.effects

import app.errors.Failure
import app.errors.Success
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

class ProductAvailabilityCollector(private val product: ProductModel,private val viewModel: ProductViewModel) {
    suspend operator fun invoke() {
        when (val result = viewModel.stockUseCase.database.addToCompare(product)) {
            is Failure -> {

            }
            is Success -> {
                // A Failure or a false result sends nothing, so the screen is left open.
                if (result.value) {
                    viewModel.eventChannel.send(OnCloseEvent.INSTANCE)
                }
            }
        }
    }
}
