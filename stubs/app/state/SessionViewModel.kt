// Stand-in for DataStore's SingleProcessDataStore under the renamed name app.state.SessionViewModel:
// the store's state and the messages it is sent. A ReadMessage reads the data (with [read]) unless
// it is already loaded; the state becomes Loaded with it, or ReadError if the read throws.
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SessionViewModel(
    scope: CoroutineScope,
    private val read: suspend () -> Any?,
) {
    val state: MutableStateFlow<UiState> = MutableStateFlow(Uninitialized)
    val events: Channel<Any> = Channel(Channel.UNLIMITED)

    init {
        scope.launch {
            for (message in events) {
                // lastState is ignored here, so unlike DataStore, a ReadError is read again on any
                // ReadMessage.
                if (message is ReadMessage && state.value !is Loaded) {
                    state.value = try {
                        Loaded(read())
                    } catch (e: Exception) {
                        ReadError(e)
                    }
                }
            }
        }
    }
}
