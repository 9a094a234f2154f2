// Stand-in for an R8-merged holder under the shortened name e.u_2 (see README): a kind, flags and
// the value Y it holds (AndroidSVG's render target element).
package e

class u_2(val kind: Int, val flags: Int) {
    @JvmField var Y: Any? = null
}
