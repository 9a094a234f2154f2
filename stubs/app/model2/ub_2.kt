// Stand-in for R8-merged Compose UI helpers under the shortened name app.model2.ub_2 (see README):
// e pops the next node of a walk's stack, o reads a border's kind.
package app.model2

object ub_2 {
    @JvmStatic fun e(stack: h1.g_2<r1.l_2>?): r1.l_2? = stack?.removeLast()

    @JvmStatic fun o(border: o0.x0_2, kind: Any): Any = border to kind
}
