package kz.fenlerix.ui.actions

import actionlist.ActionsErrorTask
import actionlist.ActionsLoadTask
import actionlist.ActionsState
import actionlist.ActionsSuccessTask
import androidx.compose.runtime.mutableStateOf
import base.BaseViewModel
import repository.ActionsRepository

class ActionsViewModel(
    private val repository: ActionsRepository
) : BaseViewModel() {

    private val state = mutableStateOf(ActionsState())

    /**
     * Counts every loadActions call and is never reset.
     */
    private var loadCount = 0

    fun getState() = state.value

    init {
        loadActions()
    }

    fun loadActions() {
        loadCount++
        if (loadCount == 1) {
            getState().isLoading.value = true
        } else {
            getState().isRefreshing.value = true
        }

        launchWithDefaults(
            ActionsLoadTask(this, null),
            onSuccess = ActionsSuccessTask(this, null),
            onError = ActionsErrorTask(this, null)
        )
    }
}
