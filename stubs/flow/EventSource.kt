// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flow.EventSource (see flow.EventChannel).
package flow

interface EventSource<T> : kotlinx.coroutines.flow.SharedFlow<T>
