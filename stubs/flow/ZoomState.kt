// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flow.ZoomState (see flow.EventChannel).
package flow

interface ZoomState<T> : kotlinx.coroutines.flow.SharedFlow<T>
