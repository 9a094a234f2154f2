// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name app.flow.EventSource (see flow.EventChannel).
package app.flow

interface EventSource<T> : kotlinx.coroutines.flow.SharedFlow<T>
