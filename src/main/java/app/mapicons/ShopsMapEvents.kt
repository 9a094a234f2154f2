/*
 * Declares each shops map event as a singleton object under one sealed base, so a when over
 * ShopsMapEvent can be exhaustive without an else branch, and events can be compared by identity.
 */
package app.mapicons

/** The shops map screen's user events without data, as ReviewActionDispatcher kinds 4 to 16 send them. */
sealed class ShopsMapEvent

object OnMapReady : ShopsMapEvent()
object OnLocationClick : ShopsMapEvent()
object OnZoomInClick : ShopsMapEvent()
object OnZoomOutClick : ShopsMapEvent()
object OnListModeClick : ShopsMapEvent()
object OnMapModeClick : ShopsMapEvent()
object OnFilterClick : ShopsMapEvent()
object OnSearchClick : ShopsMapEvent()
object OnCloseClick : ShopsMapEvent()
object OnPermissionGranted : ShopsMapEvent()
