// Stand-in for kotlinx.coroutines.channels.Channel under the name app.channels.EventChannel (see
// app.channels.SharedEventChannel).
package app.channels

interface EventChannel<E> : kotlinx.coroutines.channels.Channel<E>
