// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.EventChannel (see flow.EventChannel).
package app.flow

interface EventChannel<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, EventSource<T>
