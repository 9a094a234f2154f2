// Stand-in for kotlinx.coroutines.channels.Channel under the name flow.ZoomState (see
// app.channels.SharedEventChannel).
package flow

interface ZoomState<E> : kotlinx.coroutines.channels.Channel<E>
