package app.bonuses

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.refresh() {
    // Suspends for as long as the token flow emits; each token reloads the bonuses.
    repository.observeToken().collect {
        when {
            // Without a token there is no account: the guest sees the sign-in offer.
            it.isEmpty() -> {
                mutableState.value = state.value.copy(isAuthorized = false, isRefreshing = false, isLoadingMore = false, list = listOf())
            }
            else -> {
                // Resets the count and clears the list so refreshBonusState appends to an empty
                // list; isRefreshing stays true until it finishes.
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
