package profile

/**
 * What the profile screen sends to ProfileViewModel.accept. Each event opens one page or starts
 * one action; ProfileViewModel turns it into a navigation target.
 */
interface ProfileEvent

/** City row tapped: opens the city choice. */
object ProfileUpdateEvent : ProfileEvent

/** Compare menu item tapped. */
object ProfileClearEvent : ProfileEvent

/** Coupons menu item tapped. */
object ProfileSyncEvent : ProfileEvent

/** FAQ banner tapped. */
object ProfileLogoutEvent : ProfileEvent

/** Favourites menu item tapped. */
object ProfileReloadEvent : ProfileEvent

/** Sign-in button tapped by a guest. */
object ProfileSaveEvent : ProfileEvent

/** Sign-out confirmed. */
object ProfileDeleteEvent : ProfileEvent

/** My orders menu item tapped. */
object ProfileNavigateEvent : ProfileEvent

/** Exit button tapped: asks for a confirmation before signing out. */
object ProfileRetryEvent : ProfileEvent

/** Privacy policy link tapped. */
object ProfileCancelEvent : ProfileEvent
