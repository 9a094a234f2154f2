// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel.
package channels

interface Channel<E> : kotlinx.coroutines.channels.Channel<E>, SuspendSender<E>
