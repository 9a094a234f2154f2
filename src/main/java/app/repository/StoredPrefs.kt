package app.repository

/**
 * The stored values the cart follows through a repository's getPrefsFlow: the compared products'
 * ids, and an active promo code with its rules, which no store of the app keeps (they stay null).
 */
data class StoredPrefs(
    val compareIds: List<String?>?,
    val activePromoCode: String? = null,
    val activeRules: List<String>? = null,
)
