package bonuses

import app.bonuses.BonusState

/**
 * The bonuses screen's state, app.bonuses.BonusState under the name the view model's files give
 * it: balances of bonuses and chips (active, pending, expiring and when), whether a user is signed
 * in, and the history pages loaded so far.
 */
typealias BonusesState = BonusState

/**
 * BonusState's copy in the form the view model's Kotlin bodies call it, by their names for its
 * fields: isRefreshing and isLoading both name the loader (isLoading), chipsBalance the chips,
 * bonusExpiration and chipsExpiration the amounts that expire (bonusMinus, chipsMinus).
 */
fun BonusState.copy(
    isRefreshing: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isAuthorized: Boolean = this.isAuthorized,
    list: List<Any?> = this.list,
    bonuses: Int = this.bonuses,
    chipsBalance: Int = this.chips,
    bonusPlus: Int = this.bonusPlus,
    bonusExpiration: Int = this.bonusMinus,
    bonusMinusDate: String = this.bonusMinusDate,
    chipsPlus: Int = this.chipsPlus,
    chipsExpiration: Int = this.chipsMinus,
    chipsMinusDate: String = this.chipsMinusDate,
    isLoading: Boolean = isRefreshing,
) = BonusState(isLoading, isLoadingMore, isAuthorized, list, bonuses, chipsBalance, bonusPlus, bonusExpiration, bonusMinusDate, chipsPlus, chipsExpiration, chipsMinusDate)
