// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the renamed name
// synchronization.GuardedBlock (see README): a block run under the store's guard.
package synchronization

fun interface GuardedBlock {
    fun execute(): Any?
}
