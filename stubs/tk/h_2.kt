// Stand-in for the map SDK's marker under the shortened name tk.h_2 (see README): its options and
// a, the action a tap on it runs.
package tk

class h_2(val options: td.b_2) {
    @JvmField var a: Function0<*>? = null

    /** A tap on the marker. */
    fun click() {
        a?.invoke()
    }
}
