package app.cart

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class UpdateCartItem(private val viewModel: CartViewModel, private val item: CartItemModel) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) = invoke()

	suspend operator fun invoke() {
		// The item is written over the stored line with the same id; the passed item is unchanged.
		viewModel.cartRepository.addItem(item)
	}
}
