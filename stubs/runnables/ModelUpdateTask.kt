// Stand-in for ML Kit's logging job under a renamed name (see README): it records the event on its
// logger; nothing is sent.
package runnables

import app.cart.ui.EventType
import app.cart.ui.ScannerFactory
import logevents.ProfileDataSource

class ModelUpdateTask(
    private val logger: ScannerFactory,
    private val event: ProfileDataSource,
    private val type: EventType,
    private val modelName: String?,
    private val kind: Int
) : Runnable {
    override fun run() {
        synchronized(logger.events) { logger.events.add(type to event) }
    }
}
