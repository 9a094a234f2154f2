/*
 * Fetches bonus details for refreshCount and merges them into mutableState: items are appended and
 * totals replaced, defaulting to 0 or an empty date. A Failure only logs analytics with a null
 * balance; both outcomes then clear the loading flags.
 */
package app.bonuses

import analytics.Analytics
import app.errors.Failure
import app.errors.Success
import bonuses.copy
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.bonus.BonusesViewModel
import org.json.JSONObject

suspend fun BonusesViewModel.refreshBonusState() {
    val response = repository.fetchDetails(refreshCount)
    val state = mutableState
    when (response) {
        is Failure -> Analytics.get().track(
            "bonus_look_page",
            JSONObject()
                .put("bonus_balance", null)
                .put("error", true)
        )
        is Success -> {
            // Items are appended, not replaced, so a fresh load relies on the list being cleared
            // first; a null value appends nothing.
            state.update {
                it.copy(
                    list = state.value.list + (response.value?.items ?: emptyList()),
                    //Мегабонусы
                    bonuses = response.value?.allData?.active ?: 0,
                    bonusPlus = response.value?.allData?.blocked ?: 0,
                    bonusExpiration = response.value?.allData?.expirationTotal ?: 0,
                    bonusMinusDate = response.value?.allData?.nearestExpirationDate ?: "",
                    //Фишки
                    chipsBalance = response.value?.chips?.active ?: 0,
                    chipsPlus = response.value?.chips?.blocked ?: 0,
                    chipsExpiration = response.value?.chips?.expirationTotal ?: 0,
                    chipsMinusDate = response.value?.chips?.nearestExpirationDate ?: "",
                )
            }
            // Success is tracked only when refreshCount is 1, unlike failures, which are tracked
            // every time.
            if (refreshCount == 1) Analytics.get().track(
                "bonus_look_page",
                JSONObject()
                    .put("bonus_balance", response.value?.allData?.active)
                    .put("error", false)
            )
        }
    }
    // Runs after either branch, so a failure also stops every spinner.
    state.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false) }
}
