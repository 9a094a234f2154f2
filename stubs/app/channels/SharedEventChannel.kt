// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.channels.SharedEventChannel (see flow.EventChannel).
package app.channels

interface SharedEventChannel<T> : EventChannel<T>
