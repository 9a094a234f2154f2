/*
 * Polls through the view model. Each round passes awaitResult a fetch of the broker order, an
 * ErrorStateCollector, an empty block and an InProgressCollector, then waits before asking again.
 */
package bankcalculator

import app.checkout.broker.ErrorStateCollector
import app.checkout.broker.InProgressCollector
import app.errors.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel

/**
 * Asks the credit broker for the banks' answers to the order [brokerOrderId] until none is still
 * in progress: each answer replaces the bank list, a failure shows its message.
 */
class CalculationCoroutine(
    private val viewModel: BankCalculatorViewModel,
    private val brokerOrderId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // InProgressCollector clears amountSet once no bank is still deciding.
        while (viewModel.amountSet) {
            viewModel.awaitResult(
                { viewModel.brokerRepository.fetchById(brokerOrderId) },
                ErrorStateCollector(viewModel, null) as suspend (Result<*>) -> Unit,
                {},
                InProgressCollector(viewModel, null) as suspend (Any?) -> Unit
            )
            // The wait happens only when another round will follow, so the last answer ends the
            // loop at once. delay throws CancellationException if the scope is cancelled, which
            // stops the polling.
            if (viewModel.amountSet) delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        /**
         * Rounds start 3000 ms plus the request's own duration apart.
         */
        const val POLL_INTERVAL_MS = 3000L
    }
}
