package app.favourites

import app.errors.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Fetches the current prices of the favourites with these ids, in the compiled form of a suspend
 * block (invoked with its continuation).
 */
class FavouritePricesLoader(
    private val viewModel: FavouritesViewModel,
    private val ids: List<String>,
) : (Any?) -> Any? {
    private val load: suspend () -> Result<*> = { viewModel.cartRepository.getCatalogValues(ids) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
}
