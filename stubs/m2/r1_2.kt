// Stand-in for Compose UI's SemanticsModifierNode under the shortened name m2.r1_2 (see README):
// b0() whether it clears the semantics below, d0() whether it merges its descendants, m() adds its
// properties to a configuration.
package m2

interface r1_2 {
    fun b0(): Boolean
    fun d0(): Boolean
    fun m(configuration: q2.j_2)
}
