// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.SuspendSender.
package channels

interface SuspendSender<E> : kotlinx.coroutines.channels.SendChannel<E>
