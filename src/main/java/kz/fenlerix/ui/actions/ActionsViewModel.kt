/*
 * Drives the actions list screen. The view model holds a Compose state object and loads the list
 * once on construction and again on each loadActions call. Each call sets a loading flag and then
 * hands ActionsLoadTask and its success and completion handlers to launchRequest.
 */
package kz.fenlerix.ui.actions

import actionlist.ActionsLoadTask
import androidx.compose.runtime.mutableStateOf
import app.login.LoginViewModel
import app.repository.ShopRepository
import app.ui.actions.ActionUiState
import app.ui.actions.ActionsResponseSuspend
import app.ui.actions.ClearLoadingFlagsSuspend

class ActionsViewModel(
    val repository: ShopRepository
) : LoginViewModel() {

    private val state = mutableStateOf(ActionUiState())

    /**
     * Counts every loadActions call and is never reset; it is the page the call loads.
     */
    var loadCount = 0
        private set

    fun getState() = state.value

    /**
     * Loading starts on construction, so loadCount is already 1 by the time any caller sees the
     * view model.
     */
    init {
        loadActions()
    }

    fun loadActions() {
        loadCount++
        if (loadCount == 1) {
            getState().isRestLoading.value = true
        } else {
            getState().isRefreshing.value = true
        }

        launchRequest(
            ActionsLoadTask(this, null),
            onSuccess = ActionsResponseSuspend(this, null),
            onComplete = ClearLoadingFlagsSuspend(this, null)
        )
    }
}
