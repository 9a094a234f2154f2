// Stand-in for Jetpack Compose's MutableIntState (see README): the int value of an int state,
// read and written as intValue.
package androidx.compose.runtime

/**
 * An extension on any MutableState<Int> here, not a member of MutableIntState as in Compose.
 */
var MutableState<Int>.intValue: Int
    get() = value
    set(newValue) {
        value = newValue
    }
