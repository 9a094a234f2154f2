/*
 * A one-argument callback that forwards to fragment.cast. Kind 0 passes the incoming value and
 * does nothing on null. Any other kind logs a debug line and passes fragment.bridge instead,
 * ignoring the value.
 */
package mapbridge

import android.util.Log

/**
 * A bridge callback for a map fragment: kind 0 hands map events to the fragment's handler (its
 * cast), kind 1 hands it the map once the map is ready (the map views' handlers take the map).
 */
class ProxyCallback(val fragment: ru.selranex.dgismobile.mapsdk.MapFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.cast(value ?: return)
            else -> {
                Log.d("MapPage", "map ready")
                fragment.cast(fragment.bridge)
            }
        }
    }
}
