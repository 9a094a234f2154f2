/*
 * Wraps suspend members of BonusesViewModel as suspend functions of a CoroutineScope, the shape a
 * coroutine builder takes. Each kind of work becomes a value that captures the view model and, for
 * a product tap, the product. Every task ignores the scope it receives and returns whatever its
 * member returns. The history and balance state these members change is held by the view model,
 * not here.
 */
package bonuses

import app.bonuses.emitError
import app.bonuses.emitInitialState
import app.bonuses.emitLoading
import app.bonuses.openProductDetail
import app.bonuses.refresh
import app.bonuses.refreshBonusState
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct
import kz.fenlerix.ui.bonus.BonusesViewModel

// The coroutines BonusesViewModel launches; each runs one of its suspend members.

/** Follows the session for as long as the view model lives, reloading the history on each change. */
class BonusesInitTask(val viewModel: BonusesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** Loads the history page refreshCount names and the balances. */
class BonusesLoadTask(val viewModel: BonusesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBonusState()
}

/**
 * Carries the tapped product from the event into the coroutine, because the task is built before
 * it runs.
 */
class BonusesInputTask(val viewModel: BonusesViewModel, val product: BonusDetalizationProduct) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openProductDetail(product)
}

class BonusesConfirmTask(val viewModel: BonusesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitLoading()
}

class BonusesRetryTask(val viewModel: BonusesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitInitialState()
}

class BonusesDismissTask(val viewModel: BonusesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitError()
}
