/*
 * Queues OpenFaqPage on events, suspending until the send is accepted.
 */
package app.bonuses

import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.emitError() {
    events.send(OpenFaqPage.INSTANCE)
}
