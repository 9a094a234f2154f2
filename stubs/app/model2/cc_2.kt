// Stand-in for Compose animation's animate(initialValue, targetValue, animationSpec, block) under
// the shortened name app.model2.cc_2 (see README): with no frames here the value goes to its
// target at once, and block gets it with no velocity left.
package app.model2

object cc_2 {
    @JvmStatic suspend fun d(initialValue: Float, targetValue: Float, animationSpec: n0.l_2, block: Function2<Float, Float, Any?>) {
        block.invoke(targetValue, 0f)
    }
}
