// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flow.EventFlow (see flow.EventChannel).
package flow

interface EventFlow<T> : kotlinx.coroutines.flow.SharedFlow<T>
