package app.bonuses

import app.errors.Failure
import app.errors.Result
import app.errors.Success
import bonuses.copy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.refresh() {
    // Suspends for as long as the token flow emits; each token reloads the bonuses. The stored
    // token comes as a plain string, each one a Success.
    repository.observeToken().map<String, Result<String>> { Success(it) }.collect {
        when (it) {
            is Failure -> {
                events.send(ErrorEvent(it.errorBody))
                mutableState.value = state.value.copy(isRefreshing = false, isLoadingMore = false)
            }
            is Success -> {
                // Resets the count and clears the list so refreshBonusState appends to an empty
                // list; isRefreshing stays true until it finishes.
                refreshCount = 1
                val signedIn = it.value.isNotEmpty()
                mutableState.update {
                    it.copy(
                        isAuthorized = signedIn,
                        isRefreshing = true,
                        isLoadingMore = it.isLoadingMore,
                        list = listOf(),
                    )
                }
                refreshBonusState()
            }
        }
    }
}
