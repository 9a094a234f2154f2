/*
 * A one-argument callback that passes each event to fragment.cast; a null event returns at once
 * without reaching the fragment.
 */
package tk

import ru.selranex.dgismobile.mapsdk.MapFragment

/**
 * The map page's event listener that the map fragment's binder gives the bridge (was missing): it
 * hands each event to the fragment's handler, as the fragment's own event callback does.
 */
class d_2(val fragment: MapFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        fragment.cast(event ?: return)
    }
}
