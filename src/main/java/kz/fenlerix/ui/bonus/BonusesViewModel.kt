/*
 * Runs the bonuses screen as a small event loop. UI events arrive through accept, and each one
 * except refresh launches its own task in viewModelScope. These tasks work on mutableState and can
 * send navigation actions through the events channel. state and eventsFlow are read-only views of
 * these two, and both are created in init before BonusesInitTask starts.
 */
package kz.fenlerix.ui.bonus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bonuses.NavigationAction
import app.login.EventSink
import app.repository.UserRepository
import bonuses.BonusesConfirmEvent
import bonuses.BonusesConfirmTask
import bonuses.BonusesDismissEvent
import bonuses.BonusesDismissTask
import bonuses.BonusesEvent
import bonuses.BonusesInitTask
import bonuses.BonusesInputEvent
import bonuses.BonusesInputTask
import bonuses.BonusesLoadTask
import bonuses.BonusesRefreshEvent
import bonuses.BonusesRetryEvent
import bonuses.BonusesRetryTask
import bonuses.BonusesState
import bonuses.copy
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BonusesViewModel(
    val repository: UserRepository
) : ViewModel(), EventSink<BonusesEvent> {

    val state: StateFlow<BonusesState>
    /**
     * Initial state with every flag false, an empty list, zero numbers and empty strings; the
     * meaning of each position is set by BonusesState.
     */
    val mutableState = MutableStateFlow(BonusesState(false, false, false, emptyList<Any?>(), 0, 0, 0, 0, "", 0, 0, ""))

    val eventsFlow: Flow<NavigationAction>
    /**
     * Channel() is a rendezvous channel by default, so a task that sends here suspends until a
     * collector of eventsFlow receives the action. receiveAsFlow gives each action to one
     * collector only.
     */
    val events = Channel<NavigationAction>()

    /**
     * Counts refresh events and is never reset here.
     */
    var refreshCount = 0

    init {
        state = mutableState.asStateFlow()
        eventsFlow = events.receiveAsFlow()

        viewModelScope.launch(block = BonusesInitTask(this))
    }

    override fun accept(event: BonusesEvent) {
        // Events are handled as they arrive, with no queueing, so two quick confirm events start
        // two BonusesConfirmTask coroutines that run at the same time.
        when (event){
            is BonusesInputEvent -> viewModelScope.launch(block = BonusesInputTask(this, event.value))
            is BonusesConfirmEvent -> viewModelScope.launch(block = BonusesConfirmTask(this))
            is BonusesRefreshEvent -> toggleLoading()
            is BonusesRetryEvent -> viewModelScope.launch(block = BonusesRetryTask(this))
            is BonusesDismissEvent -> viewModelScope.launch(block = BonusesDismissTask(this))
        }
    }

    private fun toggleLoading(){
        refreshCount++

        // The first load shows the full loader, later ones the refresh indicator
        if (refreshCount == 1) {
            // update applies the copy as a compare-and-set loop, so a change that a running task
            // makes at the same moment is not lost.
            mutableState.update { it.copy(isLoading = true) }
        } else {
            mutableState.update { it.copy(isRefreshing = true) }
        }

        viewModelScope.launch(block = BonusesLoadTask(this))
    }
}
