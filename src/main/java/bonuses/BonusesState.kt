package bonuses

import kz.fenlerix.data.responses.bonuses.Action

/**
 * The bonuses screen: balances of bonuses and chips (active, pending, expiring and when), and the
 * history pages loaded so far. isLoading shows the full loader of the first page, isRefreshing
 * the indicator of a later one.
 */
data class BonusesState(
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
    val isAuthorized: Boolean,
    val list: List<Action>,
    val bonuses: Int,
    val chipsBalance: Int,
    val bonusPlus: Int,
    val bonusExpiration: Int,
    val bonusMinusDate: String,
    val chipsPlus: Int,
    val chipsExpiration: Int,
    val chipsMinusDate: String,
    val isLoading: Boolean = false
)
