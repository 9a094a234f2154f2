package app.bonuses

import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.emitInitialState() {
    // Queues RefreshEvent on events; suspends until the event is accepted.
    events.send(RefreshEvent)
}
