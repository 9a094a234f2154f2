// Stand-in for a Compose press indication (see README): remembered in its place of the composition.
package helpers

import androidx.compose.runtime.Composer
import effects.PressEffect
import effects.PressEffectSpec

object EffectHelpers {
    @JvmStatic
    fun rememberPressEffect(pressedScale: Float, elevation: Float, spec: PressEffectSpec, composer: Composer, changed: Int): PressEffect {
        composer.startReplaceableGroup(-1024436735)
        var effect = composer.rememberedValue()
        if (effect === Composer.Empty) {
            effect = PressEffect(pressedScale, elevation, spec)
            composer.updateRememberedValue(effect)
        }
        composer.endReplaceableGroup()
        return effect as PressEffect
    }
}
