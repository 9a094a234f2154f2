package app.bonuses

import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.emitInitialState() {
    // Queues OpenAccountPage on events; suspends until the event is accepted.
    events.send(OpenAccountPage.INSTANCE)
}
