package app.bonuses

import bonuses.copy
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.refresh() {
    // Suspends for as long as the token flow emits; each token reloads the bonuses. An empty
    // token (signed out) is the failure: nothing to load.
    repository.observeToken().collect { token ->
        when {
            token.isEmpty() -> {
                events.send(ErrorEvent(null))
                mutableState.value = state.value.copy(isRefreshing = false, isLoadingMore = false)
            }
            else -> {
                // Resets the count and clears the list so refreshBonusState appends to an empty
                // list; isRefreshing stays true until it finishes. A token is a signed-in user.
                refreshCount = 1
                mutableState.update {
                    it.copy(
                        isAuthorized = true,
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
