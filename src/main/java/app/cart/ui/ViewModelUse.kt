/*
 * Bridges a reviews view model into Compose. use reads the state flow with collectAsState, so the
 * caller recomposes on each new state, and returns accept plus the raw events flow for
 * collectInLaunchedEffect to drain.
 */
package app.cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel
import productdetail.ReviewsState
import productdetail.UiEvent

/**
 * A screen's view of its view model: the current state, the function that sends it an event, and
 * the flow of its one-off effects.
 */
@Composable
fun use(viewModel: ReviewsViewModel): Triple<ReviewsState, (Any) -> Unit, Flow<UiEvent>> =
    Triple(viewModel.state.collectAsState().value, { event: Any -> viewModel.accept(event) }, viewModel.events)

/** Collects the flow for as long as the calling composable stays, handing each value to block. */
@Composable
fun <T> Flow<T>.collectInLaunchedEffect(block: suspend (T) -> Unit) {
    // Keyed on the flow, so a new flow instance cancels the old collection and starts over.
    LaunchedEffect(this) { collect { block(it) } }
}
