// Stand-in for the when-mapping of selection handles under the shortened name c1.t0_2 (see
// README): the index of each a1.s0_2 handle (start 1, end 2, cursor 3).
package c1

object t0_2 {
    @JvmField val `$EnumSwitchMapping$0`: IntArray = IntArray(a1.s0_2.values().size) { it + 1 }
}
