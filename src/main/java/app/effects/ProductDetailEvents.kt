package app.effects

/** Opens the gifts tab of the bottom sheet. Carries no data. */
object ClearStatusEvent : ProductDetailEvent()

/** Opens the cart. Carries no data. */
object ResetEvent : ProductDetailEvent()
