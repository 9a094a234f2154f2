/*
 * Streams the view model's state as data, first reporting a non-loaded starting state as an event.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class StateCollectLambda(
    val viewModel: SessionViewModel,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val state = viewModel.state.value
        if (state !is Loaded) {
            viewModel.events.send(ReadMessage(state))
        }
        // Skips repeats of that same non-loaded instance, while a Loaded start drops nothing.
        val flow = viewModel.state.dropWhile { state !is Loaded && it === state }
        // Kind 0 unwraps each state into its data, see MappingCollector.
        MappedFlow(flow, 0).collect(collector)
    }
}
