// Stand-in for Compose animation's animateDpAsState under the shortened name n0.h_2 (see README):
// a state holding the target value as a Dp (e3.e_2); nothing moves frame by frame here (see
// androidx.compose.animation.core.animateFloatAsState).
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

object h_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): f1.h3_2<e3.e_2> {
        composer.startReplaceableGroup(-1407894796)
        var state = composer.rememberedValue()
        if (state !is androidx.compose.runtime.MutableState<*>) {
            state = mutableStateOf(e3.e_2(targetValue))
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as androidx.compose.runtime.MutableState<e3.e_2>
        // Jumps straight to the new target; Compose's animateDpAsState animates toward it over
        // animationSpec.
        if (target.value.a != targetValue) target.value = e3.e_2(targetValue)
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return target as f1.h3_2<e3.e_2>
    }
}
