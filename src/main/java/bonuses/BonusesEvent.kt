package bonuses

import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct

/**
 * What the bonuses screen sends to BonusesViewModel.accept.
 */
sealed class BonusesEvent

/** A product of a history entry tapped: opens its page. */
class BonusesInputEvent(val value: BonusDetalizationProduct) : BonusesEvent()

/** "About the bonus program" tapped: opens the promo page. */
object BonusesConfirmEvent : BonusesEvent()

/** The next page of the history is wanted (the first one when the screen opens). */
object BonusesRefreshEvent : BonusesEvent()

/** A guest tapped sign-in. */
object BonusesRetryEvent : BonusesEvent()

/** "Questions about bonuses" tapped: opens the FAQ. */
object BonusesDismissEvent : BonusesEvent()
