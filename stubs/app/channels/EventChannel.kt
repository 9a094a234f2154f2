// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.channels.EventChannel (see flow.EventChannel).
package app.channels

interface EventChannel<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
