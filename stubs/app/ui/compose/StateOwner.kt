// Stand-in for Compose runtime's produceState holder under the name app.ui.compose.StateOwner (see
// README): its source produces the state (a state holding the producer's value).
package app.ui.compose

class StateOwner(@JvmField val source: Source) {
    fun interface Source {
        fun produce(): Any?
    }
}
