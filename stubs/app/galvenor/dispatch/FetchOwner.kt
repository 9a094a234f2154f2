// Stand-in for the Galvenor push SDK (see README): the part whose fetches are signalled through a
// channel; FetchContinuation sends to it, a receiver wakes per signal.
package app.galvenor.dispatch

import kotlinx.coroutines.channels.Channel

open class FetchOwner {
    val signal: Channel<Any?> = Channel(Channel.CONFLATED)
}
