// Stand-in for the lifecycle library's SavedStateHandle under the shortened name
// androidx.lifecycle.u0_2 (see README): c(value, key) is set(key, value) on the handle it wraps.
package androidx.lifecycle

class u0_2(val handle: SavedStateHandle) {
    fun c(value: Any?, key: String) = handle.set(key, value)
}
