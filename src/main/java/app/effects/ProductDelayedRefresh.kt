package app.effects

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.ProductViewModel

class ProductDelayedRefresh(private val viewModel: ProductViewModel) {
    suspend operator fun invoke() {
        // Waits two seconds, sends the toast and then the delivery event, and clears isLoadingReport
        // last.
        delay(2000)
        viewModel.eventChannel.send(ShowToastIntEvent())
        viewModel.eventChannel.send(OnDeliveryClick.INSTANCE)
        viewModel.uiState.update {
            it.copy(
                isLoadingReport = false
            )
        }
    }
}
